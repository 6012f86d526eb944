package com.briridex.gusnxh.bean;

/**
 * One notice of lhc_notice.json; content is HTML.
 */
public class LhcNotice {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

package com.briridex.gusnxh.ui.main.my.out;

/**
 * The trading market's explanation page; content is HTML.
 */
public class getExplanationBean {

    private String content;

    public String getContent() {
        return content;
    }
}

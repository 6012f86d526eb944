/*
 * One read-only news item for the news list and detail screens; it is Serializable, so the whole
 * item can be written into an Intent or Bundle extra.
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;

/**
 * One news item of lhc_news.json; content is Base64-encoded HTML.
 */
public class LhcNews implements Serializable {

    private String title;
    private String time;
    private String titlePic;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getTitlePic() {
        return titlePic;
    }

    public String getContent() {
        return content;
    }
}

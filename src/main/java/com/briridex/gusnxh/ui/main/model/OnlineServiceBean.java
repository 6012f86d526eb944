/*
 * Adds five string fields, each with a getter and setter, on top of whatever BaseDean declares. No
 * constructor is declared here, so all five start null until set.
 */
package com.briridex.gusnxh.ui.main.model;

import com.briridex.gusnxh.bean.BaseDean;

public class OnlineServiceBean extends BaseDean {

    private String online_service;
    private String online_qq;
    private String online_wx;
    private String title;
    private String index_title;
    /**
     * Like the other four getters, returns null for a field never set, so any caller that displays
     * these values must handle null.
     */
    public String getOnline_service() {
        return online_service;
    }

    public void setOnline_service(String online_service) {
        this.online_service = online_service;
    }

    public String getOnline_qq() {
        return online_qq;
    }

    public void setOnline_qq(String online_qq) {
        this.online_qq = online_qq;
    }

    public String getOnline_wx() {
        return online_wx;
    }

    public void setOnline_wx(String online_wx) {
        this.online_wx = online_wx;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIndex_title() {
        return index_title;
    }

    public void setIndex_title(String index_title) {
        this.index_title = index_title;
    }
}

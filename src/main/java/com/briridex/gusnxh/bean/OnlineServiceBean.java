/*
 * Extends BaseBean with three support contact strings, each with a getter and setter. The only
 * constructor passes tip and value to BaseBean, so the three contact fields stay null until their
 * setters run.
 */
package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.main.model.BaseBean;

public class OnlineServiceBean extends BaseBean {

    private String online_service;
    private String online_qq;
    private String online_wx;

    public OnlineServiceBean(String tip, String value) {
        super(tip, value);
    }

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
}

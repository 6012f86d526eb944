package com.briridex.gusnxh.ui.main.model;

/**
 * A home slide of wap_index_slider.json (id, homeImg as a path under the API host), or an entry
 * of the home navigation built in code, whose title is kept in href.
 */
public class Banner {

    private String id;
    private String href;
    private String homeImg;

    public Banner(String href, String homeImg) {
        this.href = href;
        this.homeImg = homeImg;
    }

    public String getId() {
        return id;
    }

    public String getHref() {
        return href;
    }

    public String getHomeImg() {
        return homeImg;
    }
}

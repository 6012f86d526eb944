package com.briridex.gusnxh.bean;

/**
 * One entry of the version list, newest first: its version name, what changed, and where to get
 * it.
 */
public class VersionBean {

    private String version;
    private String content;
    private String url;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}

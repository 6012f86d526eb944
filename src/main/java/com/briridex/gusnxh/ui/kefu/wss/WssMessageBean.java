package com.briridex.gusnxh.ui.kefu.wss;

/**
 * A customer-service chat message: from and to (user ids), type "1" text or "2" image URL, the
 * content and its time. On the wire the time's key is "severTime".
 */
public class WssMessageBean {

    private String content;
    private String from;
    private String to;
    private String type;
    private long severTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getServerTime() {
        return severTime;
    }

    public void setServerTime(long serverTime) {
        this.severTime = serverTime;
    }

}

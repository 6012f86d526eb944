package com.briridex.gusnxh.ui.kefu.wss;

/**
 * A message the chat screen shows as coming from the agent: the welcome text, addressed to the
 * current agent, with the server's time.
 */
public class WssMessageBeanSuccess {

    private String content;
    private String from;
    private String to;
    private String type;
    private long serverTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFrom() {
        return from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}

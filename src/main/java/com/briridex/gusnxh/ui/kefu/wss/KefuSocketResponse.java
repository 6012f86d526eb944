package com.briridex.gusnxh.ui.kefu.wss;

/**
 * A frame from the customer-service socket. type names it ("queue", "message", "success",
 * "notice", "cancel", "close", "welComeMsg"); message is its text or message object, maps the
 * agent as {agentId: name}, read again from its text.
 */
public class KefuSocketResponse {

    private String type;
    private Object message;
    private Object maps;
    private long serverTime;

    public String getType() {
        return type;
    }

    public Object getMessage() {
        return message;
    }

    public Object getMaps() {
        return maps;
    }

    public long getServerTime() {
        return serverTime;
    }
}

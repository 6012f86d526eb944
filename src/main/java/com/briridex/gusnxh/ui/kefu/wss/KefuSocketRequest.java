package com.briridex.gusnxh.ui.kefu.wss;

/**
 * A frame sent to the customer-service socket: its type ("message") and the message.
 */
public class KefuSocketRequest {

    private String type;
    private WssMessageBean message;

    public void setType(String type) {
        this.type = type;
    }

    public void setMessage(WssMessageBean message) {
        this.message = message;
    }
}

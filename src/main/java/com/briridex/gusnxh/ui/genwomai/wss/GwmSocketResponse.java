package com.briridex.gusnxh.ui.genwomai.wss;

/**
 * A frame from the follow-bet room socket. chatType names it ("joinRoom", "buy", "pushWin",
 * "adminMsg", "userSend", "heart"); data is its payload, a string: the message text, or JSON text
 * that the manager parses again by chatType.
 */
public class GwmSocketResponse {

    private String chatType;
    private long serverTime;
    private Object data;

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}

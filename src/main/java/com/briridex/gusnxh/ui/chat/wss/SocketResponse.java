package com.briridex.gusnxh.ui.chat.wss;

/**
 * A frame from the chat room socket. chatType names it ("joinRoom", "pushBet", "pushWin",
 * "adminMsg", "userSend"); data is its payload, a string: the message text, or JSON text that the
 * manager parses again by chatType.
 */
public class SocketResponse {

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

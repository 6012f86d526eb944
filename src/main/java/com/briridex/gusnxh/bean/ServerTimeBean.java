package com.briridex.gusnxh.bean;

/**
 * The server clock in epoch milliseconds. pos is set by the caller to tell requesters apart.
 */
public class ServerTimeBean {

    private long serverTime;
    public int pos;

    public long getServerTime() {
        return serverTime;
    }
}

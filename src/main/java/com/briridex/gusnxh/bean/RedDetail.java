package com.briridex.gusnxh.bean;

/**
 * The current red-packet event: its rules (content, HTML), how many packets are left, and its
 * begin and end as epoch milliseconds beside the server time.
 */
public class RedDetail {

    private String content;
    private int count;
    private long beginDate;
    private long endDate;
    private long serverTime;

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}

/*
 * Groups a current round (CurBean) and a previous one (PreBean) with a server time, an id and a
 * few display fields. Only cur, pre, serverTime, id and isTime have accessors. isLast and pos are
 * public fields set directly, and id is package-private.
 */
package com.briridex.gusnxh.bean;

public class OpenInfo {

    String id;
    private CurBean cur;
    private PreBean pre;
    private long serverTime;
    public String isLast;
    private boolean isTime;
    public int pos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CurBean getCur() {
        return cur;
    }

    public void setCur(CurBean cur) {
        this.cur = cur;
    }

    public PreBean getPre() {
        return pre;
    }

    public void setPre(PreBean pre) {
        this.pre = pre;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public boolean isIsTime() {
        return isTime;
    }

    public void setIsTime(boolean isTime) {
        this.isTime = isTime;
    }
}

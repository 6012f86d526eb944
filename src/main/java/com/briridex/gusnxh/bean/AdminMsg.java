/*
 * Plain holder for a message text and a bet lock time.
 */
package com.briridex.gusnxh.bean;

public class AdminMsg {
    public String msg;
    public long betStartTime; //投注锁定时间
}

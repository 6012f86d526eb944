/*
 * Plain mutable holder for one red-packet activity record: an activity id, money amounts held as
 * double (balance, total, min and max help), a text content and an int status. Each field has a
 * getter and setter pair with no checks or conversion.
 */
package com.briridex.gusnxh.ui.red;

public class RedpackBean {

    /**
     * Fields not set stay at Java defaults, so a fresh bean reports 0 for the id and status, 0.0
     * for every amount and null for content.
     */
    private long activityId;
    private double balance;
    private double minHelp;
    private double totalMoney;
    private String content;
    private double maxHelp;
    private int status;

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getMinHelp() {
        return minHelp;
    }

    public void setMinHelp(double minHelp) {
        this.minHelp = minHelp;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getMaxHelp() {
        return maxHelp;
    }

    public void setMaxHelp(double maxHelp) {
        this.maxHelp = maxHelp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

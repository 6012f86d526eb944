/*
 * Mutable holder for one round's turn number, turn, status code and close time. Each field has a
 * plain getter and setter and nothing checks the values. OpenInfo keeps one as its cur field.
 */
package com.briridex.gusnxh.bean;

public class CurBean {

    private String turnNum;
    private String turn;
    private int status;
    private long closeTime;

    public String getTurnNum() {
        return turnNum;
    }

    public void setTurnNum(String turnNum) {
        this.turnNum = turnNum;
    }

    public String getTurn() {
        return turn;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }
}

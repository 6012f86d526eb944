/*
 * Describes one turn of a game as plain fields: times, turn identifiers, game id, status and close
 * time. Three of the fields are typed Object, so whatever value is stored there is kept without a
 * fixed type. Two public fields at the end have no accessors, are read and written directly, and
 * start at 1 and 2 on every new instance.
 */
package com.briridex.gusnxh.ui.bet.model;

public class ZuihaoBean {

    private String endTime;
    private String turnNum;
    private int gameId;
    private String startTime;
    /**
     * Typed Object, like serverTime and openTime, so a caller reading it must check or cast the
     * value itself; all three start as null.
     */
    private Object openNum;
    private int status;
    private Object serverTime;
    /**
     * An int, unlike the string time fields, so it reads 0 when never set.
     */
    private int closeTime;
    private Object openTime;
    private String turn;
    private String statDate;


    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTurnNum() {
        return turnNum;
    }

    public void setTurnNum(String turnNum) {
        this.turnNum = turnNum;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Object getOpenNum() {
        return openNum;
    }

    public void setOpenNum(Object openNum) {
        this.openNum = openNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getServerTime() {
        return serverTime;
    }

    public void setServerTime(Object serverTime) {
        this.serverTime = serverTime;
    }

    public int getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(int closeTime) {
        this.closeTime = closeTime;
    }

    public Object getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Object openTime) {
        this.openTime = openTime;
    }

    public String getTurn() {
        return turn;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    /**
     * Public and mutable with no getter or setter; every new instance starts at 1.
     */
    public int multiplyNum = 1;   //倍率

    /**
     * Also public with no accessor; its starting value of 2 applies to every new instance.
     */
    public int money  = 2;      //选注金额
}

/*
 * Holds one bet record as plain mutable state: account and user fields, game identifiers and
 * names, a chosen position, totals, a list of ContentBean items and three long timestamps. Every
 * field has a matching getter and setter that read or write it directly, with no validation, so
 * null strings and a null content list pass through unchanged. toString formats most of the fields
 * for logging.
 */
package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.bet.model.ContentBean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance starts with null references, zero
 * numbers and false, and is filled field by field through the setters.
 */
public class PushBet {

    private String account;
    /**
     * betStartTime, betEndTime and serverTime are longs; nothing here converts or compares them,
     * so their meaning is set by whoever fills them.
     */
    private long betEndTime;
    private String betInfo;
    private int betModel;
    private long betStartTime;
    private String cateName;
    private String code;
    private int gameId;
    private String gameName;
    private String gameType;
    /**
     * The boolean getter is named isIsGf and the setter setIsGf, so JavaBeans introspection
     * reports the property as isGf rather than gf.
     */
    private boolean isGf;
    private String poschoose;
    private String poschooseName;
    /**
     * totalMoney is a double, so sums kept here carry binary floating-point rounding.
     */
    private double totalMoney;
    private int totalNums;
    private String turnNum;
    private int userId;
    /**
     * Elements come from the ui.bet.model package; the list is kept by reference, not copied.
     */
    private List<ContentBean> content;
    private String userImg;
    private long serverTime;

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getBetEndTime() {
        return betEndTime;
    }

    public void setBetEndTime(long betEndTime) {
        this.betEndTime = betEndTime;
    }

    public String getBetInfo() {
        return betInfo;
    }

    public void setBetInfo(String betInfo) {
        this.betInfo = betInfo;
    }

    public int getBetModel() {
        return betModel;
    }

    public void setBetModel(int betModel) {
        this.betModel = betModel;
    }

    public long getBetStartTime() {
        return betStartTime;
    }

    public void setBetStartTime(long betStartTime) {
        this.betStartTime = betStartTime;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public boolean isIsGf() {
        return isGf;
    }

    public void setIsGf(boolean isGf) {
        this.isGf = isGf;
    }

    public String getPoschoose() {
        return poschoose;
    }

    public void setPoschoose(String poschoose) {
        this.poschoose = poschoose;
    }

    public String getPoschooseName() {
        return poschooseName;
    }

    public void setPoschooseName(String poschooseName) {
        this.poschooseName = poschooseName;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalNums() {
        return totalNums;
    }

    public void setTotalNums(int totalNums) {
        this.totalNums = totalNums;
    }

    public String getTurnNum() {
        return turnNum;
    }

    public void setTurnNum(String turnNum) {
        this.turnNum = turnNum;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists the fields from account to userId and leaves out userImg, serverTime and content;
        // strings are wrapped in single quotes, so a null string prints as 'null'.
        return "PushBet{" +
                "account='" + account + '\'' +
                ", betEndTime=" + betEndTime +
                ", betInfo='" + betInfo + '\'' +
                ", betModel=" + betModel +
                ", betStartTime=" + betStartTime +
                ", cateName='" + cateName + '\'' +
                ", code='" + code + '\'' +
                ", gameId=" + gameId +
                ", gameName='" + gameName + '\'' +
                ", gameType='" + gameType + '\'' +
                ", isGf=" + isGf +
                ", poschoose='" + poschoose + '\'' +
                ", poschooseName='" + poschooseName + '\'' +
                ", totalMoney=" + totalMoney +
                ", totalNums=" + totalNums +
                ", turnNum='" + turnNum + '\'' +
                ", userId=" + userId +
                '}';
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Stores the caller's list itself, so later changes made to that list through any other
     * reference are seen here too.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}

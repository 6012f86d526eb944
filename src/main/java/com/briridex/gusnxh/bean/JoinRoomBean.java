/*
 * Carries one chat-room bet row for a list with several row kinds. getItemType gives the adapter
 * the row kind, and the bet fields fill the row: user, game, turn, category, bet info, total money
 * and count. There is only plain get and set with no logic, so whoever builds a row must set every
 * field it needs, the item type included.
 */
package com.briridex.gusnxh.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A chat-room bet row. The server sends a list of these on joinRoom; a live PushBet is copied
 * into one, with its content list stored as JSON text. itemType is set by the screens: 1 header,
 * 2 bet, 3 admin message.
 */
public class JoinRoomBean implements MultiItemEntity {

    /**
     * This is 0 until setItemType runs, and 0 is none of the three kinds listed above, so each row
     * needs a type before the list shows it.
     */
    private int itemType;
    private String account;
    private long addTime;
    private long updateTime;
    private long betEndTime;
    private String betInfo;
    private int betModel;
    private String cateName;
    private String code;
    private int gameId;
    private String gameName;
    private String gameType;
    /**
     * This is a double, so a sum of stakes can show binary rounding when printed unformatted; for
     * example, 0.1 + 0.2 prints as 0.30000000000000004.
     */
    private double totalMoney;
    private int totalNums;
    private String turnNum;
    private int userId;
    private String userImg;
    private String content;

    /**
     * BaseRecyclerViewAdapterHelper's multi-type adapters call this to pick the layout, so the
     * value must match a type registered on the adapter.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * addTime, betModel, code, gameType and userId have setters but no getters, so other classes
     * can set these five fields but cannot read them back through this class.
     */
    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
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

    public void setBetModel(int betModel) {
        this.betModel = betModel;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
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

    public void setGameType(String gameType) {
        this.gameType = gameType;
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

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

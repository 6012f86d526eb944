/*
 * Holds the fields of one outgoing socket request. Gson turns it into JSON field by field, so each
 * field name here is the key sent on the wire. Every setter returns the request itself so that
 * calls chain, as the login factory in GwmCmdConsts does. Getters and setters do no checking or
 * conversion.
 */
package com.briridex.gusnxh.ui.genwomai.wss;

/**
 * Unset int fields go out as 0, and unset strings are left out because Gson skips null fields by
 * default. A receiver therefore cannot tell an unset count from a zero one.
 */
public class GwmSocketRequest {

    /**
     * 消息处理码
     */
    private int cmd;


    /**
     * Kept as text, so any time format is passed through unchanged.
     */
    private String time;

    private String goodId;

    private String gameName;

    /**
     * 数量
     */
    private int amount;

    /**
     * 礼物id
     */
    private String giftId;

    /**
     * 用户名
     */
    private String nickName;

    /**
     * 个数
     */
    private int num;


    /**
     * 用户id
     */
    private String uid;

    /**
     * vipimg
     */
    private String vipImg;

    /**
     * vip level
     */
    private String vipLevel;

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 消息类型
     */
    private int type;

    /**
     * 消息接受者的uid
     */
    private String recUid;

    /**
     * 当前的key
     */
    private String key;

    /**
     * 当前的roomLimit
     */
    private String roomLimit;


    /**
     * followBet is text rather than a flag, so the receiver gets whatever string is set.
     */
    private String followBet;

    private String fobbidUid;

    public String getFobbidUid() {
        return fobbidUid;
    }

    /**
     * Like every setter here, this stores the value and returns this for chaining.
     */
    public GwmSocketRequest setFobbidUid(String fobbidUid) {
        this.fobbidUid = fobbidUid;
        return this;
    }

    public String getFollowBet() {
        return followBet;
    }

    public GwmSocketRequest setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public String getGoodId() {
        return goodId;
    }

    public GwmSocketRequest setGoodId(String goodId) {
        this.goodId = goodId;
        return this;
    }

    public String getVipImg() {
        return vipImg;
    }

    public GwmSocketRequest setVipImg(String vipImg) {
        this.vipImg = vipImg;
        return this;
    }

    public String getTime() {
        return time;
    }

    public GwmSocketRequest setTime(String time) {
        this.time = time;
        return this;
    }

    public String getGameName() {
        return gameName;
    }

    public GwmSocketRequest setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * amount and num are ints, so they are always present in the JSON, with 0 when never set.
     */
    public GwmSocketRequest setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public String getGiftId() {
        return giftId;
    }

    public GwmSocketRequest setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public GwmSocketRequest setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public int getNum() {
        return num;
    }

    public GwmSocketRequest setNum(int num) {
        this.num = num;
        return this;
    }

    public String getKey() {
        return key;
    }

    public GwmSocketRequest setKey(String key) {
        this.key = key;
        return this;
    }

    public String getRoomLimit() {
        return roomLimit;
    }

    public GwmSocketRequest setRoomLimit(String roomLimit) {
        this.roomLimit = roomLimit;
        return this;
    }


    public int getCmd() {
        return cmd;
    }

    /**
     * The factory sets this to a GwmCmdConsts code such as com01, but nothing here limits it to
     * those values.
     */
    public GwmSocketRequest setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public GwmSocketRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    public GwmSocketRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public GwmSocketRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public int getType() {
        return type;
    }

    public GwmSocketRequest setType(int type) {
        this.type = type;
        return this;
    }

    public String getRecUid() {
        return recUid;
    }

    public GwmSocketRequest setRecUid(String recUid) {
        this.recUid = recUid;
        return this;
    }


    /**
     * Gson reads fields, not these methods, so the order or naming of accessors does not change
     * the JSON.
     */
    public GwmSocketRequest setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
        return this;
    }
    public String getVipLevel() {
        return vipLevel;
    }
}

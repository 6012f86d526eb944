/*
 * Carries one outgoing chat-socket command as a plain bean that PlayerMessageManager turns into
 * JSON with Gson, using the field names below as the JSON keys. cmd holds a CmdConsts request
 * code, and the other fields are filled only as that command needs. Each setter returns this, so
 * builders such as CmdConsts.login can chain them. Under Gson's defaults, strings left null are
 * omitted from the JSON while int fields are always written.
 */
package com.briridex.gusnxh.ui.chat.wss;

public class SocketRequest {

    /**
     * Request code such as LOGIN (10001) from CmdConsts.login; 0 when never set.
     */
    private int cmd;//命令

    private String uid;//用户id
    private String roomId;//房间id
    private String content;//发送内容

    /**
     * CmdConsts.login sends this together with uid, roomId and roomLimit.
     */
    private String key;//登录key
    private String roomLimit;//房间等级

    private String followBet;
    private String goodId;
    private String vipImg;
    private String time;
    private String gameName;
    /**
     * amount, num and type are ints, so an unset value is written as 0 and cannot be told apart
     * from a real 0 on the wire.
     */
    private int amount;
    private String giftId;
    private String nickName;
    private int num;

    private int type;
    private String recUid;
    private String vipLevel;
    /**
     * 需要禁止的人
     */
    private String fobbidUid;

    public String getFobbidUid() {
        return fobbidUid;
    }

    public SocketRequest setFobbidUid(String fobbidUid) {
        this.fobbidUid = fobbidUid;
        return this;
    }

    public String getFollowBet() {
        return followBet;
    }

    public SocketRequest setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public String getGoodId() {
        return goodId;
    }

    public SocketRequest setGoodId(String goodId) {
        this.goodId = goodId;
        return this;
    }

    public String getVipImg() {
        return vipImg;
    }

    public SocketRequest setVipImg(String vipImg) {
        this.vipImg = vipImg;
        return this;
    }

    public String getTime() {
        return time;
    }

    public SocketRequest setTime(String time) {
        this.time = time;
        return this;
    }

    public String getGameName() {
        return gameName;
    }

    public SocketRequest setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public int getAmount() {
        return amount;
    }

    public SocketRequest setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public String getGiftId() {
        return giftId;
    }

    public SocketRequest setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public SocketRequest setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public int getNum() {
        return num;
    }

    public SocketRequest setNum(int num) {
        this.num = num;
        return this;
    }

    public String getKey() {
        return key;
    }

    public SocketRequest setKey(String key) {
        this.key = key;
        return this;
    }


    public String getRoomLimit() {
        return roomLimit;
    }

    public SocketRequest setRoomLimit(String roomLimit) {
        this.roomLimit = roomLimit;
        return this;
    }

    public int getCmd() {
        return cmd;
    }

    public SocketRequest setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public SocketRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    public SocketRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public SocketRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public int getType() {
        return type;
    }

    public SocketRequest setType(int type) {
        this.type = type;
        return this;
    }

    public String getRecUid() {
        return recUid;
    }

    public SocketRequest setRecUid(String recUid) {
        this.recUid = recUid;
        return this;
    }

    /**
     * Stores into vipLevel despite the different parameter name, and returns this for chaining
     * like the other setters.
     */
    public SocketRequest setVipLevel(String vipLevel1) {
        this.vipLevel = vipLevel1;
        return this;
    }

    public String getVipLevel() {
        return vipLevel;
    }
}

/*
 * Maps one game record to a Room entity. Room reaches each private field that is not ignored
 * through its getter and setter pair, so a field that should be stored needs both. id is the
 * primary key, so a record saved with an id that already exists targets that same row. cur and pre
 * have no columns, so a GamesBean read back from the table has them null until they are set again.
 */
package com.briridex.gusnxh.ui.main.lottery;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.briridex.gusnxh.bean.CurBean;
import com.briridex.gusnxh.bean.PreBean;

/**
 * A lottery game of games.json, cached in the games_bean table (columns as data/GamesBeanDao_Impl
 * binds them). cur and pre, the current and last period, are filled from openInfo and not stored.
 */
@Entity(tableName = "games_bean")
public class GamesBean {
    /**
     * autoGenerate is not set, so the id comes from the game data. CaiPiaoAdapter also uses this
     * id to pick the game's entry in the open info.
     */
    @PrimaryKey
    private int id;
    /**
     * The name is the row title in CaiPiaoAdapter and is passed on when a row is tapped.
     */
    private String name;
    /**
     * type is text. CaiPiaoAdapter hands it to LotteryUtil4.loadItem to lay out the drawn numbers
     * for this game, and reports it on a tap.
     */
    private String type;
    /**
     * The int fields default to 0 when nothing sets them, so a stored 0 cannot be told apart from
     * a value that was never supplied.
     */
    private int sort;
    private int cate;
    private int maxReward;
    private int open;
    /**
     * The rest window is kept as raw strings, and nothing in this class parses them.
     */
    private String restStartDate;
    private String restEndDate;
    private String turnFormat;
    private String curTurnNum;
    private int amount;
    private int isBan;
    private String rules;
    /**
     * code names the game's icon file: CaiPiaoAdapter loads data/lotteryPicture/<code>.png and
     * passes that path on a tap.
     */
    private String code;
    private int isOffcial;
    private int isCredit;
    private String openNumFormat;
    private int openNum;
    private int openLength;
    private String openFrequency;
    private int turnLength;
    private int hot;
    private String remark;
    private int collectType;
    private int jsType;
    private int interval;
    @Ignore
    private CurBean cur;
    /**
     * Ignored for the same reason as cur, so pre never reaches the table.
     */
    @Ignore
    private PreBean pre;

    /**
     * Room calls this getter and setId when reading and writing the primary-key column.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getCate() {
        return cate;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public int getMaxReward() {
        return maxReward;
    }

    public void setMaxReward(int maxReward) {
        this.maxReward = maxReward;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getRestStartDate() {
        return restStartDate;
    }

    public void setRestStartDate(String restStartDate) {
        this.restStartDate = restStartDate;
    }

    public String getRestEndDate() {
        return restEndDate;
    }

    public void setRestEndDate(String restEndDate) {
        this.restEndDate = restEndDate;
    }

    public String getTurnFormat() {
        return turnFormat;
    }

    public void setTurnFormat(String turnFormat) {
        this.turnFormat = turnFormat;
    }

    public String getCurTurnNum() {
        return curTurnNum;
    }

    public void setCurTurnNum(String curTurnNum) {
        this.curTurnNum = curTurnNum;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getIsBan() {
        return isBan;
    }

    public void setIsBan(int isBan) {
        this.isBan = isBan;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIsOffcial() {
        return isOffcial;
    }

    public void setIsOffcial(int isOffcial) {
        this.isOffcial = isOffcial;
    }

    public int getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(int isCredit) {
        this.isCredit = isCredit;
    }

    public String getOpenNumFormat() {
        return openNumFormat;
    }

    public void setOpenNumFormat(String openNumFormat) {
        this.openNumFormat = openNumFormat;
    }

    public int getOpenNum() {
        return openNum;
    }

    public void setOpenNum(int openNum) {
        this.openNum = openNum;
    }

    public int getOpenLength() {
        return openLength;
    }

    public void setOpenLength(int openLength) {
        this.openLength = openLength;
    }

    public String getOpenFrequency() {
        return openFrequency;
    }

    public void setOpenFrequency(String openFrequency) {
        this.openFrequency = openFrequency;
    }

    public int getTurnLength() {
        return turnLength;
    }

    public void setTurnLength(int turnLength) {
        this.turnLength = turnLength;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public int getJsType() {
        return jsType;
    }

    public void setJsType(int jsType) {
        this.jsType = jsType;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * This is null for a row loaded from the table until setCur is called.
     */
    public CurBean getCur() {
        return cur;
    }

    public void setCur(CurBean cur) {
        this.cur = cur;
    }

    /**
     * Like getCur, this returns null after a load until setPre has been called.
     */
    public PreBean getPre() {
        return pre;
    }

    public void setPre(PreBean pre) {
        this.pre = pre;
    }
}

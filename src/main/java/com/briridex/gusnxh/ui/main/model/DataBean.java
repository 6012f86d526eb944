/*
 * Carries one game entry's names, image names, kind and int flags as private fields behind plain
 * getters and setters. An instance starts from the four-argument constructor and is filled in
 * further by setters, and nothing here checks or links the values.
 */
package com.briridex.gusnxh.ui.main.model;

public class DataBean {
    private int id;
    private String liveCode;
    /**
     * Typed Object rather than String, so a reader must check the runtime type before casting it.
     */
    private Object gameCode;
    private String gameType;
    private String chineseName;
    private String englishName;
    private String imageName;
    private String gameKind;
    private String h5ImageName;
    /**
     * Int flags with no range check; they stay 0 unless a setter writes them.
     */
    private int isH5;
    private int isFlash;
    private int push;

    /**
     * The only constructor sets just these four fields, so id, liveCode, gameCode, gameType,
     * englishName and the three int flags stay null or 0 until their setters run. The argument
     * order also differs from the field order, so callers must match it by name, not by position.
     */
    public DataBean(String chineseName, String h5ImageName, String imageName, String gameKind) {
        this.chineseName = chineseName;
        this.h5ImageName = h5ImageName;
        this.imageName = imageName;
        this.gameKind = gameKind;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLiveCode() {
        return liveCode;
    }

    public void setLiveCode(String liveCode) {
        this.liveCode = liveCode;
    }

    public Object getGameCode() {
        return gameCode;
    }

    public void setGameCode(Object gameCode) {
        this.gameCode = gameCode;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getGameKind() {
        return gameKind;
    }

    public void setGameKind(String gameKind) {
        this.gameKind = gameKind;
    }

    public String getH5ImageName() {
        return h5ImageName;
    }

    public void setH5ImageName(String h5ImageName) {
        this.h5ImageName = h5ImageName;
    }

    public int getIsH5() {
        return isH5;
    }

    public void setIsH5(int isH5) {
        this.isH5 = isH5;
    }

    public int getIsFlash() {
        return isFlash;
    }

    public void setIsFlash(int isFlash) {
        this.isFlash = isFlash;
    }

    public int getPush() {
        return push;
    }

    public void setPush(int push) {
        this.push = push;
    }
}

/*
 * Holds descriptive data for one game entry: a numeric id, codes, type and kind strings, names in
 * two languages, image names and two integer flags, each exposed through a plain getter and
 * setter.
 */
package com.briridex.gusnxh.bean;

public class QstBean {

    private int id;
    private String liveCode;
    /**
     * gameCode is typed Object, so it holds whatever value is set, and callers must check its
     * runtime type before use.
     */
    private Object gameCode;
    private String gameType;
    private String chineseName;
    private String englishName;
    private String imageName;
    private String gameKind;
    /**
     * h5ImageName is kept separately from imageName; neither is derived from the other.
     */
    private String h5ImageName;
    /**
     * isH5 and isFlash are ints rather than booleans, so nothing restricts them to 0 and 1, and
     * they start at 0.
     */
    private int isH5;
    private int isFlash;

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
}

package com.briridex.gusnxh.ui.main.model;

/**
 * A recent win shown on the home screen: who, in which game, how much, and the winner's avatar.
 */
public class WinnNoticeBean {

    private String name;
    private String gameName;
    private String winMoney;
    private String userimg;

    public String getName() {
        return name;
    }

    public String getGameName() {
        return gameName;
    }

    public String getWinMoney() {
        return winMoney;
    }

    public String getUserimg() {
        return userimg;
    }
}

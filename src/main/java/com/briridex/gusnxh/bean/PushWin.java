package com.briridex.gusnxh.bean;

/**
 * A win pushed over the chat socket: who won how much in which game.
 */
public class PushWin {

    private String userName;
    private String gameName;
    private String profit;

    public String getUserName() {
        return userName;
    }

    public String getGameName() {
        return gameName;
    }

    public String getProfit() {
        return profit;
    }
}

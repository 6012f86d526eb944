package com.briridex.gusnxh.bean;

/**
 * The last drawn period of a game. openNum is the draw as comma-separated numbers, openTime a
 * "yyyy-MM-dd HH:mm:ss" text.
 */
public class PreBean {

    private String turn;
    private String turnNum;
    private String openNum;
    private String openTime;

    public String getTurn() {
        return turn;
    }

    public String getTurnNum() {
        return turnNum;
    }

    public String getOpenNum() {
        return openNum;
    }

    public String getOpenTime() {
        return openTime;
    }
}

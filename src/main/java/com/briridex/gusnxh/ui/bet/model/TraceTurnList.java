/*
 * Pairs a turn number, kept as a string, with an integer multiple; the constructor sets both and
 * setters can replace either later.
 */
package com.briridex.gusnxh.ui.bet.model;

public class TraceTurnList {

    private String turnNum;

    private int multiple;

    public TraceTurnList(String turnNum, int multiple) {
        this.turnNum = turnNum;
        this.multiple = multiple;
    }

    public String getTurnNum() {
        return turnNum;
    }

    public void setTurnNum(String turnNum) {
        this.turnNum = turnNum;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }
}

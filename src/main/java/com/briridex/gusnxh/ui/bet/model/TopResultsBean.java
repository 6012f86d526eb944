package com.briridex.gusnxh.ui.bet.model;

/**
 * A recent draw of the game: turn, the result as comma-separated numbers (or openNum), and when
 * it was drawn.
 */
public class TopResultsBean {

    private String turn;
    private String result;
    private String openNum;
    private String addTime;

    public String getTurn() {
        return turn;
    }

    public String getResult() {
        return result;
    }

    public String getOpenNum() {
        return openNum;
    }

    public String getAddTime() {
        return addTime;
    }
}

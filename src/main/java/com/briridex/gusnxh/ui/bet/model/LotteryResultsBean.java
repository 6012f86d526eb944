package com.briridex.gusnxh.ui.bet.model;

/**
 * One ball of a drawn result, or a sign ("+", "=") between balls; zodiac is the ball's sign for
 * lhc and empty otherwise.
 */
public class LotteryResultsBean {

    private String num;
    private String zodiac;

    public LotteryResultsBean(String num) {
        this.num = num;
    }

    public LotteryResultsBean(String num, String zodiac) {
        this.num = num;
        this.zodiac = zodiac;
    }

    public String getNum() {
        return num;
    }

    public String getZodiac() {
        return zodiac;
    }
}

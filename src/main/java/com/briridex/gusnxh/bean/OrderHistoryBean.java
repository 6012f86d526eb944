package com.briridex.gusnxh.bean;

/**
 * One day of the lottery bet report: stakes and wins of statTime.
 */
public class OrderHistoryBean {

    private String statTime;
    private double bettingMoney;
    private double winMoney;

    public String getStatTime() {
        return statTime;
    }

    public double getBettingMoney() {
        return bettingMoney;
    }

    public double getWinMoney() {
        return winMoney;
    }
}

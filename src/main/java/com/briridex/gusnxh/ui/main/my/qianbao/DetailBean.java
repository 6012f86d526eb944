/*
 * Holds the wallet summary amounts that the wallet screen formats and shows.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

public class DetailBean {

    public double money;
    public double wallet;
    public double walletIncome;
    public double lastRoundIncome;
    public double wfsy;
    public double nhsy;
}

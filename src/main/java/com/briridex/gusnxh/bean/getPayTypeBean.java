package com.briridex.gusnxh.bean;

/**
 * A payout method of the trading market. mode 1 to 4 picks its icon; id names the kind when the
 * account name is empty.
 */
public class getPayTypeBean {

    private int id;
    private String name;
    private int mode;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMode() {
        return mode;
    }
}

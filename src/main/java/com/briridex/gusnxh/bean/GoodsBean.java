package com.briridex.gusnxh.bean;

/**
 * One game in the player game picker; gn is the name shown on its tile.
 */
public class GoodsBean {

    private String gn;

    public String getGn() {
        return gn;
    }
}

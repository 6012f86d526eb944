/*
 * Groups an int category with either a list of SportBean entries and a name, or a single
 * QstListBean item. Which of these is set depends on the constructor used, and the other stays
 * null.
 */
package com.briridex.gusnxh.ui.main.model;

import com.briridex.gusnxh.bean.QstListBean;

import java.util.List;

public class GameTypeBean {
    List<SportBean> lottery;
     /**
      * Has a getter but no setter, so it can only be given a value through the two-argument
      * constructor.
      */
     QstListBean lotteryHot;
    private int category;
    String name;

    public GameTypeBean(QstListBean lotteryHot, int category) {
        this.lotteryHot = lotteryHot;
        this.category = category;
    }
    public  QstListBean getLotteryHot() {
        return lotteryHot;
    }
    public GameTypeBean(List<SportBean> lottery, int category, String name) {
        this.lottery = lottery;
        this.name = name;
        this.category = category;

    }

    public GameTypeBean() {
    }

    /**
     * Prints only lottery and category; name and lotteryHot never appear in the output.
     */
    @Override
    public String toString() {
        return "GameTypeBean{" +
                "lottery=" + lottery +
                ", category=" + category +
                '}';
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public List<SportBean> getLottery() {
        return lottery;
    }

    public void setLottery(List<SportBean> lottery) {
        this.lottery = lottery;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

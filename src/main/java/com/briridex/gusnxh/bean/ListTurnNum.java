package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * The turns of one year that have pictures, newest year first.
 */
public class ListTurnNum {

    private String year;
    private List<NumListBean> numList;

    public String getYear() {
        return year;
    }

    public List<NumListBean> getNumList() {
        return numList;
    }

    public static class NumListBean {

        private String turn;
        private String turnNum;

        public String getTurn() {
            return turn;
        }

        public String getTurnNum() {
            return turnNum;
        }
    }
}

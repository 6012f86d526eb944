/*
 * Read-only holder of opened packets and a summary; nothing here assigns a field, so getters
 * return null or 0 until filled.
 */
package com.briridex.gusnxh.ui.red;

import java.util.List;

/**
 * The red packets the user opened, with their total in otherData.
 */
public class MyRedListBean {

    private List<DataBean> data;
    private OtherDataBean otherData;

    public List<DataBean> getData() {
        return data;
    }

    public OtherDataBean getOtherData() {
        return otherData;
    }

    public static class DataBean {

        private String addTime;
        /**
         * Amount kept as text; FormatUtils reads null or non-numeric text as 0.
         */
        private String money;

        public String getAddTime() {
            return addTime;
        }

        public String getMoney() {
            return money;
        }
    }

    public static class OtherDataBean {

        private String sumMoney;
        /**
         * An absent count reads as 0.
         */
        private int sumCount;

        public String getSumMoney() {
            return sumMoney;
        }

        public int getSumCount() {
            return sumCount;
        }
    }
}

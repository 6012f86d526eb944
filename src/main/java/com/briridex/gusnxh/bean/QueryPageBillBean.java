/*
 * Holds one page of the account's money records. Each read-only DataBean row has an order number,
 * account, transaction type code, signed amount, balance, time and remark.
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the account's money records. tranType is a code that Constant.getTranTypes names;
 * a negative money is an outgo.
 */
public class QueryPageBillBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String orderNo;
        private String account;
        private String tranType;
        /**
         * The sign carries the direction: -50.0 is 50 going out and 50.0 is 50 coming in. A screen
         * that shows only the size of the amount must read the sign first.
         */
        private double money;
        private double balance;
        private String addTime;
        private String remark;

        public String getOrderNo() {
            return orderNo;
        }

        public String getAccount() {
            return account;
        }

        public String getTranType() {
            return tranType;
        }

        public double getMoney() {
            return money;
        }

        public double getBalance() {
            return balance;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getRemark() {
            return remark;
        }
    }
}

/*
 * Holds one page of the user's recharge orders. Each DataBean row carries the order number,
 * status, mode, pay type, amounts, discount, balance, times and remarks, all read-only through
 * getters.
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's recharge orders. An order travels to the detail screen as a
 * Serializable extra. status runs 1 to 4, mode 1 or 2, discountType "0", "1", "2" or "20".
 */
public class PersonalRechargeOrderBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Being Serializable lets a row travel whole as an extra; with no serialVersionUID declared,
     * changing its fields changes the derived stream ID.
     */
    public static class DataBean implements Serializable {

        private String orderNo;
        private int status;
        private int mode;
        private String payTypeName;
        /**
         * amount, discountAmount and totalAmount are separate doubles read as sent. Nothing here
         * computes the total from amount and discount, so a screen shows exactly what the server
         * gives.
         */
        private double amount;
        private double discountAmount;
        private String discountType;
        private double totalAmount;
        private double userBalance;
        private String addTime;
        private String updateTime;
        private String remarks;

        public String getOrderNo() {
            return orderNo;
        }

        public int getStatus() {
            return status;
        }

        public int getMode() {
            return mode;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public double getAmount() {
            return amount;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountType() {
            return discountType;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public double getUserBalance() {
            return userBalance;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}

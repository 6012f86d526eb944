package com.briridex.gusnxh.bean;

/**
 * Trading summary for the wallet page; code 200 means data holds the buyer and seller money.
 */
public class HomeBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String buyerMoney;
        private String sellerMoney;

        public String getBuyerMoney() {
            return buyerMoney;
        }

        public String getSellerMoney() {
            return sellerMoney;
        }
    }
}

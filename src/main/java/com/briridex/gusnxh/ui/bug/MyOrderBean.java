package com.briridex.gusnxh.ui.bug;

import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's own trading orders: code 200 and data.data, the orders. An order travels
 * to the detail screen as a Serializable extra; mode 1 to 6 is how it is paid, list its progress,
 * userId the seller and buyerUserId the buyer.
 */
public class MyOrderBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean2> data;

        public List<DataBean2> getData() {
            return data;
        }

        public static class DataBean2 implements Serializable {

            private String orderNo;
            private Integer userId;
            private Integer buyerUserId;
            private String userNickName;
            private double money;
            private int mode;
            private int status;
            private String alipayQrcode;
            private String addTime;
            private List<OrderStateItem> list;

            public String getOrderNo() {
                return orderNo;
            }

            public Integer getUserId() {
                return userId;
            }

            public Integer getBuyerUserId() {
                return buyerUserId;
            }

            public String getUserNickName() {
                return userNickName;
            }

            public double getMoney() {
                return money;
            }

            public int getMode() {
                return mode;
            }

            public int getStatus() {
                return status;
            }

            public String getAlipayQrcode() {
                return alipayQrcode;
            }

            public String getAddTime() {
                return addTime;
            }

            public List<OrderStateItem> getList() {
                return list;
            }
        }
    }
}

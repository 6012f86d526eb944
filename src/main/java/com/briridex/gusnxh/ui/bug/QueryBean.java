package com.briridex.gusnxh.ui.bug;

import java.io.Serializable;
import java.util.List;

/**
 * One page of trading-market orders on sale: code 200 and data.data, the orders. An order travels
 * to the buy screen as a Serializable extra; mode 1 to 6 is how it is paid.
 */
public class QueryBean {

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
            private String userAccount;
            private String userImg;
            private double money;
            private int mode;

            public String getOrderNo() {
                return orderNo;
            }

            public String getUserAccount() {
                return userAccount;
            }

            public String getUserImg() {
                return userImg;
            }

            public double getMoney() {
                return money;
            }

            public int getMode() {
                return mode;
            }
        }
    }
}

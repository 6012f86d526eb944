/*
 * Holds the reply to a payment request: a numeric code, an error text in either msg or message,
 * and a DataBean with the payment URL and its type.
 */
package com.briridex.gusnxh.bean;

/**
 * Answer of onlinePay: code 200 and data.payUrl to open, or an error in msg or message.
 */
public class OnlinePayBean2 {

    /**
     * This defaults to 0 when the reply has no code, so a check against 200 treats a missing code
     * as a failure.
     */
    private int code;
    private String msg;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String payUrl;
        private String type;

        public String getPayUrl() {
            return payUrl;
        }

        public String getType() {
            return type;
        }
    }
}

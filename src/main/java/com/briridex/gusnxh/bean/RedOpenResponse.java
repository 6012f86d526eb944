package com.briridex.gusnxh.bean;

/**
 * A plain answer: code 200 with data (an amount, a file name), or an error in message.
 */
public class RedOpenResponse {

    private int code;
    private String data;
    private String message;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}

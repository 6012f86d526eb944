package com.briridex.gusnxh.ui.main.my.ziliao;

/**
 * The answer to a post, comment or reply: code 200 on success, msg the text to show.
 */
public class PostResultBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

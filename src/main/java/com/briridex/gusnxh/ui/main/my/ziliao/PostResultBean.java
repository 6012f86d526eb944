package com.briridex.gusnxh.ui.main.my.ziliao;

/**
 * The answer to a post, comment or reply: code 200 on success, msg the text to show.
 */
public class PostResultBean {

    /**
     * A number on success, 200 or "200"; a refusal (HTTP 400) carries a text, e.g.
     * "UC/TOKEN_INVALID", so it is read as text.
     */
    private String code;
    private String msg;

    /**
     * The code as a number; a text code gives 0.
     */
    public int getCode() {
        return code != null && code.matches("\\d+") ? Integer.parseInt(code) : 0;
    }

    public String getMsg() {
        return msg;
    }
}

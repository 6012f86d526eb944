package com.briridex.gusnxh.ui.login;

/**
 * The answer to a login: the session token and user id, or an error in msg. code is set to "200"
 * by the screen on an HTTP 200.
 */
public class LoginDean {

    private String code;
    private String msg;
    private String token;
    private long uid;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public long getUid() {
        return uid;
    }
}

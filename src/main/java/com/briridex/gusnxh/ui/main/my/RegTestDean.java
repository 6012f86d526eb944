package com.briridex.gusnxh.ui.main.my;

/**
 * The answer to a trial-account registration; code is set to "200" by the screen on an HTTP 200,
 * msg holds an error.
 */
public class RegTestDean {

    private String code;
    private String msg;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

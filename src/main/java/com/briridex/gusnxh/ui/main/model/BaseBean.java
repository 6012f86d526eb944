/*
 * Pairs a code string with a message string behind getters and setters; the two-argument
 * constructor takes the message first and the code second, the reverse of the field order, and
 * toString labels msg as "message".
 */
package com.briridex.gusnxh.ui.main.model;

public class BaseBean {
    String code;
    String msg;

    public BaseBean(String message, String code) {
        this.code = code;
        this.msg = message;
    }

    public BaseBean() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "BaseBean{" +
                "code='" + code + '\'' +
                ", message='" + msg + '\'' +
                '}';
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }
}

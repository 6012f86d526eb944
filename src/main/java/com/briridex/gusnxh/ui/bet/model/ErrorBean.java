package com.briridex.gusnxh.ui.bet.model;

/**
 * Error answer of the server (also built by the view models from a failed call), posted on
 * BaseViewModel.mErr. message wins over messages when both are set.
 */
public class ErrorBean {
    private String code;
    private String message;
    private String messages;
    private String error;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessages() {
        return messages;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}

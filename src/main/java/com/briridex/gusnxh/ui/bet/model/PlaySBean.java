package com.briridex.gusnxh.ui.bet.model;

/**
 * One key/value pair of a JSON object; time marks a value of 13 characters, a time in
 * milliseconds.
 */
public class PlaySBean {

    private String key;
    private String value;
    private boolean time;

    public PlaySBean(String key, String value, boolean time) {
        this.key = key;
        this.value = value;
        this.time = time;
    }
}

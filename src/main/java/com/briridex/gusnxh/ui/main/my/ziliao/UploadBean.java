/*
 * Holds an upload response as a numeric code, a message and a string payload.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

public class UploadBean {
    public int code;
    public String message;
    public String data;
}

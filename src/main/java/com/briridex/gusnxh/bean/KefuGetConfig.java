/*
 * Holds a chat support configuration: a welcome message with an auto-send int, an auto-response
 * message with a seconds value, and a timeout reminder int with a minute count and message. Each
 * field has a plain getter and setter. Nothing links the int flags to their messages or checks
 * that the counts are positive.
 */
package com.briridex.gusnxh.bean;

public class KefuGetConfig {

    private String welcomeMsg;
    /**
     * An int used as a flag; no setter limits it to particular values, so callers decide which
     * number counts as on.
     */
    private int welcomeMsgAutoSend;
    private String autoResponseMsg;
    private int autoSecond;
    private int timeoutRemind;
    private int timeoutMinute;
    private String timeoutMsg;

    public String getWelcomeMsg() {
        return welcomeMsg;
    }

    public void setWelcomeMsg(String welcomeMsg) {
        this.welcomeMsg = welcomeMsg;
    }

    public int getWelcomeMsgAutoSend() {
        return welcomeMsgAutoSend;
    }

    public void setWelcomeMsgAutoSend(int welcomeMsgAutoSend) {
        this.welcomeMsgAutoSend = welcomeMsgAutoSend;
    }

    public String getAutoResponseMsg() {
        return autoResponseMsg;
    }

    public void setAutoResponseMsg(String autoResponseMsg) {
        this.autoResponseMsg = autoResponseMsg;
    }

    public int getAutoSecond() {
        return autoSecond;
    }

    public void setAutoSecond(int autoSecond) {
        this.autoSecond = autoSecond;
    }

    public int getTimeoutRemind() {
        return timeoutRemind;
    }

    public void setTimeoutRemind(int timeoutRemind) {
        this.timeoutRemind = timeoutRemind;
    }

    public int getTimeoutMinute() {
        return timeoutMinute;
    }

    public void setTimeoutMinute(int timeoutMinute) {
        this.timeoutMinute = timeoutMinute;
    }

    public String getTimeoutMsg() {
        return timeoutMsg;
    }

    public void setTimeoutMsg(String timeoutMsg) {
        this.timeoutMsg = timeoutMsg;
    }
}

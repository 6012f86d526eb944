/*
 * Carries a single public msg String with no accessors or checks.
 */
package com.briridex.gusnxh.bean;

public class UserSend {
    public String msg;//消息
}

/*
 * Wraps one string, set by the constructor but still publicly writable.
 */
package com.briridex.gusnxh.bean;

public class ZiLiaoBean {

    public String  n;

    public ZiLiaoBean(String n) {
        this.n = n;
    }
}

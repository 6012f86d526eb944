/*
 * Holds a count and a text label in public fields; the constructor takes the count first.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

public class ImgCountBean {
    public String str;
    public int c;

    public ImgCountBean(int count, String text) {
        this.str = text;
        this.c = count;
    }
}

/*
 * Holds a percentage value and an open flag as two public fields.
 */
package com.briridex.gusnxh.ui.main.my.zhichong;

public class IsOpenBean {

    public double percentage;
    public boolean isOpen;
}

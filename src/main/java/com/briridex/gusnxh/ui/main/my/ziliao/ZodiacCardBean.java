/*
 * Holds one card's state: its image resource, whether it is revealed, and the shared draw/reset
 * flag.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

public class ZodiacCardBean {
    public boolean isSelect;
    public int img;
    public boolean isAll;

    public ZodiacCardBean(boolean isSelect, int img, boolean isAll) {
        this.isSelect = isSelect;
        this.img = img;
        this.isAll = isAll;
    }
}

/*
 * A turn label plus a mutable selection flag, both read by ZiLiaoImgAdapter to draw and highlight
 * a row.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

public class ZiliaoImgBean {
    public boolean isSelect ;

    public String turn;

    public ZiliaoImgBean(boolean isSelect, String turn) {
        this.isSelect = isSelect;
        this.turn = turn;
    }
}

/*
 * Empty item type; each instance stands for one row with nothing bound.
 */
package com.briridex.gusnxh.ui.jiia;

public class JiaData {
    public JiaData() {
    }
}

/*
 * Stand-in for Model of GridViewPager (com.kerchin.widget), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.kerchin.widget;

/** One grid item: its label and its icon (0 for none). */
public class Model {
    public final String name;
    public final int iconRes;

    public Model(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}

/*
 * Stand-in for GridItemClickListener of GridViewPager (com.kerchin.widget), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.kerchin.widget;

/** Told of a tap on an item: its index in the whole list, its index on its page, and its label. */
public interface GridItemClickListener {
    void click(int position, int index, String msg);
}

/*
 * Stand-in for GridItemLongClickListener of GridViewPager (com.kerchin.widget), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.kerchin.widget;

/** Told of a long press on an item: its index in the whole list, its index on its page, and its label. */
public interface GridItemLongClickListener {
    void click(int position, int index, String msg);
}

/*
 * Stand-in for OnPageChangeListener of ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry
 * serves: a small replacement written from this app's callers.
 */
package com.bigkoo.convenientbanner.listener;

import androidx.recyclerview.widget.RecyclerView;

/** Told of the banner's scrolling and of each page it settles on (the item's index). */
public interface OnPageChangeListener {
    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onPageSelected(int index);
}

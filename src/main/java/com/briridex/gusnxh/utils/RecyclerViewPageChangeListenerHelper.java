/*
 * Turns RecyclerView scroll events into page events for a snapping list: scroll callbacks are
 * forwarded, and whenever scrolling settles the SnapHelper's snapped view gives the selected
 * position.
 */
package com.briridex.gusnxh.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * RecyclerView页面变化帮助类
 */

public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {
    private SnapHelper snapHelper;
    private OnPageChangeListener onPageChangeListener;
    private int oldPosition = -1;
    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener onPageChangeListener){
        this.snapHelper = snapHelper;
        this.onPageChangeListener = onPageChangeListener;
    }
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // With a null listener, events are ignored.
        if(onPageChangeListener != null){
            onPageChangeListener.onScrolled(recyclerView,dx,dy);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The snap view is looked up on every state change, before the listener check, so
        // snapHelper must be non-null.
        View snapView = snapHelper.findSnapView(layoutManager);
        // With no snap view, as in an empty list, position 0 is reported.
        int position = 0;
        if(snapView != null){
            position = layoutManager.getPosition(snapView);
        }
        if(onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView,newState);
            // onPageSelected fires on every return to idle, even when the page did not change.
            if(newState == RecyclerView.SCROLL_STATE_IDLE){
                onPageChangeListener.onPageSelected(position);
            }
        }
    }

    public interface OnPageChangeListener{
        void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
        void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);
        void onPageSelected(int position);
    }

}

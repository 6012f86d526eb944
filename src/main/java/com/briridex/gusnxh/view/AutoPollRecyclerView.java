/*
 * Scrolls the list 2 px on each axis about every 16 ms, roughly once per frame. A runnable reposts
 * itself while the running flag is set, and detaching clears both the flag and the pending post.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls by itself once started, as the red-packet winners ticker does.
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long DELAY = 16;
    private boolean running;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (running) {
                // RecyclerView moves only along the axes its layout manager can scroll, so one
                // call serves both vertical and horizontal lists.
                scrollBy(2, 2);
                postDelayed(this, DELAY);
            }
        }
    };

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void startScroll() {
        if (!running) {
            running = true;
            postDelayed(poll, DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        removeCallbacks(poll);
        super.onDetachedFromWindow();
    }
}

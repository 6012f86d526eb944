/*
 * A LinearLayoutManager whose smooth scrolls use a custom scroller that lands the target item
 * relative to the middle of the list and moves at 100 ms per inch.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

// 平滑滚动时将目标项滚动到居中位置（再向上偏移 65dp）
public class CenterLayoutManager extends LinearLayoutManager {


    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built on every call from the RecyclerView's context, so the dp
        // conversion uses that view's display.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {
        Context context;
        public CenterSmoothScroller(Context context) {
            super(context);
            this.context=context;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            Log.e("xxxxxxc",viewStart+ "  "+viewEnd+"  "+boxStart+"  "+boxEnd+"  "+snapPreference);
            // The result is box centre minus view centre minus 65dp; a box of 0–1000 and a view of
            // 800–900 give 500 − 850 = −350, and then 65dp in pixels is subtracted.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)- Uiutils.dip2px(context,65);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel; 100 divided by the dpi equals 100 ms per inch, so at 400 dpi
            // one pixel takes 0.25 ms.
            return 100f / displayMetrics.densityDpi;
        }

    }

}

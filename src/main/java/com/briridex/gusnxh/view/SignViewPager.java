/*
 * Sizes the pager to one registered page. resetHeight records which page to use and asks for a new
 * layout. onMeasure then measures that page with an unbounded height and fixes the pager to the
 * height the page reports.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * Pager that takes the height of the page on show. Each page registers its root view with
 * setObjectForPosition; resetHeight(position) then sizes the pager to that page.
 */
public class SignViewPager extends ViewPager {
    private final Map<Integer, View> pageViews = new HashMap<>();
    private int currentPosition;

    public SignViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        pageViews.put(position, view);
    }

    public void resetHeight(int position) {
        currentPosition = position;
        // A position with no registered view only updates the stored position, and onMeasure then
        // falls back to the usual ViewPager measure.
        if (pageViews.get(position) != null) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                // WRAP_CONTENT keeps a fixed height from the layout params from deciding the
                // pager's size.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(params);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pageViews.get(currentPosition);
        // An EXACTLY height from the parent is kept, so the page decides the height only when the
        // pager may choose it.
        if (page != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * Drag and tap handling of FloatMovingView, reporting taps to a listener typed for this class.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * FloatMovingView whose listener receives this type.
 */
public class FloatMovingView3 extends FloatMovingView {
    private OnItemClickListener onItemClickListener;

    public FloatMovingView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An overload, not an override, because the listener type differs; the parent's own listener
     * goes unused, since both tap methods below are overridden.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onClick() {
        if (onItemClickListener != null) onItemClickListener.onItemClick(this);
    }

    @Override
    protected void onTitleClick() {
        if (onItemClickListener != null) onItemClickListener.onItemTitleClick();
    }

    public interface OnItemClickListener {
        void onItemClick(FloatMovingView3 view);

        void onItemTitleClick();
    }
}

package com.briridex.gusnxh.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of page dots under a banner; the dot of the selected page is filled, the others are pale.
 */
public class IndictorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int size;
    private int selectIndex;

    public IndictorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorsSize(int size) {
        this.size = size;
        invalidate();
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        invalidate();
    }

    /** The customer-service emoji pager's names for the two setters above. */
    public void setNumber(int size) {
        setIndicatorsSize(size);
    }

    public void setPosition(int selectIndex) {
        setSelectIndex(selectIndex);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (size <= 0) return;
        float radius = Math.min(getHeight() / 2f, getWidth() / (size * 4f));
        float gap = radius * 4;
        float start = (getWidth() - gap * (size - 1)) / 2f;
        for (int i = 0; i < size; i++) {
            paint.setColor(i == selectIndex ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(start + i * gap, getHeight() / 2f, radius, paint);
        }
    }
}

/*
 * Fits single-line text to the inner width. It measures the text with a copy of the view's paint
 * and steps the size down one pixel at a time from the layout size. It reruns after every layout
 * and text change and always starts again from the layout size, so text that gets shorter grows
 * back.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that shrinks its size until the whole text fits the width, never below a third
 * of the size set in the layout.
 */
public class AutoFitTextView extends AppCompatTextView {
    private final float maxTextSize;

    public AutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        setMaxLines(1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    private void fit() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Skips until the view has a width; maxTextSize is still 0 if text is set during the
        // superclass constructor.
        if (width <= 0 || maxTextSize <= 0) return;
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        String text = getText().toString();
        while (size > maxTextSize / 3 && paint.measureText(text) > width) {
            size -= 1;
            paint.setTextSize(size);
        }
        // Set only when the size changes, because setTextSize triggers a new layout that calls fit
        // again.
        if (size != getTextSize()) setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}

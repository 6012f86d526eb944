/*
 * Keeps the typed digits in an edit field whose text and background are transparent, and paints
 * its own six boxes over it. onTextChanged redraws on every change and calls the listener when a
 * change leaves exactly six characters. onDraw reads the current text length to decide how many
 * boxes get a dot.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-box PIN field for the fund password: each typed digit shows as a dot in its box, and once
 * all six are in, the OnFinishListener gets the whole password.
 */
public class PwdEditText extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnFinishListener onFinishListener;

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps input at six characters, so the text can reach six but never pass
        // it.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        setTextColor(Color.TRANSPARENT);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // lengthAfter > 0 means characters were added or replaced, so only the change that fills
        // the sixth box reports. A deletion never reports, because it drops the length below six.
        if (text.length() == LENGTH && lengthAfter > 0 && onFinishListener != null) {
            onFinishListener.onFinish(text.toString());
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each box takes a sixth of the width. For a 600 by 100 px view, boxes are 100 px wide and
        // dots have radius min(100, 100) / 8 = 12.5 px. The 1 px insets keep the strokes of
        // neighbouring boxes apart.
        float box = (float) getWidth() / LENGTH;
        float height = getHeight();
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * box + 1, 1, (i + 1) * box - 1, height - 1, borderPaint);
            if (i < typed) {
                canvas.drawCircle(i * box + box / 2, height / 2, Math.min(box, height) / 8, dotPaint);
            }
        }
    }

    public interface OnFinishListener {
        void onFinish(String pwd);
    }
}

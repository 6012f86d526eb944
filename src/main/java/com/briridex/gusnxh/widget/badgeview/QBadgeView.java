/*
 * Draws a plain red dot; its size comes only from the bounds the layout gives the view.
 */
package com.briridex.gusnxh.widget.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Small red badge dot for marking something new.
 */
public class QBadgeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QBadgeView(Context context) {
        super(context);
        paint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side keeps the dot inside the view: a 20×12 view gets radius 6 at (10,
        // 6).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}

/*
 * A frame that claims every touch inside it and turns each gesture into either a drag or a tap. A
 * move beyond the touch slop starts a drag, after which the view follows the finger, clamped to
 * its parent. An up without a drag is a tap: it goes to onTitleClick inside the top-right close
 * square and to onClick anywhere else, and subclasses may override both.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.briridex.gusnxh.utils.DisplayUtil;

/**
 * Floating entry button that the user can drag around inside its parent. A tap opens its target;
 * a tap on the small close mark at its top-right corner reports a title click (the screens use it
 * to hide the button).
 */
public class FloatMovingView extends FrameLayout {
    private final Paint closePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int closeRadius;
    private final int touchSlop;
    /**
     * Raw screen coordinates of the down event and the view's own x/y at that moment; raw values
     * stay steady while the view moves under the finger.
     */
    private float downRawX, downRawY, startX, startY;
    private boolean dragging;
    private OnItemClickListener onItemClickListener;

    public FloatMovingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        closeRadius = DisplayUtil.dip2px(context, 8);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        closePaint.setStrokeWidth(DisplayUtil.dip2px(context, 1.5f));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Always intercepting keeps child views from receiving touches, so drag and tap are
        // handled only here.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX, dy = event.getRawY() - downRawY;
                // Once dragging starts, it holds for the rest of the gesture, even if the finger
                // returns near its start.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    View parent = (View) getParent();
                    // Clamped so the view stays inside its parent: for a parent of 1080 px, a view
                    // of 200 px, startX 900 and dx 100, the result is min(1000, 880) = 880.
                    setX(Math.max(0, Math.min(startX + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(startY + dy, parent.getHeight() - getHeight())));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // The close area is a square of side 2 * closeRadius at the top-right, in view
                    // coordinates: with closeRadius 24 px, the top-right 48 x 48 px.
                    if (event.getX() >= getWidth() - 2 * closeRadius && event.getY() <= 2 * closeRadius) {
                        onTitleClick();
                    } else {
                        onClick();
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Tap on the button body. */
    protected void onClick() {
        if (onItemClickListener != null) onItemClickListener.onItemClick(this);
    }

    /** Tap on the close mark. */
    protected void onTitleClick() {
        if (onItemClickListener != null) onItemClickListener.onItemTitleClick();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after super.dispatchDraw, so the gray disc and white cross sit on top of the
        // children.
        super.dispatchDraw(canvas);
        float cx = getWidth() - closeRadius, cy = closeRadius;
        closePaint.setColor(Color.GRAY);
        canvas.drawCircle(cx, cy, closeRadius, closePaint);
        closePaint.setColor(Color.WHITE);
        float arm = closeRadius / 2f;
        canvas.drawLine(cx - arm, cy - arm, cx + arm, cy + arm, closePaint);
        canvas.drawLine(cx - arm, cy + arm, cx + arm, cy - arm, closePaint);
    }

    public interface OnItemClickListener {
        void onItemClick(FloatMovingView view);

        void onItemTitleClick();
    }
}

package com.briridex.gusnxh.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView inside a scrolling page. On each touch it tells its ITouch whether one finger or more
 * are down, so the page can keep single-finger scrolls and leave pinches to the web content.
 */
public class NestedScrollWebView extends WebView {
    private ITouch iTouch;

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setITouch(ITouch iTouch) {
        this.iTouch = iTouch;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (iTouch != null) {
            if (event.getPointerCount() > 1) {
                iTouch.onTouchPointerMult();
            } else {
                iTouch.onTouchPointerSingle();
            }
        }
        return super.onTouchEvent(event);
    }

    public interface ITouch {
        void onTouchPointerSingle();

        void onTouchPointerMult();
    }
}

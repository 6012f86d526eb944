package com.briridex.gusnxh.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes in an activity, from the visible part of its
 * window: a keyboard is taken to be open when more than a fifth of the screen is covered.
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private final View mContentView;
    private KeyboardListener mKeyboardListener;
    private boolean mShowing;

    public static KeyboardChangeListener create(Activity activity) {
        return new KeyboardChangeListener(activity);
    }

    private KeyboardChangeListener(Activity activity) {
        mContentView = activity.findViewById(android.R.id.content);
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyboardListener(KeyboardListener keyboardListener) {
        mKeyboardListener = keyboardListener;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        mContentView.getWindowVisibleDisplayFrame(visible);
        int screenHeight = mContentView.getRootView().getHeight();
        int keyboardHeight = screenHeight - visible.bottom;
        boolean showing = keyboardHeight > screenHeight / 5;
        if (showing != mShowing) {
            mShowing = showing;
            if (mKeyboardListener != null) {
                mKeyboardListener.onKeyboardChange(showing, showing ? keyboardHeight : 0);
            }
        }
    }

    public void destroy() {
        mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

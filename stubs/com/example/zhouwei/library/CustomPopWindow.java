/*
 * Stand-in for CustomPopWindow (com.example.zhouwei.library), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.example.zhouwei.library;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow around the given content view, shown under an anchor view; a tap outside closes
 * it. With the background dark enabled, the activity behind dims to the given alpha while it shows.
 */
public class CustomPopWindow {

    private final Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float bgDarkAlpha = 0.7f;
    private boolean backgroundDark;
    private PopupWindow.OnDismissListener onDismissListener;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        if (backgroundDark) {
            setWindowAlpha(bgDarkAlpha);
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            if (backgroundDark) {
                setWindowAlpha(1f);
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        return this;
    }

    public static class PopupWindowBuilder {
        private final CustomPopWindow popWindow;

        public PopupWindowBuilder(Context context) {
            popWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View contentView) {
            popWindow.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            popWindow.width = width;
            popWindow.height = height;
            return this;
        }

        /** How dark the activity behind turns (its window alpha) when the background dark is on. */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            popWindow.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            popWindow.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            popWindow.onDismissListener = listener;
            return this;
        }

        public CustomPopWindow create() {
            return popWindow.build();
        }
    }
}

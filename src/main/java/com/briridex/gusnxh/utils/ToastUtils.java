/*
 * Shows toasts from any thread. setView and setGravity store static state that the next show
 * consumes. Each show copies that state, resets it and builds the toast on the main looper,
 * posting through a handler when called from another thread. showShort with a layout fills that
 * state itself before showing.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.app.WangSohixApp;

/**
 * Toasts from anywhere, shown on the main thread with the application context. A view and a
 * gravity set through setView and setGravity apply to the next show call only.
 */
public class ToastUtils {
    /**
     * Bound to the main looper, so posted toasts are created on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static View sView;
    /**
     * -1 means no gravity was set, and the toast keeps its default position.
     */
    private static int sGravity = -1;
    private static int sXOffset;
    private static int sYOffset;

    public static void setView(View view) {
        sView = view;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * The text and icon in a toast layout holding tv_text and iv_img (toast_style1), at the
     * gravity.
     */
    public static void showShort(CharSequence text, int layoutId, int gravity, int iconRes) {
        // Inflated without a parent, so the layout root's own layout params are not applied.
        View view = LayoutInflater.from(WangSohixApp.getContext()).inflate(layoutId, null);
        ((TextView) view.findViewById(R.id.tv_text)).setText(text);
        ((ImageView) view.findViewById(R.id.iv_img)).setImageResource(iconRes);
        setView(view);
        setGravity(gravity, 0, 0);
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort1(CharSequence text, int layoutId, int gravity, int iconRes) {
        showShort(text, layoutId, gravity, iconRes);
    }

    /**
     * The format filled with the args (as String.format).
     */
    public static void show(String format, int duration, Object... args) {
        // Without args the format is shown as it is, so a '%' in plain text does not make
        // String.format throw.
        show(args == null || args.length == 0 ? format : String.format(format, args), duration);
    }

    private static void show(final CharSequence text, final int duration) {
        // Copied into finals and reset before posting, so a later setView or setGravity call waits
        // for the next show instead of changing this one.
        final View view = sView;
        final int gravity = sGravity;
        final int xOffset = sXOffset;
        final int yOffset = sYOffset;
        sView = null;
        sGravity = -1;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Context context = WangSohixApp.getContext();
                Toast toast;
                if (view != null) {
                    // A custom-view toast ignores the text; the text must already be in the view.
                    toast = new Toast(context);
                    toast.setView(view);
                    toast.setDuration(duration);
                } else {
                    toast = Toast.makeText(context, text, duration);
                }
                if (gravity != -1) {
                    toast.setGravity(gravity, xOffset, yOffset);
                }
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }
}

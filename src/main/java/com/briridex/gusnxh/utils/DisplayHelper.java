/*
 * Reads the default display's metrics through the application context's WindowManager and returns
 * the screen width or height in pixels.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayHelper {
    /**
     * 获取屏幕的宽（像素）
     */
    public static int getScreenWidthPix(Context context) {
        DisplayMetrics metric = getDisplayMetrics(context);
        return metric.widthPixels;
    }

    /**
     * 获取屏幕的高（像素）
     */
    public static int getScreenHeightPix(Context context) {
        DisplayMetrics metric = getDisplayMetrics(context);
        return metric.heightPixels;
    }

    /**
     * 获取屏幕信息 displayMetrics
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        // Creates a new DisplayMetrics on each call; the values are in pixels, not dp, and follow
        // the current orientation.
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager mWm = (WindowManager) context.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        mWm.getDefaultDisplay().getMetrics(metric);
        return metric;
    }
}

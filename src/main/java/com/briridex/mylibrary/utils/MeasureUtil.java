package com.briridex.mylibrary.utils;

import android.content.Context;

public class MeasureUtil {
    /**
     * dp to px, rounded to nearest.
     */
    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.INSTANCE.dpToPx(context, dpValue);
    }
}

package com.briridex.gusnxh.utils;

import android.content.Context;

public class DisplayUtil {
    /**
     * dp to px, rounded to nearest.
     */
    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.INSTANCE.dpToPx(context, dpValue);
    }
}

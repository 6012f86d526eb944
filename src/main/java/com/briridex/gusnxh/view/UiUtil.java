/*
 * Converts dp to px by passing the call through to DisplayUtil.dip2px.
 */
package com.briridex.gusnxh.view;

import android.content.Context;

import com.briridex.gusnxh.utils.DisplayUtil;

public class UiUtil {

    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dip2px(context, dp);
    }
}

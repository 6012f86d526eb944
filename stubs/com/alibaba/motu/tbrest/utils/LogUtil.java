/*
 * Stand-in for LogUtil of Alibaba's tbrest reporting library (com.alibaba.motu), which no registry
 * serves: a small replacement written from this app's callers.
 */
package com.alibaba.motu.tbrest.utils;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "MotuCrashSDK";

    private LogUtil() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}

package com.briridex.gusnxh.utils;

public class LogHelper {
    /**
     * Error-level log; long messages go out in pieces through LogUtil.longlog.
     */
    public static void e(String tag, String msg) {
        LogUtil.longlog(tag, msg);
    }
}

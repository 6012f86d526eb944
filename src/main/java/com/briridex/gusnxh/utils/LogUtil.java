/*
 * Writes long messages to logcat at error level in pieces of at most 3072 characters, so each
 * piece stays under logcat's per-entry size limit.
 */
package com.briridex.gusnxh.utils;

import android.util.Log;

public class LogUtil {
    /**
     * 打印长日志
     *
     * @param tag
     * @param msg
     */
    public static void longlog(String tag, String msg) {
        //tag、msg为空没必要打印了   
        if (null == tag || tag.length() == 0
                || null == msg || msg.length() == 0)
            return;
        int segmentSize = 3 * 1024;
        int length = msg.length();
        if (length <= segmentSize) {// 长度小于等于限制直接打印   
            Log.e(tag, msg);
        } else {
            // For a 7000-character message the loop logs 3072 and then 3072 characters, leaving
            // 856 for the final call.
            while (msg.length() > segmentSize) {// 循环分段打印日志   
                String logContent = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                Log.e(tag, logContent);
            }
            Log.e(tag, msg);// 打印剩余日志   
        }
    }
}

package com.briridex.gusnxh.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Splits a timestamp (epoch milliseconds) into the date part and the time part for display.
 */
public class ConvertData {
    /**
     * Date part, yyyy-MM-dd.
     */
    public static String convert1(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    /**
     * Time part, HH:mm:ss.
     */
    public static String convert2(long time) {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }
}

package com.briridex.mylibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeConvertUtils {
    /**
     * "yyyy-MM-dd HH:mm:ss" (a bare "yyyy-MM-dd" counts as midnight) to epoch milliseconds in the
     * device's zone; text that parses as neither gives 0.
     */
    public static long Date2ms(String date) {
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return 0;
    }
}

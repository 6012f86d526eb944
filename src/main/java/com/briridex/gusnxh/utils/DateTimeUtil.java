package com.briridex.gusnxh.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Days for the report filters, as yyyy-MM-dd: today, yesterday and the starts of the last week,
 * the last month and this month.
 */
public class DateTimeUtil {

    public static String dateToStrLong(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Today.
     */
    public static String getDay() {
        return daysAgo(0);
    }

    /**
     * Start of the last 7 days (today included).
     */
    public static String getDay1() {
        return daysAgo(6);
    }

    /**
     * Start of the last 30 days (today included).
     */
    public static String getDay2() {
        return daysAgo(29);
    }

    /**
     * Yesterday.
     */
    public static String getDay5() {
        return daysAgo(1);
    }

    /**
     * First day of this month.
     */
    public static String getDay6() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return dateToStrLong(calendar.getTime(), "yyyy-MM-dd");
    }

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return dateToStrLong(calendar.getTime(), "yyyy-MM-dd");
    }
}

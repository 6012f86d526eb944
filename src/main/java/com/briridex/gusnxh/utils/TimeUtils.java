/*
 * Turns millisecond durations into zero-padded hour:minute:second clocks, and timestamps or the
 * current moment into date or time strings. Some methods use the device's default time zone and
 * others are fixed at GMT+8. The one instance method reuses a Formatter that writes into a shared
 * builder, while the static methods build a new SimpleDateFormat on each call.
 */
package com.briridex.gusnxh.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {

    private Formatter mFormatter;
    private StringBuilder mFormatBuilder;

    public TimeUtils() {
        mFormatBuilder = new StringBuilder();
        mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
    }

    public  String stringForTime(long timeMs) {
        // Example: 3,725,000 ms is 3725 s, which gives 01:02:05.
        long totalSeconds = timeMs / 1000;

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        // Hours do not wrap at 24, so 100 hours prints as 100:00:00.
        long hours = totalSeconds / 3600;


        // The Formatter appends to this builder, so without clearing it each result would also
        // contain the earlier ones.
        mFormatBuilder.setLength(0);

        return mFormatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
    }


    /**
     * 获取当前时间
     */
    public static String getCurrentTime(){
        //获取当前时间
        Calendar now=Calendar.getInstance();
        //格式化时间
        SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String format2 = format.format(now.getTime());

        return format2;
    }


    /**
     * 获取本地当前时间
     */
    public static String getCurrentTime3(){
        //获取当前时间
        Calendar now=Calendar.getInstance();
        //格式化时间
        SimpleDateFormat format =new SimpleDateFormat("M月dd日 a h:mm:ss");
        String format2 = format.format(now.getTime());

        return format2;
    }

    public static String getCurrentTime2(){
        Date date = new Date();
        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        TimeZone tz = TimeZone.getTimeZone("GMT+08:00");
        dateFormat.setTimeZone(tz);
        String format = dateFormat.format(date);

        Calendar now=Calendar.getInstance();
        now.setTimeZone(tz);
        //格式化时间
        SimpleDateFormat simpleFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The formatter's zone decides the printed fields, because getTime returns the same
        // instant whatever zone the Calendar has.
        simpleFormat.setTimeZone(tz);
        String format2 = simpleFormat.format(now.getTime());

        return format2;
    }

    /**
     * 根据毫秒计算显示的时间  00:00:00
     */
    public static String getHourStrBySec(long second){
        //第一步先将毫秒转成秒
        second = second/1000;
        Long s;  //秒
        Long m;  //分
        Long h;  //时
        StringBuffer clock = new StringBuffer();  //设置前置0显示
        // The input was divided by 1000 above, so it is read as milliseconds; 45,000 gives
        // 00:00:45.
        h = second/3600;
        // At most one zero is prepended, so a value of 0 to 9 becomes two digits and larger values
        // print unchanged.
        if (h <= 9){
            clock.append(0);
        }
        clock.append(h);
        clock.append(":");
        m = second % 3600/60;
        if (m <= 9){
            clock.append(0);
        }
        clock.append(m);
        clock.append(":");
        s = second % 3600 %60;
        if (s <= 9){
            clock.append(0);
        }
        clock.append(s);
        return String.valueOf(clock);
    }

    /**
     * 将时间戳转换成时间字符串 HH:mm:ss
     */
    public static String stampToTimeStr(long stamp){
        // Uses the device's default zone, unlike getDateToString, which fixes GMT+8.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String date = sdf.format(new java.util.Date(stamp));
        return date;
    }


    public static  String getDateToString(long milSecond) {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
        df.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        Date date = new Date(milSecond);
        return df.format(date);
    }

    public static long getCurrentTimeMillis(){
        // The zone does not change the result, because getTimeInMillis is the epoch instant.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08"));
        return calendar.getTimeInMillis();
    }

    public static long TimeToStamp(String sTime) throws Exception {
        // Null or empty input gives 0. Otherwise the text is parsed in the default zone, and text
        // that does not match throws ParseException.
        if (TextUtils.isEmpty(sTime)){
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = sdf.parse(sTime);
        return date.getTime();

    }

    public static String formatLongTime(long milSeconds) {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");//设置日期格式
        // Like getDateToString but without seconds; for example, 0 ms gives 08:00.
        df.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        Date date = new Date(milSeconds);
        return df.format(date);
    }

}

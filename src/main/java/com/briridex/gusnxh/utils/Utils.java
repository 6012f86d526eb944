package com.briridex.gusnxh.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.WebSettings;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class Utils {

    /**
     * Password rule: letters and digits, at least one of each.
     */
    public static final String regex11 = "^(?=.*[0-9])(?=.*[a-zA-Z])[0-9a-zA-Z]+$";

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    /**
     * Keeps the application context for the helpers that need one.
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /**
     * The items of a JSON array (given as text or as a Gson tree) read as objects of the class.
     */
    public static <T> List<T> getObjectList(Object json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        Gson gson = new Gson();
        JsonArray array = json instanceof JsonElement ? ((JsonElement) json).getAsJsonArray()
                : JsonParser.parseString(json instanceof String ? (String) json : gson.toJson(json)).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }

    /**
     * Whole number made of digits only (safe for Integer.parseInt when short).
     */
    public static boolean isNum(String str) {
        return str != null && str.matches("^[0-9]+$");
    }

    /**
     * A decimal number such as "12", "-3" or "1.95".
     */
    public static boolean isNumeric(String str) {
        return str != null && str.matches("^-?[0-9]+(\\.[0-9]+)?$");
    }

    /**
     * Rounded half up to three decimals, trailing zeros dropped: "40.04000001" gives "40.04".
     */
    public static String roundNum(String num) {
        return new BigDecimal(num).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * Drops a zero fraction: "2.50" gives "2.5", "3.00" gives "3".
     */
    public static String subZeroAndDot(String s) {
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "").replaceAll("[.]$", "");
        }
        return s;
    }

    public static String subZeroAndDot(double d) {
        return subZeroAndDot(BigDecimal.valueOf(d).toPlainString());
    }

    /**
     * Base64 text decoded as UTF-8.
     */
    public static String baseToString(String base64) {
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * -1, 0 or 1 as the first amount is below, equal to or above the second.
     */
    public static int compareToString(String a, String b) {
        return new BigDecimal(a).compareTo(new BigDecimal(b));
    }

    /**
     * Odds at a chosen rebate: min + (max - min) / rebate * (userRebate - chosenRebate) / 100, as
     * in BetUtils.computeValue.
     */
    public static String computeValue(Double min, Double max, Double rebate, Double addRate, double userRate) {
        double add = addRate == null ? 0 : addRate;
        double actual = min + (max - min) / rebate * (userRate - add) / 100;
        return roundNum(String.valueOf(actual));
    }

    /**
     * True when the amount has more than places decimals.
     */
    public static boolean fourplace(String amount, int places) {
        int dot = amount.indexOf('.');
        return dot >= 0 && amount.length() - dot - 1 > places;
    }

    public static String getUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }

    /**
     * True for the lottery types the app can bet on.
     */
    public static boolean lotteryType(String type) {
        return Arrays.asList(BetUtils.SSC, BetUtils.YYX5, BetUtils.KS, BetUtils.PKS, BetUtils.LHC,
                BetUtils.FCTD, BetUtils.PCDD, BetUtils.GDKLSF).contains(type);
    }

    /**
     * Largest (max true) or smallest value of comma-separated odds.
     */
    public static String maxMinMValue(String odds, boolean max) {
        return maxMinMValue(odds.split(","), max);
    }

    public static String maxMinMValue(String[] values, boolean max) {
        String best = null;
        for (String value : values) {
            if (!isNumeric(value)) {
                continue;
            }
            if (best == null || new BigDecimal(value).compareTo(new BigDecimal(best)) * (max ? 1 : -1) > 0) {
                best = value;
            }
        }
        return best == null ? "0" : best;
    }

    /**
     * count different numbers from 1 to bound - 1.
     */
    public static int[] randomNumber(int count, int bound) {
        Set<Integer> set = new LinkedHashSet<>();
        Random random = new Random();
        while (set.size() < Math.min(count, bound - 1)) {
            set.add(random.nextInt(bound - 1) + 1);
        }
        int[] result = new int[set.size()];
        int i = 0;
        for (int n : set) {
            result[i++] = n;
        }
        return result;
    }

    /**
     * The text of a value, "" for null.
     */
    public static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Splits the text at the separator into a list the caller can change.
     */
    public static List<String> stringToList(String str, String separator) {
        return new ArrayList<>(Arrays.asList(str.split(separator)));
    }

    public static <T> void swap(List<T> list, int i, int j) {
        Collections.swap(list, i, j);
    }

    /**
     * Splits the list into n lists of near-equal size, in order: 10 items into 4 give 3, 3, 2, 2.
     */
    public static <T> List<List<T>> averageAssign(List<T> source, int n) {
        List<List<T>> result = new ArrayList<>();
        int remainder = source.size() % n;
        int number = source.size() / n;
        int offset = 0;
        for (int i = 0; i < n; i++) {
            int size = number + (i < remainder ? 1 : 0);
            result.add(new ArrayList<>(source.subList(offset, offset + size)));
            offset += size;
        }
        return result;
    }
}

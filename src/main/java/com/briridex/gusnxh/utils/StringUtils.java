package com.briridex.gusnxh.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class StringUtils {

    /**
     * Joins the items with the separator: ["1", "2"] and "," give "1,2".
     */
    public static String listToString(List<?> list, String separator) {
        if (list == null) {
            return "";
        }
        return TextUtils.join(separator, list);
    }

    /**
     * Cuts the text into pieces of length characters; the last piece may be shorter. The list
     * can be changed by the caller.
     */
    public static List<String> getStrList(String input, int length) {
        List<String> list = new ArrayList<>();
        if (input == null || length <= 0) {
            return list;
        }
        for (int i = 0; i < input.length(); i += length) {
            list.add(input.substring(i, Math.min(i + length, input.length())));
        }
        return list;
    }

    public static List<String> getStrList1(String input, int length) {
        return getStrList(input, length);
    }

    /**
     * Drops repeated items, keeping the first of each in its place.
     */
    public static List<String> removeArraySame(List<String> list) {
        return new ArrayList<>(new LinkedHashSet<>(list));
    }

    /**
     * Puts the separator between every two characters: "123" and "," give "1,2,3".
     */
    public static String stringInsertString(String str, String separator) {
        return listToString(getStrList(str, 1), separator);
    }

    /**
     * Only ASCII letters and digits.
     */
    public static boolean isLetterDigit(String str) {
        return str != null && str.matches("^[a-zA-Z0-9]+$");
    }

    /**
     * Only ASCII letters (an account must begin with one).
     */
    public static boolean isLetterDigit3(String str) {
        return str != null && str.matches("^[a-zA-Z]+$");
    }

    /**
     * Only digits.
     */
    public static boolean isNumeric(String str) {
        return str != null && str.matches("^[0-9]+$");
    }
}

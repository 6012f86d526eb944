/*
 * Masks parts of a string with asterisks, by a fixed rule for short names or by explicit ranges.
 */
package com.briridex.gusnxh.utils;

import android.text.TextUtils;

/**
 * Name Utils
 */
public class NameUtils {


    /**
     * 匿名处理
     */
    public static String getStarString(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        // One character is masked fully; two keep the first, so "ab" gives "a*".
        if (name.length() == 1) {
            return "*";
        }

        if (name.length() == 2) {
            return name.substring(0,1) + "*";
        }

        // Longer names get indices 1 and 2 masked, never the last char: "abc" gives "a*c", "abcd" gives "a**d".
        return getStarString(name, 1, Math.min(3, name.length() - 1));
    }

    //常规脱敏
    public static String getStarString(String name, int beginIndex, int endIndex) {
        // name must be non-null. Both indices must lie inside the string, so the last character is
        // never masked; out-of-range or empty ranges return name unchanged. "abcdef" with 1 and 3
        // gives "a**def".
        if (beginIndex < name.length() && beginIndex >= 0 && endIndex < name.length() && endIndex >= 0) {
            if (beginIndex >= endIndex) {
                return name;
            }

            String stars = "";
            for (int i = beginIndex; i < endIndex; i++) {
                stars += "*";
            }

            String replace = name.substring(0, beginIndex) + stars + name.substring(endIndex, name.length());
            return replace;
        }
        return name;
    }

    //常规脱敏2 只留首尾 中间打码
    public static String getStarString2(String name, int beginIndex, int endIndex) {
        // Here endIndex counts trailing characters kept; if both ends cover the string it is
        // returned as is. "abcdef" with 1 and 2 gives "a***ef".
        if (beginIndex < name.length() && beginIndex >= 0 && endIndex < name.length() && endIndex >= 0) {
            if (beginIndex + endIndex >= name.length()) {
                return name;
            }

            String stars = "";
            for (int i = 0; i < name.length() - beginIndex - endIndex; i++) {
                stars += "*";
            }

            String replace = name.substring(0, beginIndex) + stars + name.substring(name.length()-endIndex, name.length());
            return replace;
        }
        return name;
    }
}

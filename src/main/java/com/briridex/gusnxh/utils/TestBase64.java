package com.briridex.gusnxh.utils;

import android.text.TextUtils;

public class TestBase64 {
    /**
     * True when the text is well-formed Base64: only the Base64 alphabet, padded to a multiple of
     * four characters. Plain HTML (with '<', spaces, ...) is not.
     */
    public static boolean isBase64(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.matches("^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$");
    }
}

/*
 * Reads and writes strings, ints and booleans in one private preferences file named "spUtils",
 * reached through the shared instance; each read returns the given default when the key is absent.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.briridex.gusnxh.app.WangSohixApp;

/**
 * The app's default SharedPreferences file ("spUtils").
 */
public class SPUtils {
    private static final SPUtils instance = new SPUtils();

    public static SPUtils getInstance() {
        return instance;
    }

    /**
     * The file is looked up on every call from WangSohixApp's context, so that context must be
     * available before any read or write.
     */
    private SharedPreferences sp() {
        return WangSohixApp.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() saves to disk in the background, while reads see the new value at once.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * "" when absent.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    /**
     * false when absent.
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}

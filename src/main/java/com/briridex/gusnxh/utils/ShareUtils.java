package com.briridex.gusnxh.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

/**
 * Objects kept as JSON in SharedPreferences ("shareUtils"), such as the bet basket.
 */
public class ShareUtils {
    private static final String NAME = "shareUtils";

    /**
     * Saving null clears the key.
     */
    public static void saveObject(Context context, String key, Object object) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(key, object == null ? null : new Gson().toJson(object)).apply();
    }

    /**
     * The list saved under the key, its items read as the class; null when nothing is saved.
     */
    public static <T> List<T> getObject1(Context context, String key, Class<T> cls) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
        return json == null ? null : Utils.getObjectList(json, cls);
    }
}

package com.briridex.gusnxh.net;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The cookies of the server (session and login), kept in SharedPreferences ("cookie_store") so
 * they outlive the process. Every Retrofit call sends and stores them through this jar; the web
 * pages get them through getAllCookie.
 */
public class SPCookieStore implements CookieJar {
    private final SharedPreferences preferences;

    public SPCookieStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("cookie_store", Context.MODE_PRIVATE);
    }

    /**
     * A cookie replaces the one of the same name, domain and path; one that has expired removes
     * it.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            String key = cookie.name() + "@" + cookie.domain() + cookie.path();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                editor.remove(key);
            } else {
                editor.putString(key, cookie.domain() + "\n" + cookie.toString());
            }
        }
        editor.apply();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : getAllCookie()) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /**
     * Every stored cookie that has not expired.
     */
    public List<Cookie> getAllCookie() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String stored = String.valueOf(entry.getValue());
            int split = stored.indexOf('\n');
            HttpUrl url = HttpUrl.parse("https://" + stored.substring(0, split) + "/");
            Cookie cookie = url == null ? null : Cookie.parse(url, stored.substring(split + 1));
            if (cookie != null && cookie.expiresAt() >= System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void removeAll() {
        preferences.edit().clear().apply();
    }
}

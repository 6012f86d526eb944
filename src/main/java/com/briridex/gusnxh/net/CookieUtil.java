package com.briridex.gusnxh.net;

import android.text.TextUtils;

import com.briridex.gusnxh.app.WangSohixApp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

/**
 * The stored server cookies as a whole: read as one Cookie header, or dropped (logout, token
 * gone).
 */
public class CookieUtil {

    /**
     * "name=value; name2=value2" for every stored cookie.
     */
    public static String getCookie() {
        List<String> pairs = new ArrayList<>();
        for (Cookie cookie : new SPCookieStore(WangSohixApp.getContext()).getAllCookie()) {
            pairs.add(cookie.name() + "=" + cookie.value());
        }
        return TextUtils.join("; ", pairs);
    }

    public static void removeCookie() {
        new SPCookieStore(WangSohixApp.getContext()).removeAll();
    }
}

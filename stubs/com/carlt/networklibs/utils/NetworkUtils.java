/*
 * Stand-in for NetworkUtils of networklibs (com.carlt.networklibs), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.carlt.networklibs.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.carlt.networklibs.NetType;
import com.carlt.networklibs.NetworkManager;

/** The current connection, as seen by the application given to NetworkManager.init. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    @SuppressWarnings("deprecation")
    private static NetworkInfo activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) NetworkManager.getInstance().getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    @SuppressWarnings("deprecation")
    public static boolean isAvailable() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    @SuppressWarnings("deprecation")
    public static NetType getNetType() {
        NetworkInfo info = activeNetwork();
        if (info == null || !info.isConnected()) {
            return NetType.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return "cmwap".equalsIgnoreCase(info.getExtraInfo()) ? NetType.CMWAP : NetType.CMNET;
            default:
                return NetType.AUTO;
        }
    }
}

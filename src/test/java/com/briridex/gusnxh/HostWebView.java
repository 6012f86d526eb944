package com.briridex.gusnxh;

import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.HiddenApi;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The host's WebView: as on a device, making a WebView's provider lets the app ask for CookieSyncManager.getInstance(). */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {

    @HiddenApi
    @Implementation
    @Override
    public void ensureProviderCreated() {
        super.ensureProviderCreated();
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication());
    }
}

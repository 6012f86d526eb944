/*
 * Shows the page at url in a square WebView. onCreate builds the view, makes it the dialog's
 * content and then starts loading.
 */
package com.briridex.gusnxh.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briridex.gusnxh.utils.DisplayHelper;

/**
 * Centred dialog showing one web page, such as a promotion link's QR code.
 */
public class WebViewDialog extends CenterDialog {
    private final String url;

    public WebViewDialog(Context context, String url) {
        super(context);
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(getContext());
        // With a WebViewClient set, links open inside this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // Four fifths of the screen width, so a 1080-pixel-wide screen gives an 864 by 864 view.
        int side = DisplayHelper.getScreenWidthPix(getContext()) * 4 / 5;
        setContentView(webView, new ViewGroup.LayoutParams(side, side));
        webView.loadUrl(url);
    }
}

/*
 * Renders a given HTML string inside a dialog fragment's WebView. The HTML travels in the fragment
 * arguments, is read back in onCreateView, and is loaded after the web view is set up. Link taps
 * are handed to outside apps rather than followed in place, and a certificate error cancels the
 * load. A touch callback lets the parent take single-finger gestures while keeping multi-finger
 * ones in the web view.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.zfb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityDileiWebBinding;
import com.briridex.gusnxh.dialog.BaseCenterDialog;
import com.briridex.gusnxh.view.NestedScrollWebView;

/**
 * Clicks on any view that uses this class as its listener close the dialog.
 */
public class DiLeiDialog extends BaseCenterDialog implements View.OnClickListener{
    private ActivityDileiWebBinding mViewDataBind;
    /**
     * Read from the arguments in onCreateView; null is turned into an empty page there.
     */
    private String html;

    /**
     * The fragment framework needs a no-argument constructor to recreate the dialog; the HTML then
     * comes from the saved arguments.
     */
    public DiLeiDialog() {
    }

    /**
     * The page goes through the arguments, so a recreated dialog shows it again.
     */
    public DiLeiDialog(String html) {
        Bundle bundle = new Bundle();
        bundle.putString("html", html);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBind = DataBindingUtil.inflate(inflater, R.layout.activity_dilei_web, container, false);
        // Read again each time the view is created, so a recreated dialog shows the same page.
        html = getArguments().getString("html");
        initView();
        return mViewDataBind.getRoot();
    }

    private void initView() {
        setWebView();
        // A null string loads as an empty page instead of being passed to the WebView.
        loadData(html == null ? "" : html);
    }
    private void loadData(String html) {
        // With a null base URL the page has no real origin, so relative links and resources in the
        // HTML have nothing to resolve against.
        mViewDataBind.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
    private void setWebView() {
        mViewDataBind.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mViewDataBind.webView.setWebChromeClient(new WebChromeClient());
        mViewDataBind.webView.getSettings().setDefaultTextEncodingName("UTF-8");
        mViewDataBind.webView.getSettings().setBlockNetworkImage(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mViewDataBind.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        WebSettings webSettings = mViewDataBind.webView.getSettings();
        // JavaScript and DOM storage are on for the page, while access to local files and content
        // providers is off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setSupportZoom(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // LOAD_NO_CACHE fetches every resource from the network and never serves it from the
        // cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上开启混合模式加载
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mViewDataBind.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Both error callbacks only defer to WebViewClient; the main-frame check's result
                // is not used.
                super.onReceivedError(view, request, error);
                request.isForMainFrame();

            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时停止加载
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }
            @Override
            public void onPageFinished(WebView view, String url) {

            }
        });
        // One finger lets the parent intercept, so it can scroll the dialog; two or more fingers
        // stop it, so those gestures stay in the web view.
        mViewDataBind.webView.setITouch(new NestedScrollWebView.ITouch() {
            @Override
            public void onTouchPointerSingle() {
                mViewDataBind.webView.requestDisallowInterceptTouchEvent(false);
            }

            @Override
            public void onTouchPointerMult() {
                mViewDataBind.webView.requestDisallowInterceptTouchEvent(true);
            }
        });
    }


    /**
     * 下载链接以 .apk 结尾时交给系统打开
     */
    class MyDownLoad implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            // The match is an exact, case-sensitive suffix: ".../app.apk" matches, but
            // ".../app.apk?x=1" or ".APK" does not. Any other download is ignored.
            if (url.endsWith(".apk")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }
    }

    /**
     * Any click routed here only dismisses the dialog.
     */
    @Override
    public void onClick(View view) {
        dismiss();
    }
}

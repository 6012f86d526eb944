/*
 * Shows rule content as HTML in a WebView. afterCreate wires the close button, configures the
 * WebView, then observes the detail and requests it. Each non-null detail's content is rewritten
 * by getNewContent so that images fit the width, then loaded with no base URL. Links tapped in the
 * page are handed to other apps instead of loading in place, and APK downloads are passed to the
 * system viewer.
 */
package com.briridex.gusnxh.ui.red;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.databinding.ActivityRedRuleBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.view.NestedScrollWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class RedRuleActivity extends BaseActivity<MyViewModel, ActivityRedRuleBinding> {
    @Override
    protected boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_rule;
    }

    @Override
    protected void afterCreate() {
        initView();
        setWebView();

        showDialog("");
        // Content loads only for a non-null detail, and each later value replaces the page.
        mViewModel.mRedDetail.observe(this, new Observer<RedDetail>() {
            @Override
            public void onChanged(RedDetail redDetail) {
                if (redDetail != null) {
                    loadData(redDetail.getContent());
                }
            }
        });
        mViewModel.detail();
    }
    /**
     * With a null base URL, only absolute links and image sources in the content can load.
     */
    private void loadData(String content) {
        String html = content;
        mViewDataBind.webView.loadDataWithBaseURL(null, getNewContent(html), "text/html", "utf-8", null);
        Log.i(TAG, "Utils.baseToString(html),=  " + html);
    }

    private void setWebView() {

        mViewDataBind.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);//滚动条风格，为0就是不给滚动条留空间，滚动条覆盖在网页上
        mViewDataBind.webView.setWebChromeClient(new WebChromeClient());
        mViewDataBind.webView.getSettings().setDefaultTextEncodingName("UTF-8");


        mViewDataBind.webView.getSettings().setBlockNetworkImage(false);//允许加载网络图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mViewDataBind.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        WebSettings webSettings = mViewDataBind.webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);//设置webview推荐使用的窗口，使html界面自适应屏幕
        webSettings.setLoadsImagesAutomatically(true);//设置自动加载图片
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);//不支持缩放
        webSettings.setDomStorageEnabled(true); // 开启DOM storage 功能
        webSettings.setBuiltInZoomControls(false);//不使用内置缩放控件
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置不使用缓存，只从网络获取数据
        // 0 is the value of MIXED_CONTENT_ALWAYS_ALLOW, so this repeats the earlier setting: HTTP
        // resources may load inside the page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(0);
        }
        // Every navigation from the page goes out as an ACTION_VIEW intent, and true is returned
        // so the WebView stays on the loaded content. If no app can handle the URL, the tap is
        // only logged.
        mViewDataBind.webView.setWebViewClient(new WebViewClient() {

            //是否在WebView内加载页面
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                //自己处理intent
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);//浏览网页
                intent.setData(Uri.parse(url));//设置网址，要跳转的网址
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w(TAG, "No activity to open " + url, e);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                request.isForMainFrame();
            }

            // cancel() stops a load whose certificate fails, so such pages are not shown.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();

            }
        });
        mViewDataBind.webView.setDownloadListener(new MyDownLoad());
        // Single-finger touches let the parent view intercept, so drags can scroll the screen;
        // multi-finger gestures keep their events in the WebView.
        mViewDataBind.webView.setITouch(new NestedScrollWebView.ITouch() {
            @Override
            public void onTouchPointerSingle() {
                mViewDataBind.webView.requestDisallowInterceptTouchEvent(false);
                //允许父view拦截touch事件
            }

            @Override
            public void onTouchPointerMult() {
                mViewDataBind.webView.requestDisallowInterceptTouchEvent(true);
                //不允许父view拦截touch事件
            }
        });
    }

    /**
     * The first argument of onDownloadStart is the download URL. Only URLs ending in ".apk" are
     * opened with ACTION_VIEW; any other download is ignored.
     */
    class MyDownLoad implements DownloadListener {
        @Override
        public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
            if (s.endsWith(".apk")) {
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

        }
    }

    /**
     * Back first steps through the WebView history, and falls to the superclass handling only when
     * there is none.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mViewDataBind.webView.canGoBack()) {
                mViewDataBind.webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Parses the HTML with Jsoup, sets width="100%" and height="auto" on every img, overwriting
     * any existing values, and returns the whole document, which Jsoup wraps in html, head and
     * body. For example, "<img src=a.png>" becomes an img with src="a.png" width="100%"
     * height="auto" inside the body.
     */
    public static String getNewContent(String htmltext) {
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }

    /**
     * n3 closes the screen.
     */
    protected void initView() {
        mViewDataBind.n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}

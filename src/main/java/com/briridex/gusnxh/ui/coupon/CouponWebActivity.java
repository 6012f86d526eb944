/*
 * Shows a detail page for one item fetched by id. afterCreate reads the "id" and "type" extras,
 * configures the WebView, shows a dialog and asks the view model for the content. When the
 * LiveData emits, loadData converts the body with Utils.baseToString and, only when type is 1,
 * fills the title, date and header image and loads the HTML into the WebView. After each finished
 * page, imgReset injects a script that fits images to the view width. Link taps and ".apk"
 * downloads go to other apps through ACTION_VIEW, and the back key walks WebView history before
 * closing the screen.
 */
package com.briridex.gusnxh.ui.coupon;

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
import com.briridex.gusnxh.databinding.ActivityCouponWebBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.NestedScrollWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * description ：优惠活动詳情
 */
public class CouponWebActivity extends BaseActivity<CouponModel, ActivityCouponWebBinding> {

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_web;
    }

    @Override
    protected void afterCreate() {
        String id = getIntent().getStringExtra("id");
        // A missing extra gives 0, and loadData only fills the screen for 1, so any other type
        // leaves the page empty.
        int type = getIntent().getIntExtra("type", 0);
        //设置webview
        setWebView();
        showDialog("");
        //查询公告詳情
        mViewModel.queryCouponContent(Utils.str(id));

        // LiveData hands its latest value to a newly registered observer once the activity is
        // active, so a result posted before this line still arrives.
        mViewModel.getCouponContentData().observe(this, new Observer<CouponBeanItem>() {
            @Override
            public void onChanged(CouponBeanItem couponBeanItem) {
                loadData(null, Utils.str(couponBeanItem.getContetn()), type, Utils.str(couponBeanItem.getTitle()), Utils.str(couponBeanItem.getTime()), Utils.str(couponBeanItem.getTitlePic()));
            }
        });
    }

    private void loadData(String mimeType, String data, int type, String title, String time, String picPath) {
        // Everything below, including the log, uses the converted text rather than the raw value
        // from the item.
        data = Utils.baseToString(data);
        if (type == 1) {
            mViewDataBind.tvTitle.setText(title); //标题
            mViewDataBind.tvDate.setText(getResources().getString(R.string.activity_time) + time);//时间
            // picPath is appended straight to Constants.HOST_API, so any separator between them
            // must come from one of the two strings.
            GlideUtils.ImageLoadGif(Constants.HOST_API + picPath, this, mViewDataBind.ivImg);
            // With a null base URL, relative links and image paths in the content have no host to
            // resolve against.
            mViewDataBind.webView.loadDataWithBaseURL(null, getNewContent(data), "text/html", "utf-8", null);//内容
        }
        Log.i(TAG, "Utils.baseToString(html),=  " + data);
    }

    private void setWebView() {
        mViewDataBind.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);//滚动条样式
        mViewDataBind.webView.setWebChromeClient(new WebChromeClient());
        mViewDataBind.webView.getSettings().setDefaultTextEncodingName("UTF-8");
        mViewDataBind.webView.getSettings().setBlockNetworkImage(false);
        // setMixedContentMode exists only from API 21, hence the version guard here and again
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mViewDataBind.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        WebSettings mWebSettings = mViewDataBind.webView.getSettings();
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setSupportZoom(false);//是否可以缩放，默认true
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setBuiltInZoomControls(false);  // 设置内置的缩放控件。若为false，则该WebView不可缩放
        mWebSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        // No cache means every load of the content and its images goes to the network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 关闭webview中缓存
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mViewDataBind.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 链接交给外部应用打开
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w(TAG, "No activity to open " + url, e);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                webResourceRequest.isForMainFrame();//加载的是否是主页面
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                imgReset();//刷新图片大小
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling aborts the load on any certificate error, so such pages are not
                // shown.
                sslErrorHandler.cancel();
            }
        });
        mViewDataBind.webView.setDownloadListener(new MyDownLoad());
        //内容哪里滑动的滚动事件处理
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

    //定义下载的监听
    class MyDownLoad implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String s, String s1, String s2, long l) {
            // The check is case-sensitive, so a URL ending in ".APK" or with a query string after
            // ".apk" is ignored, as is every other download.
            if (url.endsWith(".apk")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //防止按返回键的时候关闭WebView
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mViewDataBind.webView.canGoBack()) {
            mViewDataBind.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 用Jsoup解析内容后重新输出HTML
     */
    public static String getNewContent(String content) {
        // Jsoup.parse wraps a fragment in html, head and body, so the returned string is always a
        // complete document.
        Document doc = Jsoup.parse(content);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
        }
        return doc.toString();
    }

    /**
     * HTML中图片宽度问题
     */
    private void imgReset() {
        // Needs JavaScript, which setWebView enables. A max width of 100% with auto height shrinks
        // wide images and keeps their ratio, e.g. a 1200×800 image in a 360 px wide view renders
        // at 360×240, while narrower images keep their size.
        mViewDataBind.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i]; " +
                " img.style.maxWidth = '" + "100%" + "'; img.style.height = 'auto'; " +
                "}" + "})()");

    }


}

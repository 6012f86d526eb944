package com.briridex.gusnxh.ui.main.my;

import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWebViewBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;

/**
 * In-app page for links such as customer service and the agent pages: the "title" extra heads the
 * screen and the page at the "url" extra loads below it. Links stay inside the page, and back first
 * walks the page history.
 */
public class WebViewActivity extends BaseActivity<MyViewModel, ActivityWebViewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void afterCreate() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        mViewDataBind.title.setTitleText(title == null ? "" : title);

        WebSettings settings = mViewDataBind.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mViewDataBind.webView.setWebViewClient(new WebViewClient());
        mViewDataBind.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress > 99) {
                    dismissDialog();
                }
            }
        });
        showDialog("");
        mViewDataBind.webView.loadUrl(url == null ? "" : url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mViewDataBind.webView.canGoBack()) {
            mViewDataBind.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

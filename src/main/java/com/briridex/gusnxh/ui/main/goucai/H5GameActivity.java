/*
 * Hosts one WebView that loads the game page handed in by the launching intent, with the status
 * bar hidden through BaseActivity's hook. afterCreate sets up and loads the page once. onKeyDown
 * takes the back key while the page has history, and onDestroy frees the WebView before the base
 * teardown runs.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityH5GameBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;

/**
 * Plays a third-party game: its page, from the "url" extra, fills the whole screen. Back first
 * walks the game's page history and then leaves the game.
 */
public class H5GameActivity extends BaseActivity<GouCaiViewModel, ActivityH5GameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5_game;
    }

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected void afterCreate() {
        String url = getIntent().getStringExtra("url");
        WebSettings settings = mViewDataBind.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage gives the game page localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an outside browser.
        mViewDataBind.webView.setWebViewClient(new WebViewClient());
        mViewDataBind.webView.loadUrl(url == null ? "" : url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to the activity only once the page has no history left to go back
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK && mViewDataBind.webView.canGoBack()) {
            mViewDataBind.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        mViewDataBind.webView.destroy();
        super.onDestroy();
    }
}

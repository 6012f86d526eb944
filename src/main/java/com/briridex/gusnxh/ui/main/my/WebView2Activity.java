/*
 * A WebView screen that loads the "url" extra and keeps the href, type, code and name extras. It
 * uses those extras to open the lottery detail, main and game-method screens, either from page
 * JavaScript through the "question" interface or from the top-right popup menu. Before loading, it
 * clears session cookies and copies cookies from CookieUtil and SPCookieStore into CookieManager
 * for the target URL. File-input requests from the page open the gallery with request code 220,
 * and the picked Uri goes back to whichever chooser callback is pending. The loading dialog is
 * closed once progress reaches 100.
 */
package com.briridex.gusnxh.ui.main.my;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.example.zhouwei.library.CustomPopWindow;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWebView2Binding;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.SPCookieStore;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.LotteryDetailActivity;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ShareUtils;

import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;

public class WebView2Activity extends BaseActivity<MyViewModel, ActivityWebView2Binding> {
    private static final String TAG = "WebView2Activity";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view2;
    }

    @Override
    protected void afterCreate() {
        initView();
        // Binds MyHandlers to the layout so that taps on ll_right_menu reach onClickView and open
        // the popup.
        mViewDataBind.setMyHandlers(new MyHandlers());
        showDialog("");
        showDialog("");
    }

    /**
     * Copies the app's HTTP session into the WebView cookie store for realUrl, so the page request
     * carries the same login state as the app's network calls.
     */
    private void setCookie(String realUrl) {
        String cookie = CookieUtil.getCookie();
        CookieManager cookieManager = CookieManager.getInstance();
        // API 21 and later clear session cookies with removeSessionCookies and flush; older
        // versions use the deprecated removeSessionCookie and a CookieSyncManager sync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //移除
            cookieManager.removeSessionCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeSessionCookie();
            CookieSyncManager.getInstance().sync();
        }
        cookieManager.setAcceptCookie(true);
        // The CookieUtil string is set first; then each stored OkHttp cookie is added as
        // "name=value;domain=host;path=/" style headers, one setCookie call per cookie.
        cookieManager.setCookie(realUrl, cookie);

        SPCookieStore cookieJar = new SPCookieStore(this);
        List<Cookie> cookies = cookieJar.getAllCookie();
        Iterator<Cookie> it = cookies
                .iterator();

        while (it.hasNext()) {
            Cookie ck = it.next();
            String cookieHeader = ck.name() + "=" + ck.value();
            cookieHeader = cookieHeader + ";domain=" + ck.domain();
            cookieHeader = cookieHeader + ";path=" + ck.path();
            cookieManager.setCookie(realUrl, cookieHeader);
        }


        CookieSyncManager.getInstance().sync();
        cookieManager.getCookie(realUrl);
    }


    protected void initView() {


        // A missing "url" extra becomes an empty string before loading.
        String title = getIntent().getStringExtra("url");
        // The intent must carry extras: getExtras() returns null otherwise, and the getString
        // calls would fail.
        Bundle bundle = getIntent().getExtras();
        // href defaults to "0", so without it gameId is parsed as 0 in the detail navigation.
        href = bundle.getString("href", "0");
        type = bundle.getString("type", "");
        code = bundle.getString("code", "");
        Log.e(TAG,type + "href" + href);
         name = bundle.getString("name", "");
        String url = title == null ? "" : title;

        // Settings, the JS interface and the clients are installed before openWeb, so the first
        // page load already has them.
        webviewSettingSInit(mViewDataBind.webView);
        openWeb(mViewDataBind.webView, url);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first; only when there is no history does the
        // activity handle the key, which normally finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK && mViewDataBind.webView.canGoBack()) {
            mViewDataBind.webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    protected void openWeb(WebView webview, String realUrl) {
        Log.e("xxxxxxxxurl", "" + realUrl);
        // Cookies are written before loadUrl so the very first request sends them.
        setCookie(realUrl);
        webview.loadUrl(realUrl);
    }

    protected void webviewSettingSInit(WebView webview) {
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // LOAD_NO_CACHE makes every load go to the network and ignores cached copies.
        settings.setCacheMode(settings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets some insecure subresources load inside a secure page on API
            // 21 and later.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        }

        // Page scripts reach the methods of JavascriptCloseInterface as window.question; WebView
        // calls them on its own background thread, not the UI thread.
        webview.addJavascriptInterface(new JavascriptCloseInterface(), "question");

        webview.setWebChromeClient(new WebChromeClient() {

            // Hidden WebChromeClient callback used by older WebView versions
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                // The single-Uri callback is stored for onActivityResult; this path covers older
                // WebViews that call this method by name.
                uploadMessage = uploadMsg;
                uploadPicture();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true means this activity now owns filePathCallback and must call
                // onReceiveValue exactly once, which onActivityResult does.
                uploadMessageAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress runs 0 to 100, so only a fully loaded page dismisses the dialog.
                if (newProgress > 99) {
                    //加载完毕
                    dismissDialog();
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // The page script stays blocked until OK calls result.confirm(); the dialog cannot
                // be cancelled, so that button is the only way out.
                AlertDialog.Builder builder = new AlertDialog.Builder(WebView2Activity.this);
                builder.setTitle(ResourceUtils.getInstance().getString(R.string.prompt));
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create().show();
                // Returning true tells WebView the alert was handled here, so it shows no dialog
                // of its own.
                return true;
            }
        });

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page does not display.
                handler.cancel();

            }


            // Both error callbacks only call super, so load errors get no custom handling.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    /**
     * The request code matched in onActivityResult to recognise the gallery pick.
     */
    protected final int GALLERY1REQUESTCODE = 220;
    protected ValueCallback<Uri> uploadMessage;
    protected ValueCallback<Uri[]> uploadMessageAboveL;

    protected void uploadPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, GALLERY1REQUESTCODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for request 220 while at least one chooser callback is pending.
        if (requestCode == GALLERY1REQUESTCODE && !(uploadMessage == null && uploadMessageAboveL == null)) {
            if (resultCode == RESULT_OK) {
                // A missing data Intent yields a null Uri; the array callback then receives
                // {null}, not null.
                Uri result = requestCode != GALLERY1REQUESTCODE || data == null ? null : data.getData();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                    uploadMessageAboveL = null;
                }
            } else {
                // On cancel, each pending callback gets null and is cleared, so the page's file
                // input can trigger the chooser again.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }

        }
    }

    public class JavascriptCloseInterface {

        @JavascriptInterface
        public void over() {
            finish();
        }

        @JavascriptInterface
        public void menu1() {
            Bundle bundle1 = new Bundle();
            // Integer.parseInt(href) throws NumberFormatException if href is not numeric; the
            // default "0" gives gameId 0.
            bundle1.putInt("gameId", Integer.parseInt(href));
            bundle1.putString("type",type);
            bundle1.putString("code",code);
            bundle1.putString("name",name);

            // The picture path is built from code; for example, code "abc" becomes
            // "data/lotteryPicture/abc.png".
            bundle1.putString("url","data/lotteryPicture/"+code+".png");
            IntentUtils.getInstence().intent(WebView2Activity.this, LotteryDetailActivity.class, bundle1);
        }

        //更换玩法
        @JavascriptInterface
        public void menu2() {
            // Saving null under SPBETDATA clears stored bet data before opening the main screen
            // and posting event 114.
            ShareUtils.saveObject(WebView2Activity.this, Constants.SPBETDATA, null);
            IntentUtils.getInstence().intent(WebView2Activity.this, MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(114));
        }

        //玩法说明
        @JavascriptInterface
        public void menu3() {
            // The game-method screen receives only the type extra.
            Bundle bundle1 = new Bundle();
            bundle1.putString("type",type);
            IntentUtils.getInstence().intent(WebView2Activity.this, GameMethodActivity.class, bundle1);
        }

    }

    /**
     * Set once in initView and read by both the JS interface and the popup menu.
     */
    private String href;
    private String type;
    private String code;
    private String name;

    /**
     * Holds the latest popup so that a tap on a menu item can dismiss it.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Inflates pop_menu2, wires its three items, then builds a popup dimmed to 0.7 alpha and shows
     * it as a drop-down under llRightMenu, shifted 2 pixels left.
     */
    private void showPopTopWithDarkBg() {

        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu2, null);
        // 处理popWindow 显示内容
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before navigating, so it is not left over the screen when
                // the user returns.
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }

                // The menu2, menu3 and menu4 items do the same as the JS methods menu1, menu2 and
                // menu3.
                switch (v.getId()) {
                    case R.id.menu2:
                    {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("gameId", Integer.parseInt(href));
                        bundle1.putString("type",type);
                        bundle1.putString("code",code);
                        bundle1.putString("name",name);
                        bundle1.putString("url","data/lotteryPicture/"+code+".png");
                        IntentUtils.getInstence().intent(WebView2Activity.this, LotteryDetailActivity.class, bundle1);
                        break;
                    }
                    case R.id.menu3:
                    {//更换玩法
                        ShareUtils.saveObject(WebView2Activity.this, Constants.SPBETDATA, null);
                        IntentUtils.getInstence().intent(WebView2Activity.this, MainActivity.class);
                        EvenBusUtils.setEvenBus(new Even(114));
                        break;
                    }
                    case R.id.menu4:
                    {//玩法说明
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("type", type);
                        IntentUtils.getInstence().intent(WebView2Activity.this, GameMethodActivity.class, bundle2);
                        break;
                    }
                    default:
                        break;
                }

            }
        };

        // Listeners are attached before the popup is built; the builder reads the already-wired
        // content view.
        contentView.findViewById(R.id.menu2).setOnClickListener(listener);
        contentView.findViewById(R.id.menu3).setOnClickListener(listener);
        contentView.findViewById(R.id.menu4).setOnClickListener(listener);
        //创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .setBgDarkAlpha(0.7f)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The dismiss listener only logs.
                        Log.e("TAG", "onDismiss");
                    }
                })
                .create()
                .showAsDropDown(mViewDataBind.llRightMenu, -2, 0);
    }

    public class MyHandlers {

        /**
         * Only ll_right_menu is handled; any other view id is ignored.
         */
        public void onClickView(View view) {
            switch (view.getId()) {

                case R.id.ll_right_menu:
                    showPopTopWithDarkBg();
                    break;
                default:
                    break;
            }
        }


    }
}

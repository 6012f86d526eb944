/*
 * Starts the app through a stub Application so the Sophix hotfix SDK is set up in
 * attachBaseContext and gets the real application class named by @SophixEntry. initSophix reads
 * the installed version name and sets up the SophixManager singleton with it, a debug flag taken
 * from the manifest's debuggable bit, full logging and a load-status listener. It then calls
 * initialize. The listener only logs; codes other than 1 and 12 pass silently.
 */
package com.briridex.gusnxh.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

/**
 * 这是 Sophix SDK的入口也是所有入口 Application，此类属于桩应用，主要用于初始化Sophix, 并将真正的 Application 交给 Sophix 管理, Sophix 管理的 Application 可以使用 Application 的生命周期方法, 也就是说可以将实际的 Application 当作正常的 Application 来使用
 */
public class SophixStubApplication extends SophixApplication {

    private final String TAG = "SophixStubApplication";

    /**
     * The annotation tells Sophix which class is the real Application; the nested class itself
     * stays empty.
     */
    @SophixEntry(WangSohixApp.class)
    static class RealApplicationStub {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must come after super.attachBaseContext, because initSophix calls getPackageManager and
        // getApplicationInfo, and both need the base context.
        initSophix();
    }

    private void initSophix() {
        // This fallback stays in use if the package lookup below throws, since the catch swallows
        // the error.
        String appVersion = "1.0.14";
        try {
            appVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData("YOUR_APP_ID", "YOUR_APP_SECRET", "YOUR_RSA_PRIVATE_KEY")
                .setEnableDebug((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlerCode) {
                        // 1: 补丁加载成功, 12: 补丁预加载成功, 需重启生效
                        if (code == 1) {
                            Log.i(TAG, "sophix load patch success!");
                        } else if (code == 12) {
                            Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                        }
                    }
                })
                .initialize();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Stand-in for the Sophix hot-patch service's client (com.taobao.sophix), which no registry serves.
 * There is no patch service here: it keeps the settings, loads no patch and tells the listener so.
 */
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    /** The listener's code when no patch was loaded. */
    private static final int CODE_NO_PATCH = 6;

    private static final SophixManager INSTANCE = new SophixManager();
    private Application context;
    private String appVersion;
    private PatchLoadStatusListener listener;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String appId, String appSecret, String rsaKey) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enable) {
        return this;
    }

    public SophixManager setEnableFullLog() {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize() {
        queryAndLoadNewPatch();
    }

    public void queryAndLoadNewPatch() {
        if (listener != null) {
            listener.onLoad(0, CODE_NO_PATCH, "no patch for " + appVersion, 0);
        }
    }
}

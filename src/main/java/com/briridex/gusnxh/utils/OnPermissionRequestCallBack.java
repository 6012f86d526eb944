/*
 * Callback reporting whether a permission request succeeded or failed, failure carrying a flag.
 */
package com.briridex.gusnxh.utils;

public interface OnPermissionRequestCallBack {
    /**
     * 访问成功
     */
    void requestSuccess();

    /**
     * 访问失败
     */
    void requestFailed(boolean isNoLongerAskRequest);
}

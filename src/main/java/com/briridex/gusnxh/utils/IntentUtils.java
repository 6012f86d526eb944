package com.briridex.gusnxh.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Opens screens, with an optional Bundle of extras, through ActivityManager.
 */
public class IntentUtils {
    private static final IntentUtils instance = new IntentUtils();

    public static IntentUtils getInstence() {
        return instance;
    }

    public void intent(Context context, Class<?> cls) {
        intent(context, cls, null);
    }

    public void intent(Context context, Class<?> cls, Bundle bundle) {
        Bundle extras = bundle == null ? new Bundle() : bundle;
        // Outside an activity a new task is needed to start one.
        if (context instanceof Activity) {
            ActivityManager.toActivity(context, cls, extras);
        } else {
            ActivityManager.toActivity2(context, cls, extras);
        }
    }

    public void startActivityForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        ActivityManager.toActivityForResult(activity, cls, requestCode, bundle == null ? new Bundle() : bundle);
    }
}

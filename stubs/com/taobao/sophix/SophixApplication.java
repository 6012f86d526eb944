/*
 * Stand-in for the Sophix hot-patch SDK's stub Application (com.taobao.sophix), which no registry
 * serves. It loads no patch; it creates the Application that a nested class's @SophixEntry names and
 * hands it the base context and the lifecycle calls, so the real Application runs as usual.
 */
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Method;

public class SophixApplication extends Application {
    private Application real;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            SophixEntry entry = nested.getAnnotation(SophixEntry.class);
            if (entry == null) {
                continue;
            }
            try {
                real = (Application) entry.value().getDeclaredConstructor().newInstance();
                Method attach = Application.class.getDeclaredMethod("attach", Context.class);
                attach.setAccessible(true);
                attach.invoke(real, base);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start " + entry.value(), e);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (real != null) {
            real.onCreate();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (real != null) {
            real.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (real != null) {
            real.onLowMemory();
        }
    }
}

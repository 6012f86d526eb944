package com.briridex.gusnxh.app;

import android.app.Application;
import android.content.Context;

/**
 * The real Application: SophixStubApplication hands over to it (@SophixEntry). Classes that have no
 * Context of their own (the database, resources, the language setting) take it from here.
 */
public class WangSohixApp extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}

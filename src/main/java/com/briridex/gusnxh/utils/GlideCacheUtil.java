package com.briridex.gusnxh.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Empties Glide's picture caches (settings: clear cache).
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    /**
     * The memory cache is cleared at once (main thread), the disk cache on a worker thread.
     */
    public void clearImageAllCache(Context context) {
        final Context appContext = context.getApplicationContext();
        Glide.get(appContext).clearMemory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(appContext).clearDiskCache();
            }
        }).start();
    }
}

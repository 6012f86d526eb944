/*
 * Gives the location where a downloaded app update is stored, inside the app's external files
 * directory.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * 文件工具
 */

public class FileManager {

    private String TAG = "FileManager";



    /**
     * 返回更新的app，存放的路径File
     */
    public File getAppUpdateFile(Context context) {
        // getExternalFilesDir(null) is the app-specific external folder, which needs no storage
        // permission and is removed when the app is uninstalled.
        String path = context.getExternalFilesDir(null).getAbsolutePath();
        File dir = new File(path);
        if (!dir.exists()) {
            boolean mkdirs = dir.mkdirs();
            if (!mkdirs){
                Log.i(TAG, "创建：" + mkdirs);
            }else {
                Log.i(TAG, "创建成功");
            }
        }
        // Only the base folder is created here; the tmp subfolder must exist before anything
        // writes update.apk.
        return new File(path + "/tmp/update.apk");
    }
}

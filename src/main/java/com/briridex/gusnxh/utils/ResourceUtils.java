/*
 * Eagerly created singleton that resolves string resources through the application context.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;

import com.briridex.gusnxh.app.WangSohixApp;

/**
*   类名：ResourceUtils
*   功能：资源utils
*/
public class ResourceUtils {
    private static ResourceUtils resourceUtils=new ResourceUtils();
    public static ResourceUtils getInstance(){
        return resourceUtils;
    }
    public String getString(int resid){
        Context context=WangSohixApp.getContext();
        if(context!=null){
            return context.getResources().getString(resid);
        }
        // Returns an empty string while no application context is available.
        return "";
    }
}

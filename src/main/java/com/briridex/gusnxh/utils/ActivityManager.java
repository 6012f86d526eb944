/*
 * Static helpers that track open screens and start new ones. Screens are added to and removed from
 * one shared list, created lazily on the first add. The last entry counts as the current screen,
 * which toBack finishes, and removeAllActivity finishes every entry and then empties the list. The
 * toActivity overloads build an Intent from a Class or a class-name string, copy extras from a
 * Bundle or a string map, and may add flags.
 */
package com.briridex.gusnxh.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.briridex.gusnxh.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityManager {


    private ActivityManager() {
    }

    /**
     * Null until the first add, so getActivityList can return null; entries keep insertion order,
     * newest last.
     */
    private static ArrayList<BaseActivity> activityList;

    public static ArrayList<BaseActivity> getActivityList() {
        return activityList;
    }

    public static void addActivity(BaseActivity activity) {
        if (activityList == null)
            activityList = new ArrayList<>();
        // No duplicate check: adding the same screen twice stores it twice.
        activityList.add(activity);
    }

    public static boolean removeActivity(BaseActivity activity) {
        if (activityList != null) {
            // ArrayList.remove drops only the first matching entry and reports whether one was
            // found.
            return activityList.remove(activity);
        }
        return false;
    }

    public static void removeAllActivity() {
        if (activityList != null) {
            for (BaseActivity activity : activityList) {
                // Clearing after the loop rather than removing inside it keeps the iteration from
                // changing the list it walks.
                activity.finish();
            }
            activityList.clear();
        }
    }

    public static void toBack() {
        // finish does not remove the entry; the list only shrinks through removeActivity or
        // removeAllActivity.
        if (getCurrentActivity() != null) {
            getCurrentActivity().finish();
        }
    }

    public static BaseActivity getCurrentActivity() {
        if (activityList == null || activityList.isEmpty()) {
            return null;
        }

        // Last added means current: with screens A then B added, B is returned.
        return activityList.get(activityList.size() - 1);
    }

    public static void toActivity(Context context, Class toActivity, Bundle bundle) {
        Intent intent = new Intent(context, toActivity);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void toActivity2(Context context, Class toActivity, Bundle bundle) {
        Intent intent = new Intent(context, toActivity);
        intent.putExtras(bundle);
        // NEW_TASK lets a non-Activity context, such as the application context, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, Class toActivity, Bundle bundle, int flag) {
        Intent intent = new Intent(context, toActivity);
        intent.putExtras(bundle);
        intent.addFlags(flag);
        context.startActivity(intent);
    }


    public static void toActivity(Context context, String toActivity, HashMap<String, String> hashMap) {
        if (TextUtils.isEmpty(toActivity)) {
            return;
        }
        // A WebViewActivity target without a non-empty "url" entry is skipped and nothing starts.
        if ("com.example.obs.player.ui.index.my.group.WebViewActivity".equals(toActivity)
                && (hashMap == null || TextUtils.isEmpty(hashMap.get("url")))) {
            return;
        }
        try {
            // The name must be fully qualified; an unknown name only prints a stack trace and
            // starts nothing.
            Class<?> zz = Class.forName(toActivity);
            Intent intent = new Intent(context, zz);
            if (hashMap != null) {
                Bundle bundle = new Bundle();
                // Each map value becomes a string extra under its own key.
                for (String key : hashMap.keySet()) {
                    bundle.putString(key, hashMap.get(key));
                }
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Precondition: hashMap must be non-null and toActivity a loadable class name; no empty-name
     * or WebViewActivity checks run in this overload.
     */
    public static void toActivity(Context context, String toActivity, HashMap<String, String> hashMap, int flag) {
        try {
            Class<?> zz = Class.forName(toActivity);
            Intent intent = new Intent(context, zz);
            Bundle bundle = new Bundle();
            for (String key : hashMap.keySet()) {
                bundle.putString(key, hashMap.get(key));
            }
            intent.putExtras(bundle);
            intent.addFlags(flag);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void toActivity(Context context, Class toActivity) {
        Intent intent = new Intent(context, toActivity);
        context.startActivity(intent);
    }

    public static void toActivityForResult(Activity activity, Class toActivity, int requestCode) {
        Intent intent = new Intent(activity, toActivity);
        // The result returns to the calling activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void toActivityForResult(Activity activity, Class toActivity, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, toActivity);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }


}

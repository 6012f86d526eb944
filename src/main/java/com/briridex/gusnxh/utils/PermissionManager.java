/*
 * Wraps ActivityCompat to check, request and query rationale for runtime permissions.
 */
package com.briridex.gusnxh.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public class PermissionManager {
    public static boolean  checkPermission(Context context,String permission){
        return ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * True only if every permission is granted; an empty array gives true.
     */
    public static boolean checkPermission(Context context,String[] permissions){
        for (String per:permissions) {
            if(!checkPermission(context,per)){
                return false;
            }
        }
        return true;
    }
    public static void requestPermission(Activity activity, String[] permissions, int requestCodePermissions){
        // Both branches make the same request, so the contacts rationale check changes nothing;
        // results reach the activity's onRequestPermissionsResult under requestCodePermissions.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.READ_CONTACTS) || ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.WRITE_CONTACTS)) {
            ActivityCompat.requestPermissions(
                    activity,
                    permissions,
                    requestCodePermissions);

        } else {
            ActivityCompat.requestPermissions(
                    activity,
                    permissions,
                    requestCodePermissions);
        }

    }
    /**
     * True only if rationale should be shown for every permission; it is false for any never
     * requested or denied with "don't ask again", and true for an empty array.
     */
    public static boolean isShowRequest(Activity activity,String[] permissions){
        for (String per:permissions) {
            if(!ActivityCompat.shouldShowRequestPermissionRationale(activity, per)){
                return false;
            }
        }
        return true;
    }
}

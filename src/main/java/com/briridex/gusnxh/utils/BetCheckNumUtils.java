/*
 * Checks a bet's selected code string before it is submitted, and shows an error toast when it is
 * rejected. Only cpId "ssc" with one of three sub-play ids, each built as "9" + termDetailId + a
 * fixed suffix, is limited; every other input passes.
 */
package com.briridex.gusnxh.utils;

import android.app.Activity;
import android.view.Gravity;

import com.briridex.gusnxh.R;

public final class BetCheckNumUtils {

    /**
     *
     * 检查玩法注数
     */
    public static boolean checkNumCount(Activity activity,String cpId, String codeListString,String subPlayId,String termDetailId) {
        // A switch on a String throws NullPointerException when cpId is null.
        switch (cpId) {
            case "ssc":
                // With termDetailId "5" this id is "9510502102". Codes are split on "|", and more
                // than 8 parts is rejected: nine codes return false, eight pass.
                if (subPlayId.equals("9"+termDetailId+"10502102")) {
                    if (codeListString.split("\\|").length > 8) {
                        ToastUtils.showShort(activity.getString(R.string.error_content), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        return false;
                    }
                }
                else if (subPlayId.equals("9"+termDetailId+"10602102")) {
                    // Same limit and message for the second suffix; trailing "|" separators add no
                    // parts, since split drops trailing empty strings.
                    if (codeListString.split("\\|").length > 8) {
                        ToastUtils.showShort(activity.getString(R.string.error_content), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        return false;
                    }
                }
                else if (subPlayId.equals("9"+termDetailId+"10702102")) {
                    if (codeListString.split("\\|").length > 8) {
                        ToastUtils.showShort(activity.getString(R.string.error_content), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        return false;
                    }
                }
                break;
        }


        // Reached for any other cpId or sub-play id, and for code counts within the limit.
        return true;
    }
}

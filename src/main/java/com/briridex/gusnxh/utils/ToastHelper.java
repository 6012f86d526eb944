/*
 * Shows short, centered toasts built from a custom layout whose icon marks success or some other
 * outcome. The two methods differ only in the drawable. Each call inflates a fresh view, sets the
 * icon, and then passes the view, then the gravity, then the text to ToastUtils, so the view and
 * position are in place before show runs.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.briridex.gusnxh.R;

public class ToastHelper {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private ToastHelper() { }
    
    public static void showOk(Context context, String text) {
        // Inflating with a null parent means the root's layout params from the XML are not
        // applied.
        View contentView = LayoutInflater.from(context).inflate(R.layout.d_toast_customs, null);
        ((ImageView)contentView.findViewById(R.id.iv_icon)).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.d_ic_toast_ok));
        ToastUtils.setView(contentView);
        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.show(text, Toast.LENGTH_SHORT, text);
    }
    
    public static void showOther(Context context, String text) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.d_toast_customs, null);
        ((ImageView)contentView.findViewById(R.id.iv_icon)).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.d_ic_toast_other));
        ToastUtils.setView(contentView);
        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.show(text, Toast.LENGTH_SHORT, text);
    }
}

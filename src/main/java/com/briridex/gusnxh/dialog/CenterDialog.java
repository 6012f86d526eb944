/*
 * Centred dialog whose window width is set in onCreate to the shorter screen side, so it keeps
 * portrait width in landscape. The one-argument constructor uses R.style.Dialog, and the other
 * constructors pass their arguments straight to the base class.
 */
package com.briridex.gusnxh.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayHelper;

public class CenterDialog extends BaseDialog {

    public CenterDialog(Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        int screenWidth = DisplayHelper.getScreenWidthPix(getContext());
        int screenHeight = DisplayHelper.getScreenHeightPix(getContext());
        // For example, a 2340 by 1080 landscape screen gives a width of 1080.
        layoutParams.width = (screenWidth < screenHeight ? screenWidth : screenHeight);
        getWindow().setAttributes(layoutParams);
        super.onCreate(savedInstanceState);
    }

    public CenterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CenterDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}

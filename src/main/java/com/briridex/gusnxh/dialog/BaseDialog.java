/*
 * Plain Dialog subclass whose constructors only pass their arguments to Dialog: either a theme
 * resource, or cancelability with a cancel listener.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Common parent of the window dialogs (CenterDialog, BottomSheetGridDialog).
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}

/*
 * Shows a dialog whose only content is an indeterminate ProgressBar built in code; the theme
 * passed to the constructor sets the window's look.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

/**
 * Spinner shown while a request runs.
 */
public class LoadingDialog extends android.app.Dialog {

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(getContext()));
        // Taps outside the spinner do not close it; the back key is not blocked here.
        setCanceledOnTouchOutside(false);
    }
}

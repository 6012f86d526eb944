package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.briridex.gusnxh.utils.DisplayHelper;
import com.briridex.gusnxh.utils.ToastUtils;

/**
 * Base of the centred dialogs: no title, a transparent window so the layout draws its own card,
 * 85% of the short screen side wide and as tall as its content.
 */
public class BaseCenterDialog extends DialogFragment {
    /** False keeps the dialog open on back and outside taps. */
    protected boolean isCancelable = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(isCancelable);
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            int width = Math.min(DisplayHelper.getScreenWidthPix(getContext()), DisplayHelper.getScreenHeightPix(getContext()));
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width * 85 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}

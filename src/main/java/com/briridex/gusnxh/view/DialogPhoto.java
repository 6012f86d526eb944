/*
 * Builds the bottom sheet in code: a white vertical column of three centred rows, each wired to a
 * Runnable. It then pins the window to the bottom edge at full width. The two picture rows dismiss
 * the dialog before calling the subclass action.
 */
package com.briridex.gusnxh.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;

/**
 * Bottom sheet that offers to take a photo or pick one from the album; the subclass decides what
 * each choice does. Cancel only closes it.
 */
public abstract class DialogPhoto extends Dialog {

    public DialogPhoto(Activity activity) {
        super(activity, R.style.ActionSheetDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout sheet = new LinearLayout(getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        // dismiss() comes first, so the sheet is already closed whatever the subclass action then
        // does.
        sheet.addView(row(R.string.picture_photograph, () -> { dismiss(); btnPickByTake(); }));
        sheet.addView(row(R.string.picture_camera_roll, () -> { dismiss(); btnPickBySelect(); }));
        sheet.addView(row(R.string.picture_cancel, this::dismiss));
        setContentView(sheet);
        Window window = getWindow();
        // getWindow() can return null, hence the check; setLayout then makes the sheet span the
        // width and wrap its three rows.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(int text, Runnable action) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(Color.BLACK);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        // Row height is in pixels, converted from 50 dp through DisplayUtil.
        row.setHeight(DisplayUtil.dip2px(getContext(), 50));
        row.setOnClickListener(v -> action.run());
        return row;
    }

    public abstract void btnPickBySelect();

    public abstract void btnPickByTake();
}

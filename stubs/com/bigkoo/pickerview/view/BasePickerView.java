/*
 * Stand-in for BasePickerView of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

/**
 * A dialog with a bar (cancel, title, confirm) over a row of wheels; at the bottom of the screen,
 * or centred when built with isDialog(true).
 */
public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final LinearLayout wheels;
    private final Dialog dialog;
    private OnDismissListener onDismissListener;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColorWheel);

        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(options.bgColorTitle);
        TextView cancel = barText(options.textContentCancel, options.textSizeSubmitCancel, options.textColorCancel);
        TextView title = barText(options.textContentTitle, options.textSizeTitle, options.textColorTitle);
        TextView submit = barText(options.textContentConfirm, options.textSizeSubmitCancel, options.textColorConfirm);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        wheels = new LinearLayout(options.context);
        wheels.setGravity(Gravity.CENTER);
        root.addView(wheels);

        // The library shows the picker, when isDialog is not set, by adding its view to the
        // activity's decor view with slide-in and slide-out animations; this stub always opens a
        // plain Dialog with no animation.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
        Window window = dialog.getWindow();
        if (window != null && !options.isDialog) {
            window.setBackgroundDrawable(new ColorDrawable(options.bgColorWheel));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
    }

    private TextView barText(String text, int sizeSp, int color) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * mPickerOptions.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** Adds a wheel, with the content text size where the platform allows it. */
    protected NumberPicker addWheel() {
        // The platform NumberPicker takes the place of the library's own wheel widget, which takes
        // the content text size on every platform version. Here the content text size applies only
        // from API 29.
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.textSizeContent, mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Sets a wheel's entries, keeping its index within them (one blank entry when there are none). */
    protected static void setEntries(NumberPicker wheel, String[] entries, int selected) {
        if (entries.length == 0) {
            entries = new String[]{""};
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(entries.length - 1);
        wheel.setDisplayedValues(entries);
        wheel.setValue(Math.max(0, Math.min(selected, entries.length - 1)));
    }

    /** Hands the wheels' choice to the listener; called when the user confirms. */
    protected abstract void returnData(View submit);

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}

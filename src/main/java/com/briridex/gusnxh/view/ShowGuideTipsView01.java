package com.briridex.gusnxh.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;

/**
 * First step of the room guide: a dim layer over the whole screen with a confirm button near the
 * top. The layer swallows touches until the user confirms; the listener then dismisses it.
 * ShowGuideTipsView02..04 are the next steps, with the button lower on the screen.
 */
public class ShowGuideTipsView01 extends FrameLayout {
    private OnSureListener onSureListener;

    public ShowGuideTipsView01(Activity activity) {
        this(activity, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    protected ShowGuideTipsView01(Activity activity, int buttonGravity) {
        super(activity);
        setBackgroundColor(0x99000000);
        setClickable(true);
        int pad = DisplayUtil.dip2px(activity, 12);
        TextView sure = new TextView(activity);
        sure.setText(R.string.picture_know);
        sure.setTextColor(Color.WHITE);
        sure.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(pad * 2);
        frame.setStroke(DisplayUtil.dip2px(activity, 1), Color.WHITE);
        sure.setBackground(frame);
        sure.setOnClickListener(v -> {
            if (onSureListener != null) onSureListener.onSure(this);
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, buttonGravity);
        params.setMargins(pad, pad * 8, pad, pad * 8);
        addView(sure, params);
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    public void show(Activity activity) {
        if (getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss(Activity activity) {
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(this);
    }

    public interface OnSureListener {
        void onSure(ShowGuideTipsView01 view);
    }
}

package com.briridex.gusnxh.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;

import java.lang.reflect.Field;

public class Uiutils {
    private static final int FAST_CLICK_MS = 500;
    private static long lastClickTime;
    private static long lastViewClickTime;
    private static int lastClickView;

    /**
     * A grid of spanCount columns (one column is a list).
     */
    public static void setRec0(Context context, RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
    }

    /**
     * A grid of spanCount columns with my_line lines between the cells.
     */
    public static void setRec(Context context, RecyclerView recyclerView, int spanCount) {
        setRec(context, recyclerView, spanCount, R.color.my_line);
    }

    /**
     * A grid of spanCount columns with 1 px lines of the colour between the cells.
     */
    public static void setRec(Context context, RecyclerView recyclerView, int spanCount, int colorRes) {
        setRec0(context, recyclerView, spanCount);
        GradientDrawable line = new GradientDrawable();
        line.setColor(ContextCompat.getColor(context, colorRes));
        line.setSize(1, 1);
        for (int orientation : new int[]{DividerItemDecoration.VERTICAL, DividerItemDecoration.HORIZONTAL}) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, orientation);
            decoration.setDrawable(line);
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * Sets the view's bottom margin to dp, leaving room for the bet bar below it (0 when it is
     * hidden).
     */
    public static void changeHight(View view, int dp, Context context) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = dip2px(context, dp);
        view.setLayoutParams(params);
    }

    /**
     * Slows flinging down to a quarter of the system's top speed, so long lists of numbers don't
     * fly past.
     */
    public static void setMaxFling(RecyclerView recyclerView) {
        try {
            Field field = RecyclerView.class.getDeclaredField("mMaxFlingVelocity");
            field.setAccessible(true);
            field.set(recyclerView, recyclerView.getMaxFlingVelocity() / 4);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when the click may go on: at least 500 ms have passed since the last one that did.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < FAST_CLICK_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * True when the click may go on: another view, or the same view after at least ms.
     */
    public static boolean isFastClick(int ms, View view) {
        long now = System.currentTimeMillis();
        if (System.identityHashCode(view) == lastClickView && now - lastViewClickTime < ms) {
            return false;
        }
        lastViewClickTime = now;
        lastClickView = System.identityHashCode(view);
        return true;
    }

    /**
     * The skin colour as "#rrggbb"; an ImageView is tinted with it and a TextView's text takes it.
     */
    public static String myTheme(Context context, View view) {
        int color = PfColorUtils.getColor();
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
        return String.format("#%06X", 0xFFFFFF & color);
    }

    /**
     * HTML for Html.fromHtml: before, then middle in the colour, then after.
     */
    public static String text(String before, int color, String middle, String after) {
        return before + "<font color=\"" + String.format("#%06X", 0xFFFFFF & color) + "\">" + middle + "</font>" + after;
    }

    /**
     * When the stake box loses the focus empty or at 0, it gets back the smallest stake: 1 for
     * lhc, 2 for the other types.
     */
    public static void setFocusChange(final EditText editText, final String type) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String text = editText.getText().toString().trim();
                if (!hasFocus && (TextUtils.isEmpty(text) || text.matches("0+"))) {
                    editText.setText("lhc".equals(type) ? "1" : "2");
                }
            }
        });
    }

    /**
     * Takes the focus onto the view (off an edit box, so no keyboard opens at once).
     */
    public static void setrequestFocus(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public static int getScreenWidth(Context context) {
        return DisplayHelper.getScreenWidthPix(context);
    }

    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.INSTANCE.dpToPx(context, dpValue);
    }
}

/*
 * Base dialog that docks its content at the bottom of the screen, slides it up on show and slides
 * it down before the real dismiss. Every setContentView overload records the root view in
 * contentView, which both animations need. onCreate sizes the window to the shorter screen side,
 * uses wrap-content height unless full screen was requested and can remove the dim and background.
 * Because onCreate reads those flags, setFullScreen and setHiddenShadow only work if called before
 * the dialog is first shown.
 */
package com.briridex.gusnxh.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayHelper;

public class BottomSheetGridDialog extends BaseDialog {

    /**
     * Root of the dialog content, set by each setContentView overload; while it is null both
     * animations do nothing.
     */
    private View contentView;
    private boolean isFullScreen = false;

    public BottomSheetGridDialog(Context context) {
        super(context, R.style.BottomSheet);
    }

    public BottomSheetGridDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        int screenWidth = DisplayHelper.getScreenWidthPix(getContext());
        int screenHeight = DisplayHelper.getScreenHeightPix(getContext());
        if (isFullScreen) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        // Width is the smaller screen side; for example, 1080 wide by 2340 high gives 1080, and in
        // landscape 2340 by 1080 still gives 1080.
        layoutParams.width = screenWidth < screenHeight ? screenWidth : screenHeight;

        // Removing the dim and background leaves only the content view visible over the screen
        // behind it.
        if (isHiddenShadow) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            layoutParams.dimAmount = 0.0f;
        }
        getWindow().setAttributes(layoutParams);
        super.onCreate(savedInstanceState);
    }

    /**
     * 上下移动效果的动画Up
     */
    public void animUp() {
        if (contentView == null) return;
        AnimationSet set = new AnimationSet(true);
        // Starts one full own height below its place (1f) and ends at its place (0f) while fading
        // in; the 500 ms fade outlasts the 200 ms slide.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        translate.setDuration(200);
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(500);
        set.addAnimation(translate);
        set.addAnimation(alpha);
        set.setInterpolator(new DecelerateInterpolator());
        // Keeps the final frame so the content does not jump back after the animation ends.
        set.setFillAfter(true);
        contentView.startAnimation(set);
    }

    /**
     * 上下移动效果的动画 Down
     */
    public void animDown() {
        if (contentView == null) return;
        AnimationSet set = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);
        translateAnimation.setDuration(220);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
        alpha.setDuration(210);

        set.addAnimation(translateAnimation);
        set.addAnimation(alpha);
        set.setInterpolator(new DecelerateInterpolator());
        set.setFillAfter(true);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The real dismiss is posted rather than called inside the callback, and
                // super.dismiss is used because this class's own dismiss would start the animation
                // again.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        BottomSheetGridDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(set);
    }

    @Override
    public void show() {
        super.show();
        // The window is shown first so the content view is attached before its animation starts.
        animUp();
    }

    @Override
    public void dismiss() {
        // With no content view the dialog closes at once, and animDown then returns early because
        // contentView is null.
        if (contentView == null) super.dismiss();
        animDown();
    }

    /**
     * 设置内容区域
     */
    @Override
    public void setContentView(int layoutResID) {
        View view = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        contentView = view;
        super.setContentView(contentView);
    }

    /**
     * 设置内容区域
     */
    @Override
    public void setContentView(View view) {
        contentView = view;
        super.setContentView(view);
    }

    /**
     * 设置内容区域
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentView = view;
        super.setContentView(view, params);
    }

    private boolean isHiddenShadow = false;

    public void setHiddenShadow(boolean isHiddenShadow) {
        this.isHiddenShadow = isHiddenShadow;
    }

    /**
     * 是否铺满全屏
     */
    public void setFullScreen(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }
}

package com.briridex.gusnxh.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slides a view in from, or out to, the top or bottom edge of its own height. The view is shown
 * before it slides in and hidden once it has slid out.
 */
public class AnimationUtil {

    public static AnimationUtil with() {
        return new AnimationUtil();
    }

    public void bottomMoveToViewLocation(View view, long duration) {
        slide(view, 1f, 0f, duration, true);
    }

    public void moveToViewBottom(View view, long duration) {
        slide(view, 0f, 1f, duration, false);
    }

    public void topMoveToViewLocation(View view, long duration) {
        slide(view, -1f, 0f, duration, true);
    }

    public void moveToViewTop(View view, long duration) {
        slide(view, 0f, -1f, duration, false);
    }

    private void slide(View view, float fromY, float toY, long duration, boolean show) {
        if (show == (view.getVisibility() == View.VISIBLE)) return;
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        view.startAnimation(animation);
    }
}

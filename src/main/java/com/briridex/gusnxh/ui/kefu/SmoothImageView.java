package com.briridex.gusnxh.ui.kefu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen picture that grows out of the thumbnail it was opened from (transformIn) and
 * shrinks back onto it (transformOut). The listener hears the end of each move: 1 = in, 2 = out.
 */
public class SmoothImageView extends AppCompatImageView {
    public static final int STATE_TRANSFORM_IN = 1;
    public static final int STATE_TRANSFORM_OUT = 2;
    private static final long DURATION = 300;
    private int originalWidth, originalHeight, originalX, originalY;
    private TransformListener transformListener;

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Size and on-screen position of the thumbnail; 0 size means none is known. */
    public void setOriginalInfo(int width, int height, int x, int y) {
        originalWidth = width;
        originalHeight = height;
        originalX = x;
        originalY = y;
    }

    public void setOnTransformListener(TransformListener transformListener) {
        this.transformListener = transformListener;
    }

    public void transformIn() {
        post(() -> {
            applyThumbnail();
            run(animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).alpha(1f), STATE_TRANSFORM_IN);
        });
    }

    public void transformOut() {
        if (originalWidth <= 0 || originalHeight <= 0 || getWidth() == 0 || getHeight() == 0) {
            run(animate().alpha(0f), STATE_TRANSFORM_OUT);
            return;
        }
        float scaleX = (float) originalWidth / getWidth(), scaleY = (float) originalHeight / getHeight();
        run(animate().scaleX(scaleX).scaleY(scaleY).translationX(thumbnailDx()).translationY(thumbnailDy()), STATE_TRANSFORM_OUT);
    }

    /** Puts the view over the thumbnail, or makes it clear when there is no thumbnail. */
    private void applyThumbnail() {
        if (originalWidth <= 0 || originalHeight <= 0 || getWidth() == 0 || getHeight() == 0) {
            setAlpha(0f);
            return;
        }
        setScaleX((float) originalWidth / getWidth());
        setScaleY((float) originalHeight / getHeight());
        setTranslationX(thumbnailDx());
        setTranslationY(thumbnailDy());
    }

    /** Distance from the view's untransformed centre to the thumbnail's centre. */
    private float thumbnailDx() {
        return originalX + originalWidth / 2f - (parentOnScreen()[0] + getLeft() + getWidth() / 2f);
    }

    private float thumbnailDy() {
        return originalY + originalHeight / 2f - (parentOnScreen()[1] + getTop() + getHeight() / 2f);
    }

    private int[] parentOnScreen() {
        int[] location = new int[2];
        ((View) getParent()).getLocationOnScreen(location);
        return location;
    }

    private void run(ViewPropertyAnimator animator, int mode) {
        animator.setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (transformListener != null) transformListener.onTransformComplete(mode);
            }
        }).start();
    }

    public interface TransformListener {
        void onTransformComplete(int mode);
    }
}

/*
 * Builds a fixed-height title bar in code. The constructor creates four child views, places them
 * with RelativeLayout rules, and then fills the title, right text and right icon from the layout
 * attributes. A right-side view that got no value is hidden. The back arrow is a path drawn as a
 * ShapeDrawable, and tapping it walks up the context to finish the hosting activity.
 */
package com.briridex.gusnxh.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;

/**
 * Title bar of the screens: a back arrow on the left that closes the screen, the title in the
 * middle, and on the right an optional text and an optional icon. The layout gives the title as
 * android:title, the right text as android:subtitle and the right icon as android:icon.
 */
public class TitleBarView extends RelativeLayout {
    /**
     * The TypedArray keeps this order, so index 0 is the icon, 1 the title and 2 the subtitle; the
     * reads below depend on it.
     */
    private static final int[] ATTRS = {android.R.attr.icon, android.R.attr.title, android.R.attr.subtitle};
    private final ImageView leftView;
    private final TextView titleView;
    private final TextView rightTextView;
    private final ImageView rightIcoView;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = DisplayUtil.dip2px(context, 44);
        int pad = DisplayUtil.dip2px(context, 12);
        // A background set in the layout is kept; only a bar without one gets the primary color.
        if (getBackground() == null) setBackgroundResource(R.color.colorPrimary);
        setMinimumHeight(height);

        leftView = new ImageView(context);
        // The 20 dp arrow is drawn centered and unscaled inside the 44 dp square.
        leftView.setImageDrawable(backArrow(DisplayUtil.dip2px(context, 20)));
        leftView.setScaleType(ImageView.ScaleType.CENTER);
        leftView.setOnClickListener(v -> {
            Activity activity = activityOf(getContext());
            // If no activity is found in the context chain, the click does nothing.
            if (activity != null) activity.finish();
        });
        LayoutParams leftParams = new LayoutParams(height, height);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftView, leftParams);

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        // The title is centered on the whole bar, not between the side views.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        rightIcoView = new ImageView(context);
        // The generated id lets the right text be placed START_OF this icon.
        rightIcoView.setId(View.generateViewId());
        rightIcoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        rightIcoView.setPadding(pad, pad, pad, pad);
        LayoutParams icoParams = new LayoutParams(height, height);
        icoParams.addRule(ALIGN_PARENT_END);
        icoParams.addRule(CENTER_VERTICAL);
        addView(rightIcoView, icoParams);

        rightTextView = new TextView(context);
        rightTextView.setTextColor(Color.WHITE);
        rightTextView.setTextSize(14);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(pad, 0, pad, 0);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        textParams.addRule(START_OF, rightIcoView.getId());
        // Without an icon the text keeps to the right edge instead of falling back to the left.
        textParams.alignWithParent = true;
        textParams.addRule(CENTER_VERTICAL);
        addView(rightTextView, textParams);

        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        titleView.setText(a.getText(1));
        CharSequence rightText = a.getText(2);
        rightTextView.setText(rightText);
        rightTextView.setVisibility(rightText == null ? GONE : VISIBLE);
        rightIcoView.setImageDrawable(a.getDrawable(0));
        // The check runs on the view's drawable after it is set, so a missing icon hides the view,
        // and the right text then aligns with the bar's end.
        rightIcoView.setVisibility(rightIcoView.getDrawable() == null ? GONE : VISIBLE);
        // The TypedArray is recycled once read and must not be used afterwards.
        a.recycle();
    }

    /**
     * The path sits in a 24 by 24 box that PathShape scales to the drawable's bounds, and it
     * traces a filled chevron pointing left with its tip at (4, 12).
     */
    private static ShapeDrawable backArrow(int size) {
        Path path = new Path();
        path.moveTo(14, 2);
        path.lineTo(16, 4);
        path.lineTo(8, 12);
        path.lineTo(16, 20);
        path.lineTo(14, 22);
        path.lineTo(4, 12);
        path.close();
        ShapeDrawable arrow = new ShapeDrawable(new PathShape(path, 24, 24));
        arrow.getPaint().setColor(Color.WHITE);
        // ImageView with ScaleType CENTER draws the arrow at this intrinsic size.
        arrow.setIntrinsicWidth(size);
        arrow.setIntrinsicHeight(size);
        return arrow;
    }

    private static Activity activityOf(Context context) {
        // Unwraps nested ContextWrappers, such as a themed wrapper around the activity, until an
        // Activity turns up; it returns null when the chain ends first.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ImageView getDefaultLeftView() {
        return leftView;
    }

    public ImageView getRightIcoView() {
        return rightIcoView;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    /**
     * This replaces any earlier listener; the text itself shows only if the layout declared a
     * subtitle.
     */
    public void setRightTextListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setRightIcoListener(OnClickListener listener) {
        rightIcoView.setOnClickListener(listener);
    }
}

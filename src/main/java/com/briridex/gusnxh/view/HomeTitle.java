/*
 * Builds the whole title bar in its constructor and stacks it in one frame. There is a centred
 * title, a left row (avatar, text, refresh ring) and a right row (register text, message box with
 * dot). Login and noLogin only swap visibilities and the left text, which holds either the login
 * prompt or the balance. The constructor ends in the logged-out state with the dot hidden.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.GlideUtils;

/**
 * Title bar of the home page. Logged out, it shows a login text on the left and a register text
 * on the right. Logged in, it shows the avatar, the balance and a refresh mark on the left and a
 * message mark on the right, with a red dot when there are unread messages. The layout gives the
 * title as android:title, the login text as android:text and the register text as android:hint.
 */
public class HomeTitle extends FrameLayout {
    /**
     * Indices into this array are used with the TypedArray below: 0 is text (login prompt), 1 is
     * hint (register text), 2 is title.
     */
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint, android.R.attr.title};
    private final TextView titleView;
    private final ImageView avatarView;
    private final TextView leftTextView;
    private final View refreshView;
    private final TextView rightTextView;
    private final View messageView;
    private final View messageDot;
    private final CharSequence loginText;

    public HomeTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bar height 44 dp, icon 26 dp and padding 8 dp are converted to pixels once; the padding
        // also sizes the unread dot.
        int height = DisplayUtil.dip2px(context, 44);
        int icon = DisplayUtil.dip2px(context, 26);
        int pad = DisplayUtil.dip2px(context, 8);
        // A background set in the layout is kept; only when there is none is the primary colour
        // used.
        if (getBackground() == null) setBackgroundResource(R.color.colorPrimary);
        setMinimumHeight(height);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);

        titleView = text(context, 18);
        titleView.setText(a.getText(2));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));

        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setPadding(pad, 0, pad, 0);
        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        left.addView(avatarView, new LinearLayout.LayoutParams(icon, icon));
        // Kept in a field because Login overwrites the left text with the balance, and noLogin
        // must put the prompt back.
        loginText = a.getText(0);
        leftTextView = text(context, 14);
        leftTextView.setPadding(pad, 0, pad, 0);
        left.addView(leftTextView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height));
        // A white mark that is not a box becomes a ring outline, used as the refresh sign.
        refreshView = mark(context, Color.WHITE, false);
        left.addView(refreshView, new LinearLayout.LayoutParams(icon / 2, icon / 2));
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.CENTER_VERTICAL));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        right.setPadding(pad, 0, pad, 0);
        rightTextView = text(context, 14);
        rightTextView.setText(a.getText(1));
        right.addView(rightTextView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height));
        FrameLayout message = new FrameLayout(context);
        // The message box is 3/4 by 1/2 of the icon size with integer division: at an icon of 78
        // px it is 58 x 39 px, centred in a 78 px square frame.
        message.addView(mark(context, Color.WHITE, true), new LayoutParams(icon * 3 / 4, icon / 2, Gravity.CENTER));
        messageDot = mark(context, Color.RED, false);
        // A red mark that is not a box is a filled disc, pinned to the frame's top-end corner over
        // the box.
        message.addView(messageDot, new LayoutParams(pad, pad, Gravity.END | Gravity.TOP));
        messageView = message;
        right.addView(messageView, new LinearLayout.LayoutParams(icon, icon));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));
        a.recycle();
        noLogin();
        showMessageImg(false);
    }

    private static TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sp);
        view.setSingleLine(true);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** A plain mark: a ring (refresh), a dot, or a framed box (message). */
    private static View mark(Context context, int color, boolean box) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(box ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        // Boxes and white marks get a stroke and other marks get a fill, so a white oval is a ring
        // and a red oval a solid dot.
        if (box || color == Color.WHITE) {
            shape.setStroke(DisplayUtil.dip2px(context, 1.5f), color);
        } else {
            shape.setColor(color);
        }
        View view = new View(context);
        view.setBackground(shape);
        return view;
    }

    public void setTvTitle(String title) {
        titleView.setText(title);
    }

    /** Logged in: avatar, balance and refresh mark; the message mark replaces the register text. */
    public void Login(String money, String userImg) {
        avatarView.setVisibility(VISIBLE);
        GlideUtils.loadCircle2("data/userimg/" + userImg + ".png", avatarView);
        leftTextView.setText(money);
        refreshView.setVisibility(VISIBLE);
        // The register text and the message box share the right row, so one is hidden whenever the
        // other shows.
        rightTextView.setVisibility(GONE);
        messageView.setVisibility(VISIBLE);
    }

    public void noLogin() {
        avatarView.setVisibility(GONE);
        leftTextView.setText(loginText);
        refreshView.setVisibility(GONE);
        rightTextView.setVisibility(VISIBLE);
        messageView.setVisibility(GONE);
    }

    public void showMessageImg(boolean show) {
        // Only the dot changes; the message box itself stays as Login or noLogin left it.
        messageDot.setVisibility(show ? VISIBLE : GONE);
    }

    /** Spins the refresh mark while the balance reloads. */
    public void xuanzhuan(Context context) {
        // Plays the rotate_anim resource on the refresh ring; calling again restarts it.
        refreshView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_anim));
    }

    /**
     * The left icon is the refresh ring; the right icon is the whole message frame, dot included.
     */
    public void setLeftIconOnClickListener(OnClickListener listener) {
        refreshView.setOnClickListener(listener);
    }

    public void setLeftTextOnClickListener(OnClickListener listener) {
        // The same text view shows the login prompt or the balance, so this one listener serves
        // both states.
        leftTextView.setOnClickListener(listener);
    }

    public void setRightIconOnClickListener(OnClickListener listener) {
        messageView.setOnClickListener(listener);
    }

    public void setRightTextOnClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }
}

package com.briridex.gusnxh.view.showalltextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Comment text that shows its first three lines and opens in full on a tap; a second tap folds it
 * again. The listener hears each change, so a list can keep every row's state.
 */
public class ExpandableTextView extends AppCompatTextView {
    public static final int STATE_SHRINK = 0;
    public static final int STATE_EXPAND = 1;
    private static final int SHRINK_LINES = 3;
    private int expandState = STATE_SHRINK;
    private OnExpandListener expandListener;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            applyState(expandState == STATE_SHRINK ? STATE_EXPAND : STATE_SHRINK);
            if (expandListener != null) {
                if (expandState == STATE_EXPAND) expandListener.onExpand(this);
                else expandListener.onShrink(this);
            }
        });
        applyState(STATE_SHRINK);
    }

    public void setExpandListener(OnExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    public int getExpandState() {
        return expandState;
    }

    /**
     * Rebinds a recycled row: the text and the state that row last had. The width is the text
     * width measured by the list, or 0 before the first layout.
     */
    public void updateForRecyclerView(CharSequence text, int futureTextViewWidth, int expandState) {
        if (futureTextViewWidth > 0) setMaxWidth(futureTextViewWidth);
        setText(text);
        applyState(expandState);
    }

    private void applyState(int state) {
        expandState = state;
        if (state == STATE_EXPAND) {
            setMaxLines(Integer.MAX_VALUE);
            setEllipsize(null);
        } else {
            setMaxLines(SHRINK_LINES);
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);
    }
}

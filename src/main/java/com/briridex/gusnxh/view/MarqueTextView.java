package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/**
 * Notice line of the home page: all notices run one after another as one sideways marquee.
 */
public class MarqueTextView extends HorizontalTextview {

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentList(ArrayList<String> contents) {
        setText(contents == null ? "" : android.text.TextUtils.join("        ", contents));
    }
}

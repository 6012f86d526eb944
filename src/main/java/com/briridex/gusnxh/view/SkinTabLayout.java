package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Game category tab strip of the home page.
 */
public class SkinTabLayout extends TabLayout {

    public SkinTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

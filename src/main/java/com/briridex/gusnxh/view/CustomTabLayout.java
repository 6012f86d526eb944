package com.briridex.gusnxh.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip of the data detail page.
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

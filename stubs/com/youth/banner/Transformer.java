/*
 * Stand-in for Transformer of youth Banner 1.4 (com.youth.banner), which no registry serves at that
 * version: a small replacement written from this app's callers.
 */
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

/** Page animations for Banner.setBannerAnimation. */
public class Transformer {
    /** Pages slide in and out side by side. */
    public static final ViewPager.PageTransformer Default = (page, position) -> { };
}

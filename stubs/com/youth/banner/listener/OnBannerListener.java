/*
 * Stand-in for OnBannerListener of youth Banner 1.4 (com.youth.banner), which no registry serves at that
 * version: a small replacement written from this app's callers.
 */
package com.youth.banner.listener;

/** Told which image of the banner was tapped (0 for the first image). */
public interface OnBannerListener {
    void OnBannerClick(int position);
}

/*
 * Stand-in for CBViewHolderCreator of ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry
 * serves: a small replacement written from this app's callers.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Gives the layout of a banner page and the Holder that fills it. */
@SuppressWarnings("rawtypes")
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}

/*
 * Stand-in for Holder of ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry
 * serves: a small replacement written from this app's callers.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One page of a ConvenientBanner: finds its views once, then shows each item it is given. */
public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}

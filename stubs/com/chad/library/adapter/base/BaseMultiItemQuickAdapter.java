/*
 * Stand-in for BaseMultiItemQuickAdapter of BaseRecyclerViewAdapterHelper 2.x (com.chad.library),
 * which no registry serves at that version: a small replacement written from this app's callers.
 */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/** BaseQuickAdapter whose rows take the layout registered for their item type. */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    int layoutFor(int viewType) {
        return layouts.get(viewType);
    }
}

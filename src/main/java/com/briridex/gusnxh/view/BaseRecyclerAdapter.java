/*
 * Base adapter that holds the context and the item list, and reports the list's size as the row
 * count; subclasses create and bind the rows.
 */
package com.briridex.gusnxh.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items whose rows are held by ViewDataBindingViewHolder.
 */
public abstract class BaseRecyclerAdapter<VH extends ViewDataBindingViewHolder, T> extends RecyclerView.Adapter<VH> {
    protected Context context;
    private List<T> dataList = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        // Keeps the caller's list itself and turns null into an empty list; it does not notify the
        // adapter, so callers must.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}

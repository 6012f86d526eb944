/*
 * Stand-in for BaseQuickAdapter of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no
 * registry serves at that version: a small replacement written from this app's callers.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over a list of T: inflates the item layout, creates the holder type K that
 * the subclass names and binds each row through convert.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected static final String TAG = BaseQuickAdapter.class.getSimpleName();

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    private final int mLayoutResId;
    private List<T> mData;
    private boolean animate;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    /** The layout of rows of the given view type. */
    int layoutFor(int viewType) {
        return mLayoutResId;
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        int layout = layoutFor(viewType);
        // A view type with no layout gets an empty row.
        return createHolder(layout == 0 ? new View(parent.getContext()) : getItemView(layout, parent));
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** Rows scale in the first time they appear once a load animation is set (the app uses 2). */
    public void openLoadAnimation(int animationType) {
        animate = true;
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        int position = holder.getLayoutPosition();
        if (animate && position > lastAnimatedPosition) {
            lastAnimatedPosition = position;
            holder.itemView.setScaleX(0.5f);
            holder.itemView.setScaleY(0.5f);
            holder.itemView.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        }
    }

    /** Shows the given list, which the adapter keeps as its own (not copied). */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    /** Replaces the rows with a copy of the given ones, keeping the adapter's list. */
    public void replaceData(Collection<? extends T> data) {
        if (data != mData) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
        }
        notifyDataSetChanged();
    }

    public void addData(T data) {
        mData.add(data);
        notifyItemInserted(mData.size() - 1);
    }

    public void addData(int position, T data) {
        mData.add(position, data);
        notifyItemInserted(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public List<T> getData() {
        return mData;
    }

    /** Creates the holder class named as K in the subclass's declaration (BaseViewHolder if none). */
    @SuppressWarnings("unchecked")
    private K createHolder(View view) {
        for (Class<?> type = getClass(); type != BaseQuickAdapter.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                    try {
                        Constructor<?> constructor = ((Class<?>) raw).getDeclaredConstructor(View.class);
                        constructor.setAccessible(true);
                        return (K) constructor.newInstance(view);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot create " + raw, e);
                    }
                }
            }
        }
        return (K) new BaseViewHolder(view);
    }
}

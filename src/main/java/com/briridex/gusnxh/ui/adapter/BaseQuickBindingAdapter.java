/*
 * Inflates each row through data binding and passes that binding to subclasses in onConvert.
 * getItemView stores the binding in the row view's tag under BaseQuickAdapter_databinding_support.
 * BaseBindingViewHolder.getBinding reads the same tag back, so both classes must use the same id.
 * Subclasses supply only the layout id and onConvert.
 */
package com.briridex.gusnxh.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briridex.gusnxh.R;

import java.util.ArrayList;

public abstract class BaseQuickBindingAdapter<T,K extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<K>> {

    public BaseQuickBindingAdapter(int layoutResId) {
        super(layoutResId,new ArrayList<>());
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater,layoutResId,parent,
                false);
        // A layout with no data binding root gives null here, so it falls back to plain inflation.
        // No tag is set in that case, and getBinding returns null for those rows.
        if(binding == null) {
            return super.getItemView(layoutResId,parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support,binding);
        return view;

    }

    @Override
    protected void convert(BaseBindingViewHolder<K> helper, T item) {
        onConvert(helper, item, helper.getBinding());
    }

    protected abstract void onConvert(BaseBindingViewHolder<K> helper, T item, K binding);
}

/*
 * A RecyclerView holder for the quick-adapter library that reads the data binding stored in its
 * item view's tag and casts it to T.
 */
package com.briridex.gusnxh.ui.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends BaseViewHolder {

    public BaseBindingViewHolder(View view) {
        super(view);
    }

    public T getBinding() {
        return (T) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}

package com.briridex.gusnxh.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that carries the data binding of its row: the one already made when the row was
 * inflated through DataBindingUtil, or a new one bound to the view.
 */
public class ViewDataBindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public B binding;

    public ViewDataBindingViewHolder(@NonNull View itemView) {
        super(itemView);
        B bound = DataBindingUtil.getBinding(itemView);
        binding = bound != null ? bound : DataBindingUtil.bind(itemView);
    }

    /**
     * A tap on the row reports the row's current adapter position.
     */
    public void setItemOnClickListener(ItemOnClickListener listener) {
        itemView.setOnClickListener(v -> {
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemOnClick(position);
            }
        });
    }
}

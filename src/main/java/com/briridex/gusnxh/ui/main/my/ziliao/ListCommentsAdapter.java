/*
 * Shows each comment's content in the item's tv1. When a row is tapped, the adapter hands that
 * comment's text to the listener set through setmOnListener. With no listener set, taps do
 * nothing.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemFdfdBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;

public class ListCommentsAdapter extends BaseQuickBindingAdapter<ListCommentsBean.DataDTO, ItemFdfdBinding> {
    public ListCommentsAdapter() {
        super(R.layout.item_fdfd);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemFdfdBinding> holder, ListCommentsBean.DataDTO item, ItemFdfdBinding binding) {
        binding.tv1.setText(item.content);
        // A new click listener is set on every bind, so a reused row reports the item it shows
        // now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onclick(item.content);
                }


            }
        });

    }

    private OnListener onItemClickListener;

    public interface OnListener {
        void onclick(String content);
    }

    public void setmOnListener(OnListener o) {
        this.onItemClickListener = o;
    }

}

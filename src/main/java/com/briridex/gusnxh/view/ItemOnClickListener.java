package com.briridex.gusnxh.view;

/**
 * Click on a row of a RecyclerView, reported by ViewDataBindingViewHolder with the row position.
 */
public interface ItemOnClickListener {
    void onItemOnClick(int position);
}

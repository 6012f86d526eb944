package com.briridex.gusnxh.view;

/**
 * Click on a row, reported with the row's item and position.
 */
public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T item, int position);
}

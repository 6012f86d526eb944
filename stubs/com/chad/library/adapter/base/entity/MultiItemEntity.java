/*
 * Stand-in for MultiItemEntity of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no
 * registry serves at that version: a small replacement written from this app's callers.
 */
package com.chad.library.adapter.base.entity;

/** A row of a BaseMultiItemQuickAdapter; its item type picks the row layout. */
public interface MultiItemEntity {
    int getItemType();
}

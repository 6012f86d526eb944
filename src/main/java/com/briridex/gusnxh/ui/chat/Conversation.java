package com.briridex.gusnxh.ui.chat;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a chat conversation; itemType picks its layout.
 */
public class Conversation implements MultiItemEntity {

    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}

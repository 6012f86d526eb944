package com.briridex.gusnxh.ui.kefu.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.File;

/**
 * A row of the customer-service chat: who sent it, its text (or image URL), when, or a local
 * image file just sent (url). itemType picks the row's layout.
 */
public class KeFuContent implements MultiItemEntity {

    private int itemType;
    private String content;
    private String from;
    private long serverTime;
    public File url;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}

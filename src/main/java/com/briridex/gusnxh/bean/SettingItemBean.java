package com.briridex.gusnxh.bean;

import android.view.View;

/**
 * A row of the agent menu: its title and what a tap on it does.
 */
public class SettingItemBean {

    public String name;
    public View.OnClickListener listener;

    public SettingItemBean(String name, View.OnClickListener listener) {
        this.name = name;
        this.listener = listener;
    }
}

package com.briridex.gusnxh.ui.main.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A recharge method; code ("bank", "alipay2bank", ...) picks its screen and its icon. Every
 * row has view type 1.
 */
public class getPayTypesBean implements MultiItemEntity {

    private String code;
    private String name;
    private String rechargeDesc;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getRechargeDesc() {
        return rechargeDesc;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}

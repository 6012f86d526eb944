package com.briridex.gusnxh.ui.main.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A receiving account or online channel for a recharge; travels between the recharge screens as
 * a Serializable extra. fixedMoney is a comma-separated list of preset amounts; dlmini 1 opens
 * the pay URL in the app. Every row has view type 1.
 */
public class getPayAccountsBean implements MultiItemEntity, Serializable {

    private int id;
    private String name;
    private String account;
    private String owner;
    private String bankName;
    private String bankAddress;
    private String remarks;
    private String fixedMoney;
    private double limitAmount;
    private double limitSingleMinAmount;
    private double limitSingleMaxAmount;
    private int dlmini;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getOwner() {
        return owner;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getFixedMoney() {
        return fixedMoney;
    }

    public double getLimitAmount() {
        return limitAmount;
    }

    public double getLimitSingleMinAmount() {
        return limitSingleMinAmount;
    }

    public double getLimitSingleMaxAmount() {
        return limitSingleMaxAmount;
    }

    public int getDlmini() {
        return dlmini;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}

/*
 * Describes one pay channel entry with amount limits, ratios, a receiving account and a QR URL,
 * and supplies an item type for a multi-type list adapter from the BaseRecyclerViewAdapterHelper
 * library. It implements Serializable, so whole instances can go through Java serialization, and
 * every field is a String, int or double, all of which serialize.
 */
package com.briridex.gusnxh.ui.main.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class getDcPayChannelsBean implements MultiItemEntity, Serializable {

    /**
     * Kept as a String while amountUsed is a double, so callers must parse it before comparing
     * numbers; amountMax works the same way.
     */
    private String amountMin;
    /**
     * Starts at 1, so getItemType returns 1 unless setItemType changes it; the multi-type adapter
     * uses this number to pick the row's view type.
     */
    private int itemType = 1;
    private int payAccountId;
    private String mainNet;
    /**
     * Plain doubles, so the ratios carry floating-point rounding; they are 0.0 when never set.
     */
    private double exchangeRatio;
    private String description;
    private double amountUsed;
    private String amountMax;
    private String qrUrl;
    private String recAccount;
    private double discountRatio;
    private String type;
    private String code;
    /**
     * An int that defaults to 0 when never set.
     */
    private int maxNum;

    public String getAmountMin() {
        return amountMin;
    }

    public void setAmountMin(String amountMin) {
        this.amountMin = amountMin;
    }

    public int getPayAccountId() {
        return payAccountId;
    }

    public void setPayAccountId(int payAccountId) {
        this.payAccountId = payAccountId;
    }

    public String getMainNet() {
        return mainNet;
    }

    public void setMainNet(String mainNet) {
        this.mainNet = mainNet;
    }

    public double getExchangeRatio() {
        return exchangeRatio;
    }

    public void setExchangeRatio(double exchangeRatio) {
        this.exchangeRatio = exchangeRatio;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getAmountUsed() {
        return amountUsed;
    }

    public void setAmountUsed(double amountUsed) {
        this.amountUsed = amountUsed;
    }

    public String getAmountMax() {
        return amountMax;
    }

    public void setAmountMax(String amountMax) {
        this.amountMax = amountMax;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public String getRecAccount() {
        return recAccount;
    }

    public void setRecAccount(String recAccount) {
        this.recAccount = recAccount;
    }

    public double getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(double discountRatio) {
        this.discountRatio = discountRatio;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * Required by MultiItemEntity; it returns the stored itemType rather than a fixed value, so
     * items in one list can have different types.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}

/*
 * Carries one recharge configuration: an id, mode and pay type, the allowed amount range, discount
 * trigger, mode, value and caps, two rate-like values, a minimum period, two int flags and a risk
 * amount. Each field has a plain getter and setter. No setter validates, so minAmount may exceed
 * maxAmount and any int is accepted for the mode and flag fields.
 */
package com.briridex.gusnxh.bean;

public class GetRechargeConfigBean {

    private int id;
    private int mode;
    private String payType;
    /**
     * Amounts are doubles, so a decimal sum such as 0.1 + 0.2 is not exact; compare with a
     * tolerance, not ==.
     */
    private double maxAmount;
    private double minAmount;
    /**
     * Trigger and mode are raw ints whose meanings are set by whoever fills the bean, not here.
     */
    private int rechargeDiscountTrigger;
    private int rechargeDiscountMode;
    /**
     * Stored as given; this class never combines it with rechargeDiscountMode or the max caps.
     */
    private double rechargeDiscountValue;
    private double rechargeDiscountMaxAmount;
    private double otherDiscountMaxAmount;
    private double normalDmlRate;
    private double discountDmlMultiple;
    private int minPeriod;
    /**
     * An int, not a boolean, so callers must compare it against a specific number; nothing here
     * limits the value.
     */
    private int validateCodeEnabled;
    private int disableAfterCancelled;
    /**
     * The only amount held as a String. Parse it before comparing it with the double fields, and
     * expect a parse failure on null or non-numeric text.
     */
    private String riskMoney;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public int getRechargeDiscountTrigger() {
        return rechargeDiscountTrigger;
    }

    public void setRechargeDiscountTrigger(int rechargeDiscountTrigger) {
        this.rechargeDiscountTrigger = rechargeDiscountTrigger;
    }

    public int getRechargeDiscountMode() {
        return rechargeDiscountMode;
    }

    public void setRechargeDiscountMode(int rechargeDiscountMode) {
        this.rechargeDiscountMode = rechargeDiscountMode;
    }

    public double getRechargeDiscountValue() {
        return rechargeDiscountValue;
    }

    public void setRechargeDiscountValue(double rechargeDiscountValue) {
        this.rechargeDiscountValue = rechargeDiscountValue;
    }

    public double getRechargeDiscountMaxAmount() {
        return rechargeDiscountMaxAmount;
    }

    public void setRechargeDiscountMaxAmount(double rechargeDiscountMaxAmount) {
        this.rechargeDiscountMaxAmount = rechargeDiscountMaxAmount;
    }

    public double getOtherDiscountMaxAmount() {
        return otherDiscountMaxAmount;
    }

    public void setOtherDiscountMaxAmount(double otherDiscountMaxAmount) {
        this.otherDiscountMaxAmount = otherDiscountMaxAmount;
    }

    public double getNormalDmlRate() {
        return normalDmlRate;
    }

    public void setNormalDmlRate(double normalDmlRate) {
        this.normalDmlRate = normalDmlRate;
    }

    public double getDiscountDmlMultiple() {
        return discountDmlMultiple;
    }

    public void setDiscountDmlMultiple(double discountDmlMultiple) {
        this.discountDmlMultiple = discountDmlMultiple;
    }

    public int getMinPeriod() {
        return minPeriod;
    }

    public void setMinPeriod(int minPeriod) {
        this.minPeriod = minPeriod;
    }

    public int getValidateCodeEnabled() {
        return validateCodeEnabled;
    }

    public void setValidateCodeEnabled(int validateCodeEnabled) {
        this.validateCodeEnabled = validateCodeEnabled;
    }

    public int getDisableAfterCancelled() {
        return disableAfterCancelled;
    }

    public void setDisableAfterCancelled(int disableAfterCancelled) {
        this.disableAfterCancelled = disableAfterCancelled;
    }

    public String getRiskMoney() {
        return riskMoney;
    }

    public void setRiskMoney(String riskMoney) {
        this.riskMoney = riskMoney;
    }
}

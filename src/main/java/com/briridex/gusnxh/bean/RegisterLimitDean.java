/*
 * Carries a set of registration-related settings as mostly int fields plus three Strings, each
 * read and written through a plain accessor pair. It extends BaseDean and adds no behaviour of its
 * own, so every value is exactly what was last set or the Java default.
 */
package com.briridex.gusnxh.bean;

/**
 * Besides these fields, an instance also carries whatever BaseDean declares.
 */
public class RegisterLimitDean extends BaseDean {

    /**
     * Most settings are ints rather than booleans, so nothing limits them to any range, and unset
     * ones read as 0.
     */
    private int register;
    private int fullName;
    private int email;
    private int phone;
    private int intrCode;
    private int intrMobileCode;
    private int qq;
    private int weixin;
    private int birthday;
    private int onlyfullName;
    /**
     * ipCount is stored as given; no check against other values is made here.
     */
    private int ipCount;
    /**
     * sendMenoy and dmlMenoy are ints, so fractional amounts cannot be stored in them.
     */
    private int sendMenoy;
    private int dmlMenoy;
    /**
     * The accessors are named getVCode and setVCode; JavaBeans introspection leaves a name whose
     * first two letters are capitals unchanged, so it reports this property as VCode, not vCode.
     */
    private int vCode;
    private int wechatBonus;
    private int wechatBonusDml;
    /**
     * wechatPlaceholder is a String, unlike the int settings around it, and starts as null.
     */
    private String wechatPlaceholder;
    private int freeAccountBalance;
    private int trailUserValidCode;
    private int fundPwd;
    private int onlyfullPhone;
    private int onlyBankCard;
    /**
     * userAccountMessage and userRegisterMessage are kept as separate Strings; neither is filled
     * from the other.
     */
    private String userAccountMessage;
    private String userRegisterMessage;

    public int getRegister() {
        return register;
    }

    public void setRegister(int register) {
        this.register = register;
    }

    public int getFullName() {
        return fullName;
    }

    public void setFullName(int fullName) {
        this.fullName = fullName;
    }

    public int getEmail() {
        return email;
    }

    public void setEmail(int email) {
        this.email = email;
    }

    public int getPhone() {
        return phone;
    }

    public void setPhone(int phone) {
        this.phone = phone;
    }

    public int getIntrCode() {
        return intrCode;
    }

    public void setIntrCode(int intrCode) {
        this.intrCode = intrCode;
    }

    public int getQq() {
        return qq;
    }

    public void setQq(int qq) {
        this.qq = qq;
    }

    public int getWeixin() {
        return weixin;
    }

    public void setWeixin(int weixin) {
        this.weixin = weixin;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public int getOnlyfullName() {
        return onlyfullName;
    }

    public void setOnlyfullName(int onlyfullName) {
        this.onlyfullName = onlyfullName;
    }

    public int getIpCount() {
        return ipCount;
    }

    public void setIpCount(int ipCount) {
        this.ipCount = ipCount;
    }

    public int getSendMenoy() {
        return sendMenoy;
    }

    public void setSendMenoy(int sendMenoy) {
        this.sendMenoy = sendMenoy;
    }

    public int getDmlMenoy() {
        return dmlMenoy;
    }

    public void setDmlMenoy(int dmlMenoy) {
        this.dmlMenoy = dmlMenoy;
    }

    public int getVCode() {
        return vCode;
    }

    public void setVCode(int vCode) {
        this.vCode = vCode;
    }

    public int getWechatBonus() {
        return wechatBonus;
    }

    public void setWechatBonus(int wechatBonus) {
        this.wechatBonus = wechatBonus;
    }

    public int getWechatBonusDml() {
        return wechatBonusDml;
    }

    public void setWechatBonusDml(int wechatBonusDml) {
        this.wechatBonusDml = wechatBonusDml;
    }

    public String getWechatPlaceholder() {
        return wechatPlaceholder;
    }

    public void setWechatPlaceholder(String wechatPlaceholder) {
        this.wechatPlaceholder = wechatPlaceholder;
    }

    public int getFreeAccountBalance() {
        return freeAccountBalance;
    }

    public void setFreeAccountBalance(int freeAccountBalance) {
        this.freeAccountBalance = freeAccountBalance;
    }

    public int getTrailUserValidCode() {
        return trailUserValidCode;
    }

    public void setTrailUserValidCode(int trailUserValidCode) {
        this.trailUserValidCode = trailUserValidCode;
    }

    public int getFundPwd() {
        return fundPwd;
    }

    public void setFundPwd(int fundPwd) {
        this.fundPwd = fundPwd;
    }

    public int getOnlyfullPhone() {
        return onlyfullPhone;
    }

    public void setOnlyfullPhone(int onlyfullPhone) {
        this.onlyfullPhone = onlyfullPhone;
    }

    public int getOnlyBankCard() {
        return onlyBankCard;
    }

    public void setOnlyBankCard(int onlyBankCard) {
        this.onlyBankCard = onlyBankCard;
    }

    public String getUserAccountMessage() {
        return userAccountMessage;
    }

    public void setUserAccountMessage(String userAccountMessage) {
        this.userAccountMessage = userAccountMessage;
    }

    public String getUserRegisterMessage() {
        return userRegisterMessage;
    }

    public void setUserRegisterMessage(String userRegisterMessage) {
        this.userRegisterMessage = userRegisterMessage;
    }

    /**
     * The accessors for intrMobileCode sit after the others although the field is declared next to
     * intrCode; the order has no effect on behaviour.
     */
    public int getIntrMobileCode() {
        return intrMobileCode;
    }

    public void setIntrMobileCode(int intrMobileCode) {
        this.intrMobileCode = intrMobileCode;
    }
}

/*
 * Holds a list of withdrawal records, each with money amounts, bank details, status codes and
 * approval data, together with a total count and an untyped extra value. Every member is a plain
 * field with a getter and setter. Nothing validates, computes or copies, so each setter keeps the
 * exact reference it is given and each getter hands that same reference back. Nothing ties
 * totalCount to the size of data, so the two can differ. Until a setter runs, numbers read as zero
 * and references as null.
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

public class UserWithdrawBean {

    /**
     * Kept apart from data and never checked against it, so a count of 50 with a 20-element list
     * is accepted as is.
     */
    private int totalCount;
    /**
     * Typed Object, so any value fits and readers must check its runtime type before casting.
     */
    private Object otherData;
    /**
     * Null until setData is called; the list passed in is stored, not copied, so later changes the
     * caller makes to it show through getData.
     */
    private List<DataBean> data;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Object getOtherData() {
        return otherData;
    }

    public void setOtherData(Object otherData) {
        this.otherData = otherData;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Accepts null and stores the list reference directly.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Only this nested row type is Serializable, not the outer holder, so rows can be serialized
     * one by one but the whole object cannot. Serializing a row succeeds only while every
     * Object-typed field holds null or a serializable value.
     */
    public static class DataBean implements Serializable {

        /**
         * Unset int fields such as id and userId read as 0, which cannot be told apart from an
         * explicit 0.
         */
        private int id;
        private int userId;
        private String userAccount;
        private String userNickName;
        private String userMemo;
        private String uwMemo;
        /**
         * Object-typed like the other loosely typed fields below; no cast or check happens here.
         */
        private Object userColor;
        /**
         * The amount fields are doubles, so a value such as 0.1 is stored only approximately and
         * sums built from them carry binary rounding; round before display or comparison.
         */
        private double accountMoney;
        private double cashMoney;
        private String bankName;
        private String bankCard;
        private String bankAddress;
        /**
         * cashMode and cashStatus are bare int codes; this class has no constants or range checks
         * for them, so any int is accepted.
         */
        private int cashMode;
        private String cashReason;
        private int cashStatus;
        /**
         * Kept as text; no date parsing or format check happens here.
         */
        private String addTime;
        /**
         * operatorAccount and operatorTime are Object, unlike addTime, so code reading them must
         * handle whatever type was stored, including null.
         */
        private Object operatorAccount;
        private Object operatorTime;
        private String approveReason;
        private double approveMoney;
        private double counterFee;
        private String userLevel;
        /**
         * When unset, superId reads as 0 while superName and superPath read as null.
         */
        private int superId;
        private String superName;
        private String superPath;
        private String fk;
        /**
         * policeFlag and pointFlag are ints rather than booleans, so any int value is stored
         * unchanged.
         */
        private int policeFlag;
        private String browser;
        private String macOs;
        private String ipAddress;
        private Object userAgent;
        private int pointFlag;
        /**
         * The proxyPay and pp fields are all Object-typed and get no conversion, so they pass
         * through exactly as set.
         */
        private Object proxyPayStatus;
        private Object proxyPayDesc;
        private Object ppInterface;
        private Object ppInterfaceName;
        private Object ppMerchantId;
        private Object ppMerchantName;
        private String userType;
        private String cashOrderNo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns null until setCashOrderNo runs.
         */
        public String getCashOrderNo() {
            return cashOrderNo;
        }

        public void setCashOrderNo(String cashOrderNo) {
            this.cashOrderNo = cashOrderNo;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        public String getUserNickName() {
            return userNickName;
        }

        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }

        public String getUserMemo() {
            return userMemo;
        }

        public void setUserMemo(String userMemo) {
            this.userMemo = userMemo;
        }

        public String getUwMemo() {
            return uwMemo;
        }

        public void setUwMemo(String uwMemo) {
            this.uwMemo = uwMemo;
        }

        public Object getUserColor() {
            return userColor;
        }

        public void setUserColor(Object userColor) {
            this.userColor = userColor;
        }

        public double getAccountMoney() {
            return accountMoney;
        }

        public void setAccountMoney(double accountMoney) {
            this.accountMoney = accountMoney;
        }

        public double getCashMoney() {
            return cashMoney;
        }

        public void setCashMoney(double cashMoney) {
            this.cashMoney = cashMoney;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankAddress() {
            return bankAddress;
        }

        public void setBankAddress(String bankAddress) {
            this.bankAddress = bankAddress;
        }

        public int getCashMode() {
            return cashMode;
        }

        public void setCashMode(int cashMode) {
            this.cashMode = cashMode;
        }

        public String getCashReason() {
            return cashReason;
        }

        public void setCashReason(String cashReason) {
            this.cashReason = cashReason;
        }

        public int getCashStatus() {
            return cashStatus;
        }

        public void setCashStatus(int cashStatus) {
            this.cashStatus = cashStatus;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public Object getOperatorAccount() {
            return operatorAccount;
        }

        public void setOperatorAccount(Object operatorAccount) {
            this.operatorAccount = operatorAccount;
        }

        public Object getOperatorTime() {
            return operatorTime;
        }

        public void setOperatorTime(Object operatorTime) {
            this.operatorTime = operatorTime;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        public double getApproveMoney() {
            return approveMoney;
        }

        public void setApproveMoney(double approveMoney) {
            this.approveMoney = approveMoney;
        }

        public double getCounterFee() {
            return counterFee;
        }

        public void setCounterFee(double counterFee) {
            this.counterFee = counterFee;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

        public int getSuperId() {
            return superId;
        }

        public void setSuperId(int superId) {
            this.superId = superId;
        }

        public String getSuperName() {
            return superName;
        }

        public void setSuperName(String superName) {
            this.superName = superName;
        }

        public String getSuperPath() {
            return superPath;
        }

        public void setSuperPath(String superPath) {
            this.superPath = superPath;
        }

        public String getFk() {
            return fk;
        }

        public void setFk(String fk) {
            this.fk = fk;
        }

        public int getPoliceFlag() {
            return policeFlag;
        }

        public void setPoliceFlag(int policeFlag) {
            this.policeFlag = policeFlag;
        }

        public String getBrowser() {
            return browser;
        }

        public void setBrowser(String browser) {
            this.browser = browser;
        }

        public String getMacOs() {
            return macOs;
        }

        public void setMacOs(String macOs) {
            this.macOs = macOs;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public Object getUserAgent() {
            return userAgent;
        }

        public void setUserAgent(Object userAgent) {
            this.userAgent = userAgent;
        }

        public int getPointFlag() {
            return pointFlag;
        }

        public void setPointFlag(int pointFlag) {
            this.pointFlag = pointFlag;
        }

        public Object getProxyPayStatus() {
            return proxyPayStatus;
        }

        public void setProxyPayStatus(Object proxyPayStatus) {
            this.proxyPayStatus = proxyPayStatus;
        }

        public Object getProxyPayDesc() {
            return proxyPayDesc;
        }

        public void setProxyPayDesc(Object proxyPayDesc) {
            this.proxyPayDesc = proxyPayDesc;
        }

        public Object getPpInterface() {
            return ppInterface;
        }

        public void setPpInterface(Object ppInterface) {
            this.ppInterface = ppInterface;
        }

        public Object getPpInterfaceName() {
            return ppInterfaceName;
        }

        public void setPpInterfaceName(Object ppInterfaceName) {
            this.ppInterfaceName = ppInterfaceName;
        }

        public Object getPpMerchantId() {
            return ppMerchantId;
        }

        public void setPpMerchantId(Object ppMerchantId) {
            this.ppMerchantId = ppMerchantId;
        }

        public Object getPpMerchantName() {
            return ppMerchantName;
        }

        public void setPpMerchantName(Object ppMerchantName) {
            this.ppMerchantName = ppMerchantName;
        }

        public String getUserType() {
            return userType;
        }

        /**
         * Like every other setter here, it stores the value with no trimming or null check.
         */
        public void setUserType(String userType) {
            this.userType = userType;
        }
    }
}

/*
 * Data holder filled from the response of queryOutMoneyZhichong for the screen where an amount is
 * entered and submitted. It groups balance details, a bank card, profile fields, a limits block
 * and top-level counters. ZhiChongActivity formats userExtInfo.money to show the available amount.
 * Before it allows a submission, it compares count with limit.dayMaxCount and checks allDmlPass
 * together with limit.allowDml. Most numeric values are kept as strings; only a few fields are
 * typed int or double.
 */
package com.briridex.gusnxh.ui.main.my.zhichong;

public class OutMoneyZhichongBean {

    public UserExtInfoDTO userExtInfo;
    public UserBankDTO userBank;
    public UserInfoDTO userInfo;
    /**
     * Compared in showPassDialog with limit.dayMaxCount: when count is equal or greater and
     * dayMaxCountLimit is 1, submission is refused.
     */
    public int count;
    public String sumMoney;
    public String sumDeductMoney;
    public LimitDTO limit;
    /**
     * When this is 1 and limit.allowDml is also 1, the activity shows 0.00 as the available amount
     * and blocks submission; any other value leaves both alone.
     */
    public int allDmlPass;

    /**
     * Balance fields for the user; the activity reads only money from this block, formats it with
     * FormatUtils.format3 and shows it as the available amount.
     */
    public static class UserExtInfoDTO {

        public int userId;
        public String account;
        public String money;
        public String lowerNum;
        public String updateTime;
        public double wallet;
        public String points;
        public String incomeMoney;
        public String rechMoney;
        public String rechTime;
        public String rechCount;
        public String uwMoney;
        public String uwTime;
        public String uwCount;
        public String teamNum;
        public String lastLoginTime;
        public String lastLoginIp;
        public String loginTime;
        public String loginIp;
        public String mtzcMoney;
        public String mtzcCount;
        public String requireDML;
        public String relaxQuota;
        public String gestureSet;
        public String fullName;
        public String fk;
        public String gesturePwd;
        public String fundPwd;
    }

    public static class UserBankDTO {

        public String subAddress;
        public String cardNo;
        public String bankName;
        public int userId;
        public String updateTime;
        public String addTime;
    }

    /**
     * Profile fields; those typed Object accept whatever JSON value arrives in that slot without a
     * fixed type.
     */
    public static class UserInfoDTO {

        public String state;
        public boolean isDl;
        public String tableIndex;
        public String password;
        public String rebate;
        public Object qq;
        public String superName;
        public Object gender;
        public Object receive;
        public String nickname;
        public String phone;
        public String type;
        public String limited;
        public String superPath;
        public String intrCode;
        public Object address;
        public String isDayWage;
        public Object birthday;
        public Object wxUnionid;
        public String gestureSwitch;
        public String dlLevel;
        public String email;
        public int superId;
        public String regIp;
        public String regWay;
        public String hyLevel;
        public Object userAgent;
        public String userImg;
        public String updateTime;
        public Object weixin;
        public String addTime;
        public String limitBet;
        public Object perfectInfo;
        public String operatingSystem;
        public String fullName;
        public Object recommendCode;
        public String account;
        public String limitRech;
        public String userColor;
        public String browser;
        public int userId;
        public String userMemo;
        public String userAmount;
    }

    /**
     * Limits block; each getter returns its field unchanged, while the activity reads allowDml,
     * dayMaxCount and dayMaxCountLimit as public fields directly.
     */
    public static class LimitDTO {

        public String counterFeeMode;
        public String withDrawNotice;
        public String upUntreated;
        public String singleMinLimit;
        /**
         * Acts as a switch: only the value 1 makes the daily cap in dayMaxCount block submission.
         */
        public int dayMaxCountLimit;
        public String bankAddressLimit;
        public String counterFee;
        public String dayMaxLimit;
        public String suffixRealName;
        public int dayMaxCount;
        public String timeInterval;
        public String singleMaxLimit;
        /**
         * Switch paired with allDmlPass; only 1 turns on both the zero-amount display and the
         * submission block.
         */
        public int allowDml;
        public String civilMoneyFlag;
        public String civilMoneyRadio;
        public String vCode;
        public String relaxQuota;

        public String getWithDrawNotice() {
            return withDrawNotice;
        }

        public String getSingleMinLimit() {
            return singleMinLimit;
        }

        public String getSingleMaxLimit() {
            return singleMaxLimit;
        }

        public String getDayMaxLimit() {
            return dayMaxLimit;
        }

        public String getCounterFee() {
            return counterFee;
        }

        public int getDayMaxCount() {
            return dayMaxCount;
        }

        public int getDayMaxCountLimit() {
            return dayMaxCountLimit;
        }

        public int getAllowDml() {
            return allowDml;
        }
    }
}

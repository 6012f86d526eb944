/*
 * Read-only holder for the user-info answer, split into three nested parts. Each part stays null
 * when the answer lacks it, and there are no setters, so values come only from deserialization.
 */
package com.briridex.gusnxh.ui.main.model;

/**
 * The logged-in user from api/user/info: userInfo (account, type "TEST" for a trial user, rebate
 * as text), extInfo (balances, fund and gesture passwords) and the bound bank card.
 */
public class InfoUserBean {

    private UserInfoBean userInfo;
    private ExtInfoBean extInfo;
    private UserBankBean userBank;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public ExtInfoBean getExtInfo() {
        return extInfo;
    }

    public UserBankBean getUserBank() {
        return userBank;
    }

    public static class UserInfoBean {

        /**
         * This is an Integer, so a missing id reads as null, and unboxing it into an int throws a
         * NullPointerException.
         */
        private Integer userId;
        private String account;
        private String fullName;
        private String type;
        private String userImg;
        private String rebate;
        private int gestureSwitch;
        /**
         * Its getter takes the boolean form isDl(), and the value is false when never set.
         */
        private boolean isDl;

        public Integer getUserId() {
            return userId;
        }

        public String getAccount() {
            return account;
        }

        public String getFullName() {
            return fullName;
        }

        public String getType() {
            return type;
        }

        public String getUserImg() {
            return userImg;
        }

        public String getRebate() {
            return rebate;
        }

        public int getGestureSwitch() {
            return gestureSwitch;
        }

        public boolean isDl() {
            return isDl;
        }
    }

    public static class ExtInfoBean {

        /**
         * Unlike UserInfoBean's Integer, this userId is a primitive, so an absent value reads as
         * 0.
         */
        private int userId;
        private String money;
        /**
         * wallet is public and has no getter, so callers read the field directly.
         */
        public String wallet;
        private String fundPwd;
        private String gesturePwd;

        public int getUserId() {
            return userId;
        }

        public String getMoney() {
            return money;
        }

        public String getFundPwd() {
            return fundPwd;
        }

        public String getGesturePwd() {
            return gesturePwd;
        }
    }

    public static class UserBankBean {

        private String bankName;
        /**
         * The card number is kept as text, so its leading zeros and its full length are preserved.
         */
        private String cardNo;
        private String subAddress;

        public String getBankName() {
            return bankName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getSubAddress() {
            return subAddress;
        }
    }
}

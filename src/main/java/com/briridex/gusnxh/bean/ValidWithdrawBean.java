/*
 * Holds overall totals, a quota, a pass value and an amount already withdrawn, plus a list of
 * RowsBean rows that each span a begin and end time. Each field is only stored and returned. No
 * total here is computed from the rows, so the top-level sums and the rows agree only if the code
 * that fills them makes them agree.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

public class ValidWithdrawBean {

    /**
     * An int, not a boolean, so it can hold any value; nothing here maps its values to pass or
     * fail.
     */
    private int allDmlPass;
    private double sumAllDeduct;
    /**
     * Separate from each row's own relaxQuota; setting one never changes the others.
     */
    private double relaxQuota;
    private double requireDML;
    /**
     * Null until setRows runs; the caller's list is kept by reference.
     */
    private List<RowsBean> rows;
    /**
     * An int, while each row's Dml fields are doubles; putting a double total here needs a cast
     * that drops the fraction, so (int) 12.75 stores 12.
     */
    private int sumAllDml;
    private double yetWithdraw;  //已出款

    public int getSumAllDml() {
        return sumAllDml;
    }

    public void setSumAllDml(int sumAllDml) {
        this.sumAllDml = sumAllDml;
    }

    public double getYetWithdraw() {
        return yetWithdraw;
    }

    public void setYetWithdraw(double yetWithdraw) {
        this.yetWithdraw = yetWithdraw;
    }

    public int getAllDmlPass() {
        return allDmlPass;
    }

    public void setAllDmlPass(int allDmlPass) {
        this.allDmlPass = allDmlPass;
    }

    public double getSumAllDeduct() {
        return sumAllDeduct;
    }

    public void setSumAllDeduct(double sumAllDeduct) {
        this.sumAllDeduct = sumAllDeduct;
    }

    public double getRelaxQuota() {
        return relaxQuota;
    }

    public void setRelaxQuota(double relaxQuota) {
        this.relaxQuota = relaxQuota;
    }

    public double getRequireDML() {
        return requireDML;
    }

    public void setRequireDML(double requireDML) {
        this.requireDML = requireDML;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Unlike UserWithdrawBean.DataBean, this row type is not Serializable.
     */
    public static class RowsBean {

        private int id;
        private int userId;
        /**
         * A plain int with no checked range; reads 0 when unset.
         */
        private int status;
        private String userAccount;
        /**
         * beginTime and endTime are strings with no parsing, so nothing here checks that begin
         * comes before end.
         */
        private String beginTime;
        private String endTime;
        private double rechMoney;
        private double discountMoney;
        private double cpDml;
        private double sportsDml;
        private double videoDml;
        private double discountDml;
        /**
         * The boolean flags read as false when unset. Their getters use the is prefix, so the bean
         * property names are discountAdopt, mormAdopt and civilMoneyFlag.
         */
        private boolean discountAdopt;
        private double discountDeduct;
        private double mormDml;
        private double relaxQuota;
        private boolean mormAdopt;
        private boolean civilMoneyFlag;
        private double mormDeduct;
        /**
         * Stored as given, not summed from discountDeduct and mormDeduct; setting those to 5 and 3
         * leaves allDeduct at 0 until it is set itself.
         */
        private double allDeduct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getRechMoney() {
            return rechMoney;
        }

        public void setRechMoney(double rechMoney) {
            this.rechMoney = rechMoney;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(double discountMoney) {
            this.discountMoney = discountMoney;
        }

        public double getCpDml() {
            return cpDml;
        }

        public void setCpDml(double cpDml) {
            this.cpDml = cpDml;
        }

        public double getSportsDml() {
            return sportsDml;
        }

        public void setSportsDml(double sportsDml) {
            this.sportsDml = sportsDml;
        }

        public double getVideoDml() {
            return videoDml;
        }

        public void setVideoDml(double videoDml) {
            this.videoDml = videoDml;
        }

        public double getDiscountDml() {
            return discountDml;
        }

        public void setDiscountDml(double discountDml) {
            this.discountDml = discountDml;
        }

        public boolean isDiscountAdopt() {
            return discountAdopt;
        }

        public void setDiscountAdopt(boolean discountAdopt) {
            this.discountAdopt = discountAdopt;
        }

        public double getDiscountDeduct() {
            return discountDeduct;
        }

        public void setDiscountDeduct(double discountDeduct) {
            this.discountDeduct = discountDeduct;
        }

        public double getMormDml() {
            return mormDml;
        }

        public void setMormDml(double mormDml) {
            this.mormDml = mormDml;
        }

        public double getRelaxQuota() {
            return relaxQuota;
        }

        public void setRelaxQuota(double relaxQuota) {
            this.relaxQuota = relaxQuota;
        }

        public boolean isMormAdopt() {
            return mormAdopt;
        }

        public void setMormAdopt(boolean mormAdopt) {
            this.mormAdopt = mormAdopt;
        }

        public boolean isCivilMoneyFlag() {
            return civilMoneyFlag;
        }

        public void setCivilMoneyFlag(boolean civilMoneyFlag) {
            this.civilMoneyFlag = civilMoneyFlag;
        }

        public double getMormDeduct() {
            return mormDeduct;
        }

        public void setMormDeduct(double mormDeduct) {
            this.mormDeduct = mormDeduct;
        }

        public double getAllDeduct() {
            return allDeduct;
        }

        public void setAllDeduct(double allDeduct) {
            this.allDeduct = allDeduct;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Like every setter here, it accepts any int without validation.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}

/*
 * Groups team-level report figures into one object: counts of members, registrations and
 * recharges, several double amounts, and four nested report beans. Three of the nested classes,
 * CpBetReportBean, LiveBetReportBean and FtBetReportBean, share the same five fields, while
 * RwReportBean carries a different set. Nothing links the top-level totals to the nested figures;
 * each value is stored and returned as set, and a nested bean stays null until its setter is
 * called.
 */
package com.briridex.gusnxh.bean;

/**
 * Only the implicit constructor exists, so every count and amount starts at 0 and every nested
 * report at null.
 */
public class QueryTeamRwsBean {

    private int teamCount;
    private int registCount;
    /**
     * Amounts at this level are doubles, so decimal values such as 0.1 are stored with binary
     * rounding.
     */
    private double money;
    private CpBetReportBean cpBetReport;
    private LiveBetReportBean liveBetReport;
    private FtBetReportBean ftBetReport;
    /**
     * dlRebate, dlBonuus and dlDayWage are independent doubles; none is computed from another
     * field here.
     */
    private double dlRebate;
    private double dlBonuus;
    private double dlDayWage;
    /**
     * rwReport holds the RwReportBean figures, which differ in shape from the three bet reports.
     */
    private RwReportBean rwReport;
    private int rechargeCount;
    private int firstRechargeCount;

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public int getRegistCount() {
        return registCount;
    }

    public void setRegistCount(int registCount) {
        this.registCount = registCount;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public CpBetReportBean getCpBetReport() {
        return cpBetReport;
    }

    public void setCpBetReport(CpBetReportBean cpBetReport) {
        this.cpBetReport = cpBetReport;
    }

    public LiveBetReportBean getLiveBetReport() {
        return liveBetReport;
    }

    public void setLiveBetReport(LiveBetReportBean liveBetReport) {
        this.liveBetReport = liveBetReport;
    }

    public FtBetReportBean getFtBetReport() {
        return ftBetReport;
    }

    public void setFtBetReport(FtBetReportBean ftBetReport) {
        this.ftBetReport = ftBetReport;
    }

    public double getDlRebate() {
        return dlRebate;
    }

    public void setDlRebate(double dlRebate) {
        this.dlRebate = dlRebate;
    }

    public double getDlBonuus() {
        return dlBonuus;
    }

    public void setDlBonuus(double dlBonuus) {
        this.dlBonuus = dlBonuus;
    }

    public double getDlDayWage() {
        return dlDayWage;
    }

    public void setDlDayWage(double dlDayWage) {
        this.dlDayWage = dlDayWage;
    }

    public RwReportBean getRwReport() {
        return rwReport;
    }

    public void setRwReport(RwReportBean rwReport) {
        this.rwReport = rwReport;
    }

    public int getRechargeCount() {
        return rechargeCount;
    }

    public void setRechargeCount(int rechargeCount) {
        this.rechargeCount = rechargeCount;
    }

    public int getFirstRechargeCount() {
        return firstRechargeCount;
    }

    public void setFirstRechargeCount(int firstRechargeCount) {
        this.firstRechargeCount = firstRechargeCount;
    }

    /**
     * Static nested, so it can be created without an outer instance; its layout is repeated
     * verbatim in LiveBetReportBean and FtBetReportBean, so a change to one does not reach the
     * other two.
     */
    public static class CpBetReportBean {

        /**
         * statTime is typed Object, so any value can be stored and callers must check its type
         * before use.
         */
        private Object statTime;
        private double bettingMoney;
        private double winMoney;
        private double rebateMoney;
        /**
         * winOrcloseMoney is stored on its own and is not calculated from bettingMoney, winMoney
         * or rebateMoney in this class.
         */
        private double winOrcloseMoney;

        public Object getStatTime() {
            return statTime;
        }

        public void setStatTime(Object statTime) {
            this.statTime = statTime;
        }

        public double getBettingMoney() {
            return bettingMoney;
        }

        public void setBettingMoney(double bettingMoney) {
            this.bettingMoney = bettingMoney;
        }

        public double getWinMoney() {
            return winMoney;
        }

        public void setWinMoney(double winMoney) {
            this.winMoney = winMoney;
        }

        public double getRebateMoney() {
            return rebateMoney;
        }

        public void setRebateMoney(double rebateMoney) {
            this.rebateMoney = rebateMoney;
        }

        public double getWinOrcloseMoney() {
            return winOrcloseMoney;
        }

        public void setWinOrcloseMoney(double winOrcloseMoney) {
            this.winOrcloseMoney = winOrcloseMoney;
        }
    }

    /**
     * Same five fields as CpBetReportBean but a separate type, so instances of the two are not
     * interchangeable.
     */
    public static class LiveBetReportBean {

        private Object statTime;
        private double bettingMoney;
        private double winMoney;
        private double rebateMoney;
        private double winOrcloseMoney;

        public Object getStatTime() {
            return statTime;
        }

        public void setStatTime(Object statTime) {
            this.statTime = statTime;
        }

        public double getBettingMoney() {
            return bettingMoney;
        }

        public void setBettingMoney(double bettingMoney) {
            this.bettingMoney = bettingMoney;
        }

        public double getWinMoney() {
            return winMoney;
        }

        public void setWinMoney(double winMoney) {
            this.winMoney = winMoney;
        }

        public double getRebateMoney() {
            return rebateMoney;
        }

        public void setRebateMoney(double rebateMoney) {
            this.rebateMoney = rebateMoney;
        }

        public double getWinOrcloseMoney() {
            return winOrcloseMoney;
        }

        public void setWinOrcloseMoney(double winOrcloseMoney) {
            this.winOrcloseMoney = winOrcloseMoney;
        }
    }

    /**
     * Third copy of the same five-field layout; like the other two it only stores and returns
     * values.
     */
    public static class FtBetReportBean {

        private Object statTime;
        private double bettingMoney;
        private double winMoney;
        private double rebateMoney;
        private double winOrcloseMoney;

        public Object getStatTime() {
            return statTime;
        }

        public void setStatTime(Object statTime) {
            this.statTime = statTime;
        }

        public double getBettingMoney() {
            return bettingMoney;
        }

        public void setBettingMoney(double bettingMoney) {
            this.bettingMoney = bettingMoney;
        }

        public double getWinMoney() {
            return winMoney;
        }

        public void setWinMoney(double winMoney) {
            this.winMoney = winMoney;
        }

        public double getRebateMoney() {
            return rebateMoney;
        }

        public void setRebateMoney(double rebateMoney) {
            this.rebateMoney = rebateMoney;
        }

        public double getWinOrcloseMoney() {
            return winOrcloseMoney;
        }

        public void setWinOrcloseMoney(double winOrcloseMoney) {
            this.winOrcloseMoney = winOrcloseMoney;
        }
    }

    /**
     * Unlike the bet reports, most money values here are Strings, while rechUserCount is an int
     * and discountMoney a double.
     */
    public static class RwReportBean {

        /**
         * String amounts are kept as given with no parsing, so arithmetic on them needs a
         * conversion that can fail on null or non-numeric text.
         */
        private String mtzcMoney;
        private String rechMoney;
        private int rechUserCount;
        /**
         * discountMoney is the only numeric amount in this class and starts at 0.0; it is not
         * derived from rechDiscount or otherDiscount.
         */
        private double discountMoney;
        private String rechDiscount;
        private String otherDiscount;
        /**
         * withdrawMoney is also a String, so an unset value stays null rather than 0.
         */
        private String withdrawMoney;

        public String getMtzcMoney() {
            return mtzcMoney;
        }

        public void setMtzcMoney(String mtzcMoney) {
            this.mtzcMoney = mtzcMoney;
        }

        public String getRechMoney() {
            return rechMoney;
        }

        public void setRechMoney(String rechMoney) {
            this.rechMoney = rechMoney;
        }

        public int getRechUserCount() {
            return rechUserCount;
        }

        public void setRechUserCount(int rechUserCount) {
            this.rechUserCount = rechUserCount;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(double discountMoney) {
            this.discountMoney = discountMoney;
        }

        public String getRechDiscount() {
            return rechDiscount;
        }

        public void setRechDiscount(String rechDiscount) {
            this.rechDiscount = rechDiscount;
        }

        public String getOtherDiscount() {
            return otherDiscount;
        }

        public void setOtherDiscount(String otherDiscount) {
            this.otherDiscount = otherDiscount;
        }

        public String getWithdrawMoney() {
            return withdrawMoney;
        }

        public void setWithdrawMoney(String withdrawMoney) {
            this.withdrawMoney = withdrawMoney;
        }
    }
}

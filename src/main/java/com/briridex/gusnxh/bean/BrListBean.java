/*
 * Holds one page of live-game bet records as a list of DataBean rows; each row carries a game
 * name, bet time, settle flag, and stake and win amounts as text for the list and detail screens.
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of live-game bets. A DataBean travels to the detail screen as a Serializable extra.
 */
public class BrListBean {

    /**
     * The list is public and has no getter, so callers read it, and may replace it, directly; it
     * stays null until something sets it.
     */
    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String gameKindName;
        private String chineseName;
        private String gmtBetTime;
        private int settle;
        private String betAmount;
        private String winAmount;

        public String getChineseName() {
            return chineseName;
        }

        public String getGmtBetTime() {
            return gmtBetTime;
        }

        public int getSettle() {
            return settle;
        }

        public String getBetAmount() {
            return betAmount;
        }

        public String getWinAmount() {
            return winAmount;
        }
    }
}

/*
 * Holds one page of lottery bets plus a lookup of their games. Each DataBean bet names its gameId,
 * and otherData.gameNames maps that id to a GamesBean with the game's name, code and type. A
 * screen finds a bet's game with getOtherData().getGameNames().get(bet.getGameId()).
 */
package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One page of lottery bets. otherData.gameNames maps each gameId of the page to its game. A bet
 * travels to the detail screen as a Serializable extra; status 1 is drawn, result 1 a win.
 */
public class TodayListBean {

    /**
     * The bets are public with no getter, so callers reach them as a field; otherData is reached
     * through its getter.
     */
    public List<DataBean> data;
    private OtherDataBean otherData;

    public OtherDataBean getOtherData() {
        return otherData;
    }

    public static class OtherDataBean {

        /**
         * Keys are boxed Integers, so get(bet.getGameId()) autoboxes the int and finds the entry;
         * a gameId missing from the map gives null.
         */
        private Map<Integer, GamesBean> gameNames;

        public Map<Integer, GamesBean> getGameNames() {
            return gameNames;
        }
    }

    public static class GamesBean {

        private int id;
        private String name;
        private String code;
        private String type;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Only the bet goes into the extra, not the gameNames map. DataBean holds no link to its game,
     * so a detail screen gets no game name from it alone.
     */
    public static class DataBean implements Serializable {

        private String orderNo;
        private int gameId;
        private String turnNum;
        private String cateName;
        private String poschooseName;
        private String betInfo;
        private double totalMoney;
        private double rebate;
        /**
         * odds is text, not a number, so any arithmetic on it needs parsing first, for example
         * Double.parseDouble("1.98").
         */
        private String odds;
        private int status;
        private int result;
        private double reward;
        private String openNum;
        private String addTime;

        public String getOrderNo() {
            return orderNo;
        }

        public int getGameId() {
            return gameId;
        }

        public String getTurnNum() {
            return turnNum;
        }

        public String getCateName() {
            return cateName;
        }

        public String getPoschooseName() {
            return poschooseName;
        }

        public String getBetInfo() {
            return betInfo;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public double getRebate() {
            return rebate;
        }

        public String getOdds() {
            return odds;
        }

        public int getStatus() {
            return status;
        }

        public int getResult() {
            return result;
        }

        public double getReward() {
            return reward;
        }

        public String getOpenNum() {
            return openNum;
        }

        public String getAddTime() {
            return addTime;
        }
    }
}

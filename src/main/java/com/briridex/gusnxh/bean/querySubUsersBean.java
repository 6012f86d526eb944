/*
 * Holds one page of the agent's sub-users. Each DataBean row has an account, name, type, agent
 * flag, state, online flag, team size, several money figures, and its add and login times. idle is
 * the only field with a setter, so the list screen can mark the header row it puts first.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * One page of the agent's sub-users. idle 100 marks the header row the list screen puts first;
 * type "HY" is a member, isDl tells whether the member is an agent too; state "0" or "1".
 */
public class querySubUsersBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * This is 0 for rows nothing has changed. Setting it to 100 turns a row into the header
         * placeholder, so real user rows must keep some other value.
         */
        private int idle;
        private String account;
        private String fullName;
        private String type;
        private boolean isDl;
        private String state;
        private boolean online;
        private String teamNum;
        private double money;
        private double rebate;
        /**
         * rechMoney, uwMoney and mtzcMoney are text while money and rebate are doubles, so adding
         * them up needs the text parsed first.
         */
        private String rechMoney;
        private String uwMoney;
        private String mtzcMoney;
        private String addTime;
        private String loginTime;

        public int getIdle() {
            return idle;
        }

        public void setIdle(int idle) {
            this.idle = idle;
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

        public boolean isIsDl() {
            return isDl;
        }

        public String getState() {
            return state;
        }

        public boolean isOnline() {
            return online;
        }

        public String getTeamNum() {
            return teamNum;
        }

        public double getMoney() {
            return money;
        }

        public double getRebate() {
            return rebate;
        }

        public String getRechMoney() {
            return rechMoney;
        }

        public String getUwMoney() {
            return uwMoney;
        }

        public String getMtzcMoney() {
            return mtzcMoney;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getLoginTime() {
            return loginTime;
        }
    }
}

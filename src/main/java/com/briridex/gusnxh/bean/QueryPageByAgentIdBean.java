package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the agent's promotion links. A link travels to the detail screens as a Serializable
 * extra. idle 100 marks the "add" row the list screen puts first; userType 0 is a member link.
 */
public class QueryPageByAgentIdBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private int idle;
        private String code;
        private String spreadTypeName;
        private int userType;
        private double rebate;
        private int visitCount;
        private int registCount;
        private String addTime;

        public int getId() {
            return id;
        }

        public int getIdle() {
            return idle;
        }

        public void setIdle(int idle) {
            this.idle = idle;
        }

        public String getCode() {
            return code;
        }

        public String getSpreadTypeName() {
            return spreadTypeName;
        }

        public int getUserType() {
            return userType;
        }

        public double getRebate() {
            return rebate;
        }

        public int getVisitCount() {
            return visitCount;
        }

        public int getRegistCount() {
            return registCount;
        }

        public String getAddTime() {
            return addTime;
        }
    }
}

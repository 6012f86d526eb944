/*
 * Holds one draw record: open date-time and issue as strings, the opened numbers as a list of
 * strings, and several analysis lists and two values left untyped as Object or List<?>. Each
 * getter and setter stores and returns the same reference, with no copying.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

public class LotteryListBean {

        /**
         * Kept as a String; parse it before sorting or comparing records by time.
         */
        private String openDateTime;
        private String issue;
        private Object sumType;
        private Object wuxing;
        /**
         * Numbers are strings, so "08" and "8" differ; parse them before arithmetic such as
         * summing.
         */
        private List<String> openNum;
        /**
         * Elements of a wildcard list can be read as Object but none can be added without a cast,
         * so code that fills these lists must build a typed list and pass it to the setter.
         */
        private List<?> sumArr;
        private List<?> dtArr;
        private List<?> formArr;
        private List<?> mimcryArr;
        private List<?> compareArr;

        public String getOpenDateTime() {
            return openDateTime;
        }

        public void setOpenDateTime(String openDateTime) {
            this.openDateTime = openDateTime;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public Object getSumType() {
            return sumType;
        }

        public void setSumType(Object sumType) {
            this.sumType = sumType;
        }

        public Object getWuxing() {
            return wuxing;
        }

        public void setWuxing(Object wuxing) {
            this.wuxing = wuxing;
        }

        public List<String> getOpenNum() {
            return openNum;
        }

        public void setOpenNum(List<String> openNum) {
            this.openNum = openNum;
        }

        public List<?> getSumArr() {
            return sumArr;
        }

        public void setSumArr(List<?> sumArr) {
            this.sumArr = sumArr;
        }

        public List<?> getDtArr() {
            return dtArr;
        }

        public void setDtArr(List<?> dtArr) {
            this.dtArr = dtArr;
        }

        public List<?> getFormArr() {
            return formArr;
        }

        public void setFormArr(List<?> formArr) {
            this.formArr = formArr;
        }

        public List<?> getMimcryArr() {
            return mimcryArr;
        }

        public void setMimcryArr(List<?> mimcryArr) {
            this.mimcryArr = mimcryArr;
        }

        public List<?> getCompareArr() {
            return compareArr;
        }

        public void setCompareArr(List<?> compareArr) {
            this.compareArr = compareArr;
        }
    }

/*
 * Read-only holder: nothing here assigns a field, so values arrive only through field-level
 * filling such as JSON parsing.
 */
package com.briridex.gusnxh.ui.red;

import java.util.List;

/**
 * The user's entries of the assist pool; type 1 is money received.
 */
public class HelpListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String createTime;
        private int type;
        /**
         * Kept as text; FormatUtils reads null or non-numeric text as 0.
         */
        private String money;

        public String getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public String getMoney() {
            return money;
        }
    }
}

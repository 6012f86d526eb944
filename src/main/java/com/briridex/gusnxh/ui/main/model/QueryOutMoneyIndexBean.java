package com.briridex.gusnxh.ui.main.model;

import com.briridex.gusnxh.ui.main.my.zhichong.OutMoneyZhichongBean;

/**
 * The withdrawal page's state from queryOutMoneyIndex: the same answer as OutMoneyZhichongBean,
 * read through getters.
 */
public class QueryOutMoneyIndexBean extends OutMoneyZhichongBean {

    public LimitDTO getLimit() {
        return limit;
    }

    public int getCount() {
        return count;
    }

    public int getAllDmlPass() {
        return allDmlPass;
    }
}

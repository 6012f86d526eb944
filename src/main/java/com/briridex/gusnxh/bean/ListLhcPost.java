package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * One page of posts of a module, as listLhcPost returns them.
 */
public class ListLhcPost {

    private List<LhcPost.LhcListBean> data;

    public List<LhcPost.LhcListBean> getData() {
        return data;
    }
}

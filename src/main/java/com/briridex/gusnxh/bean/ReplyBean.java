package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * The replies to one comment, as queryReply returns them.
 */
public class ReplyBean {

    private List<CommentsBean.DataBean.ReplyListDataBean> data;

    public List<CommentsBean.DataBean.ReplyListDataBean> getData() {
        return data;
    }
}

package com.briridex.gusnxh.ui.main.my.ziliao;

/**
 * Reply body; the reply* fields describe the user being replied to.
 */
public class postReplyBean {
    public String content;//内容
    public String replyAccount;//被回复人账号
    public String replayUserImg;//被回复人头像
    public String replyUserId;//被回复人id
    public String commentId;//评论id
    public String imgUrl;//图片地址，多个图片用英文逗号隔开
}

package com.briridex.gusnxh.ui.main.my.ziliao;

/**
 * The answer of postComment and postReply, a PostResultBean.
 */
public class ZdfgdBean extends PostResultBean {
}

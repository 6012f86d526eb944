package com.briridex.gusnxh.ui.kefu.wss;

/**
 * Posted when the agent cancels the conversation.
 */
public class WssCancelBean {
}

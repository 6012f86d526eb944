package com.briridex.gusnxh.ui.kefu.wss;

/**
 * Posted when the agent closes the conversation.
 */
public class WssCloseBean {
}

/*
 * Empty event object that KefuMessageManager posts on EventBus for each "queue" message with a
 * non-empty message.
 */
package com.briridex.gusnxh.ui.kefu.wss;

public class QueueMessageBean {
}

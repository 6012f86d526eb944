/*
 * Empty class: it holds no state and declares no members.
 */
package com.briridex.gusnxh.ui.bet.model;

public class LhcSxBean {
}

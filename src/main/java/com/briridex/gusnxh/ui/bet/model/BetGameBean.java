/*
 * Holds one game entry in five public mutable fields; either construct it empty and assign the
 * fields, or pass all five at once.
 */
package com.briridex.gusnxh.ui.bet.model;

public class BetGameBean {
  public String href;
  public String type;
  public String name;
  public double userRebate;
  public String code;

  public BetGameBean() {

  }

  public BetGameBean(String href, String type, String name, double userRebate, String code) {
    this.href = href;
    this.type = type;
    this.name = name;
    this.userRebate = userRebate;
    this.code = code;
  }
}

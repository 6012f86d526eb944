/*
 * Maps each DataBinding variable name used in layouts to the int ID that binding classes use when
 * a variable is set by ID. _all is 0, and the others run from 1 to 25 in name order.
 */
package com.briridex.gusnxh;

/**
 * DataBinding 变量 ID
 */
public class BR {
  /**
   * In DataBinding, ID 0 means every variable at once, as when a change notification covers all
   * bindable properties.
   */
  public static final int _all = 0;
  public static final int betFinalPaly = 1;
  public static final int betVm = 2;
  public static final int hotGame = 3;
  public static final int item = 4;
  public static final int itemclick = 5;
  public static final int itemclidk = 6;
  public static final int k3 = 7;
  public static final int kjy = 8;
  public static final int lhc = 9;
  public static final int money = 10;
  public static final int myHandlers = 11;
  public static final int nav = 12;
  public static final int num = 13;
  public static final int paly = 14;
  public static final int pcdd = 15;
  public static final int pk10 = 16;
  public static final int play = 17;
  public static final int playOne = 18;
  public static final int playTwo = 19;
  public static final int sp = 20;
  public static final int sportData = 21;
  public static final int ssc = 22;
  public static final int topLottery = 23;
  public static final int toplot = 24;
  public static final int type = 25;
}

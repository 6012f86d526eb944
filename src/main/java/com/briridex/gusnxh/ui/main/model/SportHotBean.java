/*
 * Nine public fields and no methods; rebate and hot are ints here, unlike the Strings in
 * SportBean.
 */
package com.briridex.gusnxh.ui.main.model;

public class SportHotBean {
    public String kind;
    public int rebate;
    public int sort;
    public int type;
    public String game;
    public String name;
    public String content;
    public String gameType;
    public int hot;
}

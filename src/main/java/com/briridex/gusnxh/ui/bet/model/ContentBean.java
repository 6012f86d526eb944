/*
 * Holds one bet entry: its content text, mode, code, stake, multiple, odds range, rebates and
 * totals, plus public fields for turn, game and selection state. Most values go through accessors,
 * but cateName, turnNum, gameName, endTime, gameId and isSelect are public and can be written
 * directly. The long constructor fills the bet fields in one call, and clone gives a
 * field-by-field copy whose own fields can be edited without changing the original's.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.io.Serializable;
import java.util.List;

public class ContentBean implements Cloneable, Serializable {

  private String betInfo;
  private int betModel;
  public String cateName;
  private String code;
  private double money;
  private int multiple;
  private String odds;
  private double rebate;
  private String poschoose;
  private String poschooseName;
  private String showContent;
  private int totalMoney;
  private int totalNums;
  /**
   * Package-private, with accessors isGf and setGf, so bean-style tools see a property named gf.
   */
  boolean isGf;
  private String maxOdds;
  private String minOdds;
  private double rebates;
  public String turnNum;
  public String gameName;
  public String endTime;

  public int gameId;
  public boolean isSelect;

  /**
   * Not set by either constructor, so it stays null until setOddsBeanList is called; clones share
   * this same list.
   */
  List<OddsBean> oddsBeanList;

  public List<OddsBean> getOddsBeanList() {
    return oddsBeanList;
  }

  public void setOddsBeanList(List<OddsBean> oddsBeanList) {
    this.oddsBeanList = oddsBeanList;
  }


  /**
   * Leaves every field at its default: null strings and list, zero numbers, false flags.
   */
  public ContentBean() {

  }

  /**
   * Takes rebate and rebates as boxed Double and unboxes them into double fields, so passing null
   * for either throws NullPointerException. turnNum, gameName, endTime, gameId, isSelect and
   * oddsBeanList are not parameters and keep their defaults.
   */
  public ContentBean(String betInfo, int betModel, String cateName, String code, double money, int multiple, String odds, Double rebate, String poschoose, String poschooseName, String showContent, int totalMoney, int totalNums, boolean isGf, String maxOdds, String minOdds, Double rebates) {
    this.betInfo = betInfo;
    this.betModel = betModel;
    this.cateName = cateName;
    this.code = code;
    this.money = money;
    this.multiple = multiple;
    this.odds = odds;
    this.rebate = rebate;
    this.poschoose = poschoose;
    this.poschooseName = poschooseName;
    this.showContent = showContent;
    this.totalMoney = totalMoney;
    this.totalNums = totalNums;
    this.isGf = isGf;
    this.maxOdds = maxOdds;
    this.minOdds = minOdds;
    this.rebates = rebates;
  }

  /**
   * Omits isGf, turnNum, gameName, endTime, gameId, isSelect and oddsBeanList, and wraps the int
   * values multiple and totalMoney in quotes as if they were text.
   */
  @Override
  public String toString() {
    return "ContentBean{" +
            "betInfo='" + betInfo + '\'' +
            ", betModel=" + betModel +
            ", cateName='" + cateName + '\'' +
            ", code='" + code + '\'' +
            ", money=" + money +
            ", multiple='" + multiple + '\'' +
            ", odds=" + odds +
            ", rebate=" + rebate +
            ", rebates=" + rebates +
            ", poschoose='" + poschoose + '\'' +
            ", poschooseName='" + poschooseName + '\'' +
            ", showContent='" + showContent + '\'' +
            ", totalMoney='" + totalMoney + '\'' +
            ", totalNums=" + totalNums +
            ", maxOdds=" + maxOdds +
            ", minOdds=" + minOdds +
            '}';
  }

  public String getMaxOdds() {
    return maxOdds;
  }

  public void setMaxOdds(String maxOdds) {
    this.maxOdds = maxOdds;
  }

  public String getMinOdds() {
    return minOdds;
  }

  public void setMinOdds(String minOdds) {
    this.minOdds = minOdds;
  }

  public boolean isGf() {
    return isGf;
  }

  public void setGf(boolean gf) {
    isGf = gf;
  }

  public String getBetInfo() {
    return this.betInfo;
  }

  public void setBetInfo(String betInfo) {
    this.betInfo = betInfo;
  }

  public int getBetModel() {
    return this.betModel;
  }

  public void setBetModel(int betModel) {
    this.betModel = betModel;
  }

  public String getCateName() {
    return this.cateName;
  }

  public void setCateName(String cateName) {
    this.cateName = cateName;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public double getMoney() {
    return this.money;
  }

  public void setMoney(double money) {
    this.money = money;
  }

  public int getMultiple() {
    return this.multiple;
  }

  public void setMultiple(int multiple) {
    this.multiple = multiple;
  }

  public String getOdds() {
    return this.odds;
  }

  public void setOdds(String odds) {
    this.odds = odds;
  }

  public double getRebate() {
    return this.rebate;
  }

  public void setRebate(double rebate) {
    this.rebate = rebate;
  }

  public String getPoschoose() {
    return this.poschoose;
  }

  public void setPoschoose(String poschoose) {
    this.poschoose = poschoose;
  }

  public String getPoschooseName() {
    return this.poschooseName;
  }

  public void setPoschooseName(String poschooseName) {
    this.poschooseName = poschooseName;
  }

  public String getShowContent() {
    return this.showContent;
  }

  public void setShowContent(String showContent) {
    this.showContent = showContent;
  }

  public int getTotalMoney() {
    return this.totalMoney;
  }

  public void setTotalMoney(int totalMoney) {
    this.totalMoney = totalMoney;
  }

  public int getTotalNums() {
    return this.totalNums;
  }

  public void setTotalNums(int totalNums) {
    this.totalNums = totalNums;
  }

  public double getRebates() {
    return rebates;
  }

  public void setRebates(double rebates) {
    this.rebates = rebates;
  }

  /**
   * Object.clone makes a shallow copy: primitives and string references are copied, but the
   * oddsBeanList reference is shared, so adding to one copy's list changes the other's. The class
   * implements Cloneable, so the CloneNotSupportedException path is not taken here.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

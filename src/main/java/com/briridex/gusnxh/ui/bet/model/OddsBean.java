/*
 * Holds odds bounds with an optional temp value and rebate, all as strings, and prints all four in
 * toString.
 */
package com.briridex.gusnxh.ui.bet.model;

public class OddsBean {
  String temp;
  String maxOdds;
  String minOdds;
  String rebate;

  /**
   * Fills all four fields; there is no no-argument constructor, so instances must come through one
   * of the two shown.
   */
  public OddsBean(String temp, String maxOdds, String minOdds, String rebate) {
    this.temp = temp;
    this.maxOdds = maxOdds;
    this.minOdds = minOdds;
    this.rebate = rebate;
  }

  /**
   * Sets only the odds bounds, so temp and rebate stay null and toString prints them as 'null'.
   */
  public OddsBean(String maxOdds, String minOdds) {
    this.maxOdds = maxOdds;
    this.minOdds = minOdds;
  }

  public String getRebate() {
    return rebate;
  }

  public void setRebate(String rebate) {
    this.rebate = rebate;
  }

  public String getTemp() {
    return temp;
  }

  public void setTemp(String temp) {
    this.temp = temp;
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

  @Override
  public String toString() {
    return "OddsBean{" +
            "temp='" + temp + '\'' +
            ", maxOdds='" + maxOdds + '\'' +
            ", minOdds='" + minOdds + '\'' +
            ", rebate='" + rebate + '\'' +
            '}';
  }
}

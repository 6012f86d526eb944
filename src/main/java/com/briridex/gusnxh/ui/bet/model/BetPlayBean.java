/*
 * Carries two untyped map slots and three string lists, reached only through getters and setters
 * that store and return the caller's own references without copying or checking them.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

public class BetPlayBean {

  /**
   * Typed as Object, so whatever is stored comes back unchanged and callers must check the runtime
   * type before casting.
   */
  private Object playByIdMap;
  private Object playCateMap;

  public Object getPlayByIdMap() {
    return this.playByIdMap;
  }

  public void setPlayByIdMap(Object playByIdMap) {
    this.playByIdMap = playByIdMap;
  }

  public Object getPlayCateMap() {
    return this.playCateMap;
  }

  public void setPlayCateMap(Object playCateMap) {
    this.playCateMap = playCateMap;
  }

  private List<String> SXS;

  private List<List<String>> SXS_N;

  private List<List<String>> WEI;

  public List<String> getSXS() {
    return this.SXS;
  }

  public void setSXS(List<String> SXS) {
    this.SXS = SXS;
  }

  public List<List<String>> getSXS_N() {
    return this.SXS_N;
  }

  public void setSXS_N(List<List<String>> SXS_N) {
    this.SXS_N = SXS_N;
  }

  public List<List<String>> getWEI() {
    return this.WEI;
  }

  public void setWEI(List<List<String>> WEI) {
    this.WEI = WEI;
  }
}

/*
 * Describes one play type with its limits, flags, codes and an optional nested rule, all set and
 * read through plain accessors with no validation. Instances are ordered by the integer value of
 * codeBase, so a list of them can be sorted with Collections.sort once every codeBase holds a
 * parseable integer. The nested BetRuleBean groups rule strings, a count and a repeat flag, and is
 * reached only through getBetRule and setBetRule. The toString output lists every field in
 * declaration order for logging.
 */
package com.briridex.gusnxh.ui.bet.model;

public class BetTitleTypeBean implements Comparable<BetTitleTypeBean> {
  /**
   * Null until setBetRule is called; toString prints it in the default Object form, since
   * BetRuleBean has no toString of its own.
   */
  private BetRuleBean betRule;
  private int close;
  private String name;
  private String code;
  /**
   * Kept as a String but read as a number by compareTo, so it must hold a base-ten integer such as
   * "12".
   */
  private String codeBase;
  private int gameId;
  private int handleType;
  private int isBan;
  private int isPlay;
  private int isShow;
  private int lastLayer;
  private int level;
  private int lowerNum;
  private int maxMoney;
  private int maxTurnMoney;
  private int minMoney;
  private int model;
  private String paths;
  private int rateType;
  /**
   * Stored as text here, unlike the double rebate fields in ContentBean, so any arithmetic needs
   * parsing first.
   */
  private String rebate;
  private int sort;
  private String superCode;
  private String superName;
  /**
   * Untyped holder; the getter returns whatever object was stored, so callers check its type
   * before casting.
   */
  private Object rules;
  /**
   * The boolean accessor pair is isG and setG, so bean-style tools see this as a property named g.
   */
  private boolean isG;

  /**
   * Concatenates every field, including the nested rule and the untyped rules object through their
   * own toString, and prints isG last.
   */
  @Override
  public String toString() {
    return "BetTitleTypeBean{" +
            "betRule=" + betRule +
            ", close=" + close +
            ", name='" + name + '\'' +
            ", code='" + code + '\'' +
            ", codeBase='" + codeBase + '\'' +
            ", gameId=" + gameId +
            ", handleType=" + handleType +
            ", isBan=" + isBan +
            ", isPlay=" + isPlay +
            ", isShow=" + isShow +
            ", lastLayer=" + lastLayer +
            ", level=" + level +
            ", lowerNum=" + lowerNum +
            ", maxMoney=" + maxMoney +
            ", maxTurnMoney=" + maxTurnMoney +
            ", minMoney=" + minMoney +
            ", model=" + model +
            ", paths='" + paths + '\'' +
            ", rateType=" + rateType +
            ", rebate='" + rebate + '\'' +
            ", sort=" + sort +
            ", superCode='" + superCode + '\'' +
            ", superName='" + superName + '\'' +
            ", rules=" + rules +
            ", isG=" + isG +
            '}';
  }

  public boolean isG() {
    return isG;
  }

  public void setG(boolean g) {
    isG = g;
  }

  public Object getRules() {
    return this.rules;
  }

  public void setRules(Object rules) {
    this.rules = rules;
  }

  public BetRuleBean getBetRule() {
    return this.betRule;
  }

  public void setBetRule(BetRuleBean betRule) {
    this.betRule = betRule;
  }

  public int getClose() {
    return this.close;
  }

  public void setClose(int close) {
    this.close = close;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCodeBase() {
    return this.codeBase;
  }

  public void setCodeBase(String codeBase) {
    this.codeBase = codeBase;
  }

  public int getGameId() {
    return this.gameId;
  }

  public void setGameId(int gameId) {
    this.gameId = gameId;
  }

  public int getHandleType() {
    return this.handleType;
  }

  public void setHandleType(int handleType) {
    this.handleType = handleType;
  }

  public int getIsBan() {
    return this.isBan;
  }

  public void setIsBan(int isBan) {
    this.isBan = isBan;
  }

  public int getIsPlay() {
    return this.isPlay;
  }

  public void setIsPlay(int isPlay) {
    this.isPlay = isPlay;
  }

  public int getIsShow() {
    return this.isShow;
  }

  public void setIsShow(int isShow) {
    this.isShow = isShow;
  }

  public int getLastLayer() {
    return this.lastLayer;
  }

  public void setLastLayer(int lastLayer) {
    this.lastLayer = lastLayer;
  }

  public int getLevel() {
    return this.level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public int getLowerNum() {
    return this.lowerNum;
  }

  public void setLowerNum(int lowerNum) {
    this.lowerNum = lowerNum;
  }

  public int getMaxMoney() {
    return this.maxMoney;
  }

  public void setMaxMoney(int maxMoney) {
    this.maxMoney = maxMoney;
  }

  public int getMaxTurnMoney() {
    return this.maxTurnMoney;
  }

  public void setMaxTurnMoney(int maxTurnMoney) {
    this.maxTurnMoney = maxTurnMoney;
  }

  public int getMinMoney() {
    return this.minMoney;
  }

  public void setMinMoney(int minMoney) {
    this.minMoney = minMoney;
  }

  public int getModel() {
    return this.model;
  }

  public void setModel(int model) {
    this.model = model;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPaths() {
    return this.paths;
  }

  public void setPaths(String paths) {
    this.paths = paths;
  }

  public int getRateType() {
    return this.rateType;
  }

  public void setRateType(int rateType) {
    this.rateType = rateType;
  }

  public String getRebate() {
    return this.rebate;
  }

  public void setRebate(String rebate) {
    this.rebate = rebate;
  }

  public int getSort() {
    return this.sort;
  }

  public void setSort(int sort) {
    this.sort = sort;
  }

  public String getSuperCode() {
    return this.superCode;
  }

  public void setSuperCode(String superCode) {
    this.superCode = superCode;
  }

  public String getSuperName() {
    return this.superName;
  }

  public void setSuperName(String superName) {
    this.superName = superName;
  }

  /**
   * Parses both codeBase strings and returns their difference, so "12" against "7" gives 5 and
   * this bean sorts after the other; equal values give 0. A null or non-numeric codeBase on either
   * side throws NumberFormatException. Because equals is not overridden, two distinct beans with
   * the same codeBase compare as 0 yet are unequal, and a TreeSet or TreeMap would keep only one
   * of them.
   */
  @Override
  public int compareTo(BetTitleTypeBean o) {
    return Integer.parseInt(getCodeBase()) - Integer.parseInt(o.getCodeBase());
  }

  /**
   * Groups rule data for a play type; it has only the default constructor, so all strings start
   * null, number at 0 and repeat false.
   */
  public static class BetRuleBean {
    private String infoRegexp;
    private String lotteryFormula;
    private int number;
    private String oddsFormula;
    private boolean repeat;

    public String getInfoRegexp() {
      return this.infoRegexp;
    }

    public void setInfoRegexp(String infoRegexp) {
      this.infoRegexp = infoRegexp;
    }

    public String getLotteryFormula() {
      return this.lotteryFormula;
    }

    public void setLotteryFormula(String lotteryFormula) {
      this.lotteryFormula = lotteryFormula;
    }

    public int getNumber() {
      return this.number;
    }

    public void setNumber(int number) {
      this.number = number;
    }

    public String getOddsFormula() {
      return this.oddsFormula;
    }

    public void setOddsFormula(String oddsFormula) {
      this.oddsFormula = oddsFormula;
    }

    public boolean isRepeat() {
      return this.repeat;
    }

    public void setRepeat(boolean repeat) {
      this.repeat = repeat;
    }
  }
}

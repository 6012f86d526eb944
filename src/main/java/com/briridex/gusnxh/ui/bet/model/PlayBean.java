/*
 * Describes one play option of a game. It carries the data loaded for that play plus state the
 * betting code attaches to it, such as selection, bet count and total amount. The ten-argument
 * constructor fills the naming, odds and rebate fields, while the rest are set later through
 * setters or keep Java defaults. Instances sort from highest to lowest odds through compareTo,
 * which parses the odds text as an integer.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

public class PlayBean implements Comparable<PlayBean>{

    private String alias;
    private String cateName;
    private String code;
    private String codeBase;
    private String companyRebate;
    private int gameId;
    private String groupCode;
    private String id;
    private String maxOdds;
    private String minOdds;
    private int model;
    private String name;
    private String odds;//赔率
    private String rebate;//返点
    private int sort;
    private int totalBetNum;//注数
    private int totalMoneyNum;//总投注金额
    private String value;
    private boolean isSelect;//是否选中 默认是false
    /**
     * This field is package-private, like oddsBeanList, itemType, sorts and oddss below, so
     * classes in this package can reach it without the getter.
     */
    List<FivePlayBean> fivePlayBeans;

    public List<OddsBean> getOddsBeanList() {
        return oddsBeanList;
    }

    public void setOddsBeanList(List<OddsBean> oddsBeanList) {
        this.oddsBeanList = oddsBeanList;
    }

    /**
     * Declared after its own accessors. Field order has no effect in Java, but this one is easy to
     * miss when scanning the field list.
     */
    List<OddsBean> oddsBeanList;
    int itemType;//item类型
    /**
     * This String is separate from the int sort above; the two are set and read independently.
     */
    String sorts;
    List<String> oddss;
    private String newOdds;
    /**
     * The accessors expose this as the boolean property gbet through setGbet and isGbet.
     */
    private boolean isGbet;

    /**
     * Sets only these ten fields; odds, id, gameId, sort, the counters and the lists keep their
     * defaults (null, 0 or false) until set. The isGbet argument is a boxed Boolean unboxed into a
     * primitive field, so passing null throws NullPointerException.
     */
    public PlayBean(String alias, String cateName, String value, String name, String code, String maxOdds, String minOdds, String rebate, String newOdds,Boolean isGbet) {
        this.alias = alias;
        this.cateName = cateName;
        this.value = value;
        this.name = name;
        this.code = code;
        this.maxOdds = maxOdds;
        this.minOdds = minOdds;
        this.rebate = rebate;
        this.newOdds = newOdds;
        this.isGbet = isGbet;
    }

    /**
     * Leaves every field at its default, for code that fills the bean entirely through setters.
     */
    public PlayBean() {
    }

    public List<String> getOddss() {
        return oddss;
    }

    public void setOddss(List<String> oddss) {
        this.oddss = oddss;
    }

    public List<FivePlayBean> getFivePlayBeans() {
        return fivePlayBeans;
    }

    public void setFivePlayBeans(List<FivePlayBean> fivePlayBeans) {
        this.fivePlayBeans = fivePlayBeans;
    }

    public boolean isGbet() {
        return isGbet;
    }

    public void setGbet(boolean gbet) {
        isGbet = gbet;
    }

    public String getNewOdds() {
        return newOdds;
    }

    public void setNewOdds(String newOdds) {
        this.newOdds = newOdds;
    }

    /**
     * Stays false until setSelect(true) is called; nothing in this class resets it.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeBase() {
        return codeBase;
    }

    public void setCodeBase(String codeBase) {
        this.codeBase = codeBase;
    }

    public String getCompanyRebate() {
        return companyRebate;
    }

    public void setCompanyRebate(String companyRebate) {
        this.companyRebate = companyRebate;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOdds() {
        return odds;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Both counters are plain ints stored as given; this class does not compute them from other
     * fields.
     */
    public int getTotalBetNum() {
        return totalBetNum;
    }

    public void setTotalBetNum(int totalBetNum) {
        this.totalBetNum = totalBetNum;
    }

    public int getTotalMoneyNum() {
        return totalMoneyNum;
    }

    public void setTotalMoneyNum(int totalMoneyNum) {
        this.totalMoneyNum = totalMoneyNum;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getSorts() {
        return sorts;
    }

    public void setSorts(String sorts) {
        this.sorts = sorts;
    }


    /**
     * Prints every field except isGbet and sorts. A new field needs a matching line here before it
     * shows up in logged output.
     */
    @Override
    public String toString() {
        return "PlayBean{" +
                "alias='" + alias + '\'' +
                ", cateName='" + cateName + '\'' +
                ", code='" + code + '\'' +
                ", codeBase='" + codeBase + '\'' +
                ", companyRebate='" + companyRebate + '\'' +
                ", gameId=" + gameId +
                ", groupCode='" + groupCode + '\'' +
                ", id=" + id +
                ", maxOdds=" + maxOdds +
                ", minOdds=" + minOdds +
                ", model=" + model +
                ", name='" + name + '\'' +
                ", odds=" + odds +
                ", rebate=" + rebate +
                ", sort=" + sort +
                ", totalBetNum=" + totalBetNum +
                ", totalMoneyNum=" + totalMoneyNum +
                ", value='" + value + '\'' +
                ", isSelect='" + isSelect + '\'' +
                ", fivePlayBeans='" + fivePlayBeans + '\'' +
                ", itemType='" + itemType + '\'' +
                ", oddss='" + oddss + '\'' +
                ", newOdds='" + newOdds + '\'' +
                ", oddsBeanList='" + oddsBeanList + '\'' +
                '}';
    }

    /**
     * Orders by odds from high to low, because the result is the other bean's odds minus this
     * one's. For odds "10" and "5" it returns 5 - 10 = -5, so the "10" bean sorts first. Both odds
     * strings must hold integer text. Null or decimal text such as "1.5" makes parseInt throw
     * NumberFormatException, which aborts any sort in progress.
     */
    @Override
    public int compareTo(PlayBean o) {
        int a = Integer.parseInt(this.getOdds());
        int b = Integer.parseInt(o.getOdds());
        return (b-a);
    }
}

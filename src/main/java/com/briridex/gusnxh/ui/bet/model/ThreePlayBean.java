/*
 * Holds one selectable play group: two title strings, two code strings, a list of PlayBean entries
 * and a selected flag. Constructors with more and more arguments fill more of the fields.
 * Instances order themselves by codeFourBase read as an integer, so a list of them can be sorted
 * by natural order.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

public class ThreePlayBean implements Comparable<ThreePlayBean> {
    String twoTitle;
    String codeBase;
    String codeFourBase;
    String threeTitle;
    List<PlayBean> play;
    /**
     * Selection flag that no constructor sets, so it stays false until setSelect is called.
     */
    boolean isSelect;

    public String getCodeFourBase() {
        return codeFourBase;
    }

    public void setCodeFourBase(String codeFourBase) {
        this.codeFourBase = codeFourBase;
    }

    /**
     * Leaves threeTitle and codeFourBase null, so an instance built this way cannot be compared
     * until setCodeFourBase is called, because compareTo parses that field.
     */
    public ThreePlayBean(String twoTitle, List<PlayBean> play, String codeBase) {
        this.twoTitle = twoTitle;
        this.play = play;
        this.codeBase = codeBase;
    }

    public void setThreeTitle(String threeTitle) {
        this.threeTitle = threeTitle;
    }

    public ThreePlayBean() {
    }

    /**
     * Leaves both code fields null as well as threeTitle.
     */
    public ThreePlayBean(String twoTitle, List<PlayBean> play) {
        this.twoTitle = twoTitle;
        this.play = play;
    }

    public ThreePlayBean(String twoTitle, List<PlayBean> play, String codeBase, String threeTitle) {
        this.twoTitle = twoTitle;
        this.play = play;
        this.codeBase = codeBase;
        this.threeTitle = threeTitle;
    }

    public ThreePlayBean(String twoTitle, List<PlayBean> play, String codeBase, String threeTitle, String codeFourBase) {
        this.twoTitle = twoTitle;
        this.play = play;
        this.codeBase = codeBase;
        this.threeTitle = threeTitle;
        this.codeFourBase = codeFourBase;
    }

    public List<PlayBean> getPlay() {
        return play;
    }

    public void setPlay(List<PlayBean> play) {
        this.play = play;
    }

    public String getTwoTitle() {
        return twoTitle;
    }

    public void setTwoTitle(String twoTitle) {
        this.twoTitle = twoTitle;
    }

    public String getCodeBase() {
        return codeBase;
    }

    public void setCodeBase(String codeBase) {
        this.codeBase = codeBase;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getThreeTitle() {
        return threeTitle;
    }

    /**
     * Prints play, both titles, codeBase and the flag; codeFourBase is not printed.
     */
    @Override
    public String toString() {
        return "ThreePlayBean{" +
                "play=" + play +
                ", twoTitle='" + twoTitle + '\'' +
                ", codeBase='" + codeBase + '\'' +
                ", threeTitle='" + threeTitle + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Parses both codeFourBase values and subtracts them, so the order is numeric ascending: "12"
     * against "3" gives 9 and places "3" first, where string order would put "12" first. A null or
     * non-numeric code makes Integer.parseInt throw NumberFormatException.
     */
    @Override
    public int compareTo(ThreePlayBean o) {
        return Integer.parseInt(codeFourBase) - Integer.parseInt(o.getCodeFourBase());
    }
}

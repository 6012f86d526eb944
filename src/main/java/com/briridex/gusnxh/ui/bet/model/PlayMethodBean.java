/*
 * Describes one second-level menu entry: its title, its list of third-level entries, a code base
 * string, and whether it is selected. isSelect is state held by the app. No constructor sets it,
 * so it starts false and changes only through setSelect.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

public class PlayMethodBean  {

    String twoTitle; //二级菜单标题
    List<ThreePlayBean> threePlay; //三级数据
    String codeBase; //号码基数
    boolean isSelect; //是否已经选中

    public PlayMethodBean(String title, List<PlayBean> titles, String codeBase) {
        this.twoTitle = title;
        this.codeBase = codeBase;
    }


    /**
     * Leaves every reference field null and isSelect false, so the setters must fill the entry
     * before its getters are relied on.
     */
    public PlayMethodBean() {
    }

    /**
     * The arguments come as title, code base, then list, an order that differs from the field
     * order. The list reference is stored, not copied, so later changes to the caller's list show
     * here.
     */
    public PlayMethodBean(String twoTitle, String codeBase, List<ThreePlayBean> threePlay) {
        this.twoTitle = twoTitle;
        this.threePlay = threePlay;
        this.codeBase = codeBase;
    }

    @Override
    public String toString() {
        return "PlayMethodBean{" +
                "twoTitle='" + twoTitle + '\'' +
                "codeBase='" + codeBase + '\'' +
                '}';
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCodeBase() {
        return codeBase;
    }

    public void setCodeBase(String codeBase) {
        this.codeBase = codeBase;
    }

    public String getTwoTitle() {
        return twoTitle;
    }

    public void setTwoTitle(String twoTitle) {
        this.twoTitle = twoTitle;
    }

    public List<ThreePlayBean> getThreePlay() {
        return threePlay;
    }

    public void setThreePlay(List<ThreePlayBean> threePlay) {
        this.threePlay = threePlay;
    }
}

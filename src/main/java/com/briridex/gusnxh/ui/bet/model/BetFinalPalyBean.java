package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

/**
 * A play tab of the bet screen: its title and base code, the play methods under it, and whether it
 * is the selected tab. pos is 1 when the tab has a base code, else 0. Tabs sort by the numeric
 * value of their base code, as BetTitleTypeBean does.
 */
public class BetFinalPalyBean implements Comparable<BetFinalPalyBean> {

    private String title;
    private String codeBase;
    private int pos;
    private boolean select;
    private List<PlayMethodBean> playMethod;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCodeBase() {
        return codeBase;
    }

    public void setCodeBase(String codeBase) {
        this.codeBase = codeBase;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<PlayMethodBean> getPlayMethod() {
        return playMethod;
    }

    public void setPlayMethod(List<PlayMethodBean> playMethod) {
        this.playMethod = playMethod;
    }

    @Override
    public int compareTo(BetFinalPalyBean o) {
        boolean has = hasCodeBase(codeBase);
        boolean oHas = hasCodeBase(o.codeBase);
        if (!has || !oHas) {
            return Boolean.compare(has, oHas);
        }
        return Integer.parseInt(codeBase) - Integer.parseInt(o.codeBase);
    }

    private static boolean hasCodeBase(String code) {
        return code != null && !code.isEmpty();
    }
}

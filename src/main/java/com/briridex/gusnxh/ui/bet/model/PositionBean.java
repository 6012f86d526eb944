/*
 * Pairs a position title with a selected flag, set together by the only constructor and changed
 * later through the setters. toString prints both values, labelling the title as Position.
 */
package com.briridex.gusnxh.ui.bet.model;

public class PositionBean {

    String position; //位置标题
    boolean isSelect;

    @Override
    public String toString() {
        return "PositionBean{" +
                "Position='" + position + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * No no-arg constructor exists, so a caller must always supply both the title and the starting
     * selected state.
     */
    public PositionBean(String position, boolean isSelect) {
        this.position = position;
        this.isSelect = isSelect;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

package com.briridex.gusnxh.ui.bet.model;

/**
 * A ball on a bet panel: its value (num), the label shown when it differs from the value
 * (number, e.g. "03"), whether it is picked, and a status that colours it. BetUtils.posSelect
 * also hands back a NumBean holding a position count (pos) and its bet count (count).
 */
public class NumBean {

    private int num;
    private String number;
    private boolean select;
    private int status;
    private int pos;
    private int count;

    public NumBean(int num) {
        this.num = num;
    }

    public NumBean(String number, int num) {
        this.number = number;
        this.num = num;
    }

    public NumBean(int pos, int count) {
        this.pos = pos;
        this.count = count;
    }

    public int getNum() {
        return num;
    }

    public String getNumber() {
        return number;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPos() {
        return pos;
    }

    public int getCount() {
        return count;
    }
}

/*
 * Holds a number, a position and a position name as three strings. No value is checked or
 * converted, and the no-arg constructor leaves all three null. toString prints all three with
 * their field names.
 */
package com.briridex.gusnxh.ui.bet.model;

public class SelectPosBean {
    String num;
    String pos; //位置
    String posName; //位置名字

    public SelectPosBean() {
    }

    @Override
    public String toString() {
        return "SelectPosBean{" +
                "num='" + num + '\'' +
                ", pos='" + pos + '\'' +
                ", posName='" + posName + '\'' +
                '}';
    }

    /**
     * The three-argument form takes posName first and num last. This is the reverse of the
     * two-argument form, so swapping the strings compiles but stores them in the wrong fields.
     */
    public SelectPosBean(String posName, String pos, String num) {
        this.posName = posName;
        this.pos = pos;
        this.num = num;
    }

    /**
     * Takes num before pos and leaves posName null. Code that shows getPosName must handle null
     * for objects built this way.
     */
    public SelectPosBean(String num, String pos) {
        this.num = num;
        this.pos = pos;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }
}

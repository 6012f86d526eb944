package com.briridex.gusnxh.ui.main.my.safety.bean;

/**
 * A network (main net) a wallet address can be on, and whether the user ticked it.
 */
public class MainNetBean {

    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

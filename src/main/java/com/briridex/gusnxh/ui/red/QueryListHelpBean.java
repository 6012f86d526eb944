package com.briridex.gusnxh.ui.red;

/**
 * A recent red-packet winner shown on the grab screen: account and amount.
 */
public class QueryListHelpBean {

    private String account;
    private String money;

    public QueryListHelpBean(String account, String money) {
        this.account = account;
        this.money = money;
    }

    public String getAccount() {
        return account;
    }

    public String getMoney() {
        return money;
    }
}

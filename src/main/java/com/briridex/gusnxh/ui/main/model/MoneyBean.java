package com.briridex.gusnxh.ui.main.model;

/**
 * The user's balance from api/user/status; message is a count of unread messages as text.
 */
public class MoneyBean {

    private double money;
    private String message;

    public double getMoney() {
        return money;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Public-field holder for one wallet record, with no behaviour of its own.
 */
package com.briridex.gusnxh.ui.main.my.safety.bean;

public class ListTpWalletBean {
    public String bind;
    public String code;
    public String digitalAccount;
    public String digitalName;
    public int id;
    public String mainNet;
}

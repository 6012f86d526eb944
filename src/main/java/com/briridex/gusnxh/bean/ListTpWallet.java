package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;

/**
 * A withdrawal wallet as listTpWallet returns it: the wallet fields of ListTpWalletBean read
 * through getters, plus the exchange rate of its currency.
 */
public class ListTpWallet extends ListTpWalletBean {

    private String exchangeRate;

    public int getId() {
        return id;
    }

    public String getDigitalAccount() {
        return digitalAccount;
    }

    public String getDigitalName() {
        return digitalName;
    }

    public String getMainNet() {
        return mainNet;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }
}

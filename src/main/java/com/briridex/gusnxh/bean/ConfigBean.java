package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * Site settings from config.json; rech_bank lists the bank names offered for a card.
 */
public class ConfigBean {

    private List<RechBankBean> rech_bank;

    public List<RechBankBean> getRech_bank() {
        return rech_bank;
    }

    public static class RechBankBean {

        private String configKey;

        public String getConfigKey() {
            return configKey;
        }
    }
}

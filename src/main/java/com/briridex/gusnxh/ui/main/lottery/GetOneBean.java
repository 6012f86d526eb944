package com.briridex.gusnxh.ui.main.lottery;

/**
 * One system setting from getOne, e.g. analysis_api_url, the base URL of the draw analysis.
 */
public class GetOneBean {

    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}

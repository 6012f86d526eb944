package com.briridex.gusnxh.ui.bet.model;

/**
 * The answer to a bet: success tells whether it was taken. The screens build a failed one
 * themselves when the request fails.
 */
public class BetBean {

    private boolean success;

    public BetBean(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}

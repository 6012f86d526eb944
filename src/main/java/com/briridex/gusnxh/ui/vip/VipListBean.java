package com.briridex.gusnxh.ui.vip;

import java.util.List;

/**
 * The VIP levels: the user's deposit, the rules text (content, HTML) and one rule per level.
 * flag 1 marks the user's level, status 1 a reward already received.
 */
public class VipListBean {

    private String deposit;
    private String content;
    private List<RuleBean> rule;

    public String getDeposit() {
        return deposit;
    }

    public String getContent() {
        return content;
    }

    public List<RuleBean> getRule() {
        return rule;
    }

    public static class RuleBean {

        private int level;
        private String score;
        private double amount;
        private int flag;
        private int status;

        public int getLevel() {
            return level;
        }

        public String getScore() {
            return score;
        }

        public double getAmount() {
            return amount;
        }

        public int getFlag() {
            return flag;
        }

        public int getStatus() {
            return status;
        }
    }
}

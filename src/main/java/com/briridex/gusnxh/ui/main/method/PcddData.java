/*
 * Holds a parsed rules document and has only getters, apart from InfoBean.setName, so its values
 * arrive through deserialization. Play categories nest three levels deep, from InfoBean to
 * CateBean to CateBean2, and each level has a name and the list of the next level. Any list that
 * parsing never sets stays null.
 */
package com.briridex.gusnxh.ui.main.method;

import java.util.List;

/**
 * A game's play guide from data/json/rules: the draw dates (date), the play categories and their
 * plays (info), and the rules, each a text or a list of {name, value} rows.
 */
public class PcddData {

    private List<DateBean> date;
    private List<InfoBean> info;
    private List<RulesBean> rules;

    public List<DateBean> getDate() {
        return date;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public List<RulesBean> getRules() {
        return rules;
    }

    public static class DateBean {

        private String name;
        private String text;

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }
    }

    public static class InfoBean {

        private String name;
        private List<CateBean> cate;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<CateBean> getCate() {
            return cate;
        }

        public static class CateBean {

            private String name;
            /**
             * This reuses the field name cate for the third level. CateBean2 has only a name, so
             * the nesting stops there.
             */
            private List<CateBean2> cate;

            public String getName() {
                return name;
            }

            public List<CateBean2> getCate() {
                return cate;
            }

            public static class CateBean2 {

                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }

    public static class RulesBean {

        private String name;
        /**
         * This is typed Object because a rule's value is either a text or a list of rows. Callers
         * must check its runtime type before casting.
         */
        private Object value;

        public String getName() {
            return name;
        }

        public Object getValue() {
            return value;
        }
    }
}

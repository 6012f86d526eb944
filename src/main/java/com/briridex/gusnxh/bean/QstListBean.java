package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.main.model.SportBean;

import java.util.List;

/**
 * The games of one live platform (kind), as qst returns them. A game carries the same fields as
 * the SportBean the home screens build from it, so DataBean is one.
 */
public class QstListBean {

    public String kind;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends SportBean {

        public String getLiveCode() {
            return liveCode;
        }

        public String getGameType() {
            return gameType;
        }
    }
}

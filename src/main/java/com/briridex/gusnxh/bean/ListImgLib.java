package com.briridex.gusnxh.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the picture library. An entry travels to the detail screen as a Serializable extra;
 * gameId and imgId pick its draws and pictures there.
 */
public class ListImgLib {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private int gameId;
        private int imgId;
        private String title;
        private String imgUrl;
        private String turnNum;

        public int getId() {
            return id;
        }

        public int getGameId() {
            return gameId;
        }

        public int getImgId() {
            return imgId;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTurnNum() {
            return turnNum;
        }
    }
}

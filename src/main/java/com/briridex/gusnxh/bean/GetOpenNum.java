/*
 * Pairs one picture-library entry (its content, update time and image URL) with the draw of its
 * period, so a screen takes the picture and text from lhcImgLib and the numbers from openNumVO.
 */
package com.briridex.gusnxh.bean;

/**
 * A picture-library entry with the draw it belongs to. openNumVO.openNum is a comma-separated
 * list such as "1,2,3,4,5,6,7".
 */
public class GetOpenNum {

    /**
     * Both parts stay null until something sets them, and each getter returns the field as it is,
     * so check for null before reading a nested field.
     */
    private LhcImgLibBean lhcImgLib;
    private OpenNumVOBean openNumVO;

    public LhcImgLibBean getLhcImgLib() {
        return lhcImgLib;
    }

    public OpenNumVOBean getOpenNumVO() {
        return openNumVO;
    }

    public static class LhcImgLibBean {

        private String content;
        private String updateTime;
        private String imgUrl;

        public String getContent() {
            return content;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }

    public static class OpenNumVOBean {

        private String openNum;

        public String getOpenNum() {
            return openNum;
        }
    }
}

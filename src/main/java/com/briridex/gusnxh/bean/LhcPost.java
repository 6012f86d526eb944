/*
 * Models one section of the post feed: its type, its type name and the posts under it. Each
 * LhcListBean post holds an id, a module, a title, content, counters and two lists of ContentBean
 * bets. content, time, likeCount, visit and betContent have setters, so a screen can change them
 * on a post it already holds.
 */
package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A section of lhc_post.json: a type ("0" to "3", which picks the row layout), its name and its
 * posts. A post travels to the detail screens as a Serializable extra.
 */
public class LhcPost implements MultiItemEntity {

    /**
     * type is a String, not an int, so compare it to a section kind as text, for example
     * "2".equals(type), never as a number.
     */
    private String type;
    private String typeName;
    private List<LhcListBean> lhcList;

    /**
     * ZiLiaoAdapter2Main picks the layout from type itself, so no separate item type is kept.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<LhcListBean> getLhcList() {
        return lhcList;
    }

    /**
     * With no serialVersionUID, Java derives the stream ID from the class shape, so adding or
     * renaming a field changes it. The ContentBean lists are written along with the post, so their
     * elements must be Serializable too.
     */
    public static class LhcListBean implements Serializable {

        private String id;
        private String moduleId;
        private String title;
        private String typeName;
        private String content;
        private String time;
        /**
         * This field is public while its neighbours are private, so callers can read or write it
         * directly as well as through getUpdateTime.
         */
        public String updateTime;
        private int likeCount;
        private int visit;
        private List<ContentBean> betContent;
        private List<ContentBean> betContentList;

        public String getId() {
            return id;
        }

        public String getModuleId() {
            return moduleId;
        }

        public String getTitle() {
            return title;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getVisit() {
            return visit;
        }

        public void setVisit(int visit) {
            this.visit = visit;
        }

        public List<ContentBean> getBetContent() {
            return betContent;
        }

        public void setBetContent(List<ContentBean> betContent) {
            this.betContent = betContent;
        }

        public List<ContentBean> getBetContentList() {
            return betContentList;
        }
    }
}

/*
 * Holds one page of comment data: a total count plus comment entries, each with author, text,
 * image URLs, counts and an optional nested list of reply entries. Nearly every field is read-only
 * through getters; only a comment's reply list and its expand flag can be changed after
 * construction.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * One page of comments. replyList is filled on demand from queryReply; expand is screen state.
 */
public class CommentsBean {

    /**
     * Has no setter and stays 0 unless the field is written directly; nothing here checks it
     * against the size of data.
     */
    private int totalCount;
    /**
     * Null, not an empty list, when never assigned, so callers should check before iterating.
     */
    private List<DataBean> data;

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private int userId;
        private String account;
        private String userImg;
        private String content;
        private List<String> imgUrls;
        private String addTime;
        private int likeCount;
        private int replyCount;
        private int status;
        /**
         * Null until setReplyList is called; replyCount is a separate number and is never derived
         * from this list's size.
         */
        private List<ReplyListDataBean> replyList;
        /**
         * Starts false for every entry because boolean fields default to false.
         */
        private boolean expand;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getAccount() {
            return account;
        }

        public String getUserImg() {
            return userImg;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public String getAddTime() {
            return addTime;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getReplyCount() {
            return replyCount;
        }

        public int getStatus() {
            return status;
        }

        public List<ReplyListDataBean> getReplyList() {
            return replyList;
        }

        /**
         * Keeps the given reference, so later changes to the caller's list show up here too.
         */
        public void setReplyList(List<ReplyListDataBean> replyList) {
            this.replyList = replyList;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        /**
         * Has getters only, so its values come solely from whatever fills the fields directly.
         */
        public static class ReplyListDataBean {

            private String account;
            private String replyAccount;
            private String userImg;
            private String content;
            /**
             * Null when never assigned, just like the comment's own imgUrls.
             */
            private List<String> imgUrls;

            public String getAccount() {
                return account;
            }

            public String getReplyAccount() {
                return replyAccount;
            }

            public String getUserImg() {
                return userImg;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImgUrls() {
                return imgUrls;
            }
        }
    }
}

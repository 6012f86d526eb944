package com.briridex.gusnxh.ui.main.model;

import java.util.List;

/**
 * The notices of notice.json: index_notice pops up on the home screen, roll_notice scrolls in its
 * marquee.
 */
public class NoticeBean2 {

    private List<IndexNoticeBean> index_notice;
    private List<IndexNoticeBean> roll_notice;

    public List<IndexNoticeBean> getIndex_notice() {
        return index_notice;
    }

    public List<IndexNoticeBean> getRoll_notice() {
        return roll_notice;
    }

    public static class IndexNoticeBean {

        private String noticeTitle;
        private String noticeContent;

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public String getNoticeContent() {
            return noticeContent;
        }
    }
}

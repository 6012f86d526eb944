package com.briridex.gusnxh.ui.chat.bean;

import java.util.List;

/**
 * The chat rooms' setup: for each room the games it follows (planGameList, by game id), and the
 * canned barrage lines (cbs).
 */
public class RoomListBean {

    private List<RoomInfoListBean> roomInfoList;
    private List<CbsBean> cbs;

    public List<RoomInfoListBean> getRoomInfoList() {
        return roomInfoList;
    }

    public List<CbsBean> getCbs() {
        return cbs;
    }

    public static class RoomInfoListBean {

        private List<PlanGameListBean> planGameList;

        public List<PlanGameListBean> getPlanGameList() {
            return planGameList;
        }

        public static class PlanGameListBean {

            private int id;

            public int getId() {
                return id;
            }
        }
    }

    public static class CbsBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}

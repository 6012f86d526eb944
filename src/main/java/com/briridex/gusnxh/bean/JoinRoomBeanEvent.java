/*
 * Wraps a list of JoinRoomBean as one event object; the setter stores the list reference as given,
 * and it stays null until set.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

public class JoinRoomBeanEvent {
    private List<JoinRoomBean> joinRoomBeanList;

    public List<JoinRoomBean> getJoinRoomBeanList() {
        return joinRoomBeanList;
    }

    public void setJoinRoomBeanList(List<JoinRoomBean> joinRoomBeanList) {
        this.joinRoomBeanList = joinRoomBeanList;
    }
}

/*
 * Event object for connection notices. KefuMessageManager fills content with a resource string and
 * sets connectType to 2 for disconnection notices or to 1 for one other notice case, then posts it
 * on EventBus; that manager never sets map.
 */
package com.briridex.gusnxh.ui.kefu.wss;

import java.util.HashMap;

public class WssNoticeBean {


    HashMap map;

    private String content;
    /**
     * 0 until set; the manager shown uses only 1 and 2.
     */
    private int connectType;


    public int getConnectType() {
        return connectType;
    }

    public void setConnectType(int connectType) {
        this.connectType = connectType;
    }


    public HashMap getMap() {
        return map;
    }

    public void setMap(HashMap map) {
        this.map = map;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "WssNoticeBean{" +

                "map=" + map +
                ", content='" + content + '\'' +
                ", connectType=" + connectType +
                '}';
    }
}

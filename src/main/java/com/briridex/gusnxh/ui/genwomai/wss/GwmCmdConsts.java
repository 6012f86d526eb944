/*
 * Holds the integer cmd codes for socket requests and a factory for the login request, which
 * carries com01.
 */
package com.briridex.gusnxh.ui.genwomai.wss;

/**
 * socket 请求的 cmd 码
 */
public class GwmCmdConsts {

    /**
     * 进入聊天室
     */
    public static final int com01=100;

    public static final int com02=200;


    public static final int com03=300;


    public static final int com04=400;

    /**
     * 组装的登录socket的bean
     */
    public static GwmSocketRequest login(String uid,String roomId,String key,String roomLimie){
        GwmSocketRequest loginSocketBean=new GwmSocketRequest();
        loginSocketBean.setCmd(com01);
        loginSocketBean.setUid(uid);
        loginSocketBean.setRoomId(roomId);
        // The setters return the request, so key and roomLimit chain; fields that are not set keep
        // their defaults.
        loginSocketBean.setKey(key).setRoomLimit(roomLimie);
        return  loginSocketBean;
    }

}

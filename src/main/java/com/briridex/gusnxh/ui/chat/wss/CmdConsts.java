package com.briridex.gusnxh.ui.chat.wss;

/**
 * Request codes go in SocketRequest.cmd. 500, 501 and 666 are codes the server sends back.
 */
public class CmdConsts {
    /*************************** 请求 ****************************/
    public static final int LOGIN_KEY = 10000;//登录key
    public static final int LOGIN = 10001;//登录消息

    public static final int IN_ROOM = 10004;//进入房间
    public static final int EXIT_ROOM = 10005;//离开房间
    public static final int LIST_USERS = 11001;//获取当前房间在线人数
    public static final int LOGOUT = 11006;//用户退出

    public static final int CHAT = 30001;//群消息

    public static final int GAME = 50001;//购买信息
    public static final int LOTTERY = 50002;//开奖记录
    public static final int WINNING = 50003;//中奖记录

    /*************************** 返回 ****************************/
    public static final int CLOSE_UAG = 500;//关闭连接
    public static final int ERROR = 501;//错误消息

    public static final int TOAST = 666;//提示

    /**
     * 获取登录key
     */
    public static SocketRequest loginKey() {
        // Only cmd is set. Other String fields stay null and int fields stay 0.
        SocketRequest request = new SocketRequest();
        request.setCmd(LOGIN_KEY);
        return request;
    }

    /**
     * 登录
     *
     * @param uid       uid
     * @param roomId    房间id
     * @param key       key
     * @param roomLimit 房间等级
     */
    public static SocketRequest login(String uid, String roomId, String key, String roomLimit) {
        SocketRequest request = new SocketRequest();
        request.setCmd(LOGIN);
        request.setUid(uid);
        request.setRoomId(roomId);
        // setKey returns the request, so setRoomLimit chains on the same object.
        request.setKey(key)
                .setRoomLimit(roomLimit);
        return request;
    }


}

/*
 * Keeps one process-wide chat socket for a room: getInstance(url) creates or reuses the singleton,
 * stores the URL and swaps in a fresh AndWebSocket, and connect() must then be called to open it.
 * The socket's callbacks parse each JSON text frame, pick a case by its chatType and post the
 * decoded beans on the default EventBus. connectState, set to 1 on open and 2 on close or failure,
 * gates the heartbeat and sendMessage. A failure schedules a reconnect 3 seconds later, up to 30
 * times, while closing through closed(), onDestroy or a remote close clears the static instance.
 */
package com.briridex.gusnxh.ui.chat.wss;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.briridex.gusnxh.bean.AdminMsg;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.bean.JoinRoomBeanEvent;
import com.briridex.gusnxh.bean.PushBet;
import com.briridex.gusnxh.bean.PushWin;
import com.briridex.gusnxh.bean.PushWinEvent;
import com.briridex.gusnxh.bean.UserSend;
import com.briridex.gusnxh.utils.LogHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PlayerMessageManager implements LifecycleObserver {

    private Gson gson = new Gson();
    private String url;//连接地址
    private int reconnectTimes;//重连次数

    /**
     * Handler() with no Looper binds to the creating thread's looper, so the manager must be built
     * on a thread that has one; heartbeat and reconnect work runs on that thread.
     */
    private Handler handler = new Handler();
    private int heartStamp = 6000;//6秒
    private OnConnectionFailListener onConnectionFailListener;

    private PlayerMessageManager() {
    }

    public void setOnConnectionFailListener(OnConnectionFailListener onConnectionFailListener) {
        this.onConnectionFailListener = onConnectionFailListener;
    }

    private static AndWebSocket andWebSocket;
    private static PlayerMessageManager instance;

    /**
     * Returns null until getInstance(url) has run, and again after any close clears instance.
     */
    public static PlayerMessageManager getInstance() {
        return instance;
    }

    /**
     * Calling again keeps the same object but replaces its socket through init(), closing the
     * previous one; reconnectTimes and connectState carry over unchanged.
     */
    public static PlayerMessageManager getInstance(String url) {
        LogHelper.e("socket getInstance=", url);
        if (instance == null)
            instance = new PlayerMessageManager();
        instance.url = url;
        instance.init();

        return instance;
    }

    /**
     * Reposts itself every heartStamp milliseconds (6000) until connectState becomes 2; the loop
     * is first started when a joinRoom message arrives.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (connectState == 2) return;
            sendPinMessage();
            handler.postDelayed(this, heartStamp);
        }
    };

    /**
     * andWebSocket is static and shared, so the old wrapper is closed once it is replaced, and its
     * onClosed is ignored.
     */
    private void init() {
        // The new wrapper is published before the old one is closed, so any callback from the old
        // wrapper already sees itself replaced.
        final AndWebSocket previous = andWebSocket;
        final AndWebSocket socket = new AndWebSocket();
        andWebSocket = socket;
        if (previous != null)
            previous.closed();
        andWebSocket.url(url);
        andWebSocket.callBack(new AndWebSocket.AndWebSocketListener() {
            @Override
            public void onConnectSuccess() {
                connectState = 1;
                LogHelper.e("socket onConnectSuccess", url);
            }

            @Override
            public void onMessage(String text) {
                LogHelper.e("socket onMessage", text);
                // A frame without chatType makes the switch throw a NullPointerException; an
                // unknown chatType matches no case and is ignored.
                SocketResponse socketResponse = gson.fromJson(text, SocketResponse.class);
                String chatType = socketResponse.getChatType();
                switch (chatType) {
                    case "joinRoom":
                        // The data is turned back into text with toString() and parsed again as a
                        // JSON list of JoinRoomBean.
                        String json1 = socketResponse.getData().toString();
                        Gson gson1 = new Gson();
                        List<JoinRoomBean> joinRoomBean = gson1
                                .fromJson(json1, new TypeToken<List<JoinRoomBean>>() {
                                }.getType());
                        JoinRoomBeanEvent joinRoomBeanEvent = new JoinRoomBeanEvent();
                        joinRoomBeanEvent.setJoinRoomBeanList(joinRoomBean);
                        EventBus.getDefault().post(joinRoomBeanEvent);
                        // Arrival of the room list restarts the heartbeat: all pending handler
                        // work, a scheduled reconnect included, is cleared and the first ping is
                        // posted 6 seconds out.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(runnable, heartStamp);
                        break;
                    case "pushBet"://返回玩家下注信息
                        String json2 = socketResponse.getData().toString();
                        LogHelper.e("socket pushBet json2", json2);
                        Gson gson2 = new Gson();
                        PushBet joinRoomBean1 = gson2
                                .fromJson(json2, new TypeToken<PushBet>() {
                                }.getType());
                        LogHelper.e("socket pushBet joinRoomBean", "joinRoomBean=" + joinRoomBean1);
                        // serverTime sits on the outer frame, not in data, so it is copied onto
                        // the bet after parsing.
                        joinRoomBean1.setServerTime(socketResponse.getServerTime());
                        EventBus.getDefault().post(joinRoomBean1);
                        break;
                    case "pushWin"://返回开奖结果
                        String json21 = socketResponse.getData().toString();
                        LogHelper.e("socket pushWin json2", json21);
                        Gson gson21 = new Gson();
                        List<PushWin> pushWins = gson21
                                .fromJson(json21, new TypeToken<List<PushWin>>() {
                                }.getType());
                        LogHelper.e("socket pushWin pushWins", "pushWins=" + pushWins);
                        PushWinEvent pushWinEvent = new PushWinEvent();
                        pushWinEvent.setPushWins(pushWins);
                        EventBus.getDefault().post(pushWinEvent);
                        break;
                    case "adminMsg":
                        // A frame without data is dropped; return leaves the callback just as
                        // break would here.
                        if (socketResponse.getData() == null) return;
                        String json22 = socketResponse.getData().toString();
                        LogHelper.e("socket pushBet json2", json22);
                        AdminMsg msg2 = new AdminMsg();
                        // The admin text is the data's string form, not parsed, stamped with the
                        // frame's serverTime as betStartTime.
                        msg2.msg = json22;
                        msg2.betStartTime = socketResponse.getServerTime();
                        LogHelper.e("socket  adminMsg", "adminMsg=" + msg2);
                        EventBus.getDefault().post(msg2);
                        break;
                    case "userSend":
                        if (socketResponse.getData() == null) return;
                        String json22s = socketResponse.getData().toString();
                        LogHelper.e("socket userSend json2", json22s);
                        UserSend msg2s = new UserSend();
                        msg2s.msg = json22s;
                        LogHelper.e("socket  adminMsg", "adminMsg=" + msg2s);
                        EventBus.getDefault().post(msg2s);
                        break;
                }
            }

            @Override
            public void onMessage(byte[] bytes) {

            }

            @Override
            public void onClosed() {
                // Only the current wrapper's close ends the session: the heartbeat and any pending
                // reconnect are cancelled and instance is cleared, so the next getInstance(url)
                // builds a fresh manager.
                if (socket != andWebSocket) return;
                connectState = 2;
                handler.removeCallbacksAndMessages(null);
                instance = null;
            }

            @Override
            public void onFail() {
                connectState = 2;
                handler.removeCallbacksAndMessages(null);
                // Retries 3 seconds after each failure while fewer than 30 have been counted and
                // the manager is still live; reconnectTimes is only ever incremented on this
                // object, so the 31st failure sees 30 and gives up.
                if (reconnectTimes < 30 && instance != null) {
                    handler.postDelayed(() -> {
                        sendSysMsg("ResourceUtils.getInstance().getString(R.string.barrage_connection_disconnect_reconnect)");
                        connect();
                    }, 3000);
                } else {
                    sendSysMsg("ResourceUtils.getInstance().getString(R.string.cannot_connect_barrage_reenter_live_room)");
                }
                reconnectTimes++;
            }
        });
    }

    /*************************** 发送消息 ****************************/

    /**
     * 发送弹幕
     */
    public void sendDanmu(String danmu) {
        SocketResponse socketResponse = new SocketResponse();
        socketResponse.setChatType("userSend");
        socketResponse.setServerTime(System.currentTimeMillis());
        socketResponse.setData(danmu);

        andWebSocket.send(danmu);
    }

    /**
     * 发送心跳
     */
    private void sendPinMessage() {
    }


    /**
     * Drops the request once the state is 2; in state 0, before the socket opens, the request is
     * still queued and goes out only if a socket exists when the writer runs.
     */
    private void sendMessage(SocketRequest request) {
        if (connectState == 2) return;
        andWebSocket.send(gson.toJson(request));
    }

    private int connectState;//0-默认 1-链接中 2-链接关闭

    /**
     * True only between onConnectSuccess and the next close or failure.
     */
    public boolean isConnect() {
        return connectState == 1;
    }


    /*************************** 连接管理 ****************************/

    public void connect() {
        // Closes the current socket with code 1000, then reopens the same wrapper on its stored
        // url; init() must have run first.
        if (andWebSocket != null)
            andWebSocket.closed();
        andWebSocket.connect();
    }

    public void closed() {
        // Cancelling the handler first keeps a pending ping or reconnect from firing on the closed
        // socket, and clearing instance stops a later onFail from scheduling another retry.
        handler.removeCallbacksAndMessages(null);
        andWebSocket.closed();
        instance = null;
    }

    /**
     * The room's screen registers this manager on its lifecycle: leaving the screen closes the
     * socket, so the room's bets stop reaching the screens opened after it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        closed();
    }


    /*************************** 系统消息 ****************************/

    private void sendSysMsg(String message) {
    }

    public interface OnConnectionFailListener {
        void onConnectionFail();
    }
}

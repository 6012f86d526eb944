/*
 * Keeps one shared socket connection and turns incoming JSON frames into EventBus events.
 * getInstance(roomNo) builds the URL from the signed-in account, or a generated guest name, plus
 * the saved token. It then calls init(), which swaps in a fresh AndWebSocket wired to this
 * manager's callbacks; connect() must be called afterwards to open it. After each successful open,
 * a Handler sends a heartbeat every 30 seconds. On failure the manager retries every 3 seconds, up
 * to 30 times in a row. connectState and the handler are shared by all these paths, and the close
 * paths stop the handler and clear instance.
 */
package com.briridex.gusnxh.ui.genwomai.wss;

import android.os.Handler;
import android.text.TextUtils;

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
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.LogHelper;
import com.briridex.gusnxh.utils.SpConstants;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * websocket收到的消息管理类,用于分配socket消息
 */
public class GwmPlayerMessageManager implements LifecycleObserver {


    /**
     * Set by getInstance(roomNo) and cleared by closed() or onClosed, so the no-argument
     * getInstance() may return null.
     */
    private static GwmPlayerMessageManager instance;

    //暂时只用一个连接
    private static AndWebSocket andWebSocket;

    private String url;

    /**
     * Counts failures since the last successful open. onConnectSuccess resets it, and onFail
     * compares it against 30.
     */
    private int reconnectTimes;

    private OnConnectionFailListener onConnectionFailListener;

    public void setOnConnectionFailListener(OnConnectionFailListener onConnectionFailListener){
        this.onConnectionFailListener=onConnectionFailListener;
    }

    private GwmPlayerMessageManager(){

    }

    public static GwmPlayerMessageManager getInstance(){
        return instance;
    }

    private Gson gson = new Gson();

    public static GwmPlayerMessageManager getInstance(String roomNo) {

        String account="";
        String token= SpConstants.getToken();
        if(Constant.infoUserBean!=null&&Constant.infoUserBean.getUserInfo()!=null&&!TextUtils.isEmpty(Constant.infoUserBean.getUserInfo().getAccount()))
            account=Constant.infoUserBean.getUserInfo().getAccount();
        else{
            //生成3位随机数
            int i = (int)(Math.random()*(999 - 100 + 1))+ 100;
            // Math.random()*900 lies in [0, 900), so i runs from 100 to 999. A random value of 0.5
            // gives 450 + 100 = 550, which is appended after the seconds count.
            account="youke"+System.currentTimeMillis()/1000+i;
        }
        String url = "wss://" + Constants.IP3 + "/websocket/chat?account="+account+"&roomId=index&token=" + token + "&platform=client";
        LogHelper.e("socket GwmPlayerMessageManager getInstance=", maskToken(url));
        // The manager object is reused across calls, but init() always replaces the socket
        // wrapper. Each call therefore starts a new, unopened connection with the new URL.
        if (instance == null) {
            instance = new GwmPlayerMessageManager();
        }
        instance.url=url;
        instance.init();
        return instance;
    }

    // 日志中隐藏 token
    private static String maskToken(String url) {
        // Replaces everything after token= up to the next &. So ...&token=abc&platform=client logs
        // as ...&token=***&platform=client.
        return url.replaceAll("token=[^&]*", "token=***");
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the manager.
     * Heartbeats and reconnects run on that thread.
     */
    private Handler handler = new Handler();
    private int heartStamp=30000;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (connectState == 2) {
                return;
            }
            sendPinMessage();
            handler.postDelayed(this, heartStamp);
        }
    };

    /**
     * 0 before the first open, 1 after onConnectSuccess, and 2 after onClosed or onFail.
     */
    private 	int connectState= 0;


    private void init(){

        // Asks the previous connection to close once the wrapper is replaced, so its onClosed is ignored.
        final AndWebSocket previous = andWebSocket;
        final AndWebSocket socket = new AndWebSocket();
        andWebSocket = socket;
        if(previous!=null){
            previous.closed();
        }
        andWebSocket .url(url);

        // Each callback captures socket, so onClosed can tell whether its wrapper is still the
        // current one.
        andWebSocket .callBack(new AndWebSocket.AndWebSocketListener() {


            @Override
            public void onConnectSuccess() {

                connectState = 1;

                LogHelper.e("socket GwmPlayerMessageManager onConnectSuccess",maskToken(url));
                // Clears any leftover heartbeat or pending reconnect so that only one heartbeat
                // chain runs. The first ping goes out 30 seconds after the open.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(runnable, heartStamp);

                reconnectTimes=0;

            }

            @Override
            public void onMessage(String text) {
                LogHelper.e("socket GwmPlayerMessageManager onMessage",text);
                // Each frame is one JSON object whose chatType picks the event posted below; types
                // not listed are ignored.
                GwmSocketResponse response=gson.fromJson(text,GwmSocketResponse.class);
                String type= response.getChatType();
                switch (type){
                    case "heart":
                        if(response.getData()==null){
                            return;
                        }
                        break;
                    case "buy":
                        String pushBetJson=response.getData().toString();
                        LogHelper.e("socket pushBet json2",pushBetJson);
                        PushBet pushBet=new Gson().fromJson(pushBetJson,new TypeToken<PushBet>(){}.getType());
                        LogHelper.e("socket pushBet joinRoomBean","joinRoomBean="+pushBet);
                        pushBet.setServerTime(response.getServerTime());
                        EventBus.getDefault().post(pushBet);

                        break;

                    case "userSend":
                        if(response.getData()==null){
                            return;
                        }
                        String userSendJson=response.getData().toString();
                        LogHelper.e("socket userSend json2",userSendJson);
                        UserSend userSend=new UserSend();
                        // The data is passed on as its raw string rather than parsed.
                        userSend.msg = userSendJson;

                        LogHelper.e("socket  adminMsg", "adminMsg=" + userSend);

                        EventBus.getDefault().post(userSend);

                        break;

                    case "adminMsg":
                        if(response.getData()==null){
                            return;
                        }
                        String adminJson=response.getData().toString();
                        LogHelper.e("socket pushBet json2",adminJson);
                        AdminMsg adminMsg=new AdminMsg();
                        adminMsg.msg = adminJson;
                        adminMsg.betStartTime = response.getServerTime();

                        LogHelper.e("socket  adminMsg", "adminMsg=" + adminMsg);

                        EventBus.getDefault().post(adminMsg);

                        break;
                    case "joinRoom":
                        // With no data, an event carrying no list is still posted, so subscribers
                        // hear about the join either way.
                        if(response.getData()==null){
                            JoinRoomBeanEvent joinRoomBeanEvent = new JoinRoomBeanEvent();
                            EventBus.getDefault().post(joinRoomBeanEvent);
                            return;
                        }

                        String joinRoomJson=response.getData().toString();
                        List<JoinRoomBean> joinRoomBeans=new Gson().fromJson(joinRoomJson,new TypeToken<List<JoinRoomBean>>(){}.getType());
                        JoinRoomBeanEvent joinRoomBeanEvent = new JoinRoomBeanEvent();
                        joinRoomBeanEvent.setJoinRoomBeanList(joinRoomBeans);
                        EventBus.getDefault().post(joinRoomBeanEvent);

                        break;

                    case "pushWin":
                        String pushWinJson=response.getData().toString();
                        LogHelper.e("socket pushWin json2",pushWinJson);
                        List<PushWin> pushWins=new Gson().fromJson(pushWinJson,new TypeToken<List<PushWin>>(){}.getType());
                        LogHelper.e("socket pushWin pushWins","pushWins="+pushWins);

                        PushWinEvent pushWinEvent = new PushWinEvent();
                        pushWinEvent.setPushWins(pushWins);
                        EventBus.getDefault().post(pushWinEvent);

                        break;

                }
            }

            @Override
            public void onMessage(byte[] bytes) {

            }
            @Override
            public void onClosed() {
                // A replaced wrapper's close must not stop the heartbeat or clear the instance of
                // the wrapper that replaced it.
                if (socket != andWebSocket) {
                    return;
                }
                connectState = 2;
                handler.removeCallbacksAndMessages(null);
                // Clearing instance also stops onFail from scheduling reconnects until
                // getInstance(roomNo) runs again.
                instance = null;

            }


            @Override
            public void onFail() {
                connectState = 2;
                handler.removeCallbacksAndMessages(null);
                // reconnectTimes counts 0 to 29 over the first 30 failures, and each of those
                // schedules a retry 3 seconds later. The 31st failure in a row, with no open in
                // between, schedules none.
                if (reconnectTimes < 30 && instance != null) {

                    handler.postDelayed(() -> {
                        sendSysMsg("ResourceUtils.getInstance().getString(R.string.barrage_connection_disconnect_reconnect)");
                        // Calls the manager's connect(), which reuses the current wrapper rather
                        // than building a new one.
                        connect();
                    }, 3000);
                } else {
                    sendSysMsg("ResourceUtils.getInstance().getString(R.string.cannot_connect_barrage_reenter_live_room)");

                }
                reconnectTimes++;

            }
        });

    }

    /**
     * 发送弹幕消息
     */
    public void sendDanmu(String msg){
        GwmSocketResponse response=new GwmSocketResponse();
        response.setChatType("userSend");
        response.setServerTime(System.currentTimeMillis());
        response.setData(msg);

        // msg is sent exactly as given; unlike sendMessage, this does not check connectState.
        andWebSocket.send(msg);
    }

    private void sendMessage(GwmSocketRequest msg) {

        // After a close or failure, the message is dropped instead of queued.
        if (connectState == 2) {
            return;
        }
        andWebSocket.send(gson.toJson(msg));
    }

    private void sendPinMessage(){
        andWebSocket.send("{\"heart\":\"1\"}");
    }

    public boolean isConnect() {
        return connectState == 1;
    }

    public void connect(){

        // Closing first clears the wrapper's socket field. The old socket's close event is then
        // ignored, and the socket opened below becomes current.
        if(andWebSocket!=null){
            andWebSocket.closed();
        }
        andWebSocket.connect();

    }

    public void closed(){
        // Stops the heartbeat and any pending reconnect before closing, so nothing reopens the
        // socket afterwards.
        handler.removeCallbacksAndMessages(null);
        andWebSocket.closed();
        instance=null;
    }

    /**
     * Leaving the follow-bet room closes its socket, so its bets stop reaching the chat rooms
     * opened after it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        closed();
    }

    private void sendSysMsg(String msg){
    }

    public interface OnConnectionFailListener{
        void onConnectionFail();
    }
}

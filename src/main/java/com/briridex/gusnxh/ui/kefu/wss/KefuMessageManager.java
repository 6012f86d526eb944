/*
 * Keeps one WebSocket chat session as a process-wide singleton. getInstance(url, userid, context)
 * stores the settings and builds a fresh AndWebSocket, and connect() then opens it. Incoming JSON
 * is decoded by its type and republished on the default EventBus as bean objects, with a sound for
 * several event types. The recipient key in to is learned from "success" and "notice" messages and
 * stamped on every outgoing message, so sending before either arrives addresses an empty string.
 * Closing through closed(), or through the current socket's onClosed, clears the instance, so
 * getInstance() returns null until the next full getInstance call.
 */
package com.briridex.gusnxh.ui.kefu.wss;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleObserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.chat.wss.AndWebSocket;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.LogHelper;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SoundPoolUtil4;
import com.briridex.gusnxh.utils.TimeUtils;

import java.util.HashMap;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class KefuMessageManager implements LifecycleObserver {

    /**
     * Null until the first getInstance(url, userid, context) and again after a close; the
     * no-argument getInstance returns it unchecked.
     */
    private static KefuMessageManager instance;
    /**
     * Static, so it outlives any one instance; each callback compares it with its own socket to
     * tell the current connection from a replaced one.
     */
    private static AndWebSocket andWebSocket;
    /**
     * Set on every full getInstance call; plays sound 1 for several incoming event types.
     */
    public static SoundPoolUtil4 soundInstance4;
    private Gson gson = new Gson();
    private String url;
    private String userid;
    private Context context;
    private Handler handler = new Handler();
    private int heartStamp = 6000;
    /**
     * Recipient key taken from the last maps entry of a "success" or "notice" message; it starts
     * as "" and is sent as the to field of every outgoing message.
     */
    private String to = "";
    /**
     * Value paired with to in the last "success" maps entry, read through getToValue.
     */
    private String toValue = "";
    /**
     * Last handled type among "queue", "message", "success" and "close"; notice, cancel and
     * welComeMsg leave it unchanged.
     */
    public String type;
    private OnConnectionFailListener onConnectionFailListener;
    private int reconnectTimes;
    private int connectState = 0;//连接状态 0:初始化;1:已连接;2:已断开

    public void setOnConnectionFailListener(KefuMessageManager.OnConnectionFailListener onConnectionFailListener) {
        this.onConnectionFailListener = onConnectionFailListener;
    }

    private KefuMessageManager() {

    }

    public static KefuMessageManager getInstance() {
        return instance;
    }

    /**
     * Reuses the existing instance but overwrites its url, userid and context and calls init.
     * Every call therefore discards the current socket and builds a new one that is not yet
     * connected, so connect() must follow.
     */
    public static KefuMessageManager getInstance(String url, String userid, Context context) {
        LogHelper.e("socket getInstance url = ", url);

        if (KefuMessageManager.instance == null) {
            KefuMessageManager.instance = new KefuMessageManager();

        }
        KefuMessageManager.instance.url = url;
        KefuMessageManager.instance.userid = userid;
        KefuMessageManager.instance.context = context;
        KefuMessageManager.instance.init();
        soundInstance4 = SoundPoolUtil4.getInstance(context);

        return KefuMessageManager.instance;
    }

    private void init() {
        // previous is captured before the static field is replaced and is closed only afterwards.
        // When the old socket then reports onClosed, the check there sees a different current
        // socket and skips tearing down the new session.
        final AndWebSocket previous = andWebSocket;
        andWebSocket = new AndWebSocket();
        final AndWebSocket socket = andWebSocket;
        if (previous != null) {
            previous.closed();
        }
        andWebSocket.url(url);
        andWebSocket.callBack(new AndWebSocket.AndWebSocketListener() {
            @Override
            public void onConnectSuccess() {
                connectState = 1;
                LogHelper.e("socket onConnectSuccess", url);
            }


            @Override
            public void onMessage(byte[] bytes) {

            }

            @Override
            public void onMessage(String json) {
                LogHelper.e("socket onMessage", json);
                // The parsed type must be non-null, because a switch on a null String throws
                // NullPointerException.
                KefuSocketResponse response = gson.fromJson(json, KefuSocketResponse.class);
                if (response == null) return;



                        switch (response.getType()) {
                            case "queue":
                                type = "queue";
                                if (response.getMessage() == null) return;
                                String json2 = response.getMessage().toString();
                                if (TextUtils.isEmpty(json2)) return;
                                LogHelper.e("socket message messageBean=", "json2=" + json2);
                                // Carries no data; subscribers only learn that a queue update
                                // arrived with a non-empty message.
                                QueueMessageBean queueMessageBean = new QueueMessageBean();

                                EventBus.getDefault().post(queueMessageBean);
                                break;
                            case "message":
                                type = "message";
                                if (response.getMessage() == null) return;
                                String json3 = response.getMessage().toString();
                                if (TextUtils.isEmpty(json3)) return;
                                LogHelper.e("socket message messageBean=", "json2=" + json3);
                                WssMessageBean messageBean = new WssMessageBean();
                                try{

                                    // Reads the fields from the raw frame's nested message object,
                                    // with the time under the key severTime. On a JSONException
                                    // the bean is still posted, holding whatever fields were set
                                    // before the failure.
                                    JSONObject object = new JSONObject(json);
                                    JSONObject messageJson = object.getJSONObject("message");
                                    String content = messageJson.optString("content");
                                    String from = messageJson.optString("from");
                                    // These locals shadow the to and type fields, so a chat
                                    // message never changes the stored recipient or the session
                                    // type.
                                    String to = messageJson.optString("to");
                                    String type = messageJson.optString("type");
                                    long severTime  = messageJson.optLong("severTime");
                                    messageBean.setContent(content);
                                    messageBean.setFrom(from);
                                    messageBean.setTo(to);
                                    messageBean.setType(type);
                                    messageBean.setServerTime(severTime);
                                }catch (JSONException e){
                                    e.printStackTrace();
                                }

                                if (response.getMessage() == null) {
                                    LogHelper.e("socket message messageBean=", "response.getMessage()==null");
                                    return;
                                }
                                LogHelper.e("socket message messageBean=", messageBean.toString());

                                // Plays the sound only for messages not sent by this user; a
                                // message whose from equals userid stays silent.
                                if (userid == null || !userid.equals(messageBean.getFrom())) {
                                    soundInstance4.play(1);
                                }

                                EventBus.getDefault().post(messageBean);
                                break;

                            case "success":

                                type = "success";
                                Gson gsons = new Gson();
                                // maps is turned back into text and reparsed as a HashMap. Each
                                // key overwrites to and its value overwrites toValue, so with
                                // several entries the last one in iteration order wins, and a
                                // non-String value throws ClassCastException.
                                Object map = response.getMaps();
                                if (map!=null){

                                    LogHelper.e("socket notice json1", "maps="+map);
                                    HashMap maps = gsons.fromJson(response.getMaps().toString(), new TypeToken<HashMap>() {
                                    }.getType());

                                    if (maps != null) {

                                        for (String key : (Set<String>) maps.keySet()) {

                                            to = key;
                                            toValue = (String) maps.get(key);
                                        }
                                    }
                                }

                                WssMessageBeanSuccess messageBean2 = new WssMessageBeanSuccess();
                                soundInstance4.play(1);

                                break;
                            case "notice":
                                Object json1 = response.getMessage();
                                Object json1a = response.getMaps();

                                WssNoticeBean wssNoticeBean = new WssNoticeBean();

                                if (json1a!=null){
                                    LogHelper.e("socket notice json1","maps="+json1a);
                                    Gson gson = new Gson();
                                    HashMap maps = gson.fromJson(response.getMaps().toString(), new TypeToken<HashMap>() {
                                    }.getType());
                                    // Unlike "success", a notice updates only to and leaves
                                    // toValue as it was.
                                    if (maps != null) {
                                        for (String key : (Set<String>) maps.keySet()) {
                                            to = key;
                                        }
                                    }


                                }else  if (json1!=null && !TextUtils.isEmpty(json1.toString())){
                                    // The message must be a String here, or the cast throws
                                    // ClassCastException; only a message containing the
                                    // R.string.j_411 text is forwarded, as a notice with
                                    // connectType 2.
                                    String json2a = (String) json1;

                                    LogHelper.e("socket notice json2","json2=="+json2a);
                                    String msg = ResourceUtils.getInstance().getString(R.string.j_411);
                                    if (json2a.contains(msg)){

                                        wssNoticeBean.setContent(msg);
                                        wssNoticeBean.setConnectType(2);
                                        EventBus.getDefault().post(wssNoticeBean);
                                    }

                                }else {
                                    if (json1a==null){
                                        LogHelper.e("socket notice json1","json1==null");
                                        return;
                                    }
                                    LogHelper.e("socket notice json1=",json1a.toString());
                                    if (!TextUtils.isEmpty(json1a.toString())){
                                        wssNoticeBean.setContent(ResourceUtils.getInstance().getString(R.string.j_412));
                                        wssNoticeBean.setConnectType(1);
                                        EventBus.getDefault().post(wssNoticeBean);
                                    }else {
                                        soundInstance4.play(1);

                                    }
                                }

                                break;
                            case "cancel":
                                soundInstance4.play(1);
                                WssCancelBean wssCancelBean = new WssCancelBean();
                                EventBus.getDefault().post(wssCancelBean);

                                break;
                            case "close":
                                soundInstance4.play(1);
                                type = "close";
                                WssCloseBean wssCloseBean = new WssCloseBean();
                                EventBus.getDefault().post(wssCloseBean);

                                break;
                            case "welComeMsg":
                                // A welComeMsg without a message throws NullPointerException here;
                                // the event is stamped with the current to and with type "1", the
                                // same type used for outgoing text.
                                String json5 = response.getMessage().toString();

                                WssMessageBeanSuccess messageSuccess = new WssMessageBeanSuccess();
                                messageSuccess.setContent(json5);
                                messageSuccess.setTo(to);
                                messageSuccess.setType("1");
                                messageSuccess.setServerTime(response.getServerTime());
                                EventBus.getDefault().post(messageSuccess);
                                break;
                        }

            }

            @Override
            public void onClosed() {

                LogHelper.e("socket onClosed", "onClosed");
                // Ignores close reports from a socket that init has already replaced, so a
                // reconnect is not undone when the old connection closes.
                if (socket != andWebSocket) return;

                connectState = 2;
                // Pending handler work is dropped and instance is cleared, so getInstance()
                // returns null and the next full getInstance call builds a new manager.
                handler.removeCallbacksAndMessages(null);
                instance = null;
                WssNoticeBean wssNoticeBean = new WssNoticeBean();
                wssNoticeBean.setContent(ResourceUtils.getInstance().getString(R.string.j_411));
                wssNoticeBean.setConnectType(2);
                EventBus.getDefault().post(wssNoticeBean);
            }

            @Override
            public void onFail() {
                LogHelper.e("socket onFail", "onFail");
                // Unlike onClosed, a failure notifies the listener first and leaves instance set,
                // so getInstance() still returns this manager.
                if (onConnectionFailListener != null) {
                    onConnectionFailListener.onConnectionFail();
                }

                connectState = 2;
                WssNoticeBean wssNoticeBean = new WssNoticeBean();
                wssNoticeBean.setContent(ResourceUtils.getInstance().getString(R.string.j_411));
                wssNoticeBean.setConnectType(2);
                EventBus.getDefault().post(wssNoticeBean);
            }
        });
    }

    /**
     * Sends text as a chat message of type "1" from userid to the current to, timestamped with the
     * local clock via TimeUtils.
     */
    public void sendGroupMessage(String text) {
        KefuSocketRequest request = new KefuSocketRequest();
        request.setType("message");
        WssMessageBean sendMessageBean = new WssMessageBean();
        sendMessageBean.setContent(text);
        sendMessageBean.setFrom(userid);
        sendMessageBean.setTo(to);
        sendMessageBean.setType("1");
        sendMessageBean.setServerTime(TimeUtils.getCurrentTimeMillis());
        request.setMessage(sendMessageBean);
        sendMessage(request);
    }

    /**
     * 发送图片消息
     */
    public void sendUploadImg(String text) {
        KefuSocketRequest request = new KefuSocketRequest();
        request.setType("message");
        WssMessageBean sendMessageBean = new WssMessageBean();
        sendMessageBean.setContent(text);
        sendMessageBean.setFrom(userid);
        sendMessageBean.setTo(to);
        // Type "2" is the only field that differs from sendGroupMessage.
        sendMessageBean.setType("2");
        sendMessageBean.setServerTime(TimeUtils.getCurrentTimeMillis());
        request.setMessage(sendMessageBean);
        sendMessage(request);
    }

    private void sendMessage(KefuSocketRequest msg) {
        LogHelper.e("socket sendMessage(KefuSocketRequest msg)", gson.toJson(msg));

        // Sends through whichever socket init created last; before the first getInstance(url,
        // userid, context), andWebSocket is null.
        andWebSocket.send(gson.toJson(msg));
    }

    public boolean isConnect() {
        // True only after onConnectSuccess and before a later onClosed or onFail; connectState is
        // 0 before the first connection.
        return connectState == 1;
    }

    public void connect() {
        andWebSocket.connect();
    }

    /**
     * Closes the socket and drops the instance; the static socket reference is kept until the next
     * init replaces it.
     */
    public void closed() {
        andWebSocket.closed();
        instance = null;
    }

    public interface OnConnectionFailListener {
        /**
         * 连接失败回调
         */
        void onConnectionFail();
    }

    /**
     * Shows a centred 200 by 50 dp toast with the custom toast_layout2 view, using the context
     * stored by the last full getInstance call.
     */
    public void showToastCenter2(String msg) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.toast_layout2, null);
        LinearLayout mLinearLayout = inflate.findViewById(R.id.toast_linear);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(context, 200), DisplayUtil.dip2px(context, 50));
        mLinearLayout.setLayoutParams(param);
        TextView mTextView = inflate.findViewById(R.id.tv_toast_clear);
        mTextView.setText(msg);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setView(inflate);
        toast.show();
    }
    /**
     * "" until a "success" message with maps has been handled.
     */
    public String getToValue(){
        return toValue;
    }
}

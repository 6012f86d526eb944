/*
 * Runs a live betting chat room screen. It joins one of four rooms over a websocket chosen by
 * mCurrentRoom. EventBus subscribers turn socket pushes into three things: chat rows for recent
 * bets, new bets and admin messages; scrolling bullet comments; and a rotating winner banner. A
 * horizontal pager of lottery cards is built from three sources: the static room list in
 * Constant.roomList, the game list in Constant.mGamesBean and the view model's draw data. A
 * polling runnable then keeps it current by asking for the selected card's latest draw. A
 * right-hand drawer checks login and account type before opening deposit, withdraw and other
 * screens. Tapping a bet row fetches server time first, then opens an order dialog with recomputed
 * odds.
 */
package com.briridex.gusnxh.ui.chat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.AdminMsg;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.bean.JoinRoomBeanEvent;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.PushBet;
import com.briridex.gusnxh.bean.PushWin;
import com.briridex.gusnxh.bean.PushWinEvent;
import com.briridex.gusnxh.bean.ServerTimeBean;
import com.briridex.gusnxh.bean.UserSend;
import com.briridex.gusnxh.databinding.ActivityChatBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog;
import com.briridex.gusnxh.dialog.ConfirmDialog2;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.dialog.OpenLotteryDialog1;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.PublicBean;
import com.briridex.gusnxh.ui.chat.adapter.OpenAdapter;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.chat.wss.PlayerMessageManager;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiActivity;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianPasswordActivity;
import com.briridex.gusnxh.ui.main.my.ziliao.ZiLiaoActivity;
import com.briridex.gusnxh.ui.red.QiangRedActivity;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.KeyboardChangeListener;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.LogHelper;
import com.briridex.gusnxh.utils.RecyclerViewPageChangeListenerHelper;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SoundPoolUtil2;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.AnimationUtil;
import com.briridex.gusnxh.view.Dialogchoose;
import com.briridex.gusnxh.view.ShowGuideTipsView01;
import com.briridex.gusnxh.view.ShowGuideTipsView02;
import com.briridex.gusnxh.view.ShowGuideTipsView03;
import com.briridex.gusnxh.view.loginHintDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the keyboard listener so that keyboard show and hide events reach onKeyboardChange,
 * which shifts an open order-details dialog.
 */
public class ChatActivity extends BaseActivity<LotteryViewModel, ActivityChatBinding> implements KeyboardChangeListener.KeyboardListener {

    /**
     * Chat rows are JoinRoomBean items tagged by item type as the subscribers below set it: 1 for
     * the single header row, 2 for a bet, 3 for an admin message.
     */
    private ChatListAdapter chatListAdapter = new ChatListAdapter();
    /**
     * Created on the activity's thread, so both the draw-polling runnable and the banner runnable
     * run on the main thread alongside the LiveData observers.
     */
    private Handler handler = new Handler();
    /**
     * Queue of winner announcements whose head entry is the one shown in the banner; runnable2
     * removes the head after six seconds and shows the next.
     */
    private List<PushWin> pushWinList = new ArrayList<>();
    private SoundPoolUtil2 soundInstance;
    private PlayerMessageManager playerMessageManager;
    private KeyboardChangeListener mKeyboardChangeListener;
    private ShowGuideTipsView01 mShowGuideTipsView01;
    private ShowGuideTipsView02 mShowGuideTipsView02;
    private ShowGuideTipsView03 mShowGuideTipsView03;
    private KonfettiView konfettiView;
    private ConfirmDialog confirmDialog;
    private ConfirmDialog2 confirmDialog2;
    private OpenAdapter adapter;
    private allOpenInfoBean mAllOpenInfoBean;
    float MAX_SCALE = 1.0f;
    double MIN_SCALE = 0.8;
    /**
     * Index of the card the pager last settled on; getId reads it to choose which game's draw to
     * poll, and every room switch resets it to 0.
     */
    int selectPos = 0;
    JoinRoomBean joinRoomBean;
    /**
     * Room number from 1 to 4; connectWebSocket maps it to a socket path and refreshChatRoom to
     * the highlighted tab and title.
     */
    private int mCurrentRoom = 1;
    /**
     * Volatile because the background danmu loop reads it while onDestroy writes it on the main
     * thread; once true, the loop ends after its current step.
     */
    private volatile boolean isDanmuLoopStopped = false;
    /**
     * Loaded from SpConstants.getVoice5 in initView, flipped and saved by the ivFocus2 toggle, and
     * read by both addDanmaku methods and the background loop, so turning it off stops new
     * comments from being added.
     */
    private boolean isShowDanmu = true;
    /**
     * Set in onBackPressed and read once in the next onResume, where true clears the chat rows and
     * reconnects the current room's socket before the flag is reset.
     */
    private boolean isBackPressed = false;
    TimeUtils timeUtils = new TimeUtils();
    /**
     * Polls the latest draw for the card at selectPos. Each mopenInfo reply posts this runnable
     * again after 2000 ms, so polling continues for as long as replies arrive. Removing its own
     * pending callbacks first discards any other queued copy before the request goes out.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(runnable);
            mViewModel.openInfo(getId());
        }
    };
    /**
     * Index into Constant.roomList.getRoomInfoList() for the current room; the room tabs set it to
     * the room number minus one, so room 3 reads entry 2.
     */
    int pos = 0;
    /**
     * Games of the current room, rebuilt by updataAdapter in the order of the room's plan list and
     * handed to the card adapter.
     */
    List<GamesBean> mGamesBean = new ArrayList<>();
    private Runnable runnable2 = new Runnable() {//6秒后移除当前跑马灯并显示下一条
        @Override
        public void run() {
            // The head has already been on screen for six seconds, so it is dropped first.
            // Re-posting only while entries remain makes the banner step through the queue and
            // then hide. For example, three queued wins are shown for six seconds each, and the
            // banner hides about 18 seconds after the first appeared.
            if (pushWinList.size() > 0) pushWinList.remove(0);
            if (pushWinList.isEmpty()) {
                mViewDataBind.winPrize.setVisibility(View.GONE);
            } else {
                PushWin pushWin = pushWinList.get(0);
                // On a null head the runnable returns without re-posting, so cycling pauses until
                // onPushWins posts it again.
                if (pushWin == null) return;
                mViewDataBind.winPrize.setVisibility(View.VISIBLE);
                // Text is built from localized fragments placed around the masked user name from
                // hidePhoneNo, the game name and the profit.
                mViewDataBind.winName.setText(ResourceUtils.getInstance().getString(R.string.j_413) + hidePhoneNo(pushWin.getUserName()) + ResourceUtils.getInstance().getString(R.string.j_414) + pushWin.getGameName() + ResourceUtils.getInstance().getString(R.string.j_415) + pushWin.getProfit() + ResourceUtils.getInstance().getString(R.string.yuan));
                handler.postDelayed(this, 6000);
            }
        }
    };

    /**
     * Last order dialog opened by gentou; kept so that onKeyboardChange can move it when the soft
     * keyboard shows or hides.
     */
    OrderDetails orderDetails;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        // The launching intent must carry extras; userRebate falls back to 9 when the key is
        // absent and is later used for every odds computation and passed to BetActivity.
        Bundle bundle = getIntent().getExtras();
        soundInstance = SoundPoolUtil2.getInstance(this);
        userRebate = bundle.getDouble("userRebate", 9);
        konfettiView = mViewDataBind.viewfis;
        // The observers for these requests are registered later, in slidingR and
        // initScrollRecycle. LiveData hands an observer the latest value once it becomes active,
        // so a reply that arrives before registration still reaches the screen.
        mViewModel.queryOnlineService();
        mViewModel.queryUserInfo();
        mViewModel.queryListCommentsBean(); //评论列表
        mViewDataBind.setMyHandlers(new MyHandlers());
        initView();//头部设置
        slidingR();//右边抽屉
        initScrollRecycle();//可滑动的
        // mCurrentRoom starts at 1, so the first connection always uses the lhc socket path.
        connectWebSocket();//执行聊天
        mKeyboardChangeListener = KeyboardChangeListener.create(this);
        mKeyboardChangeListener.setKeyboardListener(this);
        showDialog("");
        showDialog("");
        // The room list loads asynchronously, and showAllDanMu inside initDanmaku runs right
        // after. The looping comments therefore come from a list already held in
        // Constant.roomList, and showAllDanMu returns without starting the loop if that is still
        // null.
        chatInfo();
        initDanmaku();
        iniInfo();
        initLanguage();

    }

    @Override
    protected void onRestart() {
        // Reloads the room list each time the activity returns from being stopped; a successful
        // reply also rebuilds the cards through updataAdapter.
        super.onRestart();
        chatInfo();

    }

    /**
     * 获取房间列表
     */
    private void chatInfo() {
        long timestamp = System.currentTimeMillis();
        new RetrofitManager().get().create(PubRequest.class).queryRoomInfoList(timestamp).enqueue(new Callback<RoomListBean>() {
            @Override
            public void onResponse(Call<RoomListBean> call, Response<RoomListBean> response) {
                // Only a 200 response with a body replaces the static room list; any other
                // response keeps the previous Constant.roomList.
                if (response.code() == 200 && response.body() != null) {
                    Constant.roomList = response.body();
                    // The draws may have come first: the room's cards are built now.
                    updataAdapter();
                }
            }

            @Override
            public void onFailure(Call<RoomListBean> call, Throwable t) {
                // Failures are logged only when the call was cancelled; otherwise they are silent
                // and the previous room list stays in place.
                if (call.isCanceled()) Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Streams confetti from a strip 50 px above the view, spanning from 50 px left of it to 50 px
     * past its right edge. It emits 300 particles per second for 4 seconds, and each particle
     * lives 2 seconds and fades out. The width is read at call time.
     */
    private void startAnnomation() {
        konfettiView.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                .streamFor(300, 4000L);
    }

    /**
     * 获取中奖列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushWins(PushWinEvent pushWinEvent) {
        // A null event does nothing. Otherwise confetti plays, the new wins go to the back of the
        // queue, and the banner re-shows the current head, which is the oldest queued entry.
        if (pushWinEvent == null) return;

        startAnnomation();
        List<PushWin> mPushWins = pushWinEvent.getPushWins();
        LogHelper.e("socket onPushWin", "pushWins=" + mPushWins);
        pushWinList.addAll(mPushWins);

        if (!pushWinList.isEmpty()) {
            PushWin pushWin = pushWinList.get(0);
            if (null == pushWin) return;
            mViewDataBind.winPrize.setVisibility(View.VISIBLE);
            mViewDataBind.winName.setText(ResourceUtils.getInstance().getString(R.string.j_413) + hidePhoneNo(pushWin.getUserName()) + ResourceUtils.getInstance().getString(R.string.j_414) + pushWin.getGameName() + ResourceUtils.getInstance().getString(R.string.j_415) + pushWin.getProfit() + ResourceUtils.getInstance().getString(R.string.yuan));
            // Removing before posting keeps a single pending banner step and restarts its
            // six-second count, so each push gives the head a fresh six seconds on screen.
            handler.removeCallbacks(runnable2);
            handler.postDelayed(runnable2, 6000);
        }
    }

    /**
     * 获取最近投注的
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(JoinRoomBeanEvent messageEvent) {
        // Closes the loading dialog opened in afterCreate, and does so before the null check so it
        // also closes when the event carries nothing.
        dismissDialog();
        if (messageEvent == null) return;

        List<JoinRoomBean> mJoinRoomBeanList1 = messageEvent.getJoinRoomBeanList();
        LogHelper.e("socket onMessage ", "joinRoomBeanList=" + mJoinRoomBeanList1);

        // Every entry becomes a bet row, item type 2, the same type onLiveChat gives single pushed
        // bets.
        for (int i = 0; i < mJoinRoomBeanList1.size(); i++) {
            mJoinRoomBeanList1.get(i).setItemType(2);
        }
        // Constant.ChatImageUrl is set only while empty, from a random bet in this batch. With 5
        // bets, nextInt(5) picks index 0 to 4, and a userImg of 17 would give
        // "data/userimg/17.png".
        if (TextUtils.isEmpty(Constant.ChatImageUrl) && !mJoinRoomBeanList1.isEmpty()) {
            Constant.ChatImageUrl = "data/userimg/" + mJoinRoomBeanList1.get(new Random().nextInt(mJoinRoomBeanList1.size())).getUserImg() + ".png";
        }

        JoinRoomBean bean = new JoinRoomBean();
        bean.setItemType(1);
        // A batch is accepted only into an empty list, so the first batch after a room switch or a
        // back-press reconnect is shown. While rows exist, the whole batch is dropped and
        // mJoinRoomBeanList keeps its earlier value.
        if (chatListAdapter.getData() != null && chatListAdapter.getData().size() > 0) {
            return;
        } else {
            // The header row, item type 1, is placed at index 0 ahead of all bets.
            chatListAdapter.addData(bean);
        }
        chatListAdapter.addData(mJoinRoomBeanList1);
        // Kept so that the tvMoreList button can append this same batch again.
        mJoinRoomBeanList = mJoinRoomBeanList1;
        // Scrolls to the last row at size minus one; a header plus 20 bets lands on position 20.
        mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        mViewDataBind.tvMoreList.setVisibility(View.GONE);
    }

    private List<JoinRoomBean> mJoinRoomBeanList;

    /**
     * 新增一笔投注的
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveChat(PushBet pushBet) {
        LogHelper.e("socket onLiveChat ", "JoinRoomBean bean=" + pushBet);
        //有新注单才播放
        soundInstance.play(1);
        JoinRoomBean bean = new JoinRoomBean();
        bean.setItemType(2);
        bean.setAccount(pushBet.getAccount());
        bean.setAddTime(pushBet.getBetStartTime());
        bean.setTotalNums(pushBet.getTotalNums());
        bean.setBetEndTime(pushBet.getBetEndTime());
        bean.setBetInfo(pushBet.getBetInfo());
        bean.setBetModel(pushBet.getBetModel());
        bean.setCateName(pushBet.getCateName());
        bean.setCode(pushBet.getCode());
        bean.setGameName(pushBet.getGameName());
        bean.setTurnNum(pushBet.getTurnNum());
        bean.setUserId(pushBet.getUserId());
        // The push's server time becomes updateTime, which gentou later logs against the fetched
        // server time.
        bean.setUpdateTime(pushBet.getServerTime());
        bean.setTotalMoney(pushBet.getTotalMoney());
        bean.setGameId(pushBet.getGameId());
        bean.setGameType(pushBet.getGameType());
        // Content is turned back into JSON text because gentou rebuilds ContentBean items from
        // getContent() with GsonUtil.fromJsonList.
        bean.setContent(GsonUtil.toJson(pushBet.getContent()));
        bean.setUserImg(pushBet.getUserImg());
        List<JoinRoomBean> list = new ArrayList<>();
        list.add(bean);
        if (chatListAdapter != null) {
            chatListAdapter.addData(list);
            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        }

    }

    /**
     * 管理员消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdminMsg(AdminMsg adminMsg) {
        // Admin messages become type-3 rows holding only the message text and its time, appended
        // at the end and scrolled into view.
        LogHelper.e("socket onLiveChat ", "AdminMsg JoinRoomBean bean=" + adminMsg);
        JoinRoomBean bean = new JoinRoomBean();
        bean.setItemType(3);
        bean.setContent(adminMsg.msg);
        bean.setUpdateTime(adminMsg.betStartTime);
        chatListAdapter.addData(bean);
        if (chatListAdapter != null) {
            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSend(UserSend userSend) {
        // Messages sent by other users go only to the bullet layer, never to the chat list, with
        // the same plain styling as the looping room comments.
        LogHelper.e("socket onLiveChat ", "onUserSend JoinRoomBean bean=" + userSend);
        addDanmaku(userSend.msg, false);

    }

    /**
     * Maps rooms 1 to 4 onto the lhc, ssc, pk10 and k3 socket paths under Constants.IP and gets
     * the manager for that URL. Adding it as a lifecycle observer lets it follow this activity's
     * lifecycle. connect() then opens the socket. Any other room value leaves the field unchanged,
     * and the method stops only when it is still null.
     */
    private void connectWebSocket() {
        // Hides the button that re-adds the previous room's recent bets before switching.
        mViewDataBind.tvMoreList.setVisibility(View.GONE);
        switch (mCurrentRoom) {
            case 1:
                playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/lhc");
                break;
            case 2:
                playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/ssc");
                break;
            case 3:
                playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/pk10");
                break;
            case 4:
                playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/k3");
                break;
        }
        if (playerMessageManager == null) return;
        getLifecycle().addObserver(playerMessageManager);
        playerMessageManager.connect();
    }

    /**
     * The three guide views form a chain. Confirming the first dismisses it and opens the second,
     * and the second opens the third, which only closes. Each view is created once and reused,
     * with its listener set again on each call.
     */
    private void showGuideTipsView01() {
        if (mShowGuideTipsView01 == null) {
            mShowGuideTipsView01 = new ShowGuideTipsView01(this);
        }
        mShowGuideTipsView01.setOnSureListener(view -> {
            view.dismiss(this);
            showGuideTipsView02();
        });
        mShowGuideTipsView01.show(this);
    }

    private void showGuideTipsView02() {
        if (mShowGuideTipsView02 == null) {
            mShowGuideTipsView02 = new ShowGuideTipsView02(this);
        }
        mShowGuideTipsView02.setOnSureListener(view -> {
            view.dismiss(this);
            showGuideTipsView03();
        });
        mShowGuideTipsView02.show(this);
    }

    private void showGuideTipsView03() {
        if (mShowGuideTipsView03 == null) {
            mShowGuideTipsView03 = new ShowGuideTipsView03(this);
        }
        mShowGuideTipsView03.setOnSureListener(view -> {
            view.dismiss(this);
        });
        mShowGuideTipsView03.show(this);
    }

    /**
     * Sets up the horizontal pager of lottery cards that snaps one card at a time, and wires what
     * fills it. Games arrive from games(), draws from allOpenInfo(), and the latest draw from the
     * polling runnable. Card taps either open BetActivity or a draw-history dialog.
     */
    private void initScrollRecycle() {
        mViewDataBind.recyclerViewOpen.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new OpenAdapter(this);
        adapter.setmOnListener(new OpenAdapter.OnListener() {
            @Override
            public void setChangePeriods() {

            }

            @Override
            public void onClickImg(int href, String type, String code, String name, String url) {
                Bundle bundle = new Bundle();
                // href arrives as an int and is passed on as text, so 45 becomes "45".
                bundle.putString("href", href + "");
                bundle.putString("type", type);
                bundle.putString("name", name);
                bundle.putString("code", code);
                // Passes this screen's userRebate on so the bet screen uses the same rebate for
                // its odds.
                bundle.putDouble("userRebate", userRebate);
                IntentUtils.getInstence().intent(ChatActivity.this, BetActivity.class, bundle);
            }

            @Override
            public void onClick(int gameId, String type, String code, String name, String url) {
                Bundle bundle = new Bundle();
                bundle.putInt("gameId", gameId);
                bundle.putString("type", type);
                bundle.putString("code", code);
                bundle.putString("name", name);
                bundle.putString("url", url);
                // The draw-history dialog receives only the card's code and type, and its right
                // button just closes it.
                OpenLotteryDialog1 dialog = new OpenLotteryDialog1();
                dialog.setmAllOpenInfoBean(code, type);
                dialog.setmOnClickListener(new OpenLotteryDialog1.onClickListener() {
                    @Override
                    public void onRight(String name, String code) {
                        dialog.dismiss();
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        mViewDataBind.recyclerViewOpen.setAdapter(adapter);
        // The snap helper lets one card settle at a time; the page listener below receives the
        // settled position and stores it in selectPos.
        PagerSnapHelper mSnapHelper = new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(mViewDataBind.recyclerViewOpen);
        // Registers the draw-data observer; the draw data itself is requested below.
        allOpenInfo();
        // The first poll runs after 10 ms, and getId returns "0" until the room list and its plan
        // games are known.
        handler.postDelayed(runnable, 10);

        // The static game list is reused while non-empty, and only the draws are requested.
        // Otherwise games() is requested, and its observer below stores the list before asking for
        // draws.
        if (Constant.mGamesBean == null || Constant.mGamesBean.size() == 0) {
            mViewModel.games();
        } else {
            mViewModel.allOpenInfo();
        }

        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> gamesBeans) {
                // Storing the games before requesting draws means the game list is already set
                // when the draw reply reaches updataAdapter, which matches against it.
                Constant.mGamesBean = gamesBeans;
                mViewModel.allOpenInfo();
            }
        });
        mViewModel.mopenInfo.observe(this, new Observer<OpenInfo>() {
            @Override
            public void onChanged(OpenInfo openInfo) {
                // Every poll reply schedules the next poll 2000 ms later, whatever its content;
                // only a reply with an id is merged into the cards by upInfo.
                handler.postDelayed(runnable, 2000);
                if (openInfo != null && openInfo.getId() != null) {
                    upInfo();
                }
            }
        });
        mViewDataBind.recyclerViewOpen.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(mSnapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Tracks the settled card so that the next poll asks for that card's game.
                selectPos = position;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {


            }
        }));
    }

    /**
     * Collapses the room picker and clears the chat rows. It then resets all four tabs to the
     * j_416 text and a_chat_room2 background, and marks only the current room with j_417 and
     * a_chat_room. The title becomes item4, j_140, "PK10" or j_144 for rooms 1 to 4.
     */
    private void refreshChatRoom() {
        showView(false, mViewDataBind.roomChact);
        // Clearing the rows lets onMessage accept the new room's first batch, since it only adds
        // into an empty list.
        chatListAdapter.getData().clear();
        chatListAdapter.notifyDataSetChanged();
        mViewDataBind.chatRoom11.setText(ResourceUtils.getInstance().getString(R.string.j_416));
        mViewDataBind.chatRoom11.setBackgroundResource(R.drawable.a_chat_room2);
        mViewDataBind.chatRoom21.setText(ResourceUtils.getInstance().getString(R.string.j_416));
        mViewDataBind.chatRoom21.setBackgroundResource(R.drawable.a_chat_room2);
        mViewDataBind.chatRoom31.setText(ResourceUtils.getInstance().getString(R.string.j_416));
        mViewDataBind.chatRoom31.setBackgroundResource(R.drawable.a_chat_room2);
        mViewDataBind.chatRoom41.setText(ResourceUtils.getInstance().getString(R.string.j_416));
        mViewDataBind.chatRoom41.setBackgroundResource(R.drawable.a_chat_room2);
        switch (mCurrentRoom) {
            case 1:
                mViewDataBind.chatRoom11.setText(ResourceUtils.getInstance().getString(R.string.j_417));
                mViewDataBind.chatRoom11.setBackgroundResource(R.drawable.a_chat_room);
                mViewDataBind.tvPlayName.setText(ResourceUtils.getInstance().getString(R.string.item4));
                break;
            case 2:
                mViewDataBind.chatRoom21.setText(ResourceUtils.getInstance().getString(R.string.j_417));
                mViewDataBind.chatRoom21.setBackgroundResource(R.drawable.a_chat_room);
                mViewDataBind.tvPlayName.setText(ResourceUtils.getInstance().getString(R.string.j_140));
                break;
            case 3:
                mViewDataBind.chatRoom31.setText(ResourceUtils.getInstance().getString(R.string.j_417));
                mViewDataBind.chatRoom31.setBackgroundResource(R.drawable.a_chat_room);
                mViewDataBind.tvPlayName.setText("PK10");
                break;
            case 4:
                mViewDataBind.chatRoom41.setText(ResourceUtils.getInstance().getString(R.string.j_417));
                mViewDataBind.chatRoom41.setBackgroundResource(R.drawable.a_chat_room);
                mViewDataBind.tvPlayName.setText(ResourceUtils.getInstance().getString(R.string.j_144));
                break;
        }
    }

    private void initView() {

        mViewDataBind.ivFuuafen22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The latest user info is read at click time; a null value or missing user info
                // counts as not logged in.
                InfoUserBean infoUserBean = mViewModel.infoUser.getValue();
                if (infoUserBean == null || infoUserBean.getUserInfo() == null) {
                    showUnLoginDialog();
                    return;
                }
                // TEST accounts get a hint dialog instead of QiangRedActivity.
                if ("TEST".equals(infoUserBean.getUserInfo().getType())) {
                    TestUserDialog dialog = new TestUserDialog();
                    dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                    dialog.show(getSupportFragmentManager(), "testUser");
                } else {
                    IntentUtils.getInstence().intent(ChatActivity.this, QiangRedActivity.class);
                }

            }
        });
        // The bullet toggle starts from the saved preference.
        isShowDanmu = SpConstants.getVoice5();

        // Case 3 uses the _vi icon pair; cases 1, 2, 4 and the default all use the plain pair.
        switch (LanguageUtils.StringPF()) {
            case 1:
            case 2:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                }
                break;
            case 3:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai_vi);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan_vi);
                }
                break;
            case 4:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                }
                break;
            default:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                }
                break;
        }


        mViewDataBind.ivFocus2.setOnClickListener(view -> {
            // Flips the flag, swaps the icon the same way as above, shows or hides the danmaku
            // view, and saves the new state so that the next launch starts with it.
            isShowDanmu = !isShowDanmu;

            switch (LanguageUtils.StringPF()) {
                case 1:
                case 2:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                        mViewDataBind.svDanmaku.hide();
                    }
                    break;
                case 3:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai_vi);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan_vi);
                        mViewDataBind.svDanmaku.hide();
                    }
                    break;
                case 4:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                        mViewDataBind.svDanmaku.hide();
                    }
                    break;
                default:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                        mViewDataBind.svDanmaku.hide();
                    }
                    break;
            }

            SpConstants.saveVoice5(isShowDanmu);
        });


        mViewDataBind.tvMoreList.setOnClickListener(v -> {
            // Does nothing before any recent-bets batch has arrived. Afterwards it appends that
            // batch again after the current rows and scrolls to the end.
            if (mJoinRoomBeanList == null) return;
            chatListAdapter.addData(mJoinRoomBeanList);
            mViewDataBind.tvMoreList.setVisibility(View.GONE);
            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);

        });
        // Each room tab does four things in order. It clears the cards, reconnects the socket for
        // the new room, and resets the chat view. It then points pos at the room's entry, which is
        // the room number minus one, and selects the first card before requesting draws. The cards
        // are rebuilt from the new room's plan list when the draw reply arrives.
        mViewDataBind.chatRoom1.setOnClickListener(v -> {
            adapter.setmGamesBean(null, null);
            adapter.notifyDataSetChanged();
            mCurrentRoom = 1;
            connectWebSocket();
            refreshChatRoom();
            pos = 0;
            selectPos = 0;
            mViewModel.allOpenInfo();
        });
        mViewDataBind.chatRoom2.setOnClickListener(v -> {
            adapter.setmGamesBean(null, null);
            adapter.notifyDataSetChanged();
            mCurrentRoom = 2;
            connectWebSocket();
            refreshChatRoom();
            pos = 1;
            selectPos = 0;
            mViewModel.allOpenInfo();
        });
        mViewDataBind.chatRoom3.setOnClickListener(v -> {
            adapter.setmGamesBean(null, null);
            adapter.notifyDataSetChanged();
            mCurrentRoom = 3;
            connectWebSocket();
            refreshChatRoom();
            pos = 2;
            selectPos = 0;
            mViewModel.allOpenInfo();
        });
        mViewDataBind.chatRoom4.setOnClickListener(v -> {
            adapter.setmGamesBean(null, null);
            adapter.notifyDataSetChanged();
            mCurrentRoom = 4;
            connectWebSocket();
            refreshChatRoom();
            pos = 3;
            selectPos = 0;
            mViewModel.allOpenInfo();
        });

        mViewDataBind.tvBalance.setOnClickListener(v -> {
            String s = mViewDataBind.tvBalance.getText().toString().trim();
            // The balance label doubles as a login button: when it shows j_418, the text the
            // infoUser observer sets for a logged-out user, tapping opens LoginActivity.
            if (s.equals(ResourceUtils.getInstance().getString(R.string.j_418))) {
                IntentUtils.getInstence().intent(this, LoginActivity.class);
            }
        });

        mViewDataBind.title.setRightIcoListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title's right icon opens the drawer that slidingR fills.
                mViewDataBind.drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });

        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A delete request on a row opens the confirmation dialog in removeChat.
        chatListAdapter.setOnClickDeleteListener(data -> removeChat(data));

        mViewDataBind.recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Tapping tv_content5 on a row stores the row in Constant.joinRoomBean and
                // joinRoomBean and requests the server time; the serverTimeBean observer below
                // then opens the order through gentou.
                if (view.getId() == R.id.tv_content5) {
                    Constant.joinRoomBean = chatListAdapter.getData().get(position);
                    mViewModel.queryserverTime();
                    joinRoomBean = (JoinRoomBean) adapter.getData().get(position);
                }
            }

        });

        mViewDataBind.recyclerView.setAdapter(chatListAdapter);
        loadData();
        mViewModel.serverTimeBean.observe(this, new Observer<ServerTimeBean>() {
            @Override
            public void onChanged(ServerTimeBean serverTimeBean) {
                // Each server-time reply opens the order dialog for the row last tapped; gentou
                // returns at once while no row has been chosen.
                gentou(joinRoomBean, serverTimeBean.getServerTime());
            }
        });
    }

    private void removeChat(Conversation data) {
        // The dialog is created once and reused. It shows j_419, and its right button only closes
        // it.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog();
        }
        confirmDialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_419));
        confirmDialog.setOnRightClick(view -> confirmDialog.dismiss());
        confirmDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a back press the chat rows are cleared and the current room's socket is fetched
        // and connected again, using the same room-to-path mapping as connectWebSocket.
        if (isBackPressed) {
            mViewDataBind.tvMoreList.setVisibility(View.GONE);
            if (chatListAdapter != null && chatListAdapter.getData() != null) {
                chatListAdapter.getData().clear();
            }
            switch (mCurrentRoom) {
                case 1:
                    playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/lhc");
                    break;
                case 2:
                    playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/ssc");
                    break;
                case 3:
                    playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/pk10");
                    break;
                case 4:
                    playerMessageManager = PlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/k3");
                    break;
            }
            getLifecycle().addObserver(playerMessageManager);
            playerMessageManager.connect();
        }
        // Reset on every resume so that the reconnect happens only once per back press.
        isBackPressed = false;
        // Resumes the bullet view only when it is prepared and paused, matching onPause, which
        // pauses only a prepared view.
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is set after the default back handling and is read the next time this activity
        // resumes.
        isBackPressed = true;
    }

    private void loadData() {
        // Empties the chat rows and redraws the list so that the first recent-bets batch lands in
        // an empty adapter.
        chatListAdapter.getData().clear();
        Conversation bean = new Conversation();
        bean.setItemType(1);
        List<Conversation> list = new ArrayList<>();
        list.add(bean);
        list.add(bean);
        bean = new Conversation();
        bean.setItemType(2);
        list.add(bean);
        chatListAdapter.notifyDataSetChanged();
    }

    private void slidingR() {

        // Fills the drawer header from user info. A null bean and a bean without user info both
        // show the logged-out state. In that state the head is blank, the name is j_420, and the
        // balance label shows the j_418 text in white, which the balance click handler treats as a
        // login link.
        mViewModel.infoUser.observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                if (infoUserBean == null) {
                    mViewDataBind.ivHead.setBackgroundResource(0);
                    mViewDataBind.tvUser.setText(ResourceUtils.getInstance().getString(R.string.j_420));
                    mViewDataBind.tvBalance.setVisibility(View.VISIBLE);
                    mViewDataBind.tvB.setVisibility(View.GONE);
                    mViewDataBind.tvBalance.setBackgroundResource(0);
                    mViewDataBind.tvBalance.setText(ResourceUtils.getInstance().getString(R.string.j_418));
                    mViewDataBind.tvBalance.setTextColor(Color.parseColor("#ffffff"));
                    mViewDataBind.llB.setBackgroundResource(0);
                } else if (infoUserBean.getUserInfo() == null) {
                    mViewDataBind.ivHead.setBackgroundResource(0);
                    mViewDataBind.tvUser.setText(ResourceUtils.getInstance().getString(R.string.j_420));
                    mViewDataBind.tvBalance.setVisibility(View.VISIBLE);
                    mViewDataBind.tvB.setVisibility(View.GONE);
                    mViewDataBind.tvBalance.setBackgroundResource(0);
                    mViewDataBind.tvBalance.setText(ResourceUtils.getInstance().getString(R.string.j_418));
                    mViewDataBind.tvBalance.setTextColor(Color.parseColor("#ffffff"));
                    mViewDataBind.llB.setBackgroundResource(0);
                } else {
                    mViewDataBind.tvUser.setText(infoUserBean.getUserInfo().getAccount());
                    // Avatar path comes from the userImg id, so an id of 5 loads
                    // "data/userimg/5.png" as a circle.
                    String userImage = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                    GlideUtils.loadCircle2("" + userImage, mViewDataBind.ivHead);

                    // The balance is formatted with FormatUtils.format4, so getExtInfo() must be
                    // non-null for a logged-in user here.
                    String s = FormatUtils.format4("" + infoUserBean.getExtInfo().getMoney());
                    String format = "" + s;
                    mViewDataBind.tvBalance.setText(format);
                    mViewDataBind.tvBalance.setVisibility(View.VISIBLE);
                    mViewDataBind.tvB.setVisibility(View.VISIBLE);
                    mViewDataBind.llB.setBackgroundResource(R.drawable.balance_bg);
                }
            }
        });


        // List order fixes the click positions: 0 add credit, 1 withdraw, 2 j_421, 3 j_831, 4
        // online service, 5 j_422. Reordering this list changes which case below runs for each
        // item.
        List<PublicBean> list = new ArrayList<>();
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.add_credit), R.mipmap.ic_chat1));
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.withdraw), R.mipmap.ic_chat2));
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_421), R.mipmap.ic_chat3));
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_831), R.mipmap.a6));
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.onLine), R.mipmap.ic_chat4));
        list.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_422), R.mipmap.ic_chat5));
        Uiutils.setRec0(this, mViewDataBind.rv, 1);
        SlidingRightAdapter adapter = new SlidingRightAdapter(list, this, R.layout.item_sliding_right);
        mViewDataBind.rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // The drawer closes before any action, including actions that then stop at the
                // login check.
                mViewDataBind.drawerLayout.closeDrawer(Gravity.RIGHT);
                switch (pos) {
                    case 0:
                        InfoUserBean infoUserBean = mViewModel.infoUser.getValue();
                        if (infoUserBean == null || infoUserBean.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        // getType() must be non-null here, since equals is called on its result.
                        if (infoUserBean.getUserInfo().getType().equals("TEST")) {
                            TestUserDialog dialog = new TestUserDialog();
                            dialog.show(getSupportFragmentManager(), "testUser");
                        } else {
                            IntentUtils.getInstence().intent(ChatActivity.this, ChongzhiActivity.class);
                        }
                        break;
                    case 1:
                        InfoUserBean infoUserBean1 = mViewModel.infoUser.getValue();
                        if (infoUserBean1 == null || infoUserBean1.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }

                        if (infoUserBean1.getUserInfo().getType().equals("TEST")) {
                            TestUserDialog dialog = new TestUserDialog();
                            dialog.show(getSupportFragmentManager(), "testUser");
                        } else {

                            // Withdraw checks read the static Constant.infoUserBean. A missing ext
                            // info, an empty fund password, or a fund password equal to the fixed
                            // value below each open TiXianPasswordActivity. A missing bank card
                            // shows a tip dialog whose confirm button opens BankCardActivity.
                            // TiXianActivity opens only after all checks pass.
                            if (Constant.infoUserBean.getExtInfo() == null){
                                IntentUtils.getInstence().intent(ChatActivity.this, TiXianPasswordActivity.class);
                                return;
                            }
                            if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                                IntentUtils.getInstence().intent(ChatActivity.this, TiXianPasswordActivity.class);
                                return;
                            }
                            if (Constant.infoUserBean.getExtInfo().getFundPwd().equals("4a7d1ed414474e4033ac29ccb8653d9b")) {
                                IntentUtils.getInstence().intent(ChatActivity.this, TiXianPasswordActivity.class);
                                return;
                            }
                            if (null == Constant.infoUserBean.getUserBank()) {
                                String btText = ResourceUtils.getInstance().getString(R.string.confirm);
                                String msg = ResourceUtils.getInstance().getString(R.string.j_3);
                                new TipDialog(ChatActivity.this)
                                        .setRightBtText(btText)
                                        .setTitle(msg)
                                        .setTipOnClickListener(new TipDialog.TipOnClickListener() {
                                            @Override
                                            public void onYes(Dialog dialog) {
                                                dialog.dismiss();
                                                IntentUtils.getInstence().intent(ChatActivity.this, BankCardActivity.class);
                                            }

                                            @Override
                                            public void onCancel(Dialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).show();
                                return;
                            }
                            IntentUtils.getInstence().intent(ChatActivity.this, TiXianActivity.class);
                        }
                        break;
                    case 2:
                        InfoUserBean infoUserBean2 = mViewModel.infoUser.getValue();
                        if (infoUserBean2 == null || infoUserBean2.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        // Opens MainActivity, posts Even(116) on the event bus and closes this
                        // screen; case 5 does the same with Even(115), posted before the start.
                        IntentUtils.getInstence().intent(ChatActivity.this, MainActivity.class);
                        EvenBusUtils.setEvenBus(new Even(116));
                        finish();
                        break;
                    case 3:
                        IntentUtils.getInstence().intent(ChatActivity.this, ZiLiaoActivity.class);
                        break;
                    case 4:
                        // The online service needs the queried service data; before it has loaded,
                        // the click does nothing.
                        if (mViewModel.onlineService.getValue() == null) return;
                        MyLxkfDialog dialog = new MyLxkfDialog();
                        dialog.setOnlineServiceBean(mViewModel.onlineService.getValue());
                        dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                            @Override
                            public void onRight(String title, String url) {
                                dialog.dismiss();
                                Bundle bundle = new Bundle();
                                bundle.putString("url", url);
                                bundle.putString("title", title);
                                IntentUtils.getInstence().intent(ChatActivity.this, WebViewActivity.class, bundle);
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "");
                        break;
                    case 5:
                        InfoUserBean infoUserBean4 = mViewModel.infoUser.getValue();
                        if (infoUserBean4 == null || infoUserBean4.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        EvenBusUtils.setEvenBus(new Even(115));
                        IntentUtils.getInstence().intent(ChatActivity.this, MainActivity.class);
                        finish();
                        break;
                }
            }

            @Override
            public void onItemClick(View view, int pos, int longPos) {

            }
        });
        // Sets the default head image while the screen is built; a logged-in user-info reply then
        // loads the user's avatar.
        GlideUtils.loadCircle(R.mipmap.head, mViewDataBind.ivHead);

    }

    /**
     * Reused login prompt; its right button opens LoginActivity and closes the dialog.
     */
    private void showUnLoginDialog() {
        if (confirmDialog2 == null) {
            confirmDialog2 = new ConfirmDialog2();
        }
        confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.please_login));
        confirmDialog2.setOnRightClick(view -> {
            IntentUtils.getInstence().intent(ChatActivity.this, LoginActivity.class);
            confirmDialog2.dismiss();
        });
        confirmDialog2.show(getSupportFragmentManager(), "");
    }

    /**
     * Recomputes the odds of each bet entry in the tapped row against this user's rebate, then
     * opens the order dialog. The order is treated as closed when its betEndTime is earlier than
     * the fetched server time.
     */
    private void gentou(JoinRoomBean joinRoomBean, long mHumanTime) {
        if (joinRoomBean == null) return;
        List<ContentBean> contentBeans = GsonUtil.fromJsonList(joinRoomBean.getContent(), ContentBean.class);
        for (ContentBean contentBean : contentBeans) {
            // betNum is the count of comma-separated picks, so "3,7,9" gives 3.
            int betNum = contentBean.getBetInfo().split(",").length;
            switch (contentBean.getCateName()) {
                case "合肖中":
                    // For this category the computed value is spread over the picks: a value of 12
                    // with 3 picks gives odds of 4 before rounding.
                    double cappitalValue = BetUtils.computeValue1(contentBean.getRebates(), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate);
                    contentBean.setOdds(Utils.roundNum(String.valueOf(cappitalValue / (double) betNum)));
                    break;
                case "合肖不中":
                    // Here the divisor is 12 minus the picks: with 4 picks a value of 16 gives 2.
                    double cappitalValue1 = BetUtils.computeValue1(contentBean.getRebates(), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate);
                    contentBean.setOdds(Utils.roundNum(String.valueOf(cappitalValue1 / (double) (12 - betNum))));
                    break;
                case "三中二":
                case "二中特":
                    // These categories carry two comma-separated odds in both the max and min
                    // strings. Each tier is computed on its own and joined as "a,b". If either
                    // string has fewer than two parts, the whole method returns and no dialog
                    // opens for this tap.
                    String[] maxOddsArr = contentBean.getMaxOdds().split(",");
                    String[] minOddsArr = contentBean.getMinOdds().split(",");
                    if (maxOddsArr.length < 2 || minOddsArr.length < 2) return;
                    double cappitalValue2 = BetUtils.computeValue1(contentBean.getRebates(), maxOddsArr[0], minOddsArr[0], contentBean.getRebate(), "", userRebate);
                    double cappitalValue3 = BetUtils.computeValue1(contentBean.getRebates(), maxOddsArr[1], minOddsArr[1], contentBean.getRebate(), "", userRebate);
                    contentBean.setOdds(Utils.roundNum(String.valueOf(cappitalValue2)) + "," + Utils.roundNum(String.valueOf(cappitalValue3)));
                    break;
                default:
                    // Other categories get a single rounded odds value, with rebates passed
                    // through Double.valueOf first.
                    double cappitalValue21 = BetUtils.computeValue1(Double.valueOf(contentBean.getRebates()), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate);
                    contentBean.setOdds(Utils.roundNum(String.valueOf(cappitalValue21)));
                    break;
            }
        }
        Log.e("xxxxxxxxxxxxxxx", ""+(joinRoomBean.getUpdateTime() - mHumanTime)+(joinRoomBean.getUpdateTime() - mHumanTime < 0));
        // The closed flag is betEndTime minus server time below zero, so an end time 1000 ms
        // before the server time gives true. Three localized labels and this activity go to the
        // dialog.
        orderDetails = new OrderDetails(joinRoomBean, mViewModel.infoUser.getValue(), joinRoomBean.getBetEndTime() - mHumanTime < 0 ? true : false, mHumanTime, ResourceUtils.getInstance().getString(R.string.m_549), ResourceUtils.getInstance().getString(R.string.m_455), ResourceUtils.getInstance().getString(R.string.m_453), this);
        orderDetails.show(getSupportFragmentManager(), "OrderDetails");
        // A login request inside the dialog shows the login prompt, and a successful bet
        // re-queries user info so the drawer balance updates through its observer.
        orderDetails.setOnItemClickListener(new OrderDetails.OnItemClickListener() {
            @Override
            public void onItemClick() {
                showUnLoginDialog();
            }

            @Override
            public void onBetSucceed() {
                mViewModel.queryUserInfo();
            }

            @Override
            public void onMore() {

            }
        });

    }

    /**
     * Read from the launching extras with a default of 9, passed to BetActivity, and used in every
     * odds computation in gentou.
     */
    private double userRebate;

    /**
     * Click target bound to the layout through setMyHandlers. It routes by view id: the input area
     * opens the comment dialog, tv_more_chat and ll_choose toggle their panels based on current
     * visibility, and the remaining ids navigate, close or open dialogs.
     */
    public class MyHandlers {

        public void onClickView(View view) {
            switch (view.getId()) {
                case R.id.ivAdd:
                case R.id.et_content:
                case R.id.rl_input:
                    showModifyPhotoDialogFragment();
                    break;
                case R.id.tv_more_chat:
                    if (mViewDataBind.rvMoreChat.getVisibility() == View.GONE) {
                        showView(true, mViewDataBind.rvMoreChat);
                    } else {
                        showView(false, mViewDataBind.rvMoreChat);
                    }
                    break;
                case R.id.ll_choose://选择房间
                    if (mViewDataBind.roomChact.getVisibility() == View.GONE) {
                        showView(true, mViewDataBind.roomChact);
                    } else {
                        showView(false, mViewDataBind.roomChact);
                    }
                    break;
                case R.id.iv_ranking:
                    IntentUtils.getInstence().intent(ChatActivity.this, ZiLiaoActivity.class);
                    break;
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.ivEmo:
                    lockClick();
                    Dialogchoose dialogInterface = new Dialogchoose(getSupportFragmentManager(), ChatActivity.this) {
                        @Override
                        public void btnPickBySelect() {

                        }

                        @Override
                        public void btnPickByTake() {

                        }
                    };
                    dialogInterface.show();

                    break;
                case R.id.right_layout:
                    mViewDataBind.drawerLayout.closeDrawer(Gravity.RIGHT);
                    break;
            }
        }

    }

    /**
     * Slides a panel into place from above, or back up out of view, with a 300 ms animation.
     */
    private void showView(boolean isShow, View view) {
        if (isShow) {
            AnimationUtil.with().topMoveToViewLocation(view, 300);
        } else {
            AnimationUtil.with().moveToViewTop(view, 300);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels requests and the keyboard listener, then ends the danmu loop and the send
        // cooldown. It releases the danmaku view and nulls the field so later addDanmaku calls
        // return early.
        super.onDestroy();
        mViewModel.cancelRequest();
        mKeyboardChangeListener.destroy();
        isDanmuLoopStopped = true;
        if (timer != null) {
            timer.cancel();
        }
        if (mDanmakuView != null) {
            mDanmakuView.release();
            mDanmakuView = null;
        }
    }

    private void allOpenInfo() {
        // Each draw-data reply replaces mAllOpenInfoBean, rebuilds the cards, and schedules a poll
        // 20 ms later.
        mViewModel.mOpenCode.observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean allOpenInfoBean) {
                mAllOpenInfoBean = allOpenInfoBean;
                updataAdapter();
                handler.postDelayed(runnable, 20);
            }
        });
    }

    /**
     * Rebuilds the current room's game list by keeping, in plan order, each known game whose id
     * matches a plan entry. For example, plan ids [45, 46] against known games 46, 45 and 70 give
     * [45, 46]. The cards update only once both the adapter and draw data exist.
     */
    private void updataAdapter() {
        // Cleared first so that an early return leaves an empty list rather than the previous
        // room's games.
        mGamesBean.clear();
        if (Constant.roomList == null) {
            return;
        }
        // The room list must have an entry at pos, so room 4 needs at least four entries.
        List<RoomListBean.RoomInfoListBean.PlanGameListBean> planGameList = Constant.roomList.getRoomInfoList().get(pos).getPlanGameList();
        if (planGameList == null) {
            return;
        }
        if (Constant.mGamesBean == null) {
            return;
        }
        for (RoomListBean.RoomInfoListBean.PlanGameListBean planGameListBean : planGameList) {
            for (GamesBean bean : Constant.mGamesBean) {
                if (planGameListBean.getId() == bean.getId()) {
                    mGamesBean.add(bean);
                }
            }
        }
        if (adapter != null && mAllOpenInfoBean != null) {
            adapter.setmGamesBean(mGamesBean, mAllOpenInfoBean);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the first character and the last two and replaces everything between with stars, so
     * "abcdef" becomes "a***ef". Strings of three characters or fewer come back unchanged, and
     * null or empty input is returned as given.
     */
    public static String hidePhoneNo(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) return phoneNo;
        int len = phoneNo.length();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            if (i >= 1 && i < len - 2) {
                stringBuffer.append("*");
            } else {
                char a = phoneNo.charAt(i);
                stringBuffer.append(a);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the selected card's game id as text, or "0" when the room list or plan list is
     * missing or selectPos is out of range. With plan ids [45, 46] and selectPos 1 it returns
     * "46".
     */
    private String getId() {
        if (Constant.roomList == null) {
            return "" + 0;
        }
        List<RoomListBean.RoomInfoListBean.PlanGameListBean> planGameList = Constant.roomList.getRoomInfoList().get(pos).getPlanGameList();
        if (planGameList == null) {
            return "" + 0;
        }
        if (selectPos >= 0 && selectPos < planGameList.size()) {
            return planGameList.get(selectPos).getId() + "";
        } else {
            return 0 + "";
        }
    }

    /**
     * Merges the latest polled draw into mAllOpenInfoBean. The reply's id picks the matching
     * per-game entry, and that entry's cur, pre and serverTime are replaced. Ids with no case and
     * entries that are null change nothing, and the cards are redrawn with the current game list
     * either way.
     */
    private void upInfo() {
        OpenInfo mOpenInfo = mViewModel.mopenInfo.getValue();
        if (mOpenInfo == null) {
            return;
        }
        if (mAllOpenInfoBean == null) {
            return;
        }
        // Any exception in the merge is logged and swallowed, so the cards are still redrawn with
        // whatever data is present.
        try {
            // Matches on the game id as text; a game whose id has no case here never gets its
            // polled draw merged into the cards.
            switch (mOpenInfo.getId()) {
                case "45":
                    if (mAllOpenInfoBean.get_$45() != null) {
                        mAllOpenInfoBean.get_$45().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$45().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$45().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "46":
                    if (mAllOpenInfoBean.get_$46() != null) {
                        mAllOpenInfoBean.get_$46().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$46().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$46().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "47":
                    if (mAllOpenInfoBean.get_$47() != null) {
                        mAllOpenInfoBean.get_$47().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$47().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$47().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "49":
                    if (mAllOpenInfoBean.get_$49() != null) {
                        mAllOpenInfoBean.get_$49().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$49().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$49().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "43":
                    if (mAllOpenInfoBean.get_$43() != null) {
                        mAllOpenInfoBean.get_$43().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$43().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$43().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "44":
                    if (mAllOpenInfoBean.get_$44() != null) {
                        mAllOpenInfoBean.get_$44().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$44().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$44().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "61":
                    if (mAllOpenInfoBean.get_$61() != null) {
                        mAllOpenInfoBean.get_$61().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$61().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$61().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "48":
                    if (mAllOpenInfoBean.get_$48() != null) {
                        mAllOpenInfoBean.get_$48().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$48().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$48().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "80":

                    if (mAllOpenInfoBean.get_$80() != null) {
                        mAllOpenInfoBean.get_$80().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$80().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$80().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "81":

                    if (mAllOpenInfoBean.get_$81() != null) {
                        mAllOpenInfoBean.get_$81().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$81().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$81().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "82":
                    if (mAllOpenInfoBean.get_$82() != null) {
                        mAllOpenInfoBean.get_$82().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$82().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$82().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "83":
                    if (mAllOpenInfoBean.get_$83() != null) {
                        mAllOpenInfoBean.get_$83().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$83().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$83().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "84":
                    if (mAllOpenInfoBean.get_$84() != null) {
                        mAllOpenInfoBean.get_$84().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$84().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$84().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "85":
                    if (mAllOpenInfoBean.get_$85() != null) {
                        mAllOpenInfoBean.get_$85().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$85().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$85().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "86":
                    if (mAllOpenInfoBean.get_$86() != null) {
                        mAllOpenInfoBean.get_$86().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$86().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$86().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "87":
                    if (mAllOpenInfoBean.get_$87() != null) {
                        mAllOpenInfoBean.get_$87().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$87().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$87().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "70":
                    if (mAllOpenInfoBean.get_$70() != null) {
                        mAllOpenInfoBean.get_$70().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$70().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$70().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "71":
                    if (mAllOpenInfoBean.get_$71() != null) {
                        mAllOpenInfoBean.get_$71().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$71().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$71().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
                case "34":
                    if (mAllOpenInfoBean.get_$34() != null) {
                        mAllOpenInfoBean.get_$34().setCur(mOpenInfo.getCur());
                        mAllOpenInfoBean.get_$34().setPre(mOpenInfo.getPre());
                        mAllOpenInfoBean.get_$34().serverTime = mOpenInfo.getServerTime();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ChatActivity", Log.getStackTraceString(e));
        }

        if (adapter == null) {
            return;
        }
        adapter.setmGamesBean(mGamesBean, mAllOpenInfoBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        if (orderDetails != null) {
            orderDetails.changeTopHight(isShow);
        }
    }

    /**
     * Sending needs Constant.infoUserBean with user info, and otherwise shows a login hint; TEST
     * accounts get a hint dialog instead. On submit, a running cooldown shows the j_994 toast.
     * Otherwise the cooldown starts, the comment is shown locally in guest style, and it is sent
     * over the room socket. A second send 4 seconds after the first is therefore refused until the
     * timer finishes.
     */
    public void showModifyPhotoDialogFragment() {
        final DanmuCommentDialogFragment modifyPhotoDialogFragment;
        if (Constant.infoUserBean == null) {
            new loginHintDialog(this).show();
            return;
        }
        if (Constant.infoUserBean.getUserInfo() == null) {
            new loginHintDialog(this).show();
            return;
        }
        if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            TestUserDialog dialog = new TestUserDialog();
            dialog.show(getSupportFragmentManager(), "testUser");
            return;
        } else {
            modifyPhotoDialogFragment = new DanmuCommentDialogFragment(ChatActivity.this, "");
        }
        modifyPhotoDialogFragment.setmOnListener(new DanmuCommentDialogFragment.OnListener() {
            @Override
            public void onclick(String content) {
                modifyPhotoDialogFragment.dismiss();
                if (isDm) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_994), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else {
                    isDm = true;
                    timer.start();
                    showToastWhiteText(ResourceUtils.getInstance().getString(R.string.j_995));
                    addDanmaku2(content, true);
                    // Uses the manager assigned in connectWebSocket or onResume for the current
                    // room.
                    playerMessageManager.sendDanmu(content);
                }
            }
        });
        modifyPhotoDialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Ten-second cooldown with one-second ticks that do nothing; onFinish clears isDm and allows
     * the next send.
     */
    CountDownTimer timer = new CountDownTimer(1000 * 10, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            isDm = false;
        }
    };
    /**
     * True from a send until the cooldown timer finishes.
     */
    boolean isDm = false;

    private IDanmakuView mDanmakuView;
    private DanmakuContext mContext;

    /**
     * Configures the bullet layer. Right-to-left comments are limited to four lines, overlap
     * prevention is on for the scroll and fix-top types, and duplicate merging is off. Scroll
     * speed is doubled, text is scaled by 1.2, the margin is 23, and the custom background stuffer
     * draws each comment. The view starts when its prepared callback fires.
     */
    private void initDanmaku() {
        mDanmakuView = mViewDataBind.svDanmaku;
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 4);
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();

        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        mContext = DanmakuContext.create();
        mContext.setDanmakuStyle(2, 3).setDuplicateMergingEnabled(false).setScrollSpeedFactor(2F).setScaleTextSize(1.2f)
                .setCacheStuffer(new BackgroundCacheStuffer(this), mCacheStufferAdapter)
                .setMaximumLines(maxLinesPair).preventOverlapping(overlappingEnablePair).setDanmakuMargin(23);
        if (mDanmakuView != null) {
            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void prepared() {
                    mDanmakuView.start();
                }

                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                @Override
                public void drawingFinished() {
                }
            });
            // The parser yields an empty Danmakus, so the view starts blank and every comment
            // comes from addDanmaku or addDanmaku2.
            mDanmakuView.prepare(createParser(), mContext);
            mDanmakuView.showFPS(false);
            mDanmakuView.enableDanmakuDrawingCache(false);
        }
        showAllDanMu();
    }

    /**
     * A background thread walks the room list's cbs entries, adding one comment roughly every 299
     * ms, and starts over at the end of each pass until isDanmuLoopStopped is set. Passes run only
     * while isShowDanmu is true. The cbs list is captured once, so a later reload of the room list
     * does not change the loop. Ten entries take about three seconds per pass.
     */
    private void showAllDanMu() {
        if (Constant.roomList == null) return;

        List<RoomListBean.CbsBean> cbs = Constant.roomList.getCbs();
        if (cbs == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isDanmuLoopStopped) {
                    if (isShowDanmu) {
                        for (int i = 0; i < cbs.size() && !isDanmuLoopStopped; i++) {
                            RoomListBean.CbsBean bean = cbs.get(i);
                            try {
                                Thread.sleep(299);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Called from the background thread; both add methods are synchronized
                            // on the activity, which serializes them with main-thread calls from
                            // onUserSend and the send dialog.
                            addDanmaku(bean.getContent(), false);
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Shows the user's own comment. isGuest selects the blue background in BackgroundCacheStuffer,
     * priority is 1, and the time is now, so it appears at once. Two spaces on each side leave
     * room inside the rounded background. It returns when comments are hidden, the factory gives
     * null, or the view has been released.
     */
    private synchronized void addDanmaku2(String content, boolean withBorder) {
        if (!isShowDanmu) return;
        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {
            return;
        }
        danmaku.isGuest = true;
        danmaku.priority = 1;
        danmaku.isLive = true;
        danmaku.text = "  " + content + "  ";
        danmaku.padding = dp2px(6);
        danmaku.setTime(mDanmakuView.getCurrentTime());
        danmaku.textSize = sp2px(15);
        danmaku.textColor = Color.BLACK;
        danmaku.textShadowColor = Color.WHITE;
        mDanmakuView.addDanmaku(danmaku);

    }

    /**
     * Shows room and other users' comments with a white background and priority 0, timed 1200 ms
     * after the view's current time. The same early returns apply as in addDanmaku2.
     */
    private synchronized void addDanmaku(String content, boolean withBorder) {
        if (!isShowDanmu) return;
        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {
            return;
        }
        danmaku.isGuest = false;
        danmaku.priority = 0;
        danmaku.isLive = false;
        danmaku.text = "  " + content + "  ";
        danmaku.padding = dp2px(6);
        danmaku.setTime(mDanmakuView.getCurrentTime() + 1200);
        danmaku.textSize = sp2px(15);
        danmaku.textColor = Color.BLACK;
        danmaku.textShadowColor = Color.WHITE;
        mDanmakuView.addDanmaku(danmaku);

    }

    /**
     * Paints a rounded pill behind each comment, filled blue for the user's own comments and white
     * for the rest, then outlines it with a gradient border. Text outlines are switched off by the
     * empty drawStroke below.
     */
    private class BackgroundCacheStuffer extends SpannedCacheStuffer {

        Paint strokePaint = new Paint();
        Paint fillPaint = new Paint();
        Context context;

        public BackgroundCacheStuffer(Context context) {
            this.context = context;
        }

        @Override
        public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
            super.measure(danmaku, paint, fromWorkerThread);
        }

        @Override
        public void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
            fillPaint.setStyle(Paint.Style.FILL);
            if (danmaku.isGuest) {
                fillPaint.setColor(Color.parseColor("#43D5FF"));
            } else {
                fillPaint.setColor(Color.parseColor("#FFFFFF"));
            }
            // The pill is inset 2 px on each side and shifted down by 1 dp, with a 13 dp corner
            // radius, which is 26 px at a density of 2.
            fillPaint.setAntiAlias(true);
            // 绘制圆角矩形背景
            canvas.drawRoundRect(new RectF(left + 2, top + dp2px(1), left + danmaku.paintWidth - 2, top + danmaku.paintHeight + dp2px(1)), dp2px(13), dp2px(13), fillPaint);

            strokePaint.setStyle(Paint.Style.STROKE);

            // A new gradient is built for every comment, running from (0,0) to (100,100) in canvas
            // pixels and mirrored, so the two colours alternate along the diagonal on wider
            // comments.
            LinearGradient backGradient = new LinearGradient(0, 0, 100, 100,
                    Color.parseColor("#D338FF"), Color.parseColor("#6FA9FF"), Shader.TileMode.MIRROR);
            strokePaint.setShader(backGradient);
            strokePaint.setAntiAlias(true);
            // 绘制渐变边框
            strokePaint.setStrokeWidth(dp2px(1));
            canvas.drawRoundRect(new RectF(left + 2, top + dp2px(1), left + danmaku.paintWidth - 2, top + danmaku.paintHeight + dp2px(1)), dp2px(13), dp2px(13), strokePaint);

            canvas.save();
        }

        @Override
        public void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
            // 禁用描边绘制
        }
    }

    /**
     * Scales by display density and rounds half up through the added 0.5 and the int cast: 6 dp at
     * density 2.75 gives 16.5 + 0.5, which is 17 px.
     */
    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, so the result follows the user's font-size setting: 15 sp at a scaled
     * density of 3 gives 45 px.
     */
    public int sp2px(float spValue) {
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    private BaseDanmakuParser createParser() {
        return new BaseDanmakuParser() {
            @Override
            protected Danmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * No-op hooks required by setCacheStuffer; no per-comment resources are prepared or released.
     */
    private BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {
        @Override
        public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {
        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a prepared view; onResume resumes it only when it is prepared and paused.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    private void iniInfo() {
        // Shows ivFuuafen22 when pool.isOpen is true and hides it when false; a null bean or null
        // pool leaves it as it was. The request is sent after the observer is registered.
        mViewModel.mIsOpenBean.observe(this, isOpenBean -> {
            if (isOpenBean == null) return;
            if (isOpenBean.pool == null) return;
            if (isOpenBean.pool.isOpen) {
                mViewDataBind.ivFuuafen22.setVisibility(View.VISIBLE);
            } else {
                mViewDataBind.ivFuuafen22.setVisibility(View.GONE);
            }
        });
        mViewModel.isOpen();
    }

    private void initLanguage() {
        // For language code 3, swaps four images for their _vi variants; every other code keeps
        // the layout's images.
        if (LanguageUtils.StringPF() == 3){
            mViewDataBind.win2.setImageResource(R.mipmap.prize_win_vi);
            mViewDataBind.ivRanking.setBackgroundResource(R.mipmap.a5_vi);
            mViewDataBind.ivFocus.setBackgroundResource(R.mipmap.gz_vi);
            mViewDataBind.ivFuuafen22.setBackgroundResource(R.mipmap.guafen22_vi);
        }
    }

    private void initRefresh() {
    }


}

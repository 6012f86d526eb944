/*
 * Drives a screen that shows a live feed of other players' bets for one of four rooms and lets the
 * user copy a bet. It also overlays scrolling comments and prize-win banners. The chosen room
 * (mCurrentRoom, mirrored as the zero-based pos) selects both the websocket endpoint given to
 * GwmPlayerMessageManager and the game list taken from the shared Constant.roomList. EventBus
 * subscribers running on the main thread turn socket pushes into chat rows, banners and comments.
 * A Handler loop keeps a horizontal pager of draw results fresh: runnable asks the view model for
 * the selected card's draw, and the mopenInfo observer merges it through upInfo and posts runnable
 * again two seconds later. Tapping a bet row first fetches the server time; gentou then recomputes
 * odds with the user's rebate and opens the copy-bet dialog.
 */
package com.briridex.gusnxh.ui.genwomai;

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
import com.briridex.gusnxh.databinding.ActivityGenwomaiBinding;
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
import com.briridex.gusnxh.ui.chat.Conversation;
import com.briridex.gusnxh.ui.chat.DanmuCommentDialogFragment;
import com.briridex.gusnxh.ui.chat.SlidingRightAdapter;
import com.briridex.gusnxh.ui.chat.adapter.OpenAdapter;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.genwomai.wss.GwmPlayerMessageManager;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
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
import master.flame.danmaku.danmaku.model.IDisplayer;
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
 * 跟我买
 */
public class GenWoMaiActivity extends BaseActivity<LotteryViewModel, ActivityGenwomaiBinding> implements KeyboardChangeListener.KeyboardListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_genwomai;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Chat-style list of bet rows. Its data list also acts as a flag in onMessage, which fills it
     * only while it is empty.
     */
    private GenListAdapter chatListAdapter = new GenListAdapter();
    /**
     * Latest copy-bet dialog opened by gentou. onKeyboardChange forwards keyboard changes to
     * whatever instance this field holds last.
     */
    GentouDialog orderDetails;
    private ConfirmDialog confirmDialog;
    private ConfirmDialog2 confirmDialog2;
    /**
     * Rebate read from the launching intent, with 9 as the default. It is passed to BetActivity
     * and to every odds calculation in gentou.
     */
    private double userRebate;
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. It runs both loops: runnable for draw polling and runnable2 for rotating win
     * banners.
     */
    private Handler handler = new Handler();
    /**
     * Queue of win notices. Index 0 is the entry on screen; runnable2 removes it after six seconds
     * and shows the next one.
     */
    private List<PushWin> pushWinList = new ArrayList<>();
    private KonfettiView konfettiView;
    float MAX_SCALE = 1.0F;
    double MIN_SCALE = 0.8;
    TimeUtils timeUtils = new TimeUtils();

    @Override
    protected void afterCreate() {
        // Extras are read without a null check, so the launching intent must carry a bundle.
        // userRebate falls back to 9 when its key is absent.
        Bundle extras = getIntent().getExtras();
        soundInstance = SoundPoolUtil2.getInstance(this);
        userRebate = extras.getDouble("userRebate", 9);

        konfettiView = mViewDataBind.viewfis;
        // These requests return later through LiveData. User info reaches the slidingR observer,
        // and the online service value is read on demand by the drawer menu.
        mViewModel.queryOnlineService();
        mViewModel.queryUserInfo();
        mViewModel.queryListCommentsBean();
        mViewDataBind.setMyHandlers(new MyHandlers());
        // Set-up order: chat views and observers first, then the drawer, then the draw-result
        // pager, then the socket for the current room (room 1 at start).
        initView();
        slidingR();
        initScrollRecycle();
        connectWebSocket();
        // Keyboard show and hide events reach onKeyboardChange. The listener is destroyed in
        // onDestroy.
        mKeyboardChangeListener = KeyboardChangeListener.create(this);
        mKeyboardChangeListener.setKeyboardListener(this);
        showDialog("");
        showDialog("");
        // The room list is requested after the socket connect. Until it arrives, updataAdapter and
        // getId see a null Constant.roomList and fall back to an empty list and id "0".
        chatInfo();
        // showAllDanMu, called inside this method, starts its loop only if Constant.roomList is
        // already non-null at this moment.
        initDanmaku();
        iniInfo();
        initLanguage();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the room list again each time the activity returns from the stopped state, so
        // the rooms' game lists are refreshed.
        chatInfo();
    }

    private void chatInfo() {
        // The current time in milliseconds is sent as the query's parameter.
        long time = System.currentTimeMillis();
        new RetrofitManager().get().create(PubRequest.class).queryRoomInfoList(time).enqueue(new Callback<RoomListBean>() {
            @Override
            public void onResponse(Call<RoomListBean> call, Response<RoomListBean> response) {
                // Only a 200 response with a body replaces the shared Constant.roomList. Any other
                // status keeps the previous list.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        Constant.roomList = response.body();
                        // Rebuilds the pager's game list for the current room from the new room
                        // list.
                        updataAdapter();
                    }
                }

            }

            @Override
            public void onFailure(Call<RoomListBean> call, Throwable t) {
                // A failure changes no state; only a cancelled call is logged.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    private void startAnnomation() {
        // Streams confetti from a strip 50 px above the top edge that reaches 50 px past both
        // sides. It emits 300 particles per second for 4 s, each living 2 s and fading out, in any
        // direction around the full circle.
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
     * 用户中奖信息
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onPushWins(PushWinEvent pushWinEvent) {
        // A null event is ignored entirely, with no confetti either.
        if (pushWinEvent == null) return;

        startAnnomation();

        List<PushWin> pushWins = pushWinEvent.getPushWins();
        LogHelper.e("socket onPushWin", "pushWins=" + pushWins);
        // New wins are appended rather than replacing the queue, so wins that arrive while a
        // banner shows wait their turn.
        pushWinList.addAll(pushWins);
        if (!pushWinList.isEmpty()) {
            // The head of the queue is shown again and its six-second timer restarts, so each new
            // batch lengthens the display of the current entry.
            PushWin pushWin = pushWinList.get(0);
            if (pushWin == null) return;

            mViewDataBind.winPrize.setVisibility(View.VISIBLE);
            // The banner joins four string resources around the masked user name, game name and
            // profit. For example, user name "user1234" appears as "u*****34".
            mViewDataBind.winName.setText(ResourceUtils.getInstance().getString(R.string.j_413) + hidePhoneNo(pushWin.getUserName()) +
                    ResourceUtils.getInstance().getString(R.string.j_414) + pushWin.getGameName() + ResourceUtils.getInstance().getString(R.string.j_415) + pushWin.getProfit() + ResourceUtils.getInstance().getString(R.string.yuan));
            // removeCallbacks before postDelayed keeps only one pending runnable2, so repeated
            // events never start parallel rotations.
            handler.removeCallbacks(runnable2);
            handler.postDelayed(runnable2, 6000);
        }

    }

    /**
     * 跟买用户信息
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onMessage(JoinRoomBeanEvent joinRoomBeanEvent) {
        // The loading dialog closes before any check, so even a null or empty event ends the wait
        // shown in afterCreate.
        dismissDialog();
        if (joinRoomBeanEvent == null) return;

        List<JoinRoomBean> joinRoomBeanList = joinRoomBeanEvent.getJoinRoomBeanList();
        LogHelper.e("socket onMessage ", "joinRoomBeanList=" + joinRoomBeanList);

        if (joinRoomBeanList != null) {
            for (int i = 0; i < joinRoomBeanList.size(); i++) {
                JoinRoomBean joinRoomBean = joinRoomBeanList.get(i);
                // Each joined-room record gets item type 2, the same type onLiveChat gives to live
                // bets.
                joinRoomBean.setItemType(2);
            }

            // Sets the shared chat image path once, to "data/userimg/<img>.png" of a random user.
            // This happens only while Constant.ChatImageUrl is still empty and the list has at
            // least one entry.
            if (TextUtils.isEmpty(Constant.ChatImageUrl) && !joinRoomBeanList.isEmpty()) {
                Constant.ChatImageUrl = "data/userimg/" + joinRoomBeanList.get(new Random().nextInt(joinRoomBeanList.size())).getUserImg() + ".png";
            }
        }

        // Header row of item type 1 that opens the list.
        JoinRoomBean joinRoomBean = new JoinRoomBean();
        joinRoomBean.setItemType(1);
        // Only the first batch fills the list. If the adapter already holds rows, such as live
        // bets or an earlier batch, the event stops here and mJoinRoomBeanList keeps its old
        // value.
        if (chatListAdapter.getData() != null && chatListAdapter.getData().size() > 0) {
            return;
        }
        chatListAdapter.addData(joinRoomBean);

        if (joinRoomBeanList != null) {
            chatListAdapter.addData(joinRoomBeanList);
        }
        // Kept so the tvMoreList click handler in initView can append this batch again.
        mJoinRoomBeanList = joinRoomBeanList;
        // Scrolls to the last row. With an empty or null incoming list, that row is the header at
        // position 0.
        mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        mViewDataBind.tvMoreList.setVisibility(View.GONE);
    }

    /**
     * Last batch stored by onMessage, reused by the tvMoreList click handler.
     */
    private List<JoinRoomBean> mJoinRoomBeanList;


    /**
     * 实时0投注信息
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onLiveChat(PushBet pushBet) {
        LogHelper.e("socket onLiveChat ", "JoinRoomBean bean=" + pushBet);
        // Plays sound 1 from the pool for every live bet, before the row is built.
        soundInstance.play(1);

        // Maps the pushed bet onto a type 2 row. The bet start time becomes the row's add time and
        // the server time its update time.
        JoinRoomBean joinRoomBean = new JoinRoomBean();
        joinRoomBean.setItemType(2);
        joinRoomBean.setAccount(pushBet.getAccount());
        joinRoomBean.setAddTime(pushBet.getBetStartTime());
        joinRoomBean.setTotalNums(pushBet.getTotalNums());
        joinRoomBean.setBetEndTime(pushBet.getBetEndTime());
        joinRoomBean.setBetInfo(pushBet.getBetInfo());
        joinRoomBean.setBetModel(pushBet.getBetModel());
        joinRoomBean.setCateName(pushBet.getCateName());
        joinRoomBean.setCode(pushBet.getCode());
        joinRoomBean.setGameName(pushBet.getGameName());
        joinRoomBean.setTurnNum(pushBet.getTurnNum());
        joinRoomBean.setUserId(pushBet.getUserId());
        joinRoomBean.setUpdateTime(pushBet.getServerTime());
        joinRoomBean.setTotalMoney(pushBet.getTotalMoney());
        joinRoomBean.setGameId(pushBet.getGameId());
        joinRoomBean.setGameType(pushBet.getGameType());
        // Content is stored as a JSON string. gentou parses it back into ContentBean entries with
        // GsonUtil.fromJsonList, so both sides must keep the same shape.
        joinRoomBean.setContent(GsonUtil.toJson(pushBet.getContent()));
        joinRoomBean.setUserImg(pushBet.getUserImg());

        // Rows are appended and the list scrolls to the end, so the newest bet is the bottom row.
        List<JoinRoomBean> list = new ArrayList<>();
        list.add(joinRoomBean);
        if (chatListAdapter != null) {
            chatListAdapter.addData(list);
            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        }

    }

    /**
     * 聊天内容
     */

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onAdminMsg(AdminMsg adminMsg) {


        LogHelper.e("socket onLiveChat ", "AdminMsg JoinRoomBean bean=" + adminMsg);

        // Admin text becomes a type 3 row that carries only the message and its time.
        JoinRoomBean joinRoomBean = new JoinRoomBean();
        joinRoomBean.setItemType(3);
        joinRoomBean.setContent(adminMsg.msg);
        joinRoomBean.setUpdateTime(adminMsg.betStartTime);

        chatListAdapter.addData(joinRoomBean);
        if (chatListAdapter != null) {
            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        }

    }


    /**
     * 用户发送的弹幕
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onUserSend(UserSend send) {


        LogHelper.e("socket onLiveChat ", "onUserSend JoinRoomBean bean=" + send);
        // Other users' comments go only to the comment layer, in the non-guest style: white
        // background, timed 1.2 s after the view's current time. They are dropped while comments
        // are switched off.
        addDanmaku(send.msg, false);

    }

    private void connectWebSocket() {
        mViewDataBind.tvMoreList.setVisibility(View.GONE);
        // There is no default branch, so a room outside 1 to 4 keeps whatever manager the field
        // already held.
        switch (mCurrentRoom) {
            case 1:
                playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/lhc");
                break;
            case 2:
                playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/ssc");
                break;
            case 3:
                playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/pk10");
                break;
            case 4:
                playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/k3");
                break;
        }

        // A null manager here can only mean the field was never assigned, which needs a room
        // outside 1 to 4 on the first call.
        if (playerMessageManager == null) return;
        // Adding the manager as an observer feeds it this activity's lifecycle events. connect
        // then opens the socket.
        getLifecycle().addObserver(playerMessageManager);
        playerMessageManager.connect();
    }

    /**
     * 新用户引导1
     */
    private ShowGuideTipsView01 mShowGuideTipsView01;

    /**
     * Each guide view is created lazily, once. Their sure buttons chain them: guide 1 opens guide
     * 2, guide 2 opens guide 3, and guide 3 only closes itself.
     */
    private void showGuideTipsView01() {

        if (mShowGuideTipsView01 == null) mShowGuideTipsView01 = new ShowGuideTipsView01(this);

        // The sure listener is set again on every call, replacing the earlier one.
        mShowGuideTipsView01.setOnSureListener(anim -> {
            anim.dismiss(this);
            showGuideTipsView02();
        });
        mShowGuideTipsView01.show(this);
    }

    /**
     * 新用户引导2
     */
    private ShowGuideTipsView02 mShowGuideTipsView02;

    private void showGuideTipsView02() {

        if (mShowGuideTipsView02 == null) mShowGuideTipsView02 = new ShowGuideTipsView02(this);
        mShowGuideTipsView02.setOnSureListener(anim -> {
            anim.dismiss(this);
            showGuideTipsView03();
        });
        mShowGuideTipsView02.show(this);

    }

    /**
     * 新用户引导3
     */
    private ShowGuideTipsView03 mShowGuideTipsView03;

    private void showGuideTipsView03() {

        if (mShowGuideTipsView03 == null) mShowGuideTipsView03 = new ShowGuideTipsView03(this);
        mShowGuideTipsView03.setOnSureListener(view -> {
            view.dismiss(this);
        });
        mShowGuideTipsView03.show(this);
    }

    private OpenAdapter adapter;

    /**
     * Builds the horizontal draw-result pager and wires its card callbacks. It then starts the
     * polling loop and registers the observers that keep the pager fed.
     */
    private void initScrollRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewDataBind.recyclerViewOpen.setLayoutManager(linearLayoutManager);
        adapter = new OpenAdapter(this);
        adapter.setmOnListener(new OpenAdapter.OnListener() {
            @Override
            public void onClickImg(int gameId, String type, String code, String name, String url) {
                // Tapping a card image opens BetActivity. The game id travels as a string under
                // the key "href", together with the user's rebate.
                Bundle bundle = new Bundle();
                bundle.putString("href", gameId + "");
                bundle.putString("type", type);
                bundle.putString("name", name);
                bundle.putString("code", code);
                bundle.putDouble("userRebate", userRebate);
                IntentUtils.getInstence().intent(GenWoMaiActivity.this, BetActivity.class, bundle);
            }

            @Override
            public void onClick(int gameId, String type, String code, String name, String url) {
                Bundle bundle = new Bundle();
                bundle.putInt("gameId", gameId);
                bundle.putString("type", type);
                bundle.putString("code", code);
                bundle.putString("name", name);
                bundle.putString("url", url);
                // Tapping elsewhere on a card opens the draw dialog for that game's code and type.
                // Its right button only closes it.
                OpenLotteryDialog1 dialog = new OpenLotteryDialog1();
                dialog.setmAllOpenInfoBean(code, type);
                dialog.setmOnClickListener(new OpenLotteryDialog1.onClickListener() {
                    @Override
                    public void onRight(String gameId, String name1) {
                        dialog.dismiss();

                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }

            @Override
            public void setChangePeriods() {

            }
        });
        mViewDataBind.recyclerViewOpen.setAdapter(adapter);

        // Each fling stops on exactly one card, so the selected page always maps to one entry of
        // the room's plan game list.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mViewDataBind.recyclerViewOpen);

        // Registers the mOpenCode observer before any all-draws request is sent.
        allOpenInfo();
        // First poll, after 10 ms. With no room list yet, getId gives "0".
        handler.postDelayed(runnable, 10);


        // The game catalogue is fetched only when Constant.mGamesBean is empty. Otherwise the
        // all-draws request goes out directly.
        if (Constant.mGamesBean == null || Constant.mGamesBean.size() == 0) {
            mViewModel.games();
        } else {
            mViewModel.allOpenInfo();
        }

        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> gamesBeans) {
                // Stores the catalogue in the shared Constant.mGamesBean, which updataAdapter
                // matches against the room's plan list, and then requests all draws.
                Constant.mGamesBean = gamesBeans;
                mViewModel.allOpenInfo();
            }
        });


        mViewModel.mopenInfo.observe(this, new Observer<OpenInfo>() {
            @Override
            public void onChanged(OpenInfo openInfo) {
                // Posting before the null checks keeps the two-second loop alive even when a
                // response carries no data.
                handler.postDelayed(runnable, 2000);
                // A response without an id is not merged into the pager data.
                if (openInfo == null || openInfo.getId() == null) return;
                upInfo();
            }
        });

        //设置页面滚循环监听器辅助类
        RecyclerViewPageChangeListenerHelper helper = new RecyclerViewPageChangeListenerHelper(pagerSnapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {


            @Override
            public void onPageSelected(int position) {
                // Only the page index is recorded. The next poll reads it through getId, so the
                // card's draw refreshes within about two seconds of a swipe.
                selectPos = position;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
        //设置RecyclerView的滚动监听器
        mViewDataBind.recyclerViewOpen.addOnScrollListener(helper);

    }

    /**
     * Current room, 1 to 4. pos holds the same choice as a zero-based index into
     * Constant.roomList.getRoomInfoList().
     */
    private int mCurrentRoom = 1;

    /**
     * Slides the room chooser away and empties the chat list. It resets all four room tabs to the
     * unselected text and background, then marks the current room and sets the play-name label.
     */
    private void refreshChatRoom() {
        showView(false, mViewDataBind.roomChact);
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
            // Room 0 leaves every tab unselected and the play-name label unchanged.
            case 0:
                break;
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
        // Red-packet button. Without a logged-in user it shows the login prompt; accounts of type
        // "TEST" get a notice dialog; any other account opens QiangRedActivity.
        mViewDataBind.ivFuuafen22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InfoUserBean infoUserBean = mViewModel.infoUser.getValue();

                if (infoUserBean != null && infoUserBean.getUserInfo() != null) {

                    if ("TEST".equals(infoUserBean.getUserInfo().getType())) {
                        TestUserDialog dialog = new TestUserDialog();
                        dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                        dialog.show(getSupportFragmentManager(), "testUser");

                    } else {
                        IntentUtils.getInstence().intent(GenWoMaiActivity.this, QiangRedActivity.class);
                    }
                } else {

                    showUnLoginDialog();

                }

            }
        });

        // The comment switch starts from the saved preference. Language code 3 uses the _vi icon
        // pair; every other value uses the default pair.
        isShowDanmu = SpConstants.getVoice5();
        switch (LanguageUtils.StringPF()) {
            case 1:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                }

                break;
            case 2:
                if (SpConstants.getVoice5()) {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                } else {
                    mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                }

                break;
            case 3://越南语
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


        // Flips isShowDanmu, swaps the icon, shows or hides the comment view, and saves the new
        // value. addDanmaku, addDanmaku2 and the background loop all read this same flag.
        mViewDataBind.ivFocus2.setOnClickListener(v -> {
            isShowDanmu = !isShowDanmu;

            switch (LanguageUtils.StringPF()) {
                case 1:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                        mViewDataBind.svDanmaku.hide();
                    }

                    break;
                case 2:
                    if (isShowDanmu) {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltskai);
                        mViewDataBind.svDanmaku.show();
                    } else {
                        mViewDataBind.ivFocus2.setImageResource(R.mipmap.ltsguan);
                        mViewDataBind.svDanmaku.hide();
                    }

                    break;
                case 3://越南语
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


        // Appends the batch stored by onMessage below the current rows. If no batch has arrived
        // yet, the click does nothing.
        mViewDataBind.tvMoreList.setOnClickListener(v -> {
            if (mJoinRoomBeanList == null) return;

            chatListAdapter.addData(mJoinRoomBeanList);
            mViewDataBind.tvMoreList.setVisibility(View.GONE);

            mViewDataBind.recyclerView.scrollToPosition(chatListAdapter.getData().size() - 1);
        });

        // Each room tab clears the pager, switches mCurrentRoom, reconnects, refreshes the tabs,
        // returns to the first card and reloads all draws. mCurrentRoom must be set first because
        // connectWebSocket and refreshChatRoom both read it.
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
            // For every tab, pos stays equal to mCurrentRoom minus one, so rooms 1 to 4 use
            // room-list indexes 0 to 3.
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
            // The balance text doubles as a login link. It equals the j_418 string only when
            // slidingR found no logged-in user.
            if (mViewDataBind.tvBalance.getText().toString().trim().equals(ResourceUtils.getInstance().getString(R.string.j_418))) {
                IntentUtils.getInstence().intent(this, LoginActivity.class);
            }
        });

        mViewDataBind.title.setRightIcoListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });

        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Delete callbacks from rows only open the confirmation dialog in removeChat.
        chatListAdapter.setOnClickDeleteListener(conversation -> {
            removeChat(conversation);
        });
        mViewDataBind.recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // A tap on tv_content5 starts copying that row. The row is stored in
                    // Constant.joinRoomBean and in the joinRoomBean field, and the server time is
                    // requested; the serverTimeBean observer below then calls gentou.
                    case R.id.tv_content5:

                        Constant.joinRoomBean = chatListAdapter.getData().get(position);
                        mViewModel.queryserverTime();
                        joinRoomBean = ((JoinRoomBean) adapter.getData().get(position));
                        break;
                }

            }
        });
        mViewDataBind.recyclerView.setAdapter(chatListAdapter);
        // Empties the adapter's rows before any socket event arrives.
        loadData();

        mViewModel.serverTimeBean.observe(this, new Observer<ServerTimeBean>() {
            @Override
            public void onChanged(ServerTimeBean serverTimeBean) {
                // Reads the joinRoomBean field, so the dialog is built for the most recently
                // tapped row.
                gentou(joinRoomBean, serverTimeBean.getServerTime());
            }
        });

    }

    /**
     * Row chosen for copying. The tv_content5 click sets it, and it is read when the server time
     * arrives.
     */
    JoinRoomBean joinRoomBean;

    private void removeChat(Conversation conversation) {
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog();
        }
        confirmDialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_419));
        // One ConfirmDialog instance is reused. Its right button only closes it.
        confirmDialog.setOnRightClick(view -> {
            confirmDialog.dismiss();
        });
        confirmDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Set by onBackPressed and read by the next onResume.
     */
    private boolean isBackPressed = false;

    @Override
    public void onResume() {
        super.onResume();
        // When the flag is set, the chat list is emptied and the current room's manager is fetched
        // and connected again.
        if (isBackPressed) {
            mViewDataBind.tvMoreList.setVisibility(View.GONE);
            if (chatListAdapter != null && chatListAdapter.getData() != null) {
                chatListAdapter.getData().clear();
            }
            switch (mCurrentRoom) {
                case 1:
                    playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/lhc");
                    break;
                case 2:
                    playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/ssc");
                    break;
                case 3:
                    playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/pk10");
                    break;
                case 4:
                    playerMessageManager = GwmPlayerMessageManager.getInstance("wss://" + Constants.IP + "/websocket/k3");
                    break;
            }
            getLifecycle().addObserver(playerMessageManager);
            playerMessageManager.connect();
        }
        // Cleared on every resume, whether or not it was set.
        isBackPressed = false;

        // resume播放
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            // Comment playback paused in onPause resumes only on a prepared view that is still
            // paused.
            mDanmakuView.resume();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is set after super.onBackPressed, so it matters only if this activity is
        // resumed again.
        isBackPressed = true;
    }

    private void loadData() {
        // Empties the chat rows before the first socket event and refreshes the list.
        chatListAdapter.getData().clear();
        Conversation conversation = new Conversation();
        conversation.setItemType(1);
        List<Conversation> list = new ArrayList<>();
        list.add(conversation);
        list.add(conversation);

        Conversation conversation2 = new Conversation();
        conversation2.setItemType(2);

        list.add(conversation2);


        chatListAdapter.notifyDataSetChanged();
    }

    private void slidingR() {
        // The drawer header follows infoUser. With a user, it shows the account, the avatar from
        // data/userimg/<img>.png and the formatted balance. Without one, it shows placeholder
        // texts and the j_418 login text in white.
        mViewModel.infoUser.observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                if (infoUserBean != null && infoUserBean.getUserInfo() != null) {
                    mViewDataBind.tvUser.setText(infoUserBean.getUserInfo().getAccount());
                    String imgUrl = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                    GlideUtils.loadCircle2("" + imgUrl, mViewDataBind.ivHead);
                    // getExtInfo() is read without a check, so user info that has a user part must
                    // also carry ext info.
                    String balance = "" + FormatUtils.format4("" + infoUserBean.getExtInfo().getMoney());
                    mViewDataBind.tvBalance.setText(balance
                    );
                    mViewDataBind.tvBalance.setVisibility(View.VISIBLE);
                    mViewDataBind.tvB.setVisibility(View.VISIBLE);

                    mViewDataBind.llB.setBackgroundResource(R.drawable.balance_bg);
                } else {
                    mViewDataBind.ivHead.setBackgroundResource(0);
                    mViewDataBind.tvUser.setText(ResourceUtils.getInstance().getString(R.string.j_420));
                    mViewDataBind.tvBalance.setVisibility(View.VISIBLE);
                    mViewDataBind.tvB.setVisibility(View.GONE);

                    mViewDataBind.tvBalance.setBackgroundResource(0);
                    mViewDataBind.tvBalance.setText(ResourceUtils.getInstance().getString(R.string.j_418));
                    mViewDataBind.tvBalance.setTextColor(Color.parseColor("#ffffff"));


                    mViewDataBind.llB.setBackgroundResource(0);
                }


            }
        });

        // Six drawer entries. Their order defines the position values handled by the click switch
        // below.
        List<PublicBean> mCastInfoBeans = new ArrayList<>();
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.add_credit), R.mipmap.ic_chat1));
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.withdraw), R.mipmap.ic_chat2));
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_421), R.mipmap.ic_chat3));
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_831), R.mipmap.a6));
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.onLine), R.mipmap.ic_chat4));
        mCastInfoBeans.add(new PublicBean(ResourceUtils.getInstance().getString(R.string.j_422), R.mipmap.ic_chat5));


        Uiutils.setRec0(this, mViewDataBind.rv, 1);
        SlidingRightAdapter adapter = new SlidingRightAdapter(mCastInfoBeans, this, R.layout.item_sliding_right);

        mViewDataBind.rv.setAdapter(adapter);


        adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The drawer closes before any action, including the login prompt.
                mViewDataBind.drawerLayout.closeDrawer(Gravity.RIGHT);
                switch (position) {
                    case 0:
                        InfoUserBean value = mViewModel.infoUser.getValue();
                        if (value == null || value.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }

                        if (value.getUserInfo().getType().equals("TEST")) {
                            TestUserDialog dialog = new TestUserDialog();
                            dialog.show(getSupportFragmentManager(), "testUser");

                        } else {
                            IntentUtils.getInstence().intent(GenWoMaiActivity.this, ChongzhiActivity.class);
                        }

                        break;
                    case 1:
                        value = mViewModel.infoUser.getValue();
                        if (value == null || value.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        if (value.getUserInfo().getType().equals("TEST")) {
                            TestUserDialog dialog = new TestUserDialog();
                            dialog.show(getSupportFragmentManager(), "testUser");
                            return;
                        } else {

                            // Withdrawal gate, checked in order against Constant.infoUserBean.
                            // Missing ext info, an empty fund password, or a password equal to the
                            // fixed value below send the user to set a fund password. A missing
                            // bank card shows a tip leading to BankCardActivity. Only after all of
                            // these checks does TiXianActivity open.
                            if (Constant.infoUserBean.getExtInfo() == null) {
                                IntentUtils.getInstence().intent(GenWoMaiActivity.this, TiXianPasswordActivity.class);
                                return;
                            }
                            if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                                IntentUtils.getInstence().intent(GenWoMaiActivity.this, TiXianPasswordActivity.class);
                                return;
                            }

                            if (Constant.infoUserBean.getExtInfo().getFundPwd().equals("4a7d1ed414474e4033ac29ccb8653d9b")) {
                                IntentUtils.getInstence().intent(GenWoMaiActivity.this, TiXianPasswordActivity.class);
                                return;
                            }
                            if (Constant.infoUserBean.getUserBank() == null) {
                                String confirm = ResourceUtils.getInstance().getString(R.string.confirm);
                                String j_3 = ResourceUtils.getInstance().getString(R.string.j_3);
                                new TipDialog(GenWoMaiActivity.this).setRightBtText(confirm).setTitle(j_3).setTipOnClickListener(new TipDialog.TipOnClickListener() {
                                    @Override
                                    public void onYes(Dialog dialog) {
                                        dialog.dismiss();
                                        IntentUtils.getInstence().intent(GenWoMaiActivity.this, BankCardActivity.class);
                                    }

                                    @Override
                                    public void onCancel(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).show();
                                return;
                            }

                            IntentUtils.getInstence().intent(GenWoMaiActivity.this, TiXianActivity.class);

                        }


                        break;
                    case 2:
                        value = mViewModel.infoUser.getValue();
                        if (value == null || value.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        IntentUtils.getInstence().intent(GenWoMaiActivity.this, MainActivity.class);
                        // Posts event 116 after starting MainActivity, then finishes this screen.
                        EvenBusUtils.setEvenBus(new Even<>(116));
                        GenWoMaiActivity.this.finish();
                        break;

                    case 3:
                        // Position 3 opens ZiLiaoActivity with no login check.
                        IntentUtils.getInstence().intent(GenWoMaiActivity.this, ZiLiaoActivity.class);
                        break;

                    case 4:
                        // The customer-service entry does nothing until the online service query
                        // has delivered a value. The link chosen in the dialog opens in
                        // WebViewActivity.
                        if (mViewModel.onlineService.getValue() == null) return;
                        MyLxkfDialog dialog = new MyLxkfDialog();
                        dialog.setOnlineServiceBean(mViewModel.onlineService.getValue());
                        dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                            @Override
                            public void onRight(String name, String url) {
                                dialog.dismiss();
                                Bundle bundle = new Bundle();
                                bundle.putString("url", url);
                                bundle.putString("title", name);
                                IntentUtils.getInstence().intent(GenWoMaiActivity.this, WebViewActivity.class, bundle);
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "");

                        break;

                    case 5:
                        value = mViewModel.infoUser.getValue();
                        if (value == null || value.getUserInfo() == null) {
                            showUnLoginDialog();
                            return;
                        }
                        // Posts event 115 before starting MainActivity, the reverse order of
                        // position 2, then finishes this screen.
                        EvenBusUtils.setEvenBus(new Even<>(115));
                        IntentUtils.getInstence().intent(GenWoMaiActivity.this, MainActivity.class);
                        GenWoMaiActivity.this.finish();
                        break;

                }


            }

            @Override
            public void onItemClick(View view, int positionIn, int positionout) {
            }
        });
        // Default avatar, shown until the infoUser observer loads the user's own image.
        GlideUtils.loadCircle(R.mipmap.head, mViewDataBind.ivHead);
    }

    /**
     * One ConfirmDialog2 is reused. Its text and action are set again before each show, and the
     * action opens LoginActivity.
     */
    private void showUnLoginDialog() {
        if (confirmDialog2 == null) {
            confirmDialog2 = new ConfirmDialog2();
        }
        confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.please_login));
        confirmDialog2.setOnRightClick(view -> {
            IntentUtils.getInstence().intent(GenWoMaiActivity.this, LoginActivity.class);
            confirmDialog2.dismiss();
        });
        confirmDialog2.show(getSupportFragmentManager(), "");
    }

    /**
     * Recomputes display odds for each ContentBean in the row's JSON content, using
     * BetUtils.computeValue1 and the user's rebate. It then opens GentouDialog, marked as closed
     * when the bet end time is already before the server time.
     */
    private void gentou(JoinRoomBean joinRoomBean, long serverTime) {
        if (joinRoomBean == null) return;
        List<ContentBean> contentBeans = GsonUtil.fromJsonList(joinRoomBean.getContent(), ContentBean.class);

        for (ContentBean contentBean : contentBeans) {

            String betInfo = contentBean.getBetInfo();
            // Number of comma-separated picks. For example, "a,b,c" gives 3.
            int length = betInfo.split(",").length;

            switch (contentBean.getCateName()) {
                // These two categories have paired odds. Each half is computed from the first
                // entries of the split max and min lists, and the two are stored joined by a
                // comma.
                case "二中特":
                case "三中二":
                    String[] maxOdds = contentBean.getMaxOdds().split(",");
                    String[] minOdds = contentBean.getMinOdds().split(",");

                    // If either list has fewer than two entries, the whole method returns, so no
                    // dialog opens.
                    if (maxOdds.length < 2 || minOdds.length < 2) {
                        return;
                    }
                    double value = BetUtils.computeValue1(contentBean.getRebates(), maxOdds[0], minOdds[0], contentBean.getRebate(), "", userRebate);
                    double value1 = BetUtils.computeValue1(contentBean.getRebates(), maxOdds[1], minOdds[1], contentBean.getRebate(), "", userRebate);


                    contentBean.setOdds(Utils.roundNum(String.valueOf(value)) + "," + Utils.roundNum(String.valueOf(value1)));

                    break;
                case "合肖中":

                    double v1 = BetUtils.computeValue1(contentBean.getRebates(), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate);
                    // The computed odds are divided by the number of picks. For example, 9.0 with
                    // 3 picks is stored as roundNum("3.0").
                    contentBean.setOdds(Utils.roundNum(String.valueOf(v1 / length)));
                    break;
                case "合肖不中":

                    double vl = BetUtils.computeValue1(contentBean.getRebates(), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate);

                    // Divides by the picks left out of 12. With 3 picks the divisor is 9, so 9.0
                    // becomes roundNum("1.0").
                    contentBean.setOdds(Utils.roundNum(String.valueOf(vl / (12 - length))));
                    break;
                default:
                    // Other categories parse the rebates string to Double first and pass the whole
                    // max and min odds strings as given.
                    contentBean.setOdds(Utils.roundNum(String.valueOf(BetUtils.computeValue1(Double.valueOf(contentBean.getRebates()), contentBean.getMaxOdds(), contentBean.getMinOdds(), contentBean.getRebate(), "", userRebate))));

                    break;
            }
        }

        boolean b;
        // b is true when betEndTime is earlier than serverTime. For example, end 1000 and server
        // 1005 give -5, so b is true; equal times count as still open.
        if (joinRoomBean.getBetEndTime() - serverTime < 0) {
            b = true;
        } else {
            b = false;
        }
        // The new dialog replaces orderDetails, so keyboard changes go to the latest one. It gets
        // the row, the current user info, the closed flag, the server time and three label
        // strings.
        orderDetails = new GentouDialog(joinRoomBean, mViewModel.infoUser.getValue(), b, serverTime, ResourceUtils.getInstance().getString(R.string.m_549), ResourceUtils.getInstance().getString(R.string.m_455), ResourceUtils.getInstance().getString(R.string.m_453), this);
        // The dialog is shown before its listener is set. The listener covers the login prompt,
        // the reload after a bet and an empty "more" action.
        orderDetails.show(this.getSupportFragmentManager(), "OrderDetails");

        orderDetails.setOnItemClickListener(new GentouDialog.OnItemClickListener() {
            @Override
            public void onItemClick() {
                showUnLoginDialog();
            }

            // A successful bet reloads user info, which updates the drawer balance through the
            // infoUser observer.
            @Override
            public void onBetSucceed() {
                mViewModel.queryUserInfo();
            }

            @Override
            public void onMore() {

            }
        });

    }

    private GenWoDialog1 mGenWoDialog1;

    private void showGenWoDialog1() {
        mGenWoDialog1 = new GenWoDialog1(null);
        mGenWoDialog1.setmListener(new GenWoDialog1.Listener() {
            @Override
            public void kefu1() {
            }

            @Override
            public void kefu2() {
            }

            @Override
            public void kefu3() {
            }
        });
        mGenWoDialog1.show(getSupportFragmentManager(), "");

    }


    /**
     * true slides the view in from the top over 300 ms; false slides it up and out over the same
     * time.
     */
    private void showView(boolean b, View view) {
        if (b) {
            AnimationUtil.with().topMoveToViewLocation(view, 300);
        } else {
            AnimationUtil.with().moveToViewTop(view, 300);
        }

    }


    /**
     * Stops the comment thread through the volatile flag, cancels the comment throttle timer and
     * releases the comment view. Setting mDanmakuView to null makes later addDanmaku calls return
     * early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
        mKeyboardChangeListener.destroy();
        isDanmuLoopStopped = true;
        if (timer != null) timer.cancel();
        if (mDanmakuView != null) {
            mDanmakuView.release();
            mDanmakuView = null;
        }


    }


    /**
     * Each all-draws result replaces mAllOpenInfoBean and rebuilds the pager. It also schedules a
     * poll for the selected card 20 ms later.
     */
    private void allOpenInfo() {
        mViewModel.mOpenCode.observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean allOpenInfoBean) {
                mAllOpenInfoBean = allOpenInfoBean;
                updataAdapter();
                handler.postDelayed(runnable, 20);
            }
        });


    }


    private allOpenInfoBean mAllOpenInfoBean;


    /**
     * Games of the current room. updataAdapter fills it, and the pager adapter receives it.
     */
    List<GamesBean> mGamesBean = new ArrayList<>();

    /**
     * Builds the room's game list. For each plan game of room pos, in plan order, it adds every
     * catalogue entry with the same id; plan ids [70, 82] with catalogue [82, 70, 44] give [70,
     * 82]. The list is cleared first, so an early return leaves it empty.
     */
    private void updataAdapter() {
        mGamesBean.clear();
        if (Constant.roomList == null) return;
        // getRoomInfoList() must hold an entry at index pos.
        List<RoomListBean.RoomInfoListBean.PlanGameListBean> planGameList = Constant.roomList.getRoomInfoList().get(pos).getPlanGameList();

        if (planGameList == null) return;
        if (Constant.mGamesBean == null) return;
        for (RoomListBean.RoomInfoListBean.PlanGameListBean planGameListBean : planGameList) {
            for (GamesBean gamesBean : Constant.mGamesBean) {
                if (planGameListBean.getId() == gamesBean.getId()) {
                    mGamesBean.add(gamesBean);
                }
            }
        }

        // The pager is updated only once draw data exists. Until then, the list waits for the next
        // mOpenCode result.
        if (adapter != null && mAllOpenInfoBean != null) {
            adapter.setmGamesBean(mGamesBean, mAllOpenInfoBean);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Polling step. Removing its own pending copies first leaves one poll per cycle even when it
     * was posted from several places; the mopenInfo observer posts the next run.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(runnable);
            mViewModel.openInfo(getId());
        }
    };

    private GwmPlayerMessageManager playerMessageManager;

    /**
     * pos is the zero-based room index. selectPos is the selected pager page, reset to 0 on every
     * room change.
     */
    int pos = 0;
    int selectPos = 0;
    private SoundPoolUtil2 soundInstance;

    /**
     * Masks all characters except the first and the last two. "13812345678" becomes "1********78",
     * strings of three characters or fewer come back unchanged, and null or empty input is
     * returned as is.
     */
    public static String hidePhoneNo(String phoneNo) {

        if (TextUtils.isEmpty(phoneNo)) return phoneNo;

        int length = phoneNo.length();

        StringBuffer stringBuffer = new StringBuffer();

        for (int i = 0; i < length; i++) {
            if (i >= 1 && i < length - 2) {
                stringBuffer.append("*");
            } else {
                stringBuffer.append(phoneNo.charAt(i));
            }
        }

        return stringBuffer.toString();
    }


    /**
     * Returns, as a string, the id of the game on the selected page of the current room. It gives
     * "0" when the room list, its plan list or a valid page index is missing.
     */
    private String getId() {
        if (Constant.roomList == null) return "0";
        List<RoomListBean.RoomInfoListBean.PlanGameListBean> planGameList = Constant.roomList.getRoomInfoList().get(pos).getPlanGameList();
        if (planGameList == null) return "0";
        if (selectPos >= 0 && selectPos < planGameList.size()) {
            return planGameList.get(selectPos).getId() + "";
        } else {
            return "0";
        }
    }

    /**
     * Copies the latest single-game draw (current, previous and server time) into the matching
     * field of mAllOpenInfoBean, chosen by id. Ids not listed are ignored, and any exception is
     * logged.
     */
    private void upInfo() {
        OpenInfo o = mViewModel.mopenInfo.getValue();
        if (o == null) return;
        if (mAllOpenInfoBean == null) return;
        try {
            switch (o.getId()) {
                case "70":
                    // Each case writes the same three values into its own per-game entry. It does
                    // so only when that entry exists in the last all-draws result.
                    if (mAllOpenInfoBean.get_$70() != null) {
                        mAllOpenInfoBean.get_$70().setCur(o.getCur());
                        mAllOpenInfoBean.get_$70().setPre(o.getPre());
                        mAllOpenInfoBean.get_$70().serverTime = o.getServerTime();
                    }
                    break;
                case "71":
                    if (mAllOpenInfoBean.get_$71() != null) {
                        mAllOpenInfoBean.get_$71().setCur(o.getCur());
                        mAllOpenInfoBean.get_$71().setPre(o.getPre());
                        mAllOpenInfoBean.get_$71().serverTime = o.getServerTime();
                    }
                    break;
                case "82":
                    if (mAllOpenInfoBean.get_$82() != null) {
                        mAllOpenInfoBean.get_$82().setCur(o.getCur());
                        mAllOpenInfoBean.get_$82().setPre(o.getPre());
                        mAllOpenInfoBean.get_$82().serverTime = o.getServerTime();
                    }
                    break;
                case "83":
                    if (mAllOpenInfoBean.get_$83() != null) {
                        mAllOpenInfoBean.get_$83().setCur(o.getCur());
                        mAllOpenInfoBean.get_$83().setPre(o.getPre());
                        mAllOpenInfoBean.get_$83().serverTime = o.getServerTime();
                    }
                    break;
                case "84":
                    if (mAllOpenInfoBean.get_$84() != null) {
                        mAllOpenInfoBean.get_$84().setCur(o.getCur());
                        mAllOpenInfoBean.get_$84().setPre(o.getPre());
                        mAllOpenInfoBean.get_$84().serverTime = o.getServerTime();
                    }
                    break;
                case "85":
                    if (mAllOpenInfoBean.get_$85() != null) {
                        mAllOpenInfoBean.get_$85().setCur(o.getCur());
                        mAllOpenInfoBean.get_$85().setPre(o.getPre());
                        mAllOpenInfoBean.get_$85().serverTime = o.getServerTime();
                    }
                    break;
                case "86":
                    if (mAllOpenInfoBean.get_$86() != null) {
                        mAllOpenInfoBean.get_$86().setCur(o.getCur());
                        mAllOpenInfoBean.get_$86().setPre(o.getPre());
                        mAllOpenInfoBean.get_$86().serverTime = o.getServerTime();
                    }
                    break;
                case "87":
                    if (mAllOpenInfoBean.get_$87() != null) {
                        mAllOpenInfoBean.get_$87().setCur(o.getCur());
                        mAllOpenInfoBean.get_$87().setPre(o.getPre());
                        mAllOpenInfoBean.get_$87().serverTime = o.getServerTime();
                    }
                    break;
                case "44":
                    if (mAllOpenInfoBean.get_$44() != null) {
                        mAllOpenInfoBean.get_$44().setCur(o.getCur());
                        mAllOpenInfoBean.get_$44().setPre(o.getPre());
                        mAllOpenInfoBean.get_$44().serverTime = o.getServerTime();
                    }
                    break;
                case "43":
                    if (mAllOpenInfoBean.get_$43() != null) {
                        mAllOpenInfoBean.get_$43().setCur(o.getCur());
                        mAllOpenInfoBean.get_$43().setPre(o.getPre());
                        mAllOpenInfoBean.get_$43().serverTime = o.getServerTime();
                    }
                    break;
                case "47":
                    if (mAllOpenInfoBean.get_$47() != null) {
                        mAllOpenInfoBean.get_$47().setCur(o.getCur());
                        mAllOpenInfoBean.get_$47().setPre(o.getPre());
                        mAllOpenInfoBean.get_$47().serverTime = o.getServerTime();
                    }
                    break;
                case "34":
                    if (mAllOpenInfoBean.get_$34() != null) {
                        mAllOpenInfoBean.get_$34().setCur(o.getCur());
                        mAllOpenInfoBean.get_$34().setPre(o.getPre());
                        mAllOpenInfoBean.get_$34().serverTime = o.getServerTime();
                    }
                    break;
                case "45":
                    if (mAllOpenInfoBean.get_$45() != null) {
                        mAllOpenInfoBean.get_$45().setCur(o.getCur());
                        mAllOpenInfoBean.get_$45().setPre(o.getPre());
                        mAllOpenInfoBean.get_$45().serverTime = o.getServerTime();
                    }
                    break;
                case "46":
                    if (mAllOpenInfoBean.get_$46() != null) {
                        mAllOpenInfoBean.get_$46().setCur(o.getCur());
                        mAllOpenInfoBean.get_$46().setPre(o.getPre());
                        mAllOpenInfoBean.get_$46().serverTime = o.getServerTime();
                    }
                    break;
                case "49":
                    if (mAllOpenInfoBean.get_$49() != null) {
                        mAllOpenInfoBean.get_$49().setCur(o.getCur());
                        mAllOpenInfoBean.get_$49().setPre(o.getPre());
                        mAllOpenInfoBean.get_$49().serverTime = o.getServerTime();
                    }
                    break;

                case "61":
                    if (mAllOpenInfoBean.get_$61() != null) {
                        mAllOpenInfoBean.get_$61().setCur(o.getCur());
                        mAllOpenInfoBean.get_$61().setPre(o.getPre());
                        mAllOpenInfoBean.get_$61().serverTime = o.getServerTime();
                    }
                    break;
                case "48":
                    if (mAllOpenInfoBean.get_$48() != null) {
                        mAllOpenInfoBean.get_$48().setCur(o.getCur());
                        mAllOpenInfoBean.get_$48().setPre(o.getPre());
                        mAllOpenInfoBean.get_$48().serverTime = o.getServerTime();
                    }
                    break;

                case "80":
                    if (mAllOpenInfoBean.get_$80() != null) {
                        mAllOpenInfoBean.get_$80().setCur(o.getCur());
                        mAllOpenInfoBean.get_$80().setPre(o.getPre());
                        mAllOpenInfoBean.get_$80().serverTime = o.getServerTime();
                    }
                    break;

                case "81":
                    if (mAllOpenInfoBean.get_$81() != null) {
                        mAllOpenInfoBean.get_$81().setCur(o.getCur());
                        mAllOpenInfoBean.get_$81().setPre(o.getPre());
                        mAllOpenInfoBean.get_$81().serverTime = o.getServerTime();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ChatActivity", Log.getStackTraceString(e));
        }

        // The pager is refreshed even after a caught exception, with whatever was merged before
        // it.
        if (adapter == null) return;
        adapter.setmGamesBean(mGamesBean, mAllOpenInfoBean);
        adapter.notifyDataSetChanged();

    }


    /**
     * Click dispatcher bound to the layout through setMyHandlers. One method serves every view
     * wired to it, keyed by view id.
     */
    public class MyHandlers {
        public void onClickView(View view) {
            switch (view.getId()) {
                case R.id.et_content:
                // The input box, its container and the add button all open the comment dialog.
                case R.id.rl_input:
                case R.id.ivAdd:
                    showModifyPhotoDialogFragment();
                    break;
                case R.id.ivEmo:
                    lockClick();
                    // Both picker callbacks are empty, so choosing an option has no effect here.
                    new Dialogchoose(GenWoMaiActivity.this.getSupportFragmentManager(), GenWoMaiActivity.this) {
                        @Override
                        public void btnPickBySelect() {
                        }

                        @Override
                        public void btnPickByTake() {
                        }

                    }.show();
                    break;
                case R.id.iv_back:
                    GenWoMaiActivity.this.finish();
                    break;

                case R.id.tv_more_chat:
                    // Panels toggle on their current visibility: GONE slides the panel in, and any
                    // other state slides it out.
                    if (mViewDataBind.rvMoreChat.getVisibility() == View.GONE) {
                        showView(true, mViewDataBind.rvMoreChat);
                    } else {
                        showView(false, mViewDataBind.rvMoreChat);
                    }
                    break;
                case R.id.ll_choose:
                    if (mViewDataBind.roomChact.getVisibility() == View.GONE) {
                        showView(true, mViewDataBind.roomChact);
                    } else {
                        showView(false, mViewDataBind.roomChact);
                    }

                    break;

                case R.id.right_layout:
                    mViewDataBind.drawerLayout.closeDrawer(Gravity.RIGHT);

                    break;

                case R.id.iv_ranking:
                    IntentUtils.getInstence().intent(GenWoMaiActivity.this, ZiLiaoActivity.class);
                    break;


            }
        }


    }

    /**
     * Passes keyboard visibility to the last copy-bet dialog so it can adjust its top. Before any
     * dialog exists, it does nothing.
     */
    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        if (orderDetails != null) {
            orderDetails.changeTopHight(isShow);
        }

    }

    private KeyboardChangeListener mKeyboardChangeListener;


    private void initRefresh() {


    }

    /**
     * True for ten seconds after a comment is sent. The timer's onFinish clears it, which limits
     * sending to one comment per ten seconds.
     */
    boolean isDm = false;
    /**
     * Runs for 10 s with 1 s ticks, and the ticks are ignored.
     */
    CountDownTimer timer = new CountDownTimer(10 * 1000, 1000) {
        @Override
        public void onTick(long seconds) {
        }

        @Override
        public void onFinish() {
            isDm = false;
        }
    };

    /**
     * Opens the comment box. With no logged-in user in Constant.infoUserBean it shows the login
     * hint, and TEST accounts get a notice. Otherwise the entered text is shown locally and sent
     * over the socket.
     */
    public void showModifyPhotoDialogFragment() {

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
        }


        DanmuCommentDialogFragment modifyPhotoDialogFragment = new DanmuCommentDialogFragment(this, "");
        modifyPhotoDialogFragment.setmOnListener(new DanmuCommentDialogFragment.OnListener() {
            @Override
            public void onclick(String str) {
                modifyPhotoDialogFragment.dismiss();

                // While the ten-second window is open, the text is discarded with a warning toast.
                if (isDm) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_994),
                            R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);

                    return;
                } else {
                    // The throttle window starts before sending. The text is drawn locally in
                    // guest style, then sent through the current room's manager.
                    isDm = true;
                    timer.start();
                    showToastWhiteText(ResourceUtils.getInstance().getString(R.string.j_995));

                    addDanmaku2(str, true);
                    playerMessageManager.sendDanmu(str);
                }


            }
        });
        modifyPhotoDialogFragment.show(getSupportFragmentManager(), "");


    }


    private DanmakuContext mContext;
    /**
     * Read by the background comment thread and written on the main thread, hence volatile.
     */
    private volatile boolean isDanmuLoopStopped = false;
    /**
     * Shared switch for showing comments. initView loads it from preferences, and the focus icon
     * toggles it.
     */
    private boolean isShowDanmu = true;
    /**
     * Hooks passed with the custom cache stuffer. Both are empty, so no per-item preparation or
     * release happens.
     */
    private BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {

        @Override
        public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
        }
    };

    /**
     * Configures the comment context: at most 4 lines of right-to-left scrolling items, overlap
     * prevention for scrolling and fixed-top items, and stroke style with width 3. It also turns
     * off duplicate merging, doubles scroll speed, scales text by 1.2 and sets a margin of 23.
     */
    private void initDanmaku() {
        mDanmakuView = mViewDataBind.svDanmaku;
        //通过HashMap设置最大滚动行数
        HashMap<Integer, Integer> maxLines = new HashMap<>();
        maxLines.put(BaseDanmaku.TYPE_SCROLL_RL, 4);
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        mContext = DanmakuContext.create();
        mContext.setDanmakuStyle(
                IDisplayer.DANMAKU_STYLE_STROKEN, 3)
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(2)
                .setScaleTextSize(1.2f)
                .setCacheStuffer(new BackgroundCacheStuffer(this), mCacheStufferAdapter)  // 绘制背景使用BackgroundCacheStuffer
                .setMaximumLines(maxLines)
                .preventOverlapping(overlappingEnablePair)
                .setDanmakuMargin(23);
        if (mDanmakuView != null) {


            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void drawingFinished() {
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                    Log.d("DFM", "danmakuShown(): text=" + danmaku.text);
                }

                @Override
                public void prepared() {
                    // Playback starts only after the view reports that it is prepared.
                    mDanmakuView.start();
                }
            });
            // Prepared with an empty parser, so every item comes from addDanmaku or addDanmaku2 at
            // run time.
            mDanmakuView.prepare(createParser(), mContext);
            mDanmakuView.showFPS(false);
            mDanmakuView.enableDanmakuDrawingCache(false);
        }

        showAllDanMu();


    }

    /**
     * Starts a background thread that walks the room list's canned comments, one every 299 ms, and
     * starts over at the end. Both loops check isDanmuLoopStopped, so onDestroy ends the thread
     * within one step.
     */
    private void showAllDanMu() {

        if (Constant.roomList == null) return;
        List<RoomListBean.CbsBean> planGameList = Constant.roomList.getCbs();
        if (planGameList == null) return;

        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isDanmuLoopStopped) {
                    if (isShowDanmu) {
                        // The inner loop runs only while comments are switched on. Each item is
                        // added in the non-guest style.
                        for (int i = 0; i < planGameList.size() && !isDanmuLoopStopped; i++) {
                            RoomListBean.CbsBean cbsBean = planGameList.get(i);
                            try {
                                Thread.sleep(299);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            addDanmaku(cbsBean.getContent(), false);
                        }
                    }

                }
            }
        }).start();
    }


    /**
     * Custom drawing for each comment: no text stroke, a filled rounded background and a gradient
     * outline. The background is light blue for guest items, which addDanmaku2 creates from the
     * user's own text, and white otherwise.
     */
    private class BackgroundCacheStuffer extends SpannedCacheStuffer {
        // 通过扩展SimpleTextCacheStuffer或SpannedCacheStuffer个性化你的弹幕样式
        Paint paint = new Paint();
        Paint paint1 = new Paint();
        Context context;

        public BackgroundCacheStuffer(Context context) {
            this.context = context;
        }

        @Override
        public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
            super.measure(danmaku, paint, fromWorkerThread);

        }

        /**
         * Empty override, so text is drawn with no outline.
         */
        @Override
        public void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {

        }

        @Override
        public void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {

            paint1.setStyle(Paint.Style.FILL);

            if (danmaku.isGuest) {
                paint1.setColor(Color.parseColor("#43D5FF"));
            } else {
                paint1.setColor(Color.parseColor("#FFFFFF"));

            }

            paint1.setAntiAlias(true);
            // The box is inset 2 px on each side, shifted down 1 dp, with a 13 dp corner radius.
            // At density 3, that radius is 13 × 3 + 0.5 = 39.5, truncated to 39 px.
            float v = left + 2;
            canvas.drawRoundRect(new RectF(v, top + dp2px(1), left + danmaku.paintWidth - 2, top + danmaku.paintHeight + dp2px(1)), dp2px(13), dp2px(13), paint1);

            paint.setStyle(Paint.Style.STROKE);
            //设置渲染
            LinearGradient shader = new LinearGradient(0, 0, 100, 100, Color.parseColor("#D338FF"), Color.parseColor("#6FA9FF"), Shader.TileMode.MIRROR);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            paint.setStrokeWidth(dp2px(1));
            canvas.drawRoundRect(new RectF(v, top + dp2px(1), left + danmaku.paintWidth - 2, top + danmaku.paintHeight + dp2px(1)), dp2px(13), dp2px(13), paint);


            canvas.save();

        }
    }

    /**
     * Parser that returns an empty collection, so nothing is preloaded into the view.
     */
    private BaseDanmakuParser createParser() {


        return new BaseDanmakuParser() {

            @Override
            protected Danmakus parse() {
                return new Danmakus();
            }
        };
    }


    private IDanmakuView mDanmakuView;


    /**
     * 快速向弹幕View中填充弹幕
     */
    private synchronized void addDanmaku2(String msg_, boolean islive) {
        // Locally sent text is dropped when comments are switched off, the same rule as
        // addDanmaku.
        if (!isShowDanmu) return;

        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {

            return;
        }
        // The guest flag selects the light-blue background in BackgroundCacheStuffer.
        danmaku.isGuest = true;
        danmaku.priority = 1;
        // 可能会被各种过滤器过滤并隐藏显示 所以提高等级
        danmaku.isLive = true;
        // Two spaces on each side widen the box around the text.
        danmaku.text = "  " + msg_ + "  ";


        danmaku.padding = dp2px(6);

        // Timed at the view's current time, so it appears at once, unlike the 1.2 s offset in
        // addDanmaku.
        danmaku.setTime(mDanmakuView.getCurrentTime());
        // 15 sp text; with scaledDensity 2.0 that is 15 × 2.0 + 0.5 = 30.5, truncated to 30 px.
        danmaku.textSize = sp2px(15);
        danmaku.textColor = Color.BLACK;
        danmaku.textShadowColor = Color.WHITE;

        mDanmakuView.addDanmaku(danmaku);

    }

    /**
     * Used for socket comments and for the canned loop. It is synchronized with addDanmaku2 on the
     * activity because both the main thread and the background thread call in.
     */
    private synchronized void addDanmaku(String msg_, boolean islive) {
        if (!isShowDanmu) return;
        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {
            return;
        }

        danmaku.isGuest = false;
        danmaku.priority = 0;
        danmaku.isLive = false;
        danmaku.text = "  " + msg_ + "  ";


        danmaku.padding = dp2px(6);
        // Scheduled 1200 ms after the view's current time.
        danmaku.setTime(mDanmakuView.getCurrentTime() + 1200);
        danmaku.textSize = sp2px(15);
        danmaku.textColor = Color.BLACK;
        danmaku.textShadowColor = Color.WHITE;

        mDanmakuView.addDanmaku(danmaku);

    }

    /**
     * Rounds to nearest by adding 0.5 before truncating. For example, 6 dp at density 2.75 gives
     * 16.5 + 0.5 = 17 px.
     */
    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Same rounding, but with scaledDensity, which also includes the system font size setting.
     */
    public int sp2px(float spValue) {
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a prepared view. onResume resumes it under the matching check.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    /**
     * Shows the red-packet button only when the returned pool reports isOpen. A null result or
     * null pool leaves the current visibility as it is, and the observer is registered before the
     * request goes out.
     */
    private void iniInfo() {

        mViewModel.mIsOpenBean.observe(this, new Observer<OpenBean>() {
            @Override
            public void onChanged(OpenBean isOpenBean) {
                if (isOpenBean == null || isOpenBean.pool == null) return;
                if (isOpenBean.pool.isOpen) {
                    mViewDataBind.ivFuuafen22.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.ivFuuafen22.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.isOpen();
    }

    /**
     * Only language code 3 swaps in the _vi images. Other codes keep the images from the layout.
     */
    private void initLanguage() {
        switch (LanguageUtils.StringPF()) {
            case 1:

                break;
            case 2:
                break;
            case 3://越南语
                mViewDataBind.win2.setImageResource(R.mipmap.prize_win_vi);
                mViewDataBind.ivRanking.setBackgroundResource(R.mipmap.a5_vi);
                mViewDataBind.ivFocus.setBackgroundResource(R.mipmap.gz_vi);
                mViewDataBind.ivFuuafen22.setBackgroundResource(R.mipmap.guafen22_vi);
                break;
            case 4:
                break;

        }
    }


    /**
     * Banner rotation step: remove the shown win, hide the banner when the queue is empty, and
     * otherwise show the next win and run again in six seconds.
     */
    private Runnable runnable2 = new Runnable() {
        @Override
        public void run() {

            if (pushWinList.size() > 0) {
                pushWinList.remove(0);
            }

            if (pushWinList.isEmpty()) {
                mViewDataBind.winPrize.setVisibility(View.GONE);
                return;
            }

            // A null entry at the head ends the rotation and stays in the queue.
            PushWin pushWin = pushWinList.get(0);
            if (pushWin == null) return;

            mViewDataBind.winPrize.setVisibility(View.VISIBLE);
            mViewDataBind.winName.setText(ResourceUtils.getInstance().getString(R.string.j_413) + hidePhoneNo(pushWin.getUserName()) +
                    ResourceUtils.getInstance().getString(R.string.j_414) + pushWin.getGameName() + ResourceUtils.getInstance().getString(R.string.j_415) + pushWin.getProfit() + ResourceUtils.getInstance().getString(R.string.yuan));

            handler.postDelayed(this, 6000);
        }
    };

}

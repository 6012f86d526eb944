/*
 * Runs a lottery betting screen. It reads the game id, game type, code and rebate from the
 * launching intent, then asks BetViewModel for opening info, recent results, play tables and
 * balance, and rebuilds the bet fragments whenever LiveData delivers a new play tree. A countdown
 * built from each opening-info response measures the time left before close, fetches next-issue
 * info near the end, and shows a short hint when the issue closes. Two Handler runnables re-query
 * opening info, results and balance after fixed delays. The index fields onePosition, twoPosition,
 * posThreeTitle and posFourTitle are read by the popup menus, both initFragment overloads, the
 * odds math and bet assembly, so each must be set before those readers run. Picks are either sent
 * at once through awayBet or gathered in contentBeans for WaitBetActivity.
 */
package com.briridex.gusnxh.ui.bet;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.carlt.networklibs.NetType;
import com.carlt.networklibs.NetworkManager;
import com.carlt.networklibs.annotation.NetWork;
import com.carlt.networklibs.utils.NetworkUtils;
import com.example.zhouwei.library.CustomPopWindow;
import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBet1Binding;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGdklsfBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryBetKsBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryBetPcddBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryBetPktenBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryFctdBinding;
import com.briridex.gusnxh.databinding.FragmentLotteryYyx5Binding;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.adapter.LotteryAdapter;
import com.briridex.gusnxh.ui.bet.adapter.MyBetViewpagerPagerAdapter;
import com.briridex.gusnxh.ui.bet.adapter.PopPlayAdapter;
import com.briridex.gusnxh.ui.bet.adapter.PopTwoPlayAdapter;
import com.briridex.gusnxh.ui.bet.adapter.TopLotteryAdapter;
import com.briridex.gusnxh.ui.bet.adapter.ViewpagerPagerAdapter;
import com.briridex.gusnxh.ui.bet.fragment.BetFctdFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetGdklsfPlayFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetKsPlayFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetPcddPlayFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetPkTenPlayFragment;
import com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment;
import com.briridex.gusnxh.ui.bet.model.BetBean;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayHintItemBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.ui.bet.model.TopLotteryBean;
import com.briridex.gusnxh.ui.bet.model.TopResultsBean;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryDetailActivity;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.ui.main.my.WebView2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiActivity;
import com.briridex.gusnxh.ui.main.order.OrderActivity;
import com.briridex.gusnxh.utils.BetCheckNumUtils;
import com.briridex.gusnxh.utils.BetFctdUtils;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ShareUtils;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.utils.countdown.CountDownTimerSupport;
import com.briridex.gusnxh.utils.countdown.OnCountDownTimerListener;
import com.briridex.gusnxh.view.AnimationUtil;
import com.briridex.gusnxh.view.HintDialog;
import com.briridex.gusnxh.view.MySensorEventListener;
import com.briridex.gusnxh.view.PlayHintDialog;
import com.briridex.gusnxh.view.RecentSettingDialog;
import com.briridex.gusnxh.view.Shakeable;
import com.briridex.gusnxh.view.ShowGuideTipsView04;
import com.briridex.gusnxh.view.SignViewPager;
import com.briridex.gusnxh.view.UiUtil;
import com.briridex.gusnxh.view.loginHintDialog;
import com.briridex.gusnxh.view.waitBetHintDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BetActivity extends BaseActivity<BetViewModel, ActivityBet1Binding> implements Shakeable {

    /**
     * Log tag passed to every Log.e call in this activity.
     */
    private static final String TAG = "BetActivity";
    /**
     * Game id from the intent, "0" when absent; it goes into every query, forms the cache keys
     * "userRebate"+href and type+href, and the top menu parses it with Integer.parseInt, so it
     * must hold digits.
     */
    private String href;
    /**
     * Game type string; it picks the fragment family, the counting rule in gainInfo and play, and
     * the amount cap in the amount watcher (100000 for "lhc", 50000 for all others).
     */
    private String type;
    private String code;
    /**
     * Rebate from the intent, 9.0 when absent; it is cached per game and passed to the odds
     * helpers when a rebate is chosen in RecentSettingDialog.
     */
    private double userRebate;
    private String name;

    /**
     * Rows for the recent-results popup: a header row at index 0, then one row per result, so
     * index 1 always holds the newest result once the list has more than one entry.
     */
    private List<TopLotteryBean> topLottery;

    /**
     * Toggle for the arrow icon: true rotates it to 180 degrees, false back to 360, and each call
     * to rotateTrjgon flips it.
     */
    Boolean isRotat = true;

    TimeUtils timeUtils  = new TimeUtils();
    /**
     * Countdown to the close of the current issue; openTime replaces it on every opening-info
     * response and onDestroy stops it.
     */
    private CountDownTimerSupport mTimer;

    private CustomPopWindow mCustomPopWindow;

    private TabLayout.OnTabSelectedListener tabSelectedListener;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Milliseconds left on the countdown as of the last tick; waitBet passes this value on to
     * WaitBetActivity.
     */
    long endTime;

    /**
     * Wall-clock time when the last opening info arrived; openTime uses it only in its log line.
     */
    private long current;

    /**
     * Index of the selected tab inside the current first-level play; it is appended to selectPlay
     * strings such as the quick-pick keys and the shake key.
     */
    private int twoPosition = 0;
    /**
     * Index of the selected first-level play in betFinalPalyList; both initFragment overloads set
     * it before building pages.
     */
    private int onePosition = 0;
    /**
     * Issue string from the previous opening info; the sentinel "-1" means none has been seen yet,
     * so the first response does not count as an issue change.
     */
    private String turn = "-1";

    /**
     * Play tree in four levels: BetFinalPalyBean, then PlayMethodBean, then ThreePlayBean, then
     * PlayBean, indexed by onePosition, posThreeTitle/twoPosition and posFourTitle.
     */
    List<BetFinalPalyBean> betFinalPalyList;

    /**
     * Issue of the newest result seen; after the countdown ends it is compared with fresh results
     * to tell whether the draw has been published yet.
     */
    String expect;
    /**
     * Adapter of the second-level popup list; skipFramgment calls notifyDataSetChanged on it, so
     * showTwoAdapter must have run first.
     */
    PopTwoPlayAdapter popTwo;

    //再期开奖标识
    boolean isExpect = false;

    /**
     * Next issue string copied from openInfoNext whenever it carries one.
     */
    String nextqi = "";

    /**
     * Basket of picks waiting to be sent; the badge shows the sum of their getTotalNums, and event
     * 111 replaces the whole list.
     */
    List<ContentBean> contentBeans = new ArrayList<>();
    private ShowGuideTipsView04 mShowGuideTipsView04;
    /**
     * Dialog shown when an issue closes; it is reused while open and set to null after its 2
     * second auto-dismiss.
     */
    HintDialog hintDialog;
    /**
     * count, allMoney and moreMoney are written by gainInfo and handed to RecentSettingDialog;
     * allMoney is also checked against the balance in awayBet and stays null until gainInfo has
     * run once.
     */
    int count;
    Double allMoney;
    Double moreMoney;

    /**
     * Indices of the chosen third- and fourth-level plays; -1 means nothing has been chosen yet.
     * The play-tree observer reads -1 as 0, and initFragment shows the default title only while
     * both are -1.
     */
    int posThreeTitle = -1;
    int posFourTitle = -1;

    /**
     * Each run first removes any pending posts of the same runnable, so of several overlapping
     * postDelayed calls only the earliest fires. For example, posts at 1 ms and 8000 ms yield one
     * query at 1 ms, and that query's response posts the next.
     */
    Handler handler = new Handler();

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(runnable);

            mViewModel.queryOpenInfo(href);
        }
    };

    /**
     * Second poller with the same self-cancelling pattern; it refreshes recent results and balance
     * after an issue change or while the draw is still pending.
     */
    Handler handler1 = new Handler();

    Runnable runnable1 = new Runnable() {
        @Override
        public void run() {
            handler1.removeCallbacks(runnable1);

            mViewModel.queryTopResults(href);
            mViewModel.queryMoney();
        }
    };

    /**
     * Sensor manager and shake listener; initVibrator sets them only when SpConstants.getVoice3()
     * is true, otherwise manager stays null and every sensor step is skipped.
     */
    private SensorManager manager;
    private MySensorEventListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bet1;
    }


    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Wires the screen. It registers for network callbacks, disables the bet button, clears the
     * saved bet data, reads the intent extras (getExtras must not be null), then fires the initial
     * queries and attaches one observer per LiveData. setUi must run before the observers, because
     * they write into views and call gainInfo, which reads the amount field that setUi fills.
     */
    @Override
    protected void afterCreate() {
        //注册
        NetworkManager.getInstance().init(getApplication());
        // Paired with unRegisterObserver in onDestroy; the network(NetType) method further down
        // carries the @NetWork annotation used with this registration.
        NetworkManager.getInstance().registerObserver(this);

        // The bet button stays disabled until the play observer sees a non-empty selection and
        // calls showView(true, ...).
        setBtState(false);
        // Saves null under Constants.SPBETDATA, clearing whatever was stored before this screen
        // opened.
        ShareUtils.saveObject(this, Constants.SPBETDATA,null);
        Bundle bundle = getIntent().getExtras();

        href = bundle.getString("href","0");
        type = bundle.getString("type","");
        code = bundle.getString("code","");
        userRebate = bundle.getDouble("userRebate",9.0);

        setUi();

        initVibrator();

        Log.e(TAG, type + "href"+ href );

        name = bundle.getString("name" , "");

        // The title first shows the game name with the issue format strings around an empty issue;
        // the results observer fills in the real issue later.
        mViewDataBind.tvExpect.setText(BetLanguageUtils.getwangfamingzi1(name, type,this) + getString(R.string.formatStrExpect) + getString(R.string.formatStrExpect1));


        // Only the "lhc" type asks for this extra info.
        if(type.equals("lhc")){
            mViewModel.queryLhcInfo();
        }
        // Loads the cached rebate and the cached play data for this game; the isUpdata observer
        // later compares the cached rebate with userRebate.
        mViewModel.getDataSql("userRebate"+ href);
        mViewModel.getDataSql(type+ href,true);

        mViewModel.queryOpenInfo(href);

        mViewModel.queryTopResults(href);

        // Both the normal and the official play tables are requested with the same type and
        // rebate; whichever fills getBetFinalPaly drives initFragment through the observer below.
        mViewModel.queryBetPlay(href,type,false,userRebate);

        mViewModel.queryBetOfficialPlay(href,type,false,userRebate);

        mViewModel.queryPlayHint(type);

        mViewModel.getOpenInfo().observe(this, new Observer<OpenInfoBean>() {
            @Override
            public void onChanged(OpenInfoBean openInfoBean) {
                // Status 1 schedules another opening-info query almost at once; the 8000 ms post
                // below is then cancelled by that run's removeCallbacks.
                if(openInfoBean != null && openInfoBean.getCur() != null && openInfoBean.getCur().getStatus() == 1){
                    handler.postDelayed(runnable,1);
                }
                // While the current issue has no turn yet, polling repeats after 2000 ms for
                // status 3 and after 6000 ms for any other status, and nothing else is updated.
                if(openInfoBean != null && openInfoBean.getCur() != null && openInfoBean.getCur().getTurn() == null){
                    handler.postDelayed(runnable, openInfoBean.getCur().getStatus() == 3 ? 2000 : 6000);
                    return;
                }
                // Regular 8 second poll. It is posted even when the bean is null, so polling
                // continues after an empty response.
                handler.postDelayed(runnable,8000);
                if(openInfoBean == null){
                    return;
                }
                current = System.currentTimeMillis();
                if(openInfoBean.getCur() == null){
                    return;
                }
                // Both turn() calls pass the same issue data and differ only in the last argument;
                // the "" form is shown as the previous issue, and the "-1" form is what gets
                // compared between responses.
                String lastTurn = mViewModel.turn(type, href, openInfoBean.getCur().getTurnNum(), openInfoBean.getCur().getTurn(), "");
                mViewDataBind.tvLast.setText(getString(R.string.formatStrlast) + lastTurn + getString(R.string.formatStrlast2));
                // Restarts the countdown from this response's close and server times.
                openTime(openInfoBean);
                String currentTurn = mViewModel.turn(type, href, openInfoBean.getCur().getTurnNum(), openInfoBean.getCur().getTurn(), "-1");
                //期数变化后刷新开奖结果和余额
                if(!turn.equals("-1") && !turn.equals(currentTurn)){
                    // Skipped on the first response because turn is still "-1"; after that, any
                    // change of issue string refreshes results and balance 2.5 seconds later.
                    handler1.postDelayed(runnable1,2500);
                }
                turn = currentTurn;
            }
        });

        // Rebuilds the header title and the recent-results rows. An empty list re-queries at once,
        // with no delay, until results arrive.
        mViewModel.getTopResults().observe(this, new Observer<List<TopResultsBean>>() {
            @Override
            public void onChanged(List<TopResultsBean> list) {
                if(list == null || list.size() == 0){
                    mViewModel.queryTopResults(href);
                    return;
                }
                mViewDataBind.tvExpect.setText(BetLanguageUtils.getwangfamingzi1(name, type, BetActivity.this) + getString(R.string.formatStrExpect) + list.get(0).getTurn() + getString(R.string.formatStrExpect1));
                // isExpect is set when the countdown finishes. If the newest issue still equals
                // the one stored before the close, the draw is not published yet, so results and
                // balance are polled again in 2 seconds; once it differs, the flag is cleared.
                // Before the first list, expect is null, and the exception from equals is caught.
                if(isExpect){
                    try {
                        if(expect.equals(list.get(0).getTurn())){
                            handler1.postDelayed(runnable1,2000);
                        }else{
                            isExpect = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A newest result with no numbers yet triggers another results query 2 seconds
                // later through a separate Handler.
                if(list.get(0).getResult() == null){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.queryTopResults(href);
                        }
                    }, 2000);
                }
                topLottery = new ArrayList<>();
                // Header row inserted at index 0, so the results start at index 1.
                topLottery.add(new TopLotteryBean(getString(R.string.cp_kaijiang1), type, getString(R.string.cp_kaijiang2), "五行", "特头", "特尾", href, ""));
                for(TopResultsBean resultsBean : list){
                    topLottery.add(new TopLotteryBean(resultsBean.getTurn() == null ? "" : resultsBean.getTurn(), type,
                            mViewModel.LotteryResults(resultsBean.getResult() == null ? "" : resultsBean.getResult(),
                                    resultsBean.getOpenNum() != null ? resultsBean.getOpenNum() : "", type),
                            href, resultsBean.getAddTime()));
                }
                if(topLottery != null && topLottery.size() > 1){
                    // Shows the balls of the newest result, which sits at index 1 after the
                    // header.
                    initLotteryRv(topLottery.get(1).getResults());
                }
                // Updated last, so the comparison above always uses the issue stored by the
                // previous delivery.
                expect = list.get(0).getTurn();
            }
        });

        // Every new play tree rebuilds the pages. "lhc" uses the list overload at onePosition;
        // other types walk the stored indices, with -1 read as 0. For example, onePosition 2,
        // posThreeTitle -1 and posFourTitle 1 open getPlayMethod().get(0).getThreePlay().get(1) of
        // entry 2. Index or null failures are caught, and the old pages stay.
        mViewModel.getBetFinalPaly().observe(this, new Observer<List<BetFinalPalyBean>>() {
            @Override
            public void onChanged(List<BetFinalPalyBean> list) {
                betFinalPalyList = list;
                try {
                    if(type.equals("lhc")){
                        initFragment(betFinalPalyList, onePosition);
                    }else{
                        initFragment(onePosition, betFinalPalyList.get(onePosition).getPlayMethod()
                                .get(posThreeTitle == -1 ? 0 : posThreeTitle).getThreePlay()
                                .get(posFourTitle != -1 ? posFourTitle : 0).getPlay());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Any non-empty selection slides the bet bar in and enables the button; an empty one hides
        // it. The totals are recomputed only when something is selected.
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> list) {
                showView(list.size() > 0, mViewDataBind.clBet);
                if(list.size() > 0){
                    gainInfo();
                }
            }
        });

        mViewModel.getMoney().observe(this, new Observer<MoneyBean>() {
            @Override
            public void onChanged(MoneyBean moneyBean) {
                // Event 122 is posted on every balance delivery, including a null one.
                EvenBusUtils.setEvenBus(new Even<>(122));
                if(moneyBean != null){
                    String money = "" + FormatUtils.format4("" + moneyBean.getMoney());
                    mViewDataBind.tvBalance.setText(getString(R.string.balance) + money);
                }
            }
        });

        // After a successful bet, the success dialog is shown, selectPlay is set to the plain tab
        // index (the same value tv_clear uses), the bar is hidden and the amount goes back to "2".
        // Button text and spinner are restored whether or not the bet succeeded.
        mViewModel.betState.observe(this, new Observer<BetBean>() {
            @Override
            public void onChanged(BetBean betBean) {
                if(betBean != null && betBean.isSuccess()){
                    Integer icon = R.mipmap.yes;
                    new BetSucceedDialog(BetActivity.this, icon, "投注成功！").show();
                    mViewModel.selectPlay.setValue("" + twoPosition);
                    showView(false, mViewDataBind.clBet);
                    defaultEditView();
                }
                mViewDataBind.tvAwayBet.setText(getString(R.string.awayBet));
                mViewDataBind.progressBar.setVisibility(View.GONE);
            }
        });

        // Runs when the view model reports updated data. It first saves the current rebate under
        // this game's key. If the cached rebate string differs from userRebate, the pages are
        // rebuilt from getBetFinalPaly1 at the first method and first third-level play; otherwise
        // they are rebuilt only if no tree has been built yet.
        mViewModel.getIsUpdata().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUpdata) {
                try {
                    if(!isUpdata){
                        return;
                    }
                    Log.e(TAG, mViewModel.userRebate.getValue() + "|" + userRebate);
                    mViewModel.saveDataSql("userRebate" + href, String.valueOf(userRebate));
                    // The match is by string, not by number: String.valueOf(9.0) is "9.0", so a
                    // cached "9" counts as different and triggers the rebuild.
                    if(mViewModel.userRebate.getValue() != null && !mViewModel.userRebate.getValue().equals(String.valueOf(userRebate))){
                        betFinalPalyList = mViewModel.getBetFinalPaly1().getValue();
                        if(betFinalPalyList == null){
                            return;
                        }
                        if(type.equals("lhc")){
                            initFragment(betFinalPalyList, 0);
                        }else{
                            initFragment(onePosition, betFinalPalyList.get(onePosition).getPlayMethod().get(0).getThreePlay().get(0).getPlay());
                        }
                        Log.e(TAG, "1");
                        return;
                    }
                    if(betFinalPalyList == null && mViewModel.getBetFinalPaly1().getValue() != null){
                        betFinalPalyList = mViewModel.getBetFinalPaly1().getValue();
                        if(type.equals("lhc")){
                            initFragment(betFinalPalyList, 0);
                        }else{
                            initFragment(onePosition, betFinalPalyList.get(onePosition).getPlayMethod().get(0).getThreePlay().get(0).getPlay());
                        }
                        Log.e(TAG, "2");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Handles server errors. An invalid token opens the login prompt; the message, or else the
        // messages field, is toasted unless it is one of the excluded texts; an odds error toasts
        // and then opens LoginActivity. The button and spinner are reset on every error.
        mViewModel.mError.observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                if(errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("UC/TOKEN_INVALID")){
                    new loginHintDialog(BetActivity.this).show();
                }
                if(errorBean != null && errorBean.getMessage() != null && !errorBean.getMessage().equals("网络连接超时,请重新登录!")
                        && !errorBean.getMessage().equals("数据已更新，请重新登录")){
                    ToastUtils.showShort(errorBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }else if(errorBean != null && errorBean.getMessages() != null && !errorBean.getMessages().equals("网络连接超时,请重新登录!")){
                    ToastUtils.showShort(errorBean.getMessages(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
                if(errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("BET/BET_ODDS_ERROR")){
                    ToastUtils.showShort(!TextUtils.isEmpty(errorBean.getMessage()) ? errorBean.getMessage()
                                    : !TextUtils.isEmpty(errorBean.getMessages()) ? errorBean.getMessages()
                                    : "当前数据已更新,请重新登录!",
                            R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    IntentUtils.getInstence().intent(BetActivity.this, LoginActivity.class);
                }
                mViewDataBind.tvAwayBet.setText(getString(R.string.awayBet));
                mViewDataBind.progressBar.setVisibility(View.GONE);
            }
        });

        // Keeps nextqi in step with the latest next-issue response that carries a turn.
        mViewModel.openInfoNext.observe(this, new Observer<OpenInfoNextBean>() {
            @Override
            public void onChanged(OpenInfoNextBean nextBean) {
                if(nextBean != null && nextBean.getNext() != null && nextBean.getNext().getTurn() != null){
                    nextqi = nextBean.getNext().getTurn();
                }
            }
        });
    }

    /**
     * Sets up the static parts of the screen: theme tint, sized top icons, the digit font on the
     * countdown, the click handler object for data binding, and the amount field with its watcher.
     */
    private void setUi() {
        Uiutils.myTheme(this,mViewDataBind.ivPlayHint);
        // Each of the five bottom tabs gets its top icon resized to 39dp.
        setDrawableTop(mViewDataBind.tv1);
        setDrawableTop(mViewDataBind.tv2);
        setDrawableTop(mViewDataBind.tv3);
        setDrawableTop(mViewDataBind.tv4);
        setDrawableTop(mViewDataBind.tv5);

        Typeface mFace = Typeface.createFromAsset(getAssets(), "fonts/number.ttf");//得到字体

        mViewDataBind.tvCountdown.setTypeface(mFace);

        // Data binding routes the layout's clicks to MyHandlers.onClickView.
        mViewDataBind.setMyHandlers(new MyHandlers());

        mViewDataBind.tvAgain.setText(getResources().getString(R.string.yuan));

        // Default amount of "2", with the caret moved to the end; defaultEditView restores this
        // same value.
        mViewDataBind.etNum.setText("2");
        mViewDataBind.etNum.setSelection(mViewDataBind.etNum.getText().length());

        mViewDataBind.tvReduced.setTextColor(getResources().getColor(R.color.color_8A000000));

        Uiutils.setFocusChange(mViewDataBind.etNum,type);

        // Watches the amount field. setText inside onTextChanged re-enters the watcher, so each
        // rewrite is handled again by a nested call before the outer call finishes.
        mViewDataBind.etNum.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Drops one leading zero per pass. "05" becomes "5"; "00" becomes "0", and the
                // nested pass stops there because the text is now one character long.
                if (!TextUtils.isEmpty(mViewDataBind.etNum.getText().toString().trim()) && ((s.toString().length()>=2) && (s.toString().indexOf("0") == 0))){
                    mViewDataBind.etNum.setText(mViewDataBind.etNum.getText().toString().trim().substring(1, s.toString().length()));
                }

                // Caps the amount by type: for example, "60000" becomes "50000" for non-"lhc"
                // types and "150000" becomes "100000" for "lhc", each with its own toast.
                if(Utils.isNumeric(mViewDataBind.etNum.getText().toString().trim())){
                    if(type.equals("lhc")){
                        if(Double.parseDouble(mViewDataBind.etNum.getText().toString().trim())>100000){
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            mViewDataBind.etNum.setText("100000");
                            ToastUtils.showShort(mViewDataBind.etNum.getContext().getResources().getString(R.string.max_omoey));
                        }
                    }else{
                        if(Double.parseDouble(mViewDataBind.etNum.getText().toString().trim())>50000){
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            mViewDataBind.etNum.setText("50000");
                            ToastUtils.showShort(mViewDataBind.etNum.getContext().getResources().getString(R.string.max_omoey1));
                        }
                    }

                }
                // Recomputes the totals on every edit, then moves the caret to the end, since the
                // setText calls above reset it.
                gainInfo();
                mViewDataBind.etNum.setSelection(mViewDataBind.etNum.getText().toString().trim().length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * 设置投注按钮状态
     * @param state
     */
    private void setBtState(boolean state){
        // The button is enabled together with the colour change: the theme colour string from
        // Uiutils.myTheme(null, null) when enabled, grey when disabled.
        mViewDataBind.tvAwayBet.setEnabled(state);
        mViewDataBind.tvAwayBet.setBackgroundColor(
                Color.parseColor(state?
                        Uiutils.myTheme(null,null):
                        "#858585"));
    }

    /**
     * 获取底部总注数，总金额，可赢数
     */
    private void gainInfo() {
        // Computes the total bets, the total amount and the possible win shown in the bottom bar.
        // An empty amount counts as "0"; a non-numeric amount or odds value leaves the multiplier
        // at 1.0.
        String num1 = mViewDataBind.etNum.getText().toString().trim();
        if(TextUtils.isEmpty(num1)){
            num1 = "0";
        }
        String maxOdds = maxOdds();

        double num = 1.0;

        double maxOdd = 1.0;

        if(Utils.isNumeric(num1)){
            num = Double.parseDouble(num1);
        }

        if(Utils.isNumeric(maxOdds)){
            maxOdd = 1 * Double.parseDouble(maxOdds);
        }

        // Returns before count is recomputed, so count keeps its previous value while no selection
        // exists.
        if(mViewModel.play.getValue() == null){
            return;
        }
        // "lhc" counts one bet per selected entry; other types add up getTotalNums. For example,
        // entries with 3 and 5 bets and amount "2" give count 8 and a total of 16.
        switch (type){
            case "lhc":
                count = mViewModel.play.getValue().size();
                break;
            default:
                count = 0;
                List<ContentBean> play = mViewModel.play.getValue();
                if(play == null || play.size() == 0){
                    break;
                }
                for(ContentBean bean : play){
                    count = count + bean.getTotalNums();
                }
                break;
        }

        double count1 = 1*count*num;

        allMoney = count1;

        mViewDataBind.tvCount.setText(Html.fromHtml(Uiutils.text(getResources().getString(R.string.gong),getResources().getColor(R.color.color_D9342F),count+"",getResources().getString(R.string.zhu)) + Uiutils.text(getResources().getString(R.string.gong),getResources().getColor(R.color.color_D9342F),FormatNum.bigAmountFormat(1*count*num+"",2),getResources().getString(R.string.yuan))));

        // moreMoney keeps the highest odds alone; the shown win multiplies them by the amount, so
        // odds "9.8" with amount 2 show 19.6.
        moreMoney = maxOdd;

        String haveMoney = FormatNum.bigAmountFormat(Utils.roundNum(String.valueOf(maxOdd*num)),2);

        mViewDataBind.tvGain.setText(Html.fromHtml(Uiutils.text(getResources().getString(R.string.danzhu),getResources().getColor(R.color.color_D9342F),haveMoney,getResources().getString(R.string.yuan))));
        // Simplified Chinese returns here. Other languages wait for layout and then align the win
        // text left when it wraps, right when it fits on one line.
        if(LanguageUtils.getLanguageString(this).contains(LanguageUtils.SIMPLIFIED)){
            return;
        }
        mViewDataBind.tvGain.post(()->{
            if(mViewDataBind.tvGain.getLineCount()>1){
                mViewDataBind.tvGain.setGravity(Gravity.LEFT);
            }else{
                mViewDataBind.tvGain.setGravity(Gravity.RIGHT);
            }
        });
    }

    /**
     * 获取最高赔率
     */
    private String maxOdds(){
        // Returns the highest odds among the selected entries as a plain number string; the method
        // header names it the highest odds. An empty or null selection returns "", so gainInfo
        // keeps its odds at 1.0.
        List<ContentBean> play = mViewModel.play.getValue();
        if(play == null || play.size() == 0){
            return "";
        }
        List<String> my = new ArrayList<>();
        for (ContentBean contentBean : play){
            if(contentBean.getOdds() == null){
                continue;
            }
            // Codes with two odds also consider the secondary odds of the current first and second
            // position. The larger of the two, compared as numbers, is kept.
            if(BetUtils.isTwoOdds(type, contentBean.getCode())){
                String odds = BetUtils.otherOdds(betFinalPalyList, onePosition, twoPosition);
                if(Utils.compareToString(odds.replaceAll(",",""), contentBean.getOdds().replaceAll(",",""))<=0){
                    odds = contentBean.getOdds();
                }
                my.add(String.valueOf(odds.replaceAll(",","")));
            }else if(BetUtils.isSscMoreOdds(type,contentBean.getCode())) {
                my.add(BetUtils.sscMoreOdds(contentBean.getOdds()).replaceAll(",+",""));
            } else if (BetFctdUtils.isMoreOdds(type, contentBean.getCode())) {
                my.add(Utils.maxMinMValue(contentBean.getOdds(), false).replaceAll(",+", ""));
            } else{
                my.add(String.valueOf(contentBean.getOdds().replaceAll(",","")));
            }
        }
        // The collected values are reduced by maxMinMValue with the flag set to true.
        return Utils.maxMinMValue(my.toArray(new String[my.size()]),true);
    }

    /**
     * 显示下注栏目
     * @param isShow
     * @param cl_bet
     */
    private void showView(boolean isShow, View cl_bet) {
        // Ties the button's enabled state to the bar's visibility and slides the bar in or out
        // over 300 ms.
        setBtState(isShow);
        if(isShow){
            AnimationUtil.with().bottomMoveToViewLocation(cl_bet,300);
        }else{
            AnimationUtil.with().moveToViewBottom(cl_bet,300);
        }
    }


    /**
     * Builds the "lhc" pages: one BetPlayFragment per play method, each seeded with that method's
     * first third-level play, and one tab per method. onePosition is stored and the bar hidden
     * before the checks, so an early return still leaves both updated.
     */
    private void initFragment(List<BetFinalPalyBean> betFinalPalyList,int onePosition) {
        this.onePosition = onePosition;
        showView(false,mViewDataBind.clBet);
        if(betFinalPalyList == null || betFinalPalyList.size() == 0){
            return;
        }
        List<PlayMethodBean> playMethod = betFinalPalyList.get(onePosition).getPlayMethod();
        if(playMethod == null){
            return;
        }

        String title = BetLanguageUtils.getfyTitle(betFinalPalyList.get(onePosition).getTitle(),type,this);
        mViewDataBind.tvPlayName.setText(title);
        BetLanguageUtils.playTitleWidth(mViewDataBind.tvPlayName,title);
        // The tab strip and its divider are hidden when the play has fewer than two methods.
        mViewDataBind.view3.setVisibility((playMethod.size()<2)?View.GONE:View.VISIBLE);
        mViewDataBind.llSelectBt.setVisibility(BetUtils.getShow(type,betFinalPalyList.get(onePosition).getCodeBase()));
        mViewDataBind.tbTicket.setVisibility((playMethod.size()<2)?View.GONE:View.VISIBLE);
        List<Fragment> mFragments = new ArrayList<>();
        for (int i =0;i<playMethod.size();i++){
            PlayMethodBean playMethodBean = playMethod.get(i);
            // If a method has a null or empty third-level list, the method returns before the
            // adapter is set, and the previous pages stay in place.
            if(playMethodBean.getThreePlay() == null){
                return;
            }
            if(playMethodBean.getThreePlay().size() == 0){
                return;
            }
            BetPlayFragment mFragment = new BetPlayFragment(playMethodBean.getThreePlay().get(0),i,betFinalPalyList.get(onePosition).getCodeBase(),type);
            mFragment.setSignViewPager(mViewDataBind.vpTicketType);
            mFragments.add(mFragment);
            mViewDataBind.tbTicket.addTab(mViewDataBind.tbTicket.newTab());
        }

        MyBetViewpagerPagerAdapter adapter = new MyBetViewpagerPagerAdapter(getSupportFragmentManager(),
                mFragments,this,playMethod,type);
        adapter.setSignViewPager(mViewDataBind.vpTicketType);
        mViewDataBind.vpTicketType.setAdapter(adapter);

        // setupWithViewPager recreates the tabs from the adapter, so the custom tab views must be
        // set after this call.
        mViewDataBind.tbTicket.setupWithViewPager(mViewDataBind.vpTicketType);

        for (int i =0;i<playMethod.size();i++){
            mViewDataBind.tbTicket.getTabAt(i).setCustomView(adapter.getCustomView(i));
            mViewDataBind.tbTicket.getTabAt(i).getCustomView().findViewById(R.id.tv_num)
                    .setVisibility(BetUtils.getShowTab(type,betFinalPalyList.get(onePosition).getCodeBase()));
        }

        // Marks the first tab's name and count views as selected, to match the page shown first.
        if (mViewDataBind.tbTicket.getTabCount() != 0) {
            mViewDataBind.tbTicket.getTabAt(0).getCustomView().findViewById(R.id.tv_name).setSelected(true);
            mViewDataBind.tbTicket.getTabAt(0).getCustomView().findViewById(R.id.tv_num).setSelected(true);
        }

        if (mViewDataBind.tbTicket.getTabCount() != 0) {
            mViewDataBind.vpTicketType.setOffscreenPageLimit(2);
        }
        // The stored listener is removed before a new one is added, so repeated rebuilds do not
        // pile up listeners.
        mViewDataBind.tbTicket.removeOnTabSelectedListener(tabSelectedListener);
        mViewDataBind.tbTicket.addOnTabSelectedListener(tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab changes update twoPosition, send it as the selectPlay string and hide the
                // bet bar.
                twoPosition = tab.getPosition();
                mViewModel.selectPlay.setValue(""+twoPosition);
                showView(false,mViewDataBind.clBet);
            }



            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中状态
                Log.e(TAG, "onTabUnselected: " + tab.getText() + " ,count:" + mViewDataBind.tbTicket.getTabCount());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //已经选中状态
                Log.e(TAG, "onTabReselected: " + tab.getText() + " ,count:" + mViewDataBind.tbTicket.getTabCount());
            }
        });

        mViewDataBind.vpTicketType.removeOnPageChangeListener(pageChangeListener);
        mViewDataBind.vpTicketType.addOnPageChangeListener(pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Resizes the pager to the page shown and resets the amount to "2".
                mViewDataBind.vpTicketType.resetHeight(position);
                defaultEditView();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewDataBind.vpTicketType.resetHeight(0);
    }

    /**
     * Builds pages for types other than "lhc". onePosition is stored and the bar hidden first.
     * While no third- or fourth-level play has been chosen, the title comes from entry 0 of the
     * tree, whatever onePosition is.
     */
    private void initFragment(int onePosition, List<PlayBean> play) {
        this.onePosition = onePosition;
        showView(false,mViewDataBind.clBet);
        if(play == null || play.size() == 0){
            return;
        }
        if(posThreeTitle == -1 && posFourTitle == -1){
            String title = BetLanguageUtils.getfyTitle(betFinalPalyList.get(0).getPlayMethod().get(0).getThreePlay().get(0).getThreeTitle(),type,this);
            mViewDataBind.tvPlayName.setText(title);
            BetLanguageUtils.playTitleWidth(mViewDataBind.tvPlayName,title);
        }
        // The tab strip is shown only when islianma is true for the first play.
        if(BetYyx5Utils.islianma(type,play.get(0))){
            mViewDataBind.view3.setVisibility(View.VISIBLE);
            mViewDataBind.tbTicket.setVisibility(View.VISIBLE);
        }else{
            mViewDataBind.view3.setVisibility(View.GONE);
            mViewDataBind.tbTicket.setVisibility(View.GONE);
        }

        List<Fragment> mFragments = new ArrayList<>();

        switch (type){
            case "11x5":
                // In the islianma case, 11x5 gets one page per play, each wrapping a one-element
                // list; otherwise a single page holds the whole list.
                if(BetYyx5Utils.islianma(type,play.get(0))){
                    for(int i =0;i<play.size();i++){
                        BaseFragment<BetViewModel, FragmentLotteryYyx5Binding> mFragmentYyx5L = new BetYyx5Fragment(Arrays.asList(play.get(i)),i,type);
                        mFragmentYyx5L.setSignViewPager(mViewDataBind.vpTicketType);
                        mFragments.add(mFragmentYyx5L);
                    }
                }else{
                    BaseFragment<BetViewModel, FragmentLotteryYyx5Binding> mFragmentYyx5 = new BetYyx5Fragment(play,0,type);
                    mFragmentYyx5.setSignViewPager(mViewDataBind.vpTicketType);
                    mFragments.add(mFragmentYyx5);
                }
                break;
            case "k3":
                BaseFragment<BetViewModel, FragmentLotteryBetKsBinding> mFragmentk3 = new BetKsPlayFragment(play,0,type);
                mFragmentk3.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentk3);
                break;
            case "pk10":
                BaseFragment<BetViewModel, FragmentLotteryBetPktenBinding> mFragmentPktenPK10 = new BetPkTenPlayFragment(play,0,type);
                mFragmentPktenPK10.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentPktenPK10);
                break;
            case "pcdd":
                BaseFragment<BetViewModel, FragmentLotteryBetPcddBinding> mFragmentPcdd = new BetPcddPlayFragment(play,0,type);
                mFragmentPcdd.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentPcdd);
                break;
            case "fc3d":
                BaseFragment<BetViewModel, FragmentLotteryFctdBinding> mFragmentFctd = new BetFctdFragment(play,0,type);
                mFragmentFctd.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentFctd);
                break;
            case "gdklsf":
                BaseFragment<BetViewModel, FragmentLotteryBetGdklsfBinding> mFragmentGdklsf = new BetGdklsfPlayFragment(play,0,type);
                mFragmentGdklsf.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentGdklsf);
                break;
            case "ssc":
            // "ssc" and any unlisted type share BetGPlayFragment.
            default:
                BaseFragment<BetViewModel, FragmentLotteryBetGBinding> mFragmentSSC = new BetGPlayFragment(play,0,type);
                mFragmentSSC.setSignViewPager(mViewDataBind.vpTicketType);
                mFragments.add(mFragmentSSC);
                break;
        }

        ViewpagerPagerAdapter adapter = new ViewpagerPagerAdapter(getSupportFragmentManager(),
                mFragments,this,play,type);
        adapter.setSignViewPager(mViewDataBind.vpTicketType);
        mViewDataBind.vpTicketType.setAdapter(adapter);

        mViewDataBind.tbTicket.setupWithViewPager(mViewDataBind.vpTicketType);

        // Custom tab views are set only in the islianma case, after setupWithViewPager has created
        // the tabs.
        if(BetYyx5Utils.islianma(type,play.get(0))){
            for (int i =0;i<play.size();i++){
                mViewDataBind.tbTicket.getTabAt(i).setCustomView(adapter.getCustomView(i));
            }
        }

        // Keeps up to 10 pages on each side alive, so switching tabs does not recreate them.
        mViewDataBind.vpTicketType.setOffscreenPageLimit(10);

        // This listener sets selectPlay to "" and leaves twoPosition unchanged, unlike the "lhc"
        // listener, which stores the tab index.
        mViewDataBind.tbTicket.removeOnTabSelectedListener(tabSelectedListener);
        mViewDataBind.tbTicket.addOnTabSelectedListener(tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewModel.selectPlay.setValue("");
                showView(false,mViewDataBind.clBet);
                defaultEditView();
            }



            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中状态

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //已经选中状态

            }
        });
    }

    /**
     * Restarts the countdown from this issue's close time minus the server time, so the device
     * clock does not affect the length. For example, closeTime 1000060000 and serverTime
     * 1000000000 give a 60000 ms countdown with ticks every 1000 ms.
     */
    private void openTime(OpenInfoBean resultData){
        long currentTimeMillis = System.currentTimeMillis();
        long closeTime = resultData.getCur().getCloseTime();
        long serverTime = resultData.getServerTime();
        long currentTime = currentTimeMillis - current;
        long times = closeTime - serverTime;

        Log.e(TAG, "times"+ times + "||"+ closeTime + "||"+ serverTime + "||"+ currentTimeMillis + "||" + (currentTimeMillis - serverTime) + "||" + currentTime);
        // Each opening-info response calls this method, so the old timer is stopped before the new
        // one starts.
        if(mTimer != null){
            mTimer.stop();
            mTimer = null;
        }
        mTimer = new CountDownTimerSupport(times, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long l) {
                endTime = l;
                if(l>0){
                    mViewDataBind.tvCountdown.setText(timeUtils.stringForTime(l));
                }

                // Asks for next-issue info once the remaining time falls between 28.5 and 30
                // seconds; with one-second ticks, one or two ticks land in that window.
                if((endTime<30000 ) && (endTime>28500)){
                    mViewModel.queryOpenInfoNext(href);
                }
                // In the last 10 seconds, the query repeats on every tick until next-issue info is
                // present.
                if((endTime<10000) && mViewModel.openInfoNext.getValue() == null){
                    mViewModel.queryOpenInfoNext(href);
                }
            }

            @Override
            public void onFinish() {

                // Marks the close so the results observer starts checking for the new draw, and
                // polls opening info 2 seconds later.
                isExpect = true;
                mViewDataBind.tvCountdown.setText("00:00:00");

                handler.postDelayed(runnable,2000);
                // With next-issue info present, a hint built from the closing and next issue
                // numbers is shown for 2 seconds. openInfoNext is then set back to null, so the
                // next round's last-10-second queries run again.
                if(mViewModel.openInfoNext.getValue() != null){
                    if(mViewModel.openInfoNext.getValue().getNext() != null){
                        String qi = mViewModel.openInfoNext.getValue().getNext().getTurnNum();
                        String turnNum = mViewModel.openInfo.getValue().getCur().getTurnNum();

                        String text = turnNum +  getResources().getString(R.string.periods_end) + qi + getResources().getString(R.string.periods_start);

                        if(hintDialog == null){
                            hintDialog = new HintDialog(BetActivity.this,text);
                        }else{
                            hintDialog.setText(text);
                        }
                        hintDialog.show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(hintDialog != null){
                                    hintDialog.dismiss();
                                    hintDialog = null;
                                }
                            }
                        }, 2000);
                        //重置
                        mViewModel.openInfoNext.setValue(null);
                    }
                }

            }

            @Override
            public void onCancel() {

            }
        });
        mTimer.start();
    }

    /**
     * Shows the newest result's balls in a horizontal list.
     */
    private void initLotteryRv(List<LotteryResultsBean> ball) {
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        layoutmanager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewDataBind.rvNum.setLayoutManager(layoutmanager);
        LotteryAdapter adapter = new LotteryAdapter(ball,this,type,href,false);
        mViewDataBind.rvNum.setAdapter(adapter);
    }


    /**
     * Finishes the activity 100 ms after the call, once the event posted just before it has been
     * sent.
     */
    private void closeView() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 100);
    }


    /**
     * 填充数据
     */
    private List<ContentBean> play(int money){
        // Prepares the selected entries for a direct bet, changing the LiveData list in place:
        // multiple is the amount, unit money is 1, and the total is totalNums times the amount
        // (for example 4 bets at 3 give 12), or just the amount for "lhc". Returns null when any
        // entry fails the count check.
        boolean b = true;

        List<ContentBean> data = mViewModel.play.getValue();
        for (ContentBean bean : data){
            switch (type){
                default:
                    bean.setMultiple(money);
                    bean.setMoney(1);
                    bean.setTotalMoney(1*bean.getTotalNums()*money);
                    // The check is called before && b, so every entry is checked even after one
                    // has failed.
                    b = BetCheckNumUtils.checkNumCount(this,type,bean.getBetInfo(),bean.getCode(),href) && b;
                    break;
                case "lhc":
                    bean.setMultiple(money);
                    bean.setMoney(1);
                    bean.setTotalMoney(1*money);
                    break;
            }

            // Unless it is 0, the rebate moves into the rebates field; the rebate itself is sent as 0.
            if(!Double.valueOf(0.0).equals(bean.getRebate())){
                bean.setRebates(bean.getRebate());
            }
            bean.setMaxOdds(bean.getMaxOdds());
            bean.setMinOdds(bean.getMinOdds());
            // The odds list is dropped from each entry before the list is handed to the bet
            // request.
            bean.setOddsBeanList(null);

            bean.setRebate(0.0);
            // Two-odds codes take combined odds, plus the max and min odds, from the current first
            // and second positions.
            if(BetUtils.isTwoOdds(type, bean.getCode())){
                bean.setOdds(BetUtils.twoOdds(betFinalPalyList, onePosition, twoPosition));
                bean.setMaxOdds(BetUtils.twoMaxOdds(betFinalPalyList,  onePosition, twoPosition));
                bean.setMinOdds(BetUtils.twoMinOdds(betFinalPalyList, onePosition, twoPosition));
            }
        }

        if(!b){
            return null;
        }

        return data;
    }

    /**
     * 规则提示
     */
    private void getHint() {
        // Looks up the rule text by the play name on screen and the current positions, then shows
        // it in a dialog; nothing happens before a play tree exists.
        if(betFinalPalyList == null || betFinalPalyList.size() == 0){
            return;
        }
        String s = mViewDataBind.tvPlayName.getText().toString().trim();

        PlayHintItemBean hintData = mViewModel.getHintData(s, onePosition, twoPosition, betFinalPalyList.get(onePosition).getCodeBase(), type,betFinalPalyList);
        PlayHintDialog dialog = new PlayHintDialog(this, hintData);
        dialog.setHintData(hintData);
        dialog.show();
    }

    /**
     * 图片翻转
     */
    private void rotateTrjgon() {
        // Rotates around the image centre, alternating between 180 and 360 degrees on each call.
        mViewDataBind.ivTrjgon.setPivotX(mViewDataBind.ivTrjgon.getWidth() >> 1);
        mViewDataBind.ivTrjgon.setPivotY(mViewDataBind.ivTrjgon.getHeight() >> 1);
        mViewDataBind.ivTrjgon.setRotation(isRotat?180:360);
        isRotat = !isRotat;
    }

    /**
     * 展示泡泡窗
     * @param anchor
     * @param layoutRes
     * @param height
     * @param logic
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showPopMenu(View anchor, int layoutRes, int height, boolean logic) {
        //处理popWindow 显示内容
        View contentView = LayoutInflater.from(this).inflate(layoutRes, null);
        // true fills the popup with the play chooser, false with the recent-results list.
        if(logic){
            handleLogic(contentView);
        }else{
            handleTop(contentView);
        }

        //创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Only the play chooser turns the arrow back when the popup closes.
                        if(logic){
                            rotateTrjgon();
                        }
                    }
                })
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, height)
                .setBgDarkAlpha(0.7f)
                .create()
                .showAsDropDown(anchor, 0, 0);
    }

    /**
     * Fills the play chooser: the first-level list is marked at onePosition. For types other than
     * "lhc", a second-level list for the current first-level play is shown next to it.
     */
    private void handleLogic(View contentView) {
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RecyclerView rv_two = contentView.findViewById(R.id.rv_two);
        Uiutils.setRec0(this,recyclerView,3);

        PopPlayAdapter adapter = new PopPlayAdapter(betFinalPalyList,this,R.layout.item_play_type,type);
        recyclerView.setAdapter(adapter);
        selectOneTitle(onePosition,null);

        adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                selectOneTitle(pos, adapter);

                // "lhc" picks switch the play at once: the popup closes, the selection is cleared,
                // and the pages are rebuilt for the picked entry.
                if(type.equals("lhc")){
                    if(mCustomPopWindow != null){
                        mCustomPopWindow.dissmiss();
                    }
                    rotateTrjgon();

                    mViewModel.selectPlay.setValue("");
                    showView(false,mViewDataBind.clBet);

                    initFragment(betFinalPalyList,pos);
                }else{
                    // Picking a different first-level play clears the selected flags of all its
                    // third-level plays before its second-level list is shown.
                    if(pos != onePosition){
                        List<PlayMethodBean> playMethod = betFinalPalyList.get(pos).getPlayMethod();
                        for (PlayMethodBean bean : playMethod){
                            List<ThreePlayBean> threePlay = bean.getThreePlay();
                            for (ThreePlayBean threeBean : threePlay){
                                threeBean.setSelect(false);
                            }
                        }
                    }

                    showTwoAdapter(rv_two,pos);
                    if(betFinalPalyList != null && betFinalPalyList.size() != 0){
                        try {
                            // When the first method of the picked play has exactly one third-level
                            // play, that play opens at once without a second click.
                            if(betFinalPalyList.get(pos).getPlayMethod() != null &&
                                    betFinalPalyList.get(pos).getPlayMethod().get(0).getThreePlay().size() == 1){
                                skipFramgment(pos,0,0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                defaultEditView();
            }

            @Override
            public void onItemClick(View view, int groupPos, int pos) {

            }

        });

        if(!type.equals("lhc")){
            showTwoAdapter(rv_two,onePosition);
        }
    }

    /**
     * Shows the second-level list for the given first-level index and stores its adapter in
     * popTwo. Clicks clear every selected flag under that index and open the clicked play through
     * skipFramgment.
     */
    private void showTwoAdapter(RecyclerView rv, int position) {

        Uiutils.setRec0(this,rv,1);

        if(betFinalPalyList == null || betFinalPalyList.size() == 0){
            return;
        }
        popTwo = new PopTwoPlayAdapter(betFinalPalyList.get(position).getPlayMethod(),this,type);
        rv.setAdapter(popTwo);


        popTwo.setOnItemClickListener(new PopTwoPlayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos , int pos1) {
                List<PlayMethodBean> playMethod = betFinalPalyList.get(position).getPlayMethod();
                for (PlayMethodBean bean : playMethod){
                    List<ThreePlayBean> threePlay = bean.getThreePlay();
                    for (ThreePlayBean threeBean : threePlay){
                        threeBean.setSelect(false);
                    }
                }

                skipFramgment(position,pos,pos1);

            }
        });


    }

    /**
     * 跳转fragment
     */
    private void skipFramgment(int position ,int pos ,int pos1) {

        // Opens the chosen third-level play. It marks it selected, refreshes popTwo, turns the
        // arrow, clears the selection, hides the bar, rebuilds the pages and closes the popup.
        // posThreeTitle and posFourTitle are stored after initFragment, so initFragment still sees
        // their old values, and the title is then set here.
        List<PlayMethodBean> p = betFinalPalyList.get(position).getPlayMethod();
        p.get(pos).getThreePlay().get(pos1).setSelect(true);

        popTwo.notifyDataSetChanged();
        rotateTrjgon();

        mViewModel.selectPlay.setValue("");
        showView(false,mViewDataBind.clBet);

        initFragment(position,p.get(pos).getThreePlay().get(pos1).getPlay());
        if(mCustomPopWindow != null){
            mCustomPopWindow.dissmiss();
        }

        this.posFourTitle = pos1;
        this.posThreeTitle = pos;

        String title = BetLanguageUtils.getfyTitle(p.get(pos).getThreePlay().get(pos1).getThreeTitle(),type,this);
        mViewDataBind.tvPlayName.setText(title );
        BetLanguageUtils.playTitleWidth(mViewDataBind.tvPlayName,title );
    }

    /**
     * 选中一级标题
     * @param position
     * @param adapter
     */
    private void selectOneTitle(int position,RecyclerView.Adapter adapter) {
        // Marks only the given first-level entry as selected; a position past the end, such as 3
        // in a list of 3, leaves none selected.
        if(betFinalPalyList == null){
            return;
        }
        //立即设置
        for (BetFinalPalyBean bean : betFinalPalyList){
            bean.setSelect(false);
        }
        if(betFinalPalyList.size() >= position+1){
            betFinalPalyList.get(position).setSelect(true);

        }

        //默认选择第一个
        if(position == 0 && posFourTitle == -1 && posThreeTitle == -1){
            if(betFinalPalyList.size() == 0){
                return;
            }
            if(betFinalPalyList.get(position).getPlayMethod() != null && betFinalPalyList.get(position).getPlayMethod().size() != 0 &&
                    betFinalPalyList.get(position).getPlayMethod().get(0).getThreePlay() != null && betFinalPalyList.get(position).getPlayMethod().get(0).getThreePlay().size() != 0){
                betFinalPalyList.get(position).getPlayMethod().get(0).getThreePlay().get(0).setSelect(true);
            }
        }
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 处理泡泡弹窗数据
     * @param contentView
     */
    private void handleTop(View contentView) {
        // Lists topLottery as the last results observer built it.
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        TopLotteryAdapter adapter = new TopLotteryAdapter(topLottery,this,type,href);

        recyclerView.setAdapter(adapter);

    }

    /**
     * Releases everything this activity started: the network observer, the countdown, both polling
     * runnables, the shake listener and any open hint dialog.
     */
    @Override
    public void onDestroy() {
        //注销
        NetworkManager.getInstance().unRegisterObserver(this);
        super.onDestroy();
        if (mTimer != null) {
            mTimer.stop();
        }
        handler.removeCallbacks(runnable);
        handler1.removeCallbacks(runnable1);

        if(manager != null){
            manager.unregisterListener(listener);
        }
        if(hintDialog != null){
            hintDialog.dismiss();
            hintDialog = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the balance each time the screen comes back.
        mViewModel.queryMoney();

        //注册传感器
        if(manager != null){
            // onStop sets listener to null, so it is recreated here before registering for
            // accelerometer events.
            if(listener == null){
                listener = new MySensorEventListener(this,this);
            }
            manager.registerListener(listener,manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);

        }

    }

    /**
     * Click target for the data-bound layout; onClickView sends each view id to its action, and
     * the fast-click check drops repeated taps on the heavier actions.
     */
    public class MyHandlers{

        public void onClickView(View view){
            switch (view.getId()) {

                case R.id.ll_right_menu://右边menu
                    showPopTopWithDarkBg();
                    break;
                case R.id.ll_choose://选择玩法
                    if(Uiutils.isFastClick()){
                        rotateTrjgon();
                        showPopMenu(mViewDataBind.rlTitle,R.layout.pop_play_type_list,ViewGroup.LayoutParams.WRAP_CONTENT,true);
                    }
                    break;
                case R.id.view10://上期开奖
                case R.id.tv_expect:
                    if(Uiutils.isFastClick()){
                        showPopMenu(mViewDataBind.llTop,R.layout.pop_top_result_list,UiUtil.dp2px(BetActivity.this, 278),false);
                    }
                    break;
                case R.id.iv_back:
                    // A visible badge means the basket holds picks, so back shows a prompt instead
                    // of leaving.
                    if(mViewDataBind.tvBadge.getVisibility() == View.GONE){
                        finish();
                    }else{
                        new waitBetHintDialog(BetActivity.this).show();
                    }
                    break;

                case R.id.iv_play_hint:
                case R.id.tv_play_hint:
                    getHint();//跳转玩法介绍
                    break;
                case R.id.tv1:
                    // Empties the basket and the saved bet data, posts event 119 and leaves.
                    contentBeans.clear();
                    ShareUtils.saveObject(BetActivity.this, Constants.SPBETDATA,null);

                    EvenBusUtils.setEvenBus(new Even<>(119));
                    finish();
                    break;
                case R.id.tv2:
                    EvenBusUtils.setEvenBus(new Even<>(116));
                    closeView();
                    break;
                case R.id.tv3:
                    // A missing user or user info shows the login prompt; a user of type "TEST"
                    // gets a notice dialog; any other user opens the recharge screen.
                    if(Constant.infoUserBean == null){
                        new loginHintDialog(BetActivity.this).show();
                    }else{
                        if(Constant.infoUserBean.getUserInfo() == null){
                            new loginHintDialog(BetActivity.this).show();
                        }else if("TEST".equals(Constant.infoUserBean.getUserInfo().getType())){

                            TestUserDialog dialog = new TestUserDialog();

                            dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                            dialog.show(getSupportFragmentManager(),"testUser");

                        }else{
                            IntentUtils.getInstence().intent(BetActivity.this,ChongzhiActivity.class);
                        }
                    }
                    break;
                case R.id.tv4:
                    IntentUtils.getInstence().intent(BetActivity.this, OrderActivity.class);
                    break;
                case R.id.tv5:
                    EvenBusUtils.setEvenBus(new Even<>(115));
                    closeView();
                    break;
                case R.id.tv_qing:

                    // Each quick-pick button sends its label string followed by twoPosition, such
                    // as the label and "1" for the second tab.
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.qing)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.qing) + twoPosition);
                    break;
                case R.id.tv_da:
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.da)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.da) + twoPosition);
                    break;
                case R.id.tv_dan:
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.dan)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.dan) + twoPosition);
                    break;
                case R.id.tv_shuang:
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.shuang)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.shuang) + twoPosition);
                    break;
                case R.id.tv_quan:
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.quan)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.quan) + twoPosition);
                    break;
                case R.id.tv_xiao:
                    mViewModel.selectPlay.setValue( getResources().getString(R.string.xiao)+""+twoPosition);
                    Log.e(TAG, getResources().getString(R.string.xiao) + twoPosition);
                    break;
                case R.id.rl_waitBet:
                    if(Uiutils.isFastClick()){
                        waitBet();
                    }

                    break;
                case R.id.tv_add_recent:
                    if(Uiutils.isFastClick()){
                        addRecent(view);
                    }

                    break;
                case R.id.tv_clear:
                    // Sends the plain tab index, the same value used after a successful bet, then
                    // hides the bar and the keyboard.
                    mViewModel.selectPlay.setValue(twoPosition+"");
                    showView(false,mViewDataBind.clBet);
                    hideKeyboard(view.getWindowToken());
                    break;
                case R.id.tv_awayBet:
                    if(Uiutils.isFastClick()){
                        // With no network, the tip dialog is shown instead of placing the bet.
                        if (!NetworkUtils.isAvailable() && NetworkUtils.getNetType() == NetType.NONE) {
                            showTip();
                            return;
                        }

                        awayBet(view);
                    }
                    break;
                case R.id.rl_1:
                    mViewDataBind.rl1.setVisibility(View.GONE);
                    mViewDataBind.rl2.setVisibility(View.VISIBLE);
                    break;
                case R.id.rl2:
                    mViewDataBind.rl1.setVisibility(View.VISIBLE);
                    mViewDataBind.rl2.setVisibility(View.GONE);
                    break;
            }
        }

        /**
         * 加入购彩篮
         * @param view
         */
        private void addRecent(View view) {
            // Opens the basket dialog with the current totals, the amount text and the rebate. On
            // confirm, each selected entry gets the multiple from the dialog, its odds and rebate,
            // and is appended to the basket; the badge is then recounted and the bet area reset.
            RecentSettingDialog dialog = new RecentSettingDialog(BetActivity.this,count,allMoney,moreMoney,mViewDataBind.etNum.getText().toString().trim(),type,userRebate);
            dialog.show();
            dialog.setOnItemClickListener((view1, isTrue, tvRebate, tvOdds) -> {
                if(isTrue){

                    List<ContentBean> content = mViewModel.play.getValue();

                    if(content == null){
                        return;
                    }

                    List<ContentBean> contents = new ArrayList<>();
                    for (ContentBean bean : content){

                        // The dialog's tvOdds text is parsed as the multiple: the total is
                        // totalNums times it, or just it for "lhc".
                        if(!type.equals("lhc")){
                            bean.setMultiple(Integer.parseInt(tvOdds));

                            bean.setMoney(1*1.00);

                            bean.setTotalMoney(1* Integer.parseInt(tvOdds)*bean.getTotalNums());
                        }else{
                            bean.setMultiple(Integer.parseInt(tvOdds) );
                            bean.setMoney(1.00);
                            bean.setTotalMoney(1* Integer.parseInt(tvOdds));

                        }

                        // Without a chosen rebate, two-odds codes store their own odds and the
                        // secondary odds joined by a comma, e.g. "1.9" and "2.1" give "1.9,2.1".
                        if(tvRebate == null){
                            if(BetUtils.isTwoOdds(type,bean.getCode())){
                                bean.setOdds(bean.getOdds().replaceAll(",","") + "," + BetUtils.otherOdds(betFinalPalyList,onePosition,twoPosition).replaceAll(",",""));
                            }else{
                                bean.setOdds(bean.getOdds());
                            }
                        }else{
                            if(BetUtils.isTwoOdds(type,bean.getCode())){
                                String odds = Utils.computeValue(BetUtils.oddsInfo(betFinalPalyList,onePosition,twoPosition,3),BetUtils.oddsInfo(betFinalPalyList,onePosition,twoPosition,2),BetUtils.oddsInfo(betFinalPalyList,onePosition,twoPosition,1),tvRebate,  userRebate);
                                bean.setOdds(computeValue(bean,tvRebate)+","+odds);
                            }else if(BetUtils.isHexiaoOdds(type,bean.getCode()) && mViewModel.game1 != null){
                                ThreePlayBean game = mViewModel.game1;
                                List<String> odd = new ArrayList<>();
                                if(game != null && game.getPlay() != null){
                                    for(PlayBean playBean : game.getPlay()){
                                        String s = BetUtils.computeValue(playBean, tvRebate, userRebate);
                                        odd.add(s);
                                    }
                                }
                                ContentBean data2 = mViewModel.hexiaoData2(game.getPlay(), odd,bean.cateName.equals("合肖不中"));
                                bean.setOdds(data2.getOdds().replaceAll(",",""));
                                Log.e(TAG,   bean.getOdds());
                            } else {
                                bean.setOdds(computeValue(bean,tvRebate));
                            }
                        }
                        bean.setRebate(tvRebate==null?0.00:tvRebate);
                        // Entries under the category matching tmzmzmt are renamed to the adv_num
                        // string before going into the basket.
                        if(bean.getCateName().trim().equals(getResources().getString(R.string.tmzmzmt))){
                            bean.setCateName(getResources().getString(R.string.adv_num));
                        }
                        bean.setMaxOdds(bean.getMaxOdds());
                        bean.setMinOdds(bean.getMinOdds());
                        bean.setRebates(bean.getRebates());

                        bean.setOddsBeanList(null);

                        contents.add(bean);

                    }

                    contentBeans.addAll(contents);
                    mViewDataBind.tvBadge.setVisibility(View.VISIBLE);
                    // The badge counts bets, not entries: a basket holding 3 bets plus 5 new ones
                    // shows 8.
                    int counts = 0;
                    for (ContentBean contentBean:contentBeans ) {
                        counts = counts + contentBean.getTotalNums();
                    }
                    mViewDataBind.tvBadge.setText(""+counts);

                    mViewModel.selectPlay.setValue(twoPosition+"");
                    showView(false,mViewDataBind.clBet);
                    defaultEditView();

                    mViewDataBind.etNum.setSelection(mViewDataBind.etNum.getText().length());

                }

                // The keyboard is hidden whether the dialog was confirmed or not.
                hideKeyboard(view.getWindowToken());

            });
        }

        //添加到待投页面
        private void waitBet(){
            // Sends the basket to WaitBetActivity as JSON together with the issue number, the
            // remaining countdown, the current time, the game and the balance (0.00 when unknown).
            // Without a current issue number, only a toast is shown.
            BetDataBean betBean = new BetDataBean();

            if( mViewModel.getOpenInfo().getValue() == null || mViewModel.getOpenInfo().getValue().getCur() == null || mViewModel.getOpenInfo().getValue().getCur().getTurnNum() == null){
                ToastUtils.showShort(getResources().getString(R.string.qhbgzqsh));
                return;
            }

            betBean.setTurnNum(mViewModel.getOpenInfo().getValue().getCur().getTurnNum());

            betBean.setContent(contentBeans);
            betBean.setGameId(href);

            Bundle bundle = new Bundle();
            bundle.putString("betData", GsonUtil.toJson(betBean));
            bundle.putLong("endTime",endTime);
            bundle.putString("type",type);
            bundle.putString("href",href);
            bundle.putLong("sysTime",System.currentTimeMillis());
            bundle.putDouble("money",mViewModel.getMoney().getValue()==null?0.00:mViewModel.getMoney().getValue().getMoney());

            IntentUtils.getInstence().startActivityForResult(BetActivity.this, WaitBetActivity.class, 1000, bundle);
        }

        /**
         * 投注
         */
        private void awayBet(View view) {
            // Checks run in this order: login, empty amount, "0", balance against allMoney,
            // current issue, selection; each failure returns before any request.
            if(Constant.infoUserBean == null || Constant.infoUserBean.getUserInfo() == null){
                new loginHintDialog(BetActivity.this).show();
                return;
            }

            String num = mViewDataBind.etNum.getText().toString().trim();

            if(TextUtils.isEmpty(num)){
                ToastUtils.showShort(getResources().getString(R.string.input_money));
                return;
            }
            if(num.equals("0")){
                ToastUtils.showShort(getResources().getString(R.string.bet_no_zero));
                return;
            }

            if(!(mViewModel.mMoney.getValue() == null)){
                // A result of -1 from compareToString shows the insufficient-balance toast and
                // stops.
                if(Utils.compareToString(mViewModel.mMoney.getValue().getMoney()+"",allMoney+"") == -1){
                    ToastUtils.showShort("余额不足，请充值！");
                    return;
                }
            }

            BetDataBean betBean = new BetDataBean();

            if( mViewModel.getOpenInfo().getValue() == null || mViewModel.getOpenInfo().getValue().getCur() == null || mViewModel.getOpenInfo().getValue().getCur().getTurnNum() == null){
                ToastUtils.showShort(getResources().getString(R.string.qhbgzqsh));
                return;
            }

            betBean.setTurnNum(mViewModel.getOpenInfo().getValue().getCur().getTurnNum());
            betBean.setGameId(href);

            if(mViewModel.play.getValue() == null){
                return;
            }

            // play returns null when any entry fails its count check, and then no request is made.
            if(Utils.isNumeric(num)){
                List<ContentBean> play = play(Integer.parseInt(mViewDataBind.etNum.getText().toString().trim()));
                if(play == null || play.size() == 0){
                    return;
                }
                betBean.setContent(play);
            }

            if(betBean.getContent() != null && betBean.getContent().size() != 0){
                // The first entry's isGf flag chooses the official bet request over the normal one
                // for the whole list.
                if (betBean.getContent().get(0).isGf()) {
                    mViewModel.queryGBet(betBean);
                } else {
                    mViewModel.queryBet(betBean);
                }

                // Button text and spinner stay like this until the betState or mError observer
                // restores them.
                mViewDataBind.tvAwayBet.setText("");
                mViewDataBind.progressBar.setVisibility(View.VISIBLE);
            }

            hideKeyboard(view.getWindowToken());


        }





    }

    /**
     * 展示Top树状图
     */
    private void showPopTopWithDarkBg(){

        // Builds the right-hand menu with four entries; each click first closes the popup, then
        // opens its screen.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu, null);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mCustomPopWindow != null){
                    mCustomPopWindow.dissmiss();
                }

                switch (view.getId()){
                    case R.id.menu1://路珠
                        // Types not listed here keep ruletype 0, the same value as "lhc".
                        int ruletype = 0;
                        if("lhc".equals(type)){
                            ruletype = 0;
                        }else if("fc3d".equals(type)){
                            ruletype = 1;
                        }else if("ssc".equals(type)){
                            ruletype = 2;
                        }else if("pk10".equals(type)){
                            ruletype = 3;
                        }else if("k3".equals(type)){
                            ruletype = 6;
                        }else if("pcdd" .equals(type)){
                            ruletype = 7;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("url",Constants.HOST_API+"Tendency?type="+code+"&lotteryId="+href+"&ruletype="+ruletype);
                        bundle.putString("href",href);
                        bundle.putString("type",type);
                        bundle.putString("code",code);
                        IntentUtils.getInstence().intent(BetActivity.this,WebView2Activity.class,bundle);
                        break;
                    case R.id.menu2://开奖
                        Bundle bundle2 = new Bundle();
                        // Parses href as an int, so a non-numeric game id throws here.
                        bundle2.putInt("gameId",Integer.parseInt(href));
                        bundle2.putString("type",type);
                        bundle2.putString("code",code);
                        bundle2.putString("name",name);
                        bundle2.putString("url","data/lotteryPicture/"+code+".png");
                        IntentUtils.getInstence().intent(BetActivity.this, LotteryDetailActivity.class,bundle2);
                        break;
                    case R.id.menu3://注单
                        IntentUtils.getInstence().intent(BetActivity.this, OrderActivity.class);
                        break;
                    case R.id.menu4://玩法
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("type",type);
                        IntentUtils.getInstence().intent(BetActivity.this, GameMethodActivity.class,bundle1);
                        break;
                }
            }
        };

        contentView.findViewById(R.id.menu1).setOnClickListener(listener);
        contentView.findViewById(R.id.menu2).setOnClickListener(listener);
        contentView.findViewById(R.id.menu3).setOnClickListener(listener);
        contentView.findViewById(R.id.menu4).setOnClickListener(listener);

        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .setBgDarkAlpha(0.7f)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .create()
                .showAsDropDown(mViewDataBind.llRightMenu, -2, 0);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        //还需要解注册对系统服务的引用，不再需要传感器了
        if (manager != null) {
            // Stops shake detection while hidden; onResume registers a fresh listener.
            manager.unregisterListener(listener);
        }
        //设置为空有助于GC的回收，及时回收
        if (listener != null) {
            listener = null;
        }
        super.onStop();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getEvenMsg(Even even) {
        // Event 111 replaces the basket with the sent list and recounts the badge; event 113
        // pushes new opening info into the view model, which runs the opening-info observer again.
        switch (even.getCode()){
            case 111:
                if(even.getData() != null){
                    if(contentBeans != null){
                        contentBeans.clear();
                        contentBeans.addAll((List<ContentBean>) even.getData());
                        if(contentBeans == null || contentBeans.size() == 0){
                            mViewDataBind.tvBadge.setVisibility(View.GONE);
                        }else{
                            mViewDataBind.tvBadge.setVisibility(View.VISIBLE);

                            int count = 0;
                            for (ContentBean contentBean:contentBeans ) {
                                count = count + contentBean.getTotalNums();
                            }
                            mViewDataBind.tvBadge.setText("" + count);
                        }

                    }
                }
                break;
            case 113://官方彩
                if(even.getData() != null){
                    mViewModel.getOpenInfo().setValue((OpenInfoBean) even.getData());
                }
                break;
        }
    }

    private String computeValue(ContentBean bean, double tvRebate) {
        // Delegates to BetUtils.computeType with this screen's type, rebate and game id.
        return BetUtils.computeType(bean, tvRebate, type, userRebate, href);
    }

    /**
     * 重置投注框
     */
    private void defaultEditView() {
        // Setting the text runs the amount watcher, which recomputes the totals.
        mViewDataBind.etNum.setText("2");

    }

    @Override
    public void finish() {
        super.finish();
    }

    private void initVibrator() {
        // Shake detection is set up only when that setting is on; otherwise manager stays null.
        if(!SpConstants.getVoice3()){
            return;
        }
        // 获取传感器管理器的实例
        manager = (SensorManager) getSystemService(SENSOR_SERVICE);
        listener = new MySensorEventListener(this,this);
    }

    @Override
    public void onShake(Object... value) {
        // A shake asks the fragments for a random pick on the current tab through selectPlay.
        mViewModel.selectPlay.setValue("random"+twoPosition);
    }

    private void showTip() {
        String string = ResourceUtils.getInstance().getString(R.string.j_823);
        String string1 = ResourceUtils.getInstance().getString(R.string.j_824);
        // Non-cancellable network tip, shown only while the activity is not finishing: onYes
        // dismisses it and clicks the clear button, and onCancel dismisses it and exits the
        // process.
        TipDialog tipDialog = new TipDialog(BetActivity.this);
        tipDialog.setLeftBtText(string);
        tipDialog.setTitle(string1);
        tipDialog.setRightBtText(ResourceUtils.getInstance().getString(R.string.j_825));
        tipDialog.setTipOnClickListener(new TipDialog.TipOnClickListener() {
            @Override
            public void onYes(Dialog dialog) {
                tipDialog.dismiss();
                mViewDataBind.tvClear.performClick();
            }

            @Override
            public void onCancel(Dialog dialog) {
                //取消 退出app
                dialog.dismiss();
                System.exit(0);
            }
        });
        tipDialog.setCancelable(false);
        if(!isFinishing()){
            tipDialog.show();
        }
    }

    /**
     * 网络状态回调
     * @param type
     */
    @NetWork(netType = NetType.AUTO)
    public void network(NetType type) {
        // Connected states poll opening info 3 seconds later. NONE rechecks after 700 ms and shows
        // the tip only if the network is still missing.
        switch (type) {
            case WIFI:
            case CMNET:
            case CMWAP:
            case AUTO:
                handler.postDelayed(runnable,3000);
                break;
            case NONE:
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isAvailable() && NetworkUtils.getNetType() == NetType.NONE) {
                            showTip();
                        }
                    }
                }, 700);
                break;
            default:
                break;
        }

    }

    private void showGuideTipsView() {
        // The guide view is created once and reused; its confirm button dismisses it.
        if(mShowGuideTipsView04 == null){
            mShowGuideTipsView04 = new ShowGuideTipsView04(this);
        }
        mShowGuideTipsView04.setOnSureListener(view -> {
            view.dismiss(BetActivity.this);
        });
        mShowGuideTipsView04.show(BetActivity.this);
    }

    public void setDrawableTop(TextView tv) {
        //计算drawableTop的宽高和在容器中的位置
        Drawable topDrawable = tv.getCompoundDrawables()[1];
        topDrawable.setBounds(0,0,
                DisplayUtil.dip2px(BetActivity.this, 39),
                DisplayUtil.dip2px(BetActivity.this, 39));
        //设置顶部图片
        tv.setCompoundDrawables(null, topDrawable, null, null);
    }

    /**
     * Touch-down and touch-up coordinates used to tell swipe direction.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            x1 = event.getX();
            y1 = event.getY();
        }

        if(event.getAction() == MotionEvent.ACTION_UP){
            x2 = event.getX();
            y2 = event.getY();
            // Vertical moves are checked first, so a move 60 up and 80 right counts as up. Only a
            // right move of more than 20 px acts, calling dsfView; the other directions need 50 px
            // and do nothing.
            if(y1 - y2 > 50) {
                //上
            } else if(y2 - y1 > 50) {
                //下
            } else if(x1 - x2 > 50) {
                //左
            } else if(x2 - x1 > 20) {
                //右
                dsfView();
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Lets fragments see every touch on this activity; dispatchTouchEvent hands each event to
     * every registered listener before normal dispatch, and their return values are ignored.
     */
    public interface FragmentTouchListener {
        //把手势交给Activity处理
        boolean onTouchEvent(MotionEvent event);
    }

    private ArrayList<FragmentTouchListener> mFragmentTouchListeners = new ArrayList<>();

    //注册
    public void registerFragmentTouchListener(FragmentTouchListener listener) {
        mFragmentTouchListeners.add(listener);
    }

    //取消注册
    public void unRegisterFragmentTouchListener(FragmentTouchListener listener) {
        mFragmentTouchListeners.remove(listener);
    }

    //Activity中处理时传递给所有Fragment
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        for (FragmentTouchListener listener : mFragmentTouchListeners) {
            listener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Shows rl1 and hides rl2, the same as tapping rl2.
     */
    public void dsfView() {
        mViewDataBind.rl1.setVisibility(View.VISIBLE);
        mViewDataBind.rl2.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        // Any tag containing "ViewPager" that is inflated through this hook becomes a
        // SignViewPager that never intercepts move events, so child views keep the drag; all other
        // actions behave as usual.
        if (name.contains("ViewPager")){
            return new SignViewPager(context, attrs) {
                @Override
                public boolean onInterceptTouchEvent(MotionEvent arg0) {
                    switch (arg0.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_MOVE:
                            return false; //不拦截move事件
                    }
                    return super.onInterceptTouchEvent(arg0);
                }
            };
        }
        return super.onCreateView(parent, name, context, attrs);
    }
}

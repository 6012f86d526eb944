/*
 * Drives the betting screen. It fetches the balance, odds and draw info, latest results, the
 * regular and official play catalogues, play-rule text and next-draw info through Retrofit calls,
 * and publishes each result through MutableLiveData fields, most of which their getters create
 * lazily. Once the catalogues arrive, initialData and setData merge them on a worker thread and
 * dispatch on the game code to a per-game Bet*Utils helper. The sorted BetFinalPalyBean list is
 * cached as JSON through saveDataSql and posted to betList or betList1. Picks made in the UI
 * collect in the shared betDataList, which the add, del, hexiao and combination methods edit or
 * rebuild and then publish through play. queryBet and queryGBet submit a BetDataBean, refresh the
 * balance on success and report problems through mError and betState.
 */
package com.briridex.gusnxh.ui.bet;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.BetBean;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.BetPlayBean;
import com.briridex.gusnxh.ui.bet.model.BetTitleTypeBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayHintItemBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.PositionBean;
import com.briridex.gusnxh.ui.bet.model.PublicBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.ui.bet.model.TopResultsBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.utils.BetFctdUtils;
import com.briridex.gusnxh.utils.BetGdklsfUtils;
import com.briridex.gusnxh.utils.BetKsUtils;
import com.briridex.gusnxh.utils.BetPcddUtils;
import com.briridex.gusnxh.utils.BetPkTenUtils;
import com.briridex.gusnxh.utils.BetSscUtils;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.PlayHint;
import com.briridex.gusnxh.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 下注
 */
public class BetViewModel extends BaseViewModel {
    private static final String TAG = "BetViewModel";
    //赔率开奖
    public MutableLiveData<OpenInfoBean> openInfo;
    //余额
    public MutableLiveData<MoneyBean> mMoney;
    //最新开奖
    public MutableLiveData<List<TopResultsBean>> topResults;
    //游戏玩法
    public MutableLiveData<BetPlayBean> betPlay;
    /**
     * Holds the official catalogue from queryBetOfficialPlay; initialData builds the merged play
     * list only when both this and betPlay hold a value.
     */
    public MutableLiveData<BetPlayBean> betGPlay;
    //玩法组合
    public MutableLiveData<List<BetFinalPalyBean>> betList;
    /**
     * Receives builds made with judex false, together with isUpdata set to true; betList receives
     * builds made with judex true. getDataSql(sql, f) follows the same split.
     */
    public MutableLiveData<List<BetFinalPalyBean>> betList1;
    //下注
    public MutableLiveData<BetBean> betState = new MutableLiveData<>();
    /**
     * Posted as true after every judex-false build in setData, so observers can tell that betList1
     * has been refreshed.
     */
    public MutableLiveData<Boolean> isUpdata = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();
    //会员赔率
    public MutableLiveData<String> userRebate = new MutableLiveData<>();
    /**
     * Publishes betDataList itself, not a copy, so observers hold the same list object that the
     * add and del methods keep changing.
     */
    public MutableLiveData<List<ContentBean>> play = new MutableLiveData<>();
    public MutableLiveData<String> selectPlay = new MutableLiveData<>();


    /**
     * Handle of the latest request of each kind, overwritten by every new query. cancelRequest
     * reaches an in-flight call only through its handle, so only the most recent call of a kind
     * can be cancelled.
     */
    private Call<MoneyBean> callMoney;
    private Call<OpenInfoBean> mCall;
    private Call<OpenInfoNextBean> mCallOpenInfoNext;
    private Call<List<TopResultsBean>> callTopResults;
    private Call<BetPlayBean> callBetPlay;
    private Call<BetPlayBean> callBetGPlay;
    private Call<BetBean> callBet;
    private Call<BetBean> callBetG;
    private Call<ResponseBody> callPlayHint;

    /**
     * Created once by newBetUtils and reused across builds. Besides lhc, it builds the ssc titles,
     * parses results in LotteryResults, and receives the full play list for every game in setData.
     */
    BetUtils betUtils;           //六合彩下注
    /**
     * setData replaces these helpers with new instances on each build and primes them with
     * setPlayBeans. The add methods create one only when it is still null, so they use the
     * instance from the last build when there has been one.
     */
    private BetKsUtils ksUtils;           //快三下注
    private BetSscUtils sscUtils;          //时时彩下注
    private BetFctdUtils fctdUtils;         //福彩下注
    private BetGdklsfUtils betGdklsfUtils;
    private BetPcddUtils pcddUtils;          //PC蛋蛋下注
    private BetYyx5Utils yyx5Utils;            //11x5下注
    private BetPkTenUtils pkTenUtils;          //pk10下注
    //游戏规则提示
    public MutableLiveData<String> playHint;

    //开奖信息
    private Call<LhcInfo> callLhcInfo;
    /**
     * Filled from the network by queryLhcInfo, or from the cache by getDataSqlLhc; both paths use
     * postValue.
     */
    public MutableLiveData<LhcInfo> lhcInfo;
    //下期开奖
    public MutableLiveData<OpenInfoNextBean> openInfoNext;
    /**
     * Shared by every queryOpenInfo call on this instance. A failed call retries only while the
     * count is below 3, so at most three automatic retries happen over the instance's lifetime:
     * counts 0, 1 and 2 retry, count 3 stops.
     */
    int loadCount = 0;

    /**
     * Kept so that helpers can be built and string resources read later, including from the worker
     * thread that runs setData.
     */
    Application application;

    /**
     * Creates openInfoNext eagerly, because queryOpenInfoNext writes to the field directly rather
     * than through a lazy getter. It also creates betUtils before any query runs.
     */
    public BetViewModel(Application application) {
        super(application);
        openInfoNext = new MutableLiveData<>();
        this.application = application;
        newBetUtils(application);
    }

    /**
     * Creates betUtils only while it is null, so repeated calls before result parsing or play
     * building never replace an existing instance.
     */
    private void newBetUtils(Application application) {
        if (betUtils == null) {
            betUtils = new BetUtils(application);
        }
    }

    //查询余额
    public void queryMoney() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new RetrofitManager is constructed for this request; the other query methods do the
        // same. The current time in milliseconds is sent along as the first argument.
        callMoney = new RetrofitManager().get().create(PubRequest.class).queryMoney(currentTimeMillis, 1);
        callMoney.enqueue(new Callback<MoneyBean>() {
            @Override
            public void onResponse(Call<MoneyBean> call, Response<MoneyBean> response) {
                // Only a 200 response with a body updates the balance. Other responses and
                // failures leave the previous value in place without notifying anyone.
                if (response.code() == 200 && response.body() != null) {
                    // setValue must run on the main thread, so this depends on the callback
                    // arriving there; the worker-thread paths in this class use postValue instead.
                    getMoney().setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<MoneyBean> call, Throwable t) {
            }
        });
    }

    /**
     * Creates the LiveData on first access. The other get* accessors follow the same
     * check-then-create pattern.
     */
    public MutableLiveData<MoneyBean> getMoney() {
        if (mMoney == null) {
            mMoney = new MutableLiveData<>();
        }
        return mMoney;
    }

    //查询赔率
    public void queryOpenInfo(final String href) {
        long currentTimeMillis = System.currentTimeMillis();
        mCall = new RetrofitManager().get().create(PubRequest.class).openInfo(currentTimeMillis, href);
        mCall.enqueue(new Callback<OpenInfoBean>() {
            @Override
            public void onResponse(Call<OpenInfoBean> call, Response<OpenInfoBean> response) {
                // Any 200 is published, even when the body is null, so observers of openInfo must
                // accept a null OpenInfoBean.
                if (response.code() == 200) {
                    getOpenInfo().setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenInfoBean> call, Throwable t) {
                // A call stopped by cancelRequest ends here without retrying or raising the
                // failure count.
                if (call.isCanceled()) {
                    return;
                }
                // The retry reuses the same href. The count goes up after the retry is issued,
                // whether or not a retry happened.
                if (loadCount < 3) {
                    queryOpenInfo(href);
                }
                loadCount++;
            }
        });
    }

    public MutableLiveData<OpenInfoBean> getOpenInfo() {
        if (openInfo == null) {
            openInfo = new MutableLiveData<>();
        }
        return openInfo;
    }

    //查询最新开奖
    public void queryTopResults(String GameCode) {
        long currentTimeMillis = System.currentTimeMillis();
        callTopResults = new RetrofitManager().get().create(PubRequest.class).queryTopResults(currentTimeMillis, GameCode);
        callTopResults.enqueue(new Callback<List<TopResultsBean>>() {
            @Override
            public void onResponse(Call<List<TopResultsBean>> call, Response<List<TopResultsBean>> response) {
                // Both a bad response and a network failure publish null, which lets observers
                // stop waiting and treat the list as empty.
                if (response.code() == 200 && response.body() != null) {
                    getTopResults().setValue(response.body());
                } else {
                    getTopResults().setValue(null);
                }

            }

            @Override
            public void onFailure(Call<List<TopResultsBean>> call, Throwable t) {
                getTopResults().setValue(null);
            }
        });
    }

    public MutableLiveData<List<TopResultsBean>> getTopResults() {
        if (topResults == null) {
            topResults = new MutableLiveData<>();
        }
        return topResults;
    }


    /**
     * Returns null when MaxId is empty. Otherwise it picks a BetUtils parser by lotteryType: lhc
     * also passes gameCode, k3, pcdd and pk10 have their own parsers, and any other type goes to
     * getResult. For example, lotteryType "11x5" calls getResult(MaxId).
     */
    public List<LotteryResultsBean> LotteryResults(String gameCode, String MaxId, String lotteryType) {
        if (!TextUtils.isEmpty(MaxId)) {
            newBetUtils(application);
            if (lotteryType.equals("lhc")) {
                return betUtils.getLhcResult(gameCode, MaxId);
            } else {
                if (lotteryType.equals("k3")) {
                    return betUtils.getKsResult(MaxId);
                } else {
                    if (lotteryType.equals("pcdd")) {
                        return betUtils.getPcddResult(MaxId);
                    } else {
                        if (lotteryType.equals("pk10")) {
                            return betUtils.getPk10Result(MaxId);
                        } else {
                            return betUtils.getResult(MaxId);
                        }
                    }

                }
            }
        }
        return null;
    }


    //查询下注选项
    public void queryBetPlay(final String href, final String a, final boolean b, final double userRebate) {
        // The loading flag is raised before the request, and each callback lowers it, whatever the
        // outcome.
        isLoad().setValue(true);
        callBetPlay = new RetrofitManager().get().create(PubRequest.class).queryBetPlay(href + ".json");
        callBetPlay.enqueue(new Callback<BetPlayBean>() {
            @Override
            public void onResponse(Call<BetPlayBean> call, Response<BetPlayBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    // The regular catalogue is stored in betPlay before the worker starts, because
                    // initialData reads it back from getBetPaly() rather than from its betPlayBean
                    // argument.
                    getBetPaly().setValue(response.body());
                    newBetUtils(application);
                    // Parsing runs on a new thread. initialData is synchronized, so this build and
                    // the one started by queryBetOfficialPlay run one after the other. The
                    // arguments shift roles: a becomes initialData's gameCode and href becomes its
                    // gameType.
                    new Thread() {
                        @Override
                        public void run() {
                            Log.e("BetViewModel", "++++++++++++++++1");
                            initialData(response.body(), a, href, b, userRebate, false);
                        }
                    }.start();

                }
            }

            @Override
            public void onFailure(Call<BetPlayBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    //查询官方玩法
    public void queryBetOfficialPlay(final String href, final String a, final boolean b, final double userRebate) {
        // No official catalogue is requested for lhc or pcdd. For them, initialData's merged pass
        // runs only if betGPlay already holds a value from an earlier request.
        if (!a.equals("lhc") && !a.equals("pcdd")) {
            callBetGPlay = new RetrofitManager().get().create(PubRequest.class).queryBetOfficialPlay(href + ".json");
            callBetGPlay.enqueue(new Callback<BetPlayBean>() {
                @Override
                public void onResponse(Call<BetPlayBean> call, Response<BetPlayBean> response) {
                    if (response.code() == 200 && response.body() != null) {
                        getBetGPaly().setValue(response.body());
                        newBetUtils(application);

                        new Thread() {
                            @Override
                            public void run() {
                                initialData(response.body(), a, href, b, userRebate, true);
                            }
                        }.start();
                    }
                }

                @Override
                public void onFailure(Call<BetPlayBean> call, Throwable t) {
                }
            });
        }
    }


    /**
     * Builds the play list in up to two passes. For lhc, pcdd and gdklsf, the regular catalogue is
     * first built on its own. Then, whenever both catalogues are present, they are merged and
     * built again, so one game can post twice: without and then with official plays. Each pass
     * caches and posts its own result, and an exception in a pass only skips that pass.
     */
    private synchronized void initialData(BetPlayBean betPlayBean, String gameCode, String gameType, boolean judex, double rebate, boolean isGf) {
        if (gameCode.equals("lhc") || gameCode.equals("pcdd") || gameCode.equals("gdklsf")) {
            try {
                Map<String, String> playCateMap = new HashMap<>();
                Map<String, String> playByIdMap = new HashMap<>();
                // If the regular catalogue has not arrived, getValue() returns null and the call
                // throws; the catch below turns that into a skipped pass.
                playCateMap.putAll(BetUtils.objToHashMap(getBetPaly().getValue().getPlayCateMap()));
                playByIdMap.putAll(BetUtils.objToHashMap(getBetPaly().getValue().getPlayByIdMap()));
                setData(playCateMap, playByIdMap, gameCode, gameType, judex, rebate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ((getBetPaly().getValue() != null && getBetGPaly().getValue() != null)) {
            try {
                // IdentityHashMap compares keys by reference, so a regular and an official entry
                // with equal key text are both kept. Lookups against this map only find a key
                // through the same String instance, which is why setData mostly iterates entries
                // and compares with equals.
                IdentityHashMap<String, String> playCateMap = new IdentityHashMap<>();
                // The id map is a plain HashMap, so an official id whose text equals a regular id
                // replaces the regular play.
                Map<String, String> playByIdMap = new HashMap<>();
                playCateMap.putAll(BetUtils.objToHashMap(getBetPaly().getValue().getPlayCateMap()));
                playByIdMap.putAll(BetUtils.objToHashMap(getBetPaly().getValue().getPlayByIdMap()));
                playCateMap.putAll(BetUtils.objToHashMap(getBetGPaly().getValue().getPlayCateMap(), true));
                playByIdMap.putAll(BetUtils.objToHashMap(getBetGPaly().getValue().getPlayByIdMap(), true));
                setData(playCateMap, playByIdMap, gameCode, gameType, judex, rebate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the merged maps into the final play list. Every play is parsed and sorted, then handed
     * to the helpers. Category titles are collected for gameType: the plain key gives regular
     * titles, and the key prefixed with g gives official ones. Per game code, each title gathers
     * its sub-categories and becomes one BetFinalPalyBean through the game's helper, and the
     * result is sorted. The list is cached under gameCode + gameType and posted to betList or
     * betList1 according to judex.
     */
    private void setData(Map<String, String> playCateMap, Map<String, String> playByIdMap, String gameCode, String gameType, boolean judex, double rebate) {

        List<PlayBean> playBeans = new ArrayList<>();
        for (String key : playByIdMap.keySet()) {
            PlayBean playBean = GsonUtil.fromJson(playByIdMap.get(key), PlayBean.class);
            // A key that Utils.isNum rejects marks the play as official through setGbet(true);
            // numeric keys stay regular.
            if (!Utils.isNum(key)) {
                playBean.setGbet(true);
            }
            playBeans.add(playBean);
        }
        // Sorting by getId() gives the helpers a stable order, independent of the hash map's
        // iteration order.
        Collections.sort(playBeans, new Comparator<PlayBean>() {
            @Override
            public int compare(PlayBean o1, PlayBean o2) {
                return o1.getId().compareTo(o2.getId());
            }
        });
        // betUtils receives the full play list for every game code, not only for lhc, because the
        // ssc case below builds through betUtils.
        betUtils.setPlayBeans(playBeans);
        List<BetTitleTypeBean> betTitle = new ArrayList<>();
        // Titles under the key equal to gameType are regular. Those under "g" + gameType are
        // flagged official with setG(true). The two groups are appended in map iteration order,
        // and most cases sort the built list afterwards.
        for (String key : playCateMap.keySet()) {
            if (key.equals(gameType)) {
                betTitle.addAll(Utils.getObjectList(playCateMap.get(key), BetTitleTypeBean.class));
            } else if (key.equals("g" + gameType)) {
                List<BetTitleTypeBean> BetTitle = Utils.getObjectList(playCateMap.get(key), BetTitleTypeBean.class);
                for (BetTitleTypeBean betTitleTypeBean : BetTitle) {
                    betTitleTypeBean.setG(true);
                }
                betTitle.addAll(BetTitle);
            }
        }

        List<BetFinalPalyBean> betFinalPalyBeans = new ArrayList<>();
        switch (gameCode) {
            case "ssc":
                for (int i = 0; i < betTitle.size(); i++) {
                    List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                    String code = betTitle.get(i).getCode();
                    // Titles whose code is gameType plus one of these suffixes get no entry of
                    // their own. The 104–106 and 114–123 groups are folded into the 102 and 113
                    // titles below instead. For example, with gameType "12", title "12104" is
                    // skipped, while the entries keyed "12104" are added under title "12102".
                    if (!code.equals(gameType + "104") && !code.equals(gameType + "105") && !code.equals(gameType + "106") && !code.equals(gameType + "101")
                            && !code.equals(gameType + "110") && !code.equals(gameType + "103")
                            && !code.equals(gameType + "114")
                            && !code.equals(gameType + "115") && !code.equals(gameType + "116") && !code.equals(gameType + "117")
                            && !code.equals(gameType + "118") && !code.equals(gameType + "119") && !code.equals(gameType + "120")
                            && !code.equals(gameType + "121") && !code.equals(gameType + "122") && !code.equals(gameType + "123")
                            && !code.equals(gameType + "111")) {
                        for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                            String key = new String(entry.getKey());
                            // Each title takes the items stored under its own code and under the
                            // official key "g" + code, comparing with equals because the map may
                            // be an IdentityHashMap.
                            if (key.equals(code.trim()) || key.equals("g" + code.trim())) {
                                betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                            }
                            // The 102 title is renamed from the dxds resource and also absorbs the
                            // items of keys 103 to 106, so they appear as one combined group.
                            if (code.equals(gameType + "102")) {
                                betTitle.get(i).setName(application.getResources().getString(R.string.dxds));
                                if (key.equals(gameType + "103") || key.equals(gameType + "104")
                                        || key.equals(gameType + "105") || key.equals(gameType + "106")) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                            }
                            if (code.equals(gameType + "103")) {
                                betTitle.get(i).setName(application.getResources().getString(R.string.zh));
                                if (key.equals(gameType + "102") || key.equals(gameType + "104")
                                        || key.equals(gameType + "105") || key.equals(gameType + "106")) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                            }
                            // The 113 title is renamed from the PK10lh resource and absorbs the
                            // items of keys 114 to 123.
                            if (code.equals(gameType + "113")) {
                                betTitle.get(i).setName(application.getResources().getString(R.string.PK10lh));
                                if (key.equals(gameType + "114") || key.equals(gameType + "115")
                                        || key.equals(gameType + "116") || key.equals(gameType + "117")
                                        || key.equals(gameType + "118") || key.equals(gameType + "119")
                                        || key.equals(gameType + "120") || key.equals(gameType + "121")
                                        || key.equals(gameType + "122") || key.equals(gameType + "123")) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                            }
                        }
                        // One BetFinalPalyBean per kept title. ssc uses betUtils, which unlike the
                        // other helpers also receives the Application.
                        betFinalPalyBeans.add(betUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType, application));
                    }

                }
                // The sort uses BetFinalPalyBean's own compareTo, and the merge pass below depends
                // on the order it produces.
                Collections.sort(betFinalPalyBeans);
                // xs holds the index of the latest anchor entry, with codeBase "9"+gameType+"103",
                // "9"+gameType+"105" or "102". A following entry with codeBase 9…104, 9…106 or
                // 9…107 has its play methods appended to the anchor's list and is removed. A value
                // of 0 means no anchor is active.
                int xs = 0;
                for (int i = 0; i < betFinalPalyBeans.size(); i++) {
                    if (betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "103") || betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "105") || betFinalPalyBeans.get(i).getCodeBase().equals("102")) {
                        xs = i;
                    }
                    if (xs != 0) {
                        if (betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "104") || betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "106") || betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "107")) {
                            List<PlayMethodBean> paly = betFinalPalyBeans.get(i).getPlayMethod();
                            betFinalPalyBeans.get(xs).getPlayMethod().addAll(paly);
                            // Removal shifts later entries down. The i-- makes the loop's
                            // increment land on the entry that moved into the removed slot, so
                            // nothing is skipped.
                            betFinalPalyBeans.remove(i);
                            i--;
                            if (betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "104") || betFinalPalyBeans.get(i).getCodeBase().equals("9" + gameType + "106")) {
                                xs = 0;
                            }
                        }
                    }

                }
                break;
            case "11x5":
                yyx5Utils = new BetYyx5Utils(application);
                yyx5Utils.setPlayBeans(playBeans);
                for (int i = 0; i < betTitle.size(); i++) {
                    // Only official titles are built for 11x5, and an official title whose
                    // codeBase is 105 is skipped entirely.
                    if (betTitle.get(i).isG()) {
                        if (betTitle.get(i).isG()) {
                            if (betTitle.get(i).getCodeBase().equals("105")) {
                                continue;
                            }
                        }
                        List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                        String code = betTitle.get(i).getCode();
                        // Titles with code gameType plus 101 to 105 are not built on their own;
                        // their items are absorbed by the 109 and 106 titles through isBoll.
                        if (!code.equals(gameType + "101") && !code.equals(gameType + "102") && !code.equals(gameType + "103") && !code.equals(gameType
                                + "104") && !code.equals(gameType + "105")) {
                            for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                                String key = new String(entry.getKey());

                                if (key.equals(code.trim()) || key.equals("g" + code.trim())) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                                boolean isBoll = false;
                                // isBoll marks entries keyed gameType + 101 to 105. Both the 109
                                // and the 106 title take these entries, so the same items appear
                                // under both.
                                if (key.equals(gameType + "101") || key.equals(gameType + "102") || key.equals(gameType + "103") || key.equals(gameType + "104") || key.equals(gameType + "105")) {
                                    isBoll = true;
                                }
                                //两面盘
                                if (code.equals(gameType + "109")) {
                                    betTitle.get(i).setName(application.getResources().getString(R.string.yyx5lm));
                                    if (isBoll) {
                                        betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                    }
                                    // The 109 and 106 titles get codeBase 999 and 998. These
                                    // overwritten values are what yyx5Utils.play and the following
                                    // sort see for them.
                                    betTitle.get(i).setCodeBase("999");
                                }
                                if (code.equals(gameType + "106")) {
                                    betTitle.get(i).setName(application.getResources().getString(R.string.yyx5dh));
                                    if (isBoll) {
                                        betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                    }
                                    betTitle.get(i).setCodeBase("998");
                                }
                            }
                            betFinalPalyBeans.add(yyx5Utils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                        }

                    }
                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "k3":
                ksUtils = new BetKsUtils(application);
                ksUtils.setPlayBeans(playBeans);
                // Before any play is built, the regular titles with codeBase 106 and 108 are
                // collected into PublicBean entries, sorted and handed to ksUtils.setTitleSort, so
                // play can use that order.
                List<PublicBean> list = new ArrayList<>();
                for (int i = 0; i < betTitle.size(); i++) {
                    if (!betTitle.get(i).isG()) {
                        switch (betTitle.get(i).getCodeBase()) {
                            case "106":
                            case "108":
                                list.add(new PublicBean(betTitle.get(i).getName(), betTitle.get(i).getSort(),
                                        betTitle.get(i).getCodeBase(), betTitle.get(i).getCode()));
                                break;
                            default:
                                break;
                        }
                    }
                }
                Collections.sort(list);
                ksUtils.setTitleSort(list);
                for (int i = 0; i < betTitle.size(); i++) {
                    String code = betTitle.get(i).getCode();
                    List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                    // Titles with code gameType plus 102 to 108 are skipped here; only their
                    // PublicBean entries collected above survive.
                    if (code.equals(gameType + "102") || code.equals(gameType + "103") || code.equals(gameType + "104") || code.equals(gameType + "105") || code.equals(gameType + "106") || code.equals(gameType + "107") || code.equals(gameType + "108")) {
                        continue;
                    }
                    // An official title with codeBase 101 becomes two entries. Its code is
                    // rewritten to "9" + gameId + "101101" and then to "9" + gameId + "101102",
                    // each built from the official entry keyed "g" + new code and named from kseth
                    // or kssth. For example, gameId 7 gives the lookups "g97101101" and
                    // "g97101102". getByKeyText is needed because a newly built key never matches
                    // by reference in the IdentityHashMap.
                    if (betTitle.get(i).isG() && betTitle.get(i).getCodeBase().equals("101")) {
                        betTitle.get(i).setCode("9" + betTitle.get(i).getGameId() + "101101");
                        betTitle.get(i).setName(application.getString(R.string.kseth));
                        betFinalPalyBeans.add(ksUtils.play(betTitle.get(i), gameCode, Utils.getObjectList(getByKeyText(playCateMap, "g" + betTitle.get(i).getCode()),
                                BetTitleTypeBean.class), rebate, gameType));

                        // The same title object is changed between the two play calls, so the
                        // second call sees the second code and name.
                        betTitle.get(i).setCode("9" + betTitle.get(i).getGameId() + "101102");
                        betTitle.get(i).setName(application.getString(R.string.kssth));
                        betFinalPalyBeans.add(ksUtils.play(betTitle.get(i), gameCode, Utils.getObjectList(getByKeyText(playCateMap, "g" + betTitle.get(i).getCode()),
                                BetTitleTypeBean.class), rebate, gameType));
                    } else {
                        // Any other title gathers its plain and g-prefixed items the same way as
                        // in the other cases.
                        for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                            String key = new String(entry.getKey());
                            String gkey = "g" + code.trim();
                            if (key.equals(code.trim()) || key.equals(gkey)) {
                                betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                            }
                        }
                        betFinalPalyBeans.add(ksUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                    }
                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "gdklsf":
                betGdklsfUtils = new BetGdklsfUtils(application, playBeans);
                for (int i = 0; i < betTitle.size(); i++) {
                    List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                    String code = betTitle.get(i).getCode();
                    for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                        String key = new String(entry.getKey());
                        String gkey = "g" + code.trim();
                        if (key.equals(code.trim()) || key.equals(gkey)) {
                            // The 106 title also takes the gameType + 101 items, placed in front
                            // of its own items.
                            if (code.equals(gameType + "106")) {
                                betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(gameType + "101"), BetTitleTypeBean.class));
                            }
                            Log.e("xxxxxaa", entry.getKey() + "");
                            betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                        }
                    }
                    betFinalPalyBeans.add(betGdklsfUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "fc3d":
                fctdUtils = new BetFctdUtils(application);
                fctdUtils.setPlayBeans(playBeans);
                for (int i = 0; i < betTitle.size(); i++) {
                    // Only official titles are built for fc3d.
                    if (betTitle.get(i).isG()) {
                        List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                        String code = betTitle.get(i).getCode();
                        for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                            String key = new String(entry.getKey());
                            String gkey = "g" + code.trim();
                            if (key.equals(code.trim()) || key.equals(gkey)) {
                                betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                            }
                        }
                        betFinalPalyBeans.add(fctdUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                    }
                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "pcdd":
                pcddUtils = new BetPcddUtils(application);
                pcddUtils.setPlayBeans(playBeans);
                // Every pcdd title is built from its plain and g-prefixed entries, with no skipped
                // or folded codes.
                for (int i = 0; i < betTitle.size(); i++) {
                    List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                    String code = betTitle.get(i).getCode();
                    for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                        String key = new String(entry.getKey());
                        String gkey = "g" + code.trim();
                        if (key.equals(code.trim()) || key.equals(gkey)) {
                            betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                        }
                    }
                    betFinalPalyBeans.add(pcddUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "pk10":
                pkTenUtils = new BetPkTenUtils(application);
                pkTenUtils.setPlayBeans(playBeans);
                for (int i = 0; i < betTitle.size(); i++) {
                    List<BetTitleTypeBean> betTitleTypeBeans = new ArrayList<>();
                    String code = betTitle.get(i).getCode();
                    // Codes 103 to 106 and 108 to 111 are not built as titles; their items are
                    // folded into the 102 and 107 titles below.
                    if (!code.equals(gameType + "103") && !code.equals(gameType + "104") && !code.equals(gameType +
                            "105") && !code.equals(gameType + "106") && !code.equals(gameType + "108") && !code.equals(gameType + "109")
                            && !code.equals(gameType + "110") && !code.equals(gameType + "111")) {
                        for (Map.Entry<String, String> entry : playCateMap.entrySet()) {
                            String key = new String(entry.getKey());
                            String gkey = "g" + code.trim();
                            if (key.equals(code.trim()) || key.equals(gkey)) {
                                String beanList = playCateMap.get(entry.getKey());
                                //如果是官方玩法,处理名字
                                if (betTitle.get(i).isG()) {
                                    betTitle.get(i).setName(pkTenUtils.myName(betTitle.get(i).getCodeBase(),
                                            betTitle.get(i).getName()));
                                }
                                betTitleTypeBeans.addAll(Utils.getObjectList(beanList, BetTitleTypeBean.class));

                            }
                            // The 102 title takes the name PK10dxds1_5 plus the 103–106 items, and
                            // the 107 title below takes PK10dxds6_10 plus the 108–111 items.
                            if (code.equals(gameType + "102")) {
                                betTitle.get(i).setName(application.getResources().getString(R.string.PK10dxds1_5));
                                if (key.equals(gameType + "103") || key.equals(gameType + "104") ||
                                        key.equals(gameType + "105") || key.equals(gameType + "106")) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                            }
                            if (code.equals(gameType + "107")) {
                                betTitle.get(i).setName(application.getResources().getString(R.string.PK10dxds6_10));
                                if (key.equals(gameType + "108") || key.equals(gameType + "109") ||
                                        key.equals(gameType + "110") || key.equals(gameType + "111")) {
                                    betTitleTypeBeans.addAll(Utils.getObjectList(playCateMap.get(entry.getKey()), BetTitleTypeBean.class));
                                }
                            }
                        }
                        betFinalPalyBeans.add(pkTenUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                        // After the 102 title is built, the same title object and item list are
                        // built again as a second entry, renamed PK10lh and given codeBase 999.
                        // One set of items therefore feeds two entries.
                        if (betTitle.get(i).getCode().equals(gameType + "102")) {
                            betTitle.get(i).setName(application.getResources().getString(R.string.PK10lh));
                            betTitle.get(i).setCodeBase("999");
                            betFinalPalyBeans.add(pkTenUtils.play(betTitle.get(i), gameCode, betTitleTypeBeans, rebate, gameType));
                        }
                    }

                }
                Collections.sort(betFinalPalyBeans);
                break;
            case "lhc":
                // Six resource strings handed to betUtils through setZyt before any lhc play is
                // built.
                String[] zyt = new String[]{application.getResources().getString(R.string.zyt), application.getResources().getString(R.string.zet),
                        application.getResources().getString(R.string.zst),
                        application.getResources().getString(R.string.zft), application.getResources().getString(R.string.zwt),
                        application.getResources().getString(R.string.zlt)};
                betUtils.setZyt(zyt);
                for (int i = 0; i < betTitle.size(); i++) {
                    // A title whose codeBase is 200 is renamed from the adv_num resource before it
                    // is built.
                    if (betTitle.get(i).getCodeBase().equals("200")) {
                        betTitle.get(i).setName(application.getResources().getString(R.string.adv_num));
                    }
                    // Items are looked up with a direct get on the title code, which finds them by
                    // equal text in the HashMap of the regular-only pass.
                    betFinalPalyBeans.add(betUtils.play(betTitle.get(i), gameCode, Utils.getObjectList(playCateMap.get(betTitle.get(i).getCode()), BetTitleTypeBean.class), rebate, gameType, application));
                }
                // Extra entries are built from the first title and its items, using type strings
                // "5", "4", "3", "2" and "1". Each is inserted at index 1, so after the first
                // title they read 1, 2, 3, then 4 and 5 unless gameType is "93". An empty title
                // list makes get(0) throw; initialData catches it, and nothing is cached or posted
                // for that pass. The last title is appended once more, with type "6".
                List<BetTitleTypeBean> betTitleTypeBeans = Utils.getObjectList(playCateMap.get(betTitle.get(0).getCode()), BetTitleTypeBean.class);
                if (!gameType.equals("93")) {
                    betFinalPalyBeans.add(1, betUtils.play(betTitle.get(0), gameCode, betTitleTypeBeans,
                            application.getResources().getString(R.string.lhczm16), rebate, "5", application));
                    betFinalPalyBeans.add(1, betUtils.play(betTitle.get(0), gameCode, betTitleTypeBeans,
                            application.getResources().getString(R.string.lhczmbb), rebate, "4", application));
                }
                betFinalPalyBeans.add(1, betUtils.play(betTitle.get(0), gameCode, betTitleTypeBeans,
                        application.getResources().getString(R.string.lhctmbb), rebate, "3", application));
                betFinalPalyBeans.add(1, betUtils.play(betTitle.get(0), gameCode, betTitleTypeBeans,
                        application.getResources().getString(R.string.lhclm), rebate, "2", application));
                betFinalPalyBeans.add(1, betUtils.play(betTitle.get(0), gameCode, betTitleTypeBeans,
                        application.getResources().getString(R.string.lhczm), rebate, "1", application));
                //正肖等
                betFinalPalyBeans.add(betUtils.play(betTitle.get(betTitle.size() - 1), gameCode,
                        Utils.getObjectList(playCateMap.get(betTitle.get(betTitle.size() - 1).getCode()),
                                BetTitleTypeBean.class), application.getResources().getString(R.string.lhczxzy), rebate, "6", application));
                break;
            default:
                break;
        }
        // The list is serialized and stored under gameCode + gameType, the key that getDataSql
        // later reads. For example, gameCode "k3" with gameType "25" gives the key "k325".
        String betList = GsonUtil.toJson(betFinalPalyBeans);
        //玩法插入到本地数据库
        saveDataSql(gameCode + gameType, betList);
        // postValue is required because setData runs on a worker thread. judex decides whether
        // betList or betList1 is updated; only the betList1 route also signals isUpdata.
        if (judex) {
            getBetFinalPaly().postValue(betFinalPalyBeans);
        } else {
            getBetFinalPaly1().postValue(betFinalPalyBeans);
            getIsUpdata().postValue(true);
        }
    }

    /**
     * Linear scan comparing keys with equals, so it also works on the IdentityHashMap built in
     * initialData. Returns null when no key matches.
     */
    private static String getByKeyText(Map<String, String> map, String key) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey().equals(key)) {
                return entry.getValue();
            }
        }
        return null;
    }

    //查询开奖信息
    public void queryLhcInfo() {
        callLhcInfo = new RetrofitManager().get().create(PubRequest.class).queryLhcInfo();
        callLhcInfo.enqueue(new Callback<LhcInfo>() {
            @Override
            public void onResponse(Call<LhcInfo> call, Response<LhcInfo> response) {
                if (response.code() == 200 && response.body() != null) {
                    // The body is serialized back to JSON and cached under Constants.SQL_LHCINFO
                    // before it is posted, so getDataSqlLhc can serve it later without the
                    // network.
                    String ss = GsonUtil.toJson(response.body());
                    if (!TextUtils.isEmpty(ss)) {
                        //插入到数据库
                        saveDataSql(Constants.SQL_LHCINFO, ss);
                    }
                    getLhcInfo().postValue(response.body());

                }
            }

            @Override
            public void onFailure(Call<LhcInfo> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<LhcInfo> getLhcInfo() {
        if (lhcInfo == null) {
            lhcInfo = new MutableLiveData<>();
        }
        return lhcInfo;
    }

    /**
     * Reads the cached draw info on a new thread. It posts the cached value when the JSON parses.
     * It falls back to queryLhcInfo when there is no row or parsing yields null. A cached value is
     * never refreshed here.
     */
    public void getDataSqlLhc(final String sql) {
        RequestCacheDao requestCacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache requestCache = requestCacheDao.getCacheName(sql);
                if (requestCache != null) {
                    LhcInfo lhcInfo1 = GsonUtil.fromJson(requestCache.getCacheData(), LhcInfo.class);
                    Log.e("BetViewModel", String.valueOf(lhcInfo1));
                    if (lhcInfo1 == null) {
                        queryLhcInfo();
                    } else {
                        getLhcInfo().postValue(lhcInfo1);
                    }

                } else {
                    queryLhcInfo();
                }
            }
        }).start();
    }

    public MutableLiveData<Boolean> getIsUpdata() {
        if (isUpdata == null) {
            isUpdata = new MutableLiveData<>();
        }
        return isUpdata;
    }

    /**
     * Builds requested with judex true land here; getBetFinalPaly1 serves the judex-false builds.
     */
    public MutableLiveData<List<BetFinalPalyBean>> getBetFinalPaly() {
        if (betList == null) {
            betList = new MutableLiveData<>();
        }
        return betList;
    }

    public MutableLiveData<List<BetFinalPalyBean>> getBetFinalPaly1() {
        if (betList1 == null) {
            betList1 = new MutableLiveData<>();
        }
        return betList1;
    }

    public MutableLiveData<BetPlayBean> getBetPaly() {
        if (betPlay == null) {
            betPlay = new MutableLiveData<>();
        }
        return betPlay;
    }

    public MutableLiveData<BetPlayBean> getBetGPaly() {
        if (betGPlay == null) {
            betGPlay = new MutableLiveData<>();
        }
        return betGPlay;
    }

    /**
     * Only lhc is handled. For codes 204, 205, 207, 208 and 2086, the whole list is rebuilt from
     * the current selection: selected values and their odds are collected in list order,
     * betDataList is cleared, and every combination of ItemCount selected values becomes one
     * entry. Code 206 recomputes one combined entry through hexiaoData. Any other code appends
     * just the tapped item.
     */
    public void addItem(int position, ThreePlayBean threePlayBean, String gameCode, String codeBase) {
        switch (gameCode) {
            case "lhc":
                switch (codeBase) {
                    case "204": //六合彩连肖   204
                    case "205": //六合彩连尾   205
                    case "207": //六合彩四全中 207
                    case "208": //六合彩三中二 208
                    case "2086": //六合彩二连      2086
                        int count;
                        List<String> odds = new ArrayList<>();
                        List<String> oddsMax = new ArrayList<>();
                        List<String> oddsMin = new ArrayList<>();
                        List<String> bet = new ArrayList<>();
                        List<String> rabate = new ArrayList<>();
                        int j = 0;
                        for (int i = 0; i < threePlayBean.getPlay().size(); i++) {
                            if (threePlayBean.getPlay().get(i).isSelect()) {
                                j += 1;
                                bet.add(threePlayBean.getPlay().get(i).getValue());
                                // Thousands separators are stripped, because combinationSelect
                                // later parses these strings with Double.parseDouble.
                                odds.add(threePlayBean.getPlay().get(i).getNewOdds().replaceAll(",", ""));
                                oddsMax.add(threePlayBean.getPlay().get(i).getMaxOdds().replaceAll(",", ""));
                                oddsMin.add(threePlayBean.getPlay().get(i).getMinOdds().replaceAll(",", ""));
                                rabate.add(threePlayBean.getPlay().get(i).getRebate().replaceAll(",", ""));
                            }
                        }
                        // The list is cleared before the count check, so when ItemCount returns 0
                        // the method returns with an empty list and publishes nothing.
                        betDataList.clear();
                        count = BetUtils.ItemCount(threePlayBean.getCodeBase(), gameCode);
                        if (count == 0) {
                            return;
                        }
                        String[] oddsS = new String[count];
                        String[] oddsMaxS = new String[count];
                        String[] oddsMinS = new String[count];
                        String[] rabateS = new String[count];
                        Log.e("BetViewModel", bet + "|" + odds + "|" + oddsMax + "|" + oddsMin + "|" + rabate);
                        // Fewer selections than count produce no entries, and the empty list is
                        // published. For example, count 3 with 4 selected values gives C(4,3) = 4
                        // entries.
                        if (j >= count) {
                            combinationSelect(bet, 0, new String[count], 0, oddsS,
                                    threePlayBean.getTwoTitle(), odds, threePlayBean.getPlay().get(0).getCode(), codeBase, oddsMax, oddsMin,
                                    oddsMaxS, oddsMinS, rabate, rabateS);
                        }
                        Log.e("BetViewModel", betDataList.toString());
                        // setValue requires the main thread, so addItem must be called from it;
                        // the 206 and default paths of delItem use postValue.
                        play.setValue(betDataList);
                        break;
                    case "206":
                        //六合彩合肖206
                        try {
                            // sel is true only when the play's codeBase is exactly "206102". A
                            // parse failure inside hexiaoData is printed, and whatever betDataList
                            // holds is still published.
                            hexiaoData(position, threePlayBean, threePlayBean.getCodeBase().equals("206102"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        play.postValue(betDataList);
                        break;
                    default:
                        // addData appends without clearing, so repeated taps accumulate entries
                        // until delItem removes them.
                        addData(position, threePlayBean);
                        play.setValue(betDataList);
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Mirrors addItem for a deselection. The combination codes and 206 rebuild the whole list from
     * what is still selected, because every combination changes. Any other code removes only the
     * matching entries through delData.
     */
    public void delItem(int position, ThreePlayBean threePlayBean, String gameCode, String codeBase) {

        switch (gameCode) {
            case "lhc":
                switch (codeBase) {
                    case "204": //六合彩连肖   204
                    case "205": //六合彩连尾   205
                    case "207": //六合彩四全中 207
                    case "208": //六合彩三中二 208
                    case "2086": //六合彩二连      2086
                        int count;
                        List<String> odds = new ArrayList<>();
                        List<String> oddsMax = new ArrayList<>();
                        List<String> oddsMin = new ArrayList<>();
                        List<String> bet = new ArrayList<>();
                        List<String> rabate = new ArrayList<>();
                        int j = 0;
                        for (int i = 0; i < threePlayBean.getPlay().size(); i++) {
                            if (threePlayBean.getPlay().get(i).isSelect()) {
                                j += 1;
                                bet.add(threePlayBean.getPlay().get(i).getValue());
                                odds.add(threePlayBean.getPlay().get(i).getNewOdds().replaceAll(",", ""));
                                oddsMax.add(threePlayBean.getPlay().get(i).getMaxOdds().replaceAll(",", ""));
                                oddsMin.add(threePlayBean.getPlay().get(i).getMinOdds().replaceAll(",", ""));
                                rabate.add(threePlayBean.getPlay().get(i).getRebate().replaceAll(",", ""));
                            }
                        }
                        betDataList.clear();
                        count = BetUtils.ItemCount(threePlayBean.getCodeBase(), gameCode);
                        if (count == 0) {
                            return;
                        }
                        String[] oddsS = new String[count];
                        String[] oddsMaxS = new String[count];
                        String[] oddsMinS = new String[count];
                        String[] rabateS = new String[count];
                        if (j >= count) {
                            combinationSelect(bet, 0, new String[count], 0, oddsS,
                                    threePlayBean.getTwoTitle(), odds, threePlayBean.getPlay().get(0).getCode(), codeBase, oddsMax, oddsMin,
                                    oddsMaxS, oddsMinS, rabate, rabateS);
                        }
                        Log.e("BetViewModel", betDataList.toString());
                        play.setValue(betDataList);
                        break;
                    case "206":
                        //六合彩合肖206
                        try {
                            hexiaoData(position, threePlayBean, threePlayBean.getCodeBase().equals("206102"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        play.postValue(betDataList);
                        break;
                    default:
                        // Matching entries are removed first, and the list is then posted from
                        // whatever thread calls this.
                        delData(position, threePlayBean, gameCode, codeBase);
                        play.postValue(betDataList);
                        break;
                }
                break;
            default:
                break;
        }

    }

    /**
     * Wraps the tapped play as a ContentBean with the same fixed numeric arguments used throughout
     * this class. If the rebate fails to parse or an odds string is null, the exception is printed
     * and nothing is added.
     */
    public void addData(int position, ThreePlayBean threePlayBean) {
        PlayBean playBean = threePlayBean.getPlay().get(position);
        try {
            betDataList.add(new ContentBean(playBean.getValue(), 0,
                    playBean.getCateName(), playBean.getCode(),
                    1, 2,
                    playBean.getNewOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate())),
                    "", "", "", 2,
                    1, false, playBean.getMaxOdds().replaceAll(",", ""),
                    playBean.getMinOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate()))));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the positional overload, except that the caller supplies the bean and the official
     * flag directly.
     */
    public void addData(PlayBean playBean, boolean isG) {
        try {
            betDataList.add(new ContentBean(playBean.getValue(), 0,
                    playBean.getCateName(), playBean.getCode(),
                    1, 2,
                    playBean.getNewOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate())),
                    "", "", "", 2,
                    1, isG, playBean.getMaxOdds().replaceAll(",", ""),
                    playBean.getMinOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate()))));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the previous overload, but info replaces the play value as the bet text.
     */
    public void addData(PlayBean playBean, boolean isG, String info) {
        try {
            betDataList.add(new ContentBean(info, 0,
                    playBean.getCateName(), playBean.getCode(),
                    1, 2,
                    playBean.getNewOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate())),
                    "", "", "", 2,
                    1, isG, playBean.getMaxOdds().replaceAll(",", ""),
                    playBean.getMinOdds().replaceAll(",", ""),
                    Double.valueOf(Double.parseDouble(playBean.getRebate()))));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds betDataList from every selected bean and also passes the value in the third text
     * slot. A failure on one bean stops the loop, keeping the entries added before it.
     */
    public void addDelData(List<PlayBean> playBeans, boolean isG) {
        betDataList.clear();
        try {
            for (PlayBean playBean : playBeans) {
                if (playBean.isSelect()) {
                    betDataList.add(new ContentBean(playBean.getValue(), 0,
                            playBean.getCateName(), playBean.getCode(),
                            1, 2,
                            playBean.getNewOdds().replaceAll(",", ""),
                            Double.valueOf(Double.parseDouble(playBean.getRebate())),
                            "", "", playBean.getValue(), 2,
                            1, isG, playBean.getMaxOdds().replaceAll(",", ""),
                            playBean.getMinOdds().replaceAll(",", ""),
                            Double.valueOf(Double.parseDouble(playBean.getRebate()))));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes entries whose bet text equals the value at position. For lhc, BetUtils.delItemType
     * decides whether the category name must match too. For other games, the code must match.
     */
    public void delData(int position, ThreePlayBean threePlayBean, String gameCode, String codeBase) {
        for (int i = 0; i < betDataList.size(); i++) {
            switch (gameCode) {
                case "lhc":
                    boolean delItemType = BetUtils.delItemType(gameCode, position, application, codeBase);
                    if (delItemType) {
                        if (betDataList.get(i).getBetInfo().equals(threePlayBean.getPlay().get(position).getValue())
                                && betDataList.get(i).getCateName().equals(threePlayBean.getPlay().get(position).getCateName())) {
                            betDataList.remove(i);
                        }
                    } else {
                        if (betDataList.get(i).getBetInfo().equals(threePlayBean.getPlay().get(position).getValue())) {
                            betDataList.remove(i);
                        }
                    }

                    break;
                default:
                    if (betDataList.get(i).getBetInfo().equals(threePlayBean.getPlay().get(position).getValue())
                            && betDataList.get(i).getCode().equals(threePlayBean.getPlay().get(position).getCode())) {
                        betDataList.remove(i);
                    }
                    break;
            }

        }
    }

    public void delData(int position, List<PlayBean> playBeans, String gameCode, String codeBase) {
        // -1 is used as the "no item" position; it returns before any index lookup.
        if (position == -1) {
            return;
        }
        for (int i = 0; i < betDataList.size(); i++) {
            switch (gameCode) {
                case "lhc":
                    boolean delItemType = BetUtils.delItemType(gameCode, position, application, codeBase);
                    if (delItemType) {
                        if (betDataList.get(i).getBetInfo().equals(playBeans.get(position).getValue()) && betDataList.get(i).getCateName().equals(playBeans.get(position).getCateName())) {
                            betDataList.remove(i);
                        }
                    } else {
                        if (betDataList.get(i).getBetInfo().equals(playBeans.get(position).getValue())) {
                            betDataList.remove(i);
                        }
                    }

                    break;
                default:
                    if (betDataList.get(i).getBetInfo().equals(playBeans.get(position).getValue()) && betDataList.get(i).getCode().equals(playBeans.get(position).getCode())) {
                        betDataList.remove(i);
                    }
                    break;
            }

        }
    }

    /**
     * number 选取多少注  data 下注信息 gameCode游戏   positionBeanList  显示玩法
     */
    public String addSingleData(String number, List<PlayBean> data, String gameCode, List<PositionBean> positionBeanList) {
        String nums = null;
        switch (gameCode) {
            case "ssc":
                if (sscUtils == null) {
                    sscUtils = new BetSscUtils(application);
                }
                // The ssc or fc3d helper turns the typed numbers into entries; a null result adds
                // nothing, but the list is still published.
                if (sscUtils.addSingleData(number, data, gameCode, positionBeanList) != null) {
                    betDataList.addAll(sscUtils.addSingleData(number, data, gameCode, positionBeanList));
                }
                nums = sscUtils.getNums();
                break;
            case "fc3d":
                if (fctdUtils == null) {
                    fctdUtils = new BetFctdUtils(application);
                }
                if (fctdUtils.addSingleData(number, data, gameCode) != null) {
                    betDataList.addAll(fctdUtils.addSingleData(number, data, gameCode));
                }
                nums = fctdUtils.getNums();
                break;
            default:
                break;
        }
        if (betDataList != null) {
            setBetData();
        }
        // Returns the helper's getNums text, or an empty string when the game code is not handled
        // or the helper gave null.
        return nums == null ? "" : nums;
    }

    public void addGTypeData(List<PlayBean> playBeans, String gameCode, List<PositionBean> positionBeanList) {
        // Only the first bean is used; an empty list throws here before any helper is created.
        PlayBean playBean = playBeans.get(0);
        switch (gameCode) {
            case "fc3d":
                if (fctdUtils == null) {
                    fctdUtils = new BetFctdUtils(application);
                }
                betDataList.addAll(fctdUtils.getContentBean(playBean));
                setBetData();
                break;
            case "ssc":
                if (sscUtils == null) {
                    sscUtils = new BetSscUtils(application);
                }
                // ssc codeBase 10901101 and 11x5 codeBase 104101101 go through the helper's
                // addGData. Every other play goes through getContentBean.
                if (playBean.getCodeBase().equals("10901101")) {
                    betDataList.addAll(sscUtils.addGData(playBean));
                    setBetData();
                } else {
                    betDataList.addAll(sscUtils.getContentBean(playBean, positionBeanList));
                    setBetData();
                }
                break;
            case "k3":
                if (ksUtils == null) {
                    ksUtils = new BetKsUtils(application);
                }
                betDataList.addAll(ksUtils.getContentBean(playBean));
                setBetData();
                break;
            case "11x5":
                if (yyx5Utils == null) {
                    yyx5Utils = new BetYyx5Utils(application);
                }
                if (playBean.getCodeBase().equals("104101101")) {
                    betDataList.addAll(yyx5Utils.addGData(playBean));
                    setBetData();
                } else {
                    betDataList.addAll(yyx5Utils.getContentBean(playBean));
                    setBetData();
                }
                break;
            case "pk10":
                if (pkTenUtils == null) {
                    pkTenUtils = new BetPkTenUtils(application);
                }
                betDataList.addAll(pkTenUtils.getContentBean(playBean));
                setBetData();
                break;
            case "pcdd":
                if (pcddUtils == null) {
                    pcddUtils = new BetPcddUtils(application);
                }
                betDataList.addAll(pcddUtils.getContentBean(playBean));
                setBetData();
                break;
            case "gdklsf":
                if (betGdklsfUtils == null) {
                    betGdklsfUtils = new BetGdklsfUtils(application);
                }
                betDataList.addAll(betGdklsfUtils.getContentBean(playBean));
                setBetData();
                break;
            default:
                break;
        }
    }

    /**
     * The parameter order differs from the ssc/fc3d overload, with gameCode first. Handles pk10
     * and 11x5 only; other codes just republish the list and return an empty string.
     */
    public String addSingleData(String gameCode, String number, List<PlayBean> data) {
        String nums = "";
        switch (gameCode) {
            case "pk10":
                if (pkTenUtils == null) {
                    pkTenUtils = new BetPkTenUtils(application);
                }
                ContentBean contentBean2 = pkTenUtils.addSingleData(number, data);
                // A null result from the helper clears every pending entry rather than just
                // skipping this one.
                if (contentBean2 != null) {
                    betDataList.add(contentBean2);
                } else {
                    betDataList.clear();
                }
                nums = pkTenUtils.getNums();
                break;

            case "11x5":
                if (yyx5Utils == null) {
                    yyx5Utils = new BetYyx5Utils(application);
                }
                ContentBean contentBean = yyx5Utils.addSingleData(number, data);
                if (contentBean != null) {
                    betDataList.add(contentBean);
                } else {
                    betDataList.clear();
                }
                nums = yyx5Utils.getNums();
                break;
            default:
                break;
        }
        setBetData();
        return nums;
    }


    /**
     * Recursive k-combination generator. The length of resultList is k, m is the slot being
     * filled, and n is the first dataset index allowed in it. The odds, max, min and rebate arrays
     * are filled in step with resultList, so at a leaf, index i of each array describes value i.
     * For example, dataset [a,b,c] with k 2 yields [a,b], [a,c] and [b,c]; each leaf appends one
     * ContentBean to betDataList.
     */
    private void combinationSelect(List<String> dataset, int n, String[] resultList, int m, String[] odds,
                                   String twoTitle, List<String> oddsDataSet, String code, String val, List<String> oddsMaxSet, List<String> oddsMinSet,
                                   String[] maxOdds, String[] minOdds, List<String> rebatSet, String[] rebat) {
        if (m + 1 > resultList.length) {
            ContentBean contentBean = new ContentBean();
            // The bet text is the list's string form with brackets and all spaces removed: [a, b]
            // becomes "a,b". Spaces inside values are stripped as well.
            contentBean.setBetInfo(Arrays.asList(resultList).toString().replaceAll(" +", "").replaceAll("\\[", "").replaceAll("]", ""));
            // For 204, the entry takes the odds of the slot with the lowest max odds. On ties the
            // later slot wins, because the second loop keeps overwriting. For example, max odds
            // [3.5, 2.1, 2.1] pick slot 2.
            if (val.equals("204")) {
                //连肖
                double zs = Double.parseDouble(maxOdds[0]);
                for (int i = 0; i < maxOdds.length; i++) {
                    if (Double.parseDouble(maxOdds[i]) <= zs) {
                        zs = Double.parseDouble(maxOdds[i]);
                    }
                }
                for (int i = 0; i < maxOdds.length; i++) {
                    if (Double.parseDouble(maxOdds[i]) == zs) {
                        contentBean.setOdds(odds[i]);
                        contentBean.setMinOdds(minOdds[i]);
                        contentBean.setMaxOdds(maxOdds[i]);
                        contentBean.setRebate(Double.valueOf(rebat[i]));
                    }
                }
            } else if (val.equals("205")) {
                // For 205, the highest max odds is chosen in the same way, but only when the
                // combination has more than one slot; a one-slot 205 entry is left without odds.
                if (odds.length > 1) {
                    double zs = Double.parseDouble(maxOdds[0]);
                    for (int i = 0; i < maxOdds.length; i++) {
                        if (Double.parseDouble(maxOdds[i]) >= zs) {
                            zs = Double.parseDouble(maxOdds[i]);
                        }
                    }
                    for (int i = 0; i < maxOdds.length; i++) {
                        if (Double.parseDouble(maxOdds[i]) == zs) {
                            contentBean.setOdds(odds[i]);
                            contentBean.setMinOdds(minOdds[i]);
                            contentBean.setMaxOdds(maxOdds[i]);
                            contentBean.setRebate(Double.valueOf(rebat[i]));
                        }
                    }
                }
            } else {
                // Every other code takes the odds of the first slot in the combination.
                contentBean.setOdds(odds[0]);
                contentBean.setMinOdds(minOdds[0]);
                contentBean.setMaxOdds(maxOdds[0]);
                contentBean.setRebate(Double.valueOf(rebat[0]));
            }
            // Each combination is one entry with the same fixed model, money, count, multiple and
            // total values. It is always marked non-official.
            contentBean.setBetModel(0);
            contentBean.setMoney(1);
            contentBean.setTotalNums(1);
            contentBean.setMultiple(2);
            contentBean.setTotalMoney(2);
            contentBean.setCateName(twoTitle);
            contentBean.setCode(code);
            contentBean.setGf(false);
            betDataList.add(contentBean);
            return;
        }
        // The upper bound leaves enough items after i to fill the remaining slots. With 4 values
        // and k 3, slot 0 only tries indexes 0 and 1.
        for (int i = n; i < dataset.size() + m - resultList.length + 1; i++) {
            resultList[m] = dataset.get(i);
            //存赔率
            odds[m] = oddsDataSet.get(i);
            maxOdds[m] = oddsMaxSet.get(i);
            minOdds[m] = oddsMinSet.get(i);
            rebat[m] = rebatSet.get(i);
            combinationSelect(dataset, i + 1, resultList, m + 1, odds, twoTitle, oddsDataSet, code, val, oddsMaxSet, oddsMinSet,
                    maxOdds, minOdds, rebatSet, rebat);
        }
    }

    /**
     * n中m组合
     *
     * @param n 往排列组合里塞的数字
     * @param m 一行几个
     */
    public static long combination(int m, int n) {     //排列组合公式
        // Returns C(n, m) = n! / (m! (n−m)!), or 0 when m > n. The first argument is the group
        // size. For example, combination(2, 5) = 120 / (2 · 6) = 10.
        return m <= n ? factorial(n) / (factorial(m) * factorial(n - m)) : 0;
    }


    /**
     * Iterative product n · (n−1) · … · 1; returns 1 for zero or a negative n.
     */
    private static long factorial(int n) {//排列组合公式，进行阶乘运算
        long result = 1;
        while (n > 0) {
            result = result * n;
            n--;
        }
        return result;
    }

    /**
     * Pending bet entries shared by every add, del, hexiao and combination method. The list is
     * public and is published by reference through play.
     */
    public List<ContentBean> betDataList = new ArrayList<>();

    /**
     * 六合彩合肖下注
     * sel true--- 合肖  false-- 非合肖
     */
    int ppos;
    /**
     * hexiaoData records its last arguments here; hexiaoData2 later starts from index ppos.
     */
    ThreePlayBean game1;

    /**
     * Builds the single combined entry for the 206 play. All selected values are joined with
     * commas. The selected item with the highest max odds supplies the code, rebate and min/max.
     * With sel true, the odds sum and divisor come from the unselected items and 12 minus the
     * selected count; otherwise they come from the selected ones. The shown odds are sum / divisor
     * / divisor, formatted to four places with trailing zeros trimmed.
     */
    public void hexiaoData(int position, ThreePlayBean threePlayBean, boolean sel) {
        game1 = threePlayBean;
        ppos = position;
        betDataList.clear();
        double max;
        double min;
        int tnum = 0;
        String oddx = "";
        double oddz = 0;
        // The tapped item is the starting candidate even when it is not selected, as on a
        // deselect. A selected item replaces it only with strictly higher max odds.
        max = Double.parseDouble(threePlayBean.getPlay().get(position).getMaxOdds().replaceAll(",", ""));
        min = Double.parseDouble(threePlayBean.getPlay().get(position).getMinOdds().replaceAll(",", ""));
        PlayBean playBean = threePlayBean.getPlay().get(position);
        //非合肖赔率
        double oddf = 0;
        //合肖赔率
        double oddH = 0;
        for (int j = 0; j < threePlayBean.getPlay().size(); j++) {
            if (threePlayBean.getPlay().get(j).isSelect()) {
                tnum = tnum + 1;
                if (oddx.equals("")) {
                    oddx = threePlayBean.getPlay().get(j).getValue();
                } else {
                    oddx = oddx + "," + threePlayBean.getPlay().get(j).getValue();
                }
                if (max < Double.parseDouble((threePlayBean.getPlay().get(j).getMaxOdds()).replaceAll(",", ""))) {
                    playBean = threePlayBean.getPlay().get(j);
                    max = Double.parseDouble((threePlayBean.getPlay().get(j).getMaxOdds()).replaceAll(",", ""));
                    min = Double.parseDouble((threePlayBean.getPlay().get(j).getMinOdds()).replaceAll(",", ""));
                }
                oddz = oddz + Double.parseDouble(threePlayBean.getPlay().get(j).getNewOdds().replaceAll(",", ""));
            } else {
                oddf = oddf + Double.parseDouble(threePlayBean.getPlay().get(j).getNewOdds().replaceAll(",", ""));
            }
        }
        //总注数
        int lotty = 12;
        // The divisor is 12 minus the selected count, whatever the list's actual size. For
        // example, 3 selected with sel true gives a divisor of 9.
        if (sel) {
            oddH = oddf;
            lotty = 12 - tnum;
        } else {
            oddH = oddz;
            lotty = tnum;
        }
        double v1 = Double.parseDouble(playBean.getNewOdds());
        // Example: sel false with two selected odds 6 and 4 gives oddH 10, lotty 2, O 5 and X 2.5
        // before formatting. With nothing selected and sel false, the division is 0.0 / 0, which
        // is NaN in double arithmetic.
        double O = oddH / lotty;
        double X = O / lotty;
        // The divisor is stored in selectCount for later isWin calls.
        selectCount = lotty;
        String oddsn = FormatNum.bigAmountFormat1(X + "", 4).replaceAll(",", "");
        oddsn = Utils.subZeroAndDot(oddsn);
        betDataList.add(new ContentBean(oddx, 0,
                threePlayBean.getTwoTitle(), playBean.getCode(),
                1, 2,
                oddsn,
                Double.valueOf(Double.parseDouble(playBean.getRebate())),
                "", "", "", 2,
                1, false, max + "",
                min + "", Double.valueOf(Double.parseDouble(playBean.getRebate()))));
    }

    /**
     * Same calculation as hexiaoData, over a plain list, with new odds supplied separately:
     * odds.get(j) must line up with bean j. It starts from index ppos set by the last hexiaoData
     * call, returns the entry instead of adding it, leaves the category name empty and does not
     * touch selectCount.
     */
    public ContentBean hexiaoData2(List<PlayBean> threePlayBean, List<String> odds, boolean sel) {
        double max;
        double min;
        int tnum = 0;
        String oddx = "";
        double oddz = 0;

        max = Double.parseDouble(threePlayBean.get(ppos).getMaxOdds().replaceAll(",", ""));
        min = Double.parseDouble((threePlayBean.get(ppos).getMinOdds().replaceAll(",", "")));
        PlayBean playBean = threePlayBean.get(ppos);
        //非合肖赔率
        double oddf = 0;
        //合肖赔率
        double oddH = 0;
        for (int j = 0; j < threePlayBean.size(); j++) {
            if (threePlayBean.get(j).isSelect()) {
                tnum = tnum + 1;
                if (oddx.equals("")) {
                    oddx = threePlayBean.get(j).getValue();
                } else {
                    oddx = oddx + "," + threePlayBean.get(j).getValue();
                }
                if (max < Double.parseDouble((threePlayBean.get(j).getMaxOdds()).replaceAll(",", ""))) {
                    playBean = threePlayBean.get(j);
                    max = Double.parseDouble((threePlayBean.get(j).getMaxOdds()).replaceAll(",", ""));
                    min = Double.parseDouble((threePlayBean.get(j).getMinOdds()).replaceAll(",", ""));
                }
                oddz = oddz + Double.parseDouble(odds.get(j).replaceAll(",", ""));
            } else {
                oddf = oddf + Double.parseDouble(odds.get(j).replaceAll(",", ""));
            }
        }

        //总注数
        int lotty = 12;
        if (sel) {
            oddH = oddf;
            lotty = 12 - tnum;
        } else {
            oddH = oddz;
            lotty = tnum;
        }
        double O = oddH / lotty;
        double X = O / lotty;
        String oddsn = FormatNum.bigAmountFormat1(X + "", 4).replaceAll(",", "");
        oddsn = Utils.subZeroAndDot(oddsn);
        return new ContentBean(oddx, 0,
                "", playBean.getCode(),
                1, 2, oddsn,
                Double.valueOf(Double.parseDouble(playBean.getRebate())),
                "", "", "", 2,
                1, false, max + "",
                min + "", Double.valueOf(Double.parseDouble(playBean.getRebate())));

    }

    /**
     * Divisor shared by hexiaoData, hexiaoData1 and isWin. As a double field it is 0.0 until one
     * of the hexiao methods runs.
     */
    double selectCount;

    /**
     * Variant that divides only the tapped item's new odds, once, by the count, with no summing.
     * For example, odds 12 with sel true and 8 selected give 12 / 4 = 3. The entry keeps the
     * tapped item's own min and max odds.
     */
    public void hexiaoData1(int position, ThreePlayBean threePlayBean, boolean sel) {
        int tnum = 0;
        String oddx = "";
        betDataList.clear();
        for (int j = 0; j < threePlayBean.getPlay().size(); j++) {
            if (threePlayBean.getPlay().get(j).isSelect()) {
                tnum = tnum + 1;
                if (oddx.equals("")) {
                    oddx = threePlayBean.getPlay().get(j).getValue();
                } else {
                    oddx = oddx + "," + threePlayBean.getPlay().get(j).getValue();
                }
            }
        }
        PlayBean playBean = threePlayBean.getPlay().get(position);
        int lotty = tnum;
        if (sel) {
            lotty = 12 - tnum;
        }
        double v1 = Double.parseDouble(playBean.getNewOdds());
        double O = v1 / lotty;
        selectCount = lotty;
        String oddsn = FormatNum.bigAmountFormat1(O + "", 4).replaceAll(",", "");
        oddsn = Utils.subZeroAndDot(oddsn);
        betDataList.add(new ContentBean(oddx, 0,
                threePlayBean.getTwoTitle(), playBean.getCode(),
                1, 2,
                oddsn,
                Double.valueOf(Double.parseDouble(playBean.getRebate())),
                "", "", "", 2,
                1, false, playBean.getMaxOdds().replaceAll(",", ""),
                playBean.getMinOdds().replaceAll(",", ""),
                Double.valueOf(Double.parseDouble(playBean.getRebate()))));
    }

    /**
     * Divides odds twice by the selectCount left by the last hexiao call; odds 20 with selectCount
     * 2 give 5 before formatting. Returns null when odds does not parse or formatting throws.
     */
    public String isWin(int count, int ooo, String odds) {
        try {
            double X;
            double v1 = Double.parseDouble(odds);
            X = v1 / selectCount;
            double Y = X / selectCount;
            String oddsn = FormatNum.bigAmountFormat1(Y + "", 4).replaceAll(",", "");

            oddsn = Utils.subZeroAndDot(oddsn);
            return oddsn;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses postValue, so it can be called from any thread; the posted object is the shared
     * betDataList.
     */
    public void setBetData() {
        play.postValue(betDataList);
    }

    /**
     * Filled by the String[] overload of combinationSelect. It is never cleared here, so results
     * from successive calls accumulate.
     */
    List<String> list = new ArrayList<>();

    /**
     * A 200 with a body refreshes the balance and publishes the result. Any other response with an
     * error body is parsed into mError and reported as BetBean(false). A network failure puts the
     * exception message in mError and also reports BetBean(false).
     */
    public void queryBet(BetDataBean betDataBean) {
        callBet = new RetrofitManager().get().create(PubRequest.class).queryBet(betDataBean);
        callBet.enqueue(new Callback<BetBean>() {
            @Override
            public void onResponse(Call<BetBean> call, Response<BetBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    queryMoney();           //刷新余额
                    betState.setValue(response.body());
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        // string() consumes the error body, so the log line below prints only the
                        // body object, not its text.
                        String s = response.errorBody().string();
                        mError.setValue(GsonUtil.fromJson(s, ErrorBean.class));

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("BetViewModel", response.errorBody() + "");
                    BetBean betBean = new BetBean(false);
                    betState.setValue(betBean);
                } else {
                    BetBean betBean = new BetBean(false);
                    betState.setValue(betBean);
                }
            }

            @Override
            public void onFailure(Call<BetBean> call, Throwable t) {
                ErrorBean errorBean = new ErrorBean();
                errorBean.setError(t.getMessage());
                mError.setValue(errorBean);
                BetBean betBean = new BetBean(false);
                betState.setValue(betBean);
            }
        });
    }

    public void queryGBet(BetDataBean betDataBean) {
        // The handle is stored in callBet, so cancelRequest stops it through that field. Unlike
        // queryBet, an error response or failure publishes no BetBean(false) to betState.
        callBet = new RetrofitManager().get().create(PubRequest.class).queryBetG(betDataBean);
        callBet.enqueue(new Callback<BetBean>() {
            @Override
            public void onResponse(Call<BetBean> call, Response<BetBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    queryMoney();           //刷新余额
                    betState.setValue(response.body());
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String s = response.errorBody().string();
                        mError.setValue(GsonUtil.fromJson(s, ErrorBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("BetViewModel", response.errorBody() + "");
                }
            }

            @Override
            public void onFailure(Call<BetBean> call, Throwable t) {
                ErrorBean errorBean = new ErrorBean();
                errorBean.setError(t.getMessage());
                mError.setValue(errorBean);
                // On failure the message also goes to the user through showToast, besides the
                // ErrorBean in mError.
                showToast(t.getMessage());
            }
        });
    }

    /**
     * Loads a cached play list on a new thread. A failed read counts as no row, and nothing is
     * posted. JSON that fails to parse triggers deleteAll on the cache DAO and posts nothing.
     * Otherwise the list goes to betList when f is true, or to betList1.
     */
    public void getDataSql(final String sql, final boolean f) {
        RequestCacheDao requestCacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache requestCache = null;
                try {
                    requestCache = requestCacheDao.getCacheName(sql);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (requestCache != null) {
                    List<BetFinalPalyBean> betFinalPalyBeans_Gf = null;
                    try {
                        betFinalPalyBeans_Gf = GsonUtil.fromJsonList(requestCache.getCacheData(), BetFinalPalyBean.class);
                    } catch (Exception e) {
                        requestCacheDao.deleteAll();
                        e.printStackTrace();
                    }
                    if (betFinalPalyBeans_Gf == null) {
                        return;
                    }
                    if (f) {
                        getBetFinalPaly().postValue(betFinalPalyBeans_Gf);
                    } else {
                        getBetFinalPaly1().postValue(betFinalPalyBeans_Gf);
                    }
                }
            }
        }).start();
    }


    /**
     * Posts the cached text for the given key to userRebate; when there is no row, nothing is
     * posted.
     */
    public void getDataSql(final String sql) {
        RequestCacheDao requestCacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache requestCache = requestCacheDao.getCacheName(sql);
                if (requestCache != null) {
                    userRebate.postValue(requestCache.getCacheData());
                }
            }
        }).start();
    }

    /**
     * 游戏获取游戏玩法规则
     */

    public void queryPlayHint(String href) {
        // A 200 body is read as raw text and posted to playHint, where getHintData later reads it.
        // An error body is parsed into mErr, and failures are ignored.
        callPlayHint = new RetrofitManager().get().create(PubRequest.class).queryPlayHint(href);
        callPlayHint.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200 && response.body() != null) {
                    try {
                        getPlayHint().postValue(response.body().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String s = response.errorBody().string();
                        mErr.postValue(GsonUtil.fromJson(s, ErrorBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("BetViewModel", response.errorBody() + "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<String> getPlayHint() {
        if (playHint == null) {
            playHint = new MutableLiveData<>();
        }
        return playHint;
    }

    /**
     * 规则提示
     */
    public PlayHintItemBean getHintData(String twoTitle, int selectPosition,
                                        int type, String gameCode, String gameCodes, List<BetFinalPalyBean> betFinalPalyBeans) {
        // For lhc with one of the listed play codes, the hint title is replaced by the
        // second-level title of method type within play selectPosition. An index error is printed
        // and the passed title is kept. The lookup then uses the raw rule text in playHint, which
        // is null until queryPlayHint has delivered it.
        switch (gameCodes) {
            case "lhc":
                switch (gameCode) {
                    case "206":
                    case "208":
                    case "207":
                    case "204":
                    case "205":
                    case "202":
                    case "203":
                    case "2004":
                    case "2005":
                    case "2086":
                        if (betFinalPalyBeans != null && betFinalPalyBeans.size() != 0) {
                            try {
                                List<PlayMethodBean> play = betFinalPalyBeans.get(selectPosition).getPlayMethod();
                                twoTitle = play.get(type).getTwoTitle();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return PlayHint.getInstance().hintItemType(getPlayHint().getValue(), twoTitle, gameCodes);
    }


    //组合
    private void combinationSelect(String[] dataset, int n, String[] resultList, int m) {
        // Same recursion as the bet version, with a plain array. Each finished combination is
        // printed and added to list in its bracketed string form.
        if (m + 1 > resultList.length) {
            System.out.println(Arrays.asList(resultList));
            list.add(Arrays.asList(resultList) + "");
            return;
        }
        for (int i = n; i < dataset.length + m - resultList.length + 1; i++) {
            resultList[m] = dataset[i];
            combinationSelect(dataset, i + 1, resultList, m + 1);
        }
    }


    /**
     * Writes to openInfoNext directly; the constructor created it, so no lazy getter is needed.
     */
    public void queryOpenInfoNext(String GameCode) {
        long currentTimeMillis = System.currentTimeMillis();
        mCallOpenInfoNext = new RetrofitManager().get().create(PubRequest.class).getOpenInfoNext(currentTimeMillis, GameCode);
        mCallOpenInfoNext.enqueue(new Callback<OpenInfoNextBean>() {
            @Override
            public void onResponse(Call<OpenInfoNextBean> call, Response<OpenInfoNextBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    openInfoNext.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenInfoNextBean> call, Throwable t) {
            }
        });
    }


    /**
     * Chooses among p1, p2 and p3. For pk10, fath "22" prefers p1 and every other fath prefers p2.
     * For pcdd, "31" prefers p1, "50" and "51" prefer p2, and any other fath returns an empty
     * string. Every other type prefers p2. p3 is used when the preferred value is null or empty.
     * For example, turn("pk10", "22", "", "x", "y") returns "y".
     */
    public String turn(String type, String fath, String p1, String p2, String p3) {
        String top = "";
        switch (type) {
            case "pk10":
                if (fath.equals("22")) {
                    if (!TextUtils.isEmpty(p1)) {
                        top = p1;
                    } else {
                        top = p3;
                    }
                } else {
                    if (!TextUtils.isEmpty(p2)) {
                        top = p2;
                    } else {
                        top = p3;
                    }
                }
                break;
            case "pcdd":
                switch (fath) {
                    case "31":
                        if (!TextUtils.isEmpty(p1)) {
                            top = p1;
                        } else {
                            top = p3;
                        }
                        break;
                    case "50":
                    case "51":
                        if (!TextUtils.isEmpty(p2)) {
                            top = p2;
                        } else {
                            top = p3;
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                if (!TextUtils.isEmpty(p2)) {
                    top = p2;
                } else {
                    top = p3;
                }
                break;
        }

        return top;
    }

    /**
     * Cancels each stored handle that is non-null. Retrofit reports a cancelled call through
     * onFailure, so queryTopResults then publishes null and queryBet reports an error; only
     * queryOpenInfo checks isCanceled and returns quietly.
     */
    @Override
    public void cancelRequest() {
        if (mCall != null) {
            mCall.cancel();
        }
        if (callTopResults != null) {
            callTopResults.cancel();
        }
        if (callBetPlay != null) {
            callBetPlay.cancel();
        }
        if (callBet != null) {
            callBet.cancel();
        }
        if (callBetG != null) {
            callBetG.cancel();
        }
        if (callMoney != null) {
            callMoney.cancel();
        }
        if (callPlayHint != null) {
            callPlayHint.cancel();
        }
        if (callBetGPlay != null) {
            callBetGPlay.cancel();
        }
        if (callLhcInfo != null) {
            callLhcInfo.cancel();
        }
    }

}

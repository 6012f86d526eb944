/*
 * Drives the home screen. Each query method builds a Retrofit call from PubRequest, keeps it in
 * its own Call field and publishes the result through a MutableLiveData field that the UI
 * observes. Several getters create their LiveData on first access and start the matching request
 * at that moment. The game-category list is built by initGameData only after querySport,
 * querySportHot, brHot and allLiveGame have all delivered data. That list is then saved to the
 * local cache, and getDataSql can restore it. Host selection runs as a chain of probes:
 * queryDomain, queryCheck, queryCheck2 and queryCheck3 write the chosen host into the static
 * Constants fields, post to pos on success and post 1 to error when no host is left.
 */
package com.briridex.gusnxh.ui.main.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.Domain;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.WeiHuActivity;
import com.briridex.gusnxh.ui.main.brand.AllLiveGameKindsBean;
import com.briridex.gusnxh.ui.main.brand.AllLiveGamesBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.GameUrl;
import com.briridex.gusnxh.ui.main.model.HotGameBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.ui.main.model.NoticeBean;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.model.WinnNoticeBean;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.NetworkUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds home-screen state. Each Call field keeps only the most recent request of its kind, because
 * every query overwrites it, and cancelRequest cancels the ones it lists.
 */
public class HomeViewModel extends BaseViewModel {

    private final static String TAG = "HomeViewModel";
    /**
     * Filled by queryBannerDetails from the coupon endpoint. It is unrelated to mBanners.
     */
    public MutableLiveData<List<CouponBeanItem>> mBannersDetails = new MutableLiveData<>();
    public MutableLiveData<List<SportBean>> mSportHot = new MutableLiveData<>();
    public MutableLiveData<QstListBean> mBrHotList = new MutableLiveData<>();
    /**
     * Gate for initGameData. It is true after querySport succeeded and false after querySport
     * failed. While it is null or false, no category list is built.
     */
    public MutableLiveData<Boolean> isccc = new MutableLiveData<>();
    /**
     * Raw list from querySport. initGameData copies it before appending live kinds, so this list
     * keeps only what the server sent.
     */
    public MutableLiveData<List<SportBean>> sportBeans = new MutableLiveData<>();
    private Call<List<Banner>> mCall;
    /**
     * Created lazily by getBanner, so it stays null until the first getBanner call.
     */
    public MutableLiveData<List<Banner>> mBanners;
    /**
     * Combined category list. getSport creates it, and it is filled either by initGameData or by
     * getDataSql from the cache.
     */
    public MutableLiveData<List<GameTypeBean>> game;
    private Call<List<SportBean>> sportCall;
    private Call<ResponseBody> gameUrlCall;
    /**
     * Used only to resolve string resources for labels and banner entries.
     */
    Application application;
    public MutableLiveData<HotGameBean> hotGame;
    private Call<HotGameBean> hotGameCall;
    public MutableLiveData<List<WinnNoticeBean>> winnNotice;
    private Call<List<WinnNoticeBean>> winnNoticeCall;
    public MutableLiveData<InfoUserBean> infoUser;
    private Call<InfoUserBean> infoUserCall;
    /**
     * Set to true by cancelRequest and never reset in this class. queryDomain and retryQueryCheck3
     * check it and stop their retry chains once it is set.
     */
    private boolean isCancelRequest = false;
    private Call<List<SportBean>> mCallSportHot;
    public MutableLiveData<String> userInfoErr = new MutableLiveData<>();
    public MutableLiveData<GameUrl> gameUrl = new MutableLiveData<>();
    private Call<NoticeBean> noticeCall;
    private Call<NoticeBean2> noticeCall2;
    public MutableLiveData<NoticeBean> notice;
    public MutableLiveData<NoticeBean2> notice2;
    public MutableLiveData<MoneyBean> mMoney;
    private Call<MoneyBean> callMoney;
    private Call<LhcInfo> callLhcInfo;
    public MutableLiveData<List<GamesBean>> mGamesBean = new MutableLiveData<>();
    private Call<List<GamesBean>> mGamesBeabCall;
    private Call<Domain> mQueryDomainCall;
    private Call<ResponseBody> mCallCheck;
    /**
     * Index into domain for the host probe in queryCheck. nextQueryDomain resets it to 0, and it
     * is posted to pos when a probe succeeds.
     */
    public int count = 0;
    public MutableLiveData<OnlineServiceBean> onlineService;
    private Call<OnlineServiceBean> onlineServiceCall;
    /**
     * Carries 0 when the network is unavailable or the user-info request fails. Carries 1 when the
     * host search has run out of candidates.
     */
    public MutableLiveData<Integer> error = new MutableLiveData<>();
    private Call<RegisterLimitDean> mregisterLimitCall;
    /**
     * Receives the value of count whenever one of the host checks succeeds.
     */
    public MutableLiveData<Integer> pos = new MutableLiveData<>();
    /**
     * Fixed hosts that queryCheck3 tries in order, indexed by ipPosition.
     */
    private String[] ipList = {"host1.example", "host2.example", "m.host3.example", "m.host4.example"};

    /**
     * Host list returned by queryDomain and walked by queryCheck through count.
     */
    public List<String> domain;
    private Call<OnlineServiceBean> mCallCheck3;
    /**
     * Position in ipList for queryCheck3. Each failed attempt advances it, and nothing here resets
     * it.
     */
    private int ipPosition = 0;
    public MutableLiveData<List<AllLiveGameKindsBean>> mAllLiveGameKinds= new MutableLiveData<>();
    private Call<List<AllLiveGameKindsBean>> mAllLiveGameKindsCall;
    public MutableLiveData<List<AllLiveGameKindsBean>> mLotteryListBeanList= new MutableLiveData<>();
    private Call<List<AllLiveGameKindsBean>> mallLiveGameCall;
    /**
     * Second gate for initGameData. allLiveGame sets it to true on any response. It is set to
     * false when allLiveGame or allLiveGame2 fails.
     */
    public MutableLiveData<Boolean> isddd = new MutableLiveData<>();
    private Call<List<AllLiveGamesBean>> mLiveGameCall;
    public MutableLiveData<List<AllLiveGamesBean>> mListBeanList= new MutableLiveData<>();
    private Call<QstListBean> mBrHotListCall;
    private Call<QstListBean> mBrListCall;
    public MutableLiveData<QstListBean> mBrList= new MutableLiveData<>();
    public String todayListGameId = null;
    private Call<ResponseBody> mtodayListCall;
    public MutableLiveData<String> mtodayList = new MutableLiveData<>();
    private Call<List<ListTpWalletBean>> queryAddPayCall;
    public MutableLiveData<List<ListTpWalletBean>> queryaddPay = new MutableLiveData<>();

    /**
     * The Application is kept in a field so the resource lookups in initNavigation and
     * initGameData do not need a Context argument.
     */
    public HomeViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Posts through getBanner(). When getBanner started this request, mBanners already exists and
     * the same instance is reused. If queryBanner runs before getBanner was ever called, the
     * callback's getBanner call creates mBanners and starts one more request.
     */
    public void queryBanner() {
        mCall = new RetrofitManager().get().create(PubRequest.class).queryBanner();
        mCall.enqueue(new Callback<List<Banner>>() {
            @Override
            public void onResponse(Call<List<Banner>> call, Response<List<Banner>> response) {
                // Only a 200 with a non-null body is published. Other status codes leave the
                // current value untouched.
                if (response.code() == 200 && response.body() != null) {
                    getBanner().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Banner>> call, Throwable t) {
                // A failure is only logged, and only when the call was cancelled. Any other
                // failure leaves no trace here.
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }


    private Call<List<CouponBeanItem>> mCallBannerDetails;

    /**
     * Publishes the coupon list on a 200 with a body. Failures are ignored and the LiveData keeps
     * its last value.
     */
    public void queryBannerDetails() {
        mCallBannerDetails = new RetrofitManager().get().create(PubRequest.class).queryCoupon();
        mCallBannerDetails.enqueue(new Callback<List<CouponBeanItem>>() {
            @Override
            public void onResponse(Call<List<CouponBeanItem>> call, Response<List<CouponBeanItem>> response) {
                if (response.code() == 200 && response.body() != null) {
                    mBannersDetails.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<CouponBeanItem>> call, Throwable t) {

            }
        });
    }

    /**
     * 初始化活动
     */
    public List<Banner> initNavigation() {
        // Builds a fixed list of five entries from string resources with no network access. Two
        // entries share the same image resource.
        List<Banner> list = new ArrayList<>();
        list.add(new Banner(application.getResources().getString(R.string.add_credit), application.getResources().getString(R.string.deltaImg)));
        list.add(new Banner(application.getResources().getString(R.string.user98), application.getResources().getString(R.string.cardGameImg)));
        list.add(new Banner(application.getResources().getString(R.string.j_818), application.getResources().getString(R.string.ativityImg)));
        list.add(new Banner(application.getResources().getString(R.string.ativity), application.getResources().getString(R.string.ativityImg)));
        list.add(new Banner(application.getResources().getString(R.string.onLine), application.getResources().getString(R.string.onLineImg)));
        return list;
    }

    /**
     * 获取轮播图
     */
    public MutableLiveData<List<Banner>> getBanner() {
        // The first call creates the LiveData and starts queryBanner. Later calls only return it,
        // so the request runs once per view model unless queryBanner is called directly.
        if (mBanners == null) {
            mBanners = new MutableLiveData<>();
            queryBanner();
        }
        return mBanners;
    }

    /**
     * 获取热门游戏
     */
    public void querySportHot() {
        // Fetches the hot list that becomes the first category. setValue is used here, which
        // relies on Retrofit delivering callbacks on the Android main thread.
        mCallSportHot = new RetrofitManager().get().create(PubRequest.class).querySportHot();
        mCallSportHot.enqueue(new Callback<List<SportBean>>() {
            @Override
            public void onResponse(Call<List<SportBean>> call, Response<List<SportBean>> response) {
                if (response.code() == 200 && response.body() != null) {
                    // The list is stored before initGameData runs, because initGameData reads its
                    // inputs from the LiveData fields, not from its argument. That is why null is
                    // passed.
                    mSportHot.setValue(response.body());
                    initGameData(null);
                }
            }

            @Override
            public void onFailure(Call<List<SportBean>> call, Throwable t) {
            }
        });
    }

    /**
     * synchronized guards only the building and enqueuing of the call. The callback runs later on
     * another turn of the main thread.
     */
    public synchronized void brHot() {
        mBrHotListCall = new RetrofitManager().get().create(PubRequest.class).qst("1");
        mBrHotListCall.enqueue(new Callback<QstListBean>() {
            @Override
            public void onResponse(Call<QstListBean> call, Response<QstListBean> response) {
                // An empty data list is treated like a failure. mBrHotList stays null, so
                // initGameData keeps returning early until a non-empty response arrives.
                if (response.code() == 200 && response.body() != null && response.body().getData() != null && response.body().getData().size() != 0) {
                    mBrHotList.setValue(response.body());
                    initGameData(null);
                }
            }

            @Override
            public void onFailure(Call<QstListBean> call, Throwable t) {

            }
        });
    }

    /**
     * Fetches the base game list. A success both fills sportBeans and opens the isccc gate that
     * initGameData needs.
     */
    public void querySport() {
        sportCall = new RetrofitManager().get().create(PubRequest.class).querySport();
        sportCall.enqueue(new Callback<List<SportBean>>() {
            @Override
            public void onResponse(Call<List<SportBean>> call, Response<List<SportBean>> response) {
                if (response.code() == 200 && response.body() != null) {
                    sportBeans.setValue(response.body());
                    // isccc must be true before initGameData runs, otherwise that call would
                    // return at its first check.
                    isccc.setValue(true);
                    initGameData(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<SportBean>> call, Throwable t) {
                // Closing the gate on failure makes every later initGameData call return early
                // until a new querySport succeeds.
                isccc.setValue(false);
            }
        });
    }

    /**
     * The first call creates the category LiveData and starts querySport. The list itself only
     * appears once initGameData or getDataSql posts it.
     */
    public MutableLiveData<List<GameTypeBean>> getSport() {
        if (game == null) {
            game = new MutableLiveData<>();
            querySport();
        }

        return game;
    }

    /**
     * Works the same way as queryBanner, but for the notice endpoint and through the lazy
     * getNotice getter.
     */
    public void queryNotice() {
        noticeCall = new RetrofitManager().get().create(PubRequest.class).queryNotice();
        noticeCall.enqueue(new Callback<NoticeBean>() {
            @Override
            public void onResponse(Call<NoticeBean> call, Response<NoticeBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    getNotice().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<NoticeBean> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }


    /**
     * The first call creates the LiveData and starts queryNotice. Later calls return the same
     * instance.
     */
    public MutableLiveData<NoticeBean> getNotice() {
        if (notice == null) {
            notice = new MutableLiveData<>();
            queryNotice();
        }
        return notice;
    }

    /**
     * Second notice endpoint. It is published through getNotice2 in the same lazy pattern.
     */
    public void queryNotice2() {
        noticeCall2 = new RetrofitManager().get().create(PubRequest.class).queryNotice2();
        noticeCall2.enqueue(new Callback<NoticeBean2>() {
            @Override
            public void onResponse(Call<NoticeBean2> call, Response<NoticeBean2> response) {
                if (response.code() == 200 && response.body() != null) {
                    getNotice2().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<NoticeBean2> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }


    /**
     * The first call creates notice2 and starts queryNotice2.
     */
    public MutableLiveData<NoticeBean2> getNotice2() {
        if (notice2 == null) {
            notice2 = new MutableLiveData<>();
            queryNotice2();
        }
        return notice2;
    }

    /**
     * Merges four sources into the category list. Each source's callback calls this method, and it
     * returns early until every source is present. It needs isccc and isddd both true, a non-empty
     * sportBeans list, a non-empty mSportHot list and a non-null mBrHotList. Only the last source
     * to arrive gets past the checks.
     */
    private void initGameData(List<SportBean> list) {
        List<SportBean> sportBeans1 = sportBeans.getValue();
        if (!(isccc.getValue() != null && isccc.getValue())) {
            return;
        }
        if (!(isddd.getValue() != null && isddd.getValue())) {
            return;
        }
        if (sportBeans1 == null || sportBeans1.size() == 0) {
            return;
        }
        // Works on a copy so the live-kind entries appended below do not enter the list held by
        // sportBeans.
        sportBeans1 = new ArrayList<>(sportBeans1);
        List<SportBean> value = mSportHot.getValue();
        if (value == null || value.size() == 0)
            return;
        QstListBean value1 = mBrHotList.getValue();
        if (value1 == null) {
            return;
        }

        // Each live kind becomes a SportBean. With type 2 it gets R.mipmap.ky. With type 3 it gets
        // R.mipmap.ag when game is "ag" and R.mipmap.bg otherwise. With type 4 it gets
        // R.mipmap.ag, and with any other type it gets 0.
        if (mLotteryListBeanList.getValue() != null && mLotteryListBeanList.getValue().size() != 0) {
            for (AllLiveGameKindsBean bean : mLotteryListBeanList.getValue()) {
                int drawableId = 0;
                if (bean.getType() == 3) {
                    if (bean.getGame().equals("ag")) drawableId = R.mipmap.ag;
                    else drawableId = R.mipmap.bg;
                }
                String game = "";
                // Picks the logo file extension. The kind "KYQP" yields
                // "data/gamePicture/logo/index/KYQP.gif". Any kind not listed gets ".png".
                switch (bean.getKind()) {
                    case "AGIN":
                    case "JDB_LHJ":
                    case "KYQP":
                        game = ".gif";
                        break;
                    default:
                        game = ".png";
                        break;
                }
                SportBean sportBean = new SportBean(bean.getKind(), bean.getGame(), "" + bean.getRebate(), bean.getType(),
                        bean.getName(),
                        bean.getType() == 2 ? R.mipmap.ky : bean.getType() == 3 ? drawableId : bean.getType() == 4 ? R.mipmap.ag : 0,
                        bean.content, "data/gamePicture/logo/index/" + bean.getKind() + game, null);
                // Appends to a copy of the list held by sportBeans, so the live kinds do not end
                // up in that LiveData's list.
                sportBeans1.add(sportBean);
            }
        }
        List<SportBean> listItem = new ArrayList<>();
        List<SportBean> cardList = new ArrayList<>();
        List<SportBean> dzList = new ArrayList<>();
        List<SportBean> zrList = new ArrayList<>();
        List<SportBean> tyList = new ArrayList<>();
        List<GameTypeBean> dataList = new ArrayList<>();
        List<SportBean> remens = new ArrayList<>();
        List<SportBean> buyuLIst = new ArrayList<>();
        // Hot entries are rebuilt with type 0 and image 0. Here "SHAB" also gets a ".gif" logo,
        // which the live-kind switch above does not include.
        for (SportBean remen : value) {
            String game = "";
            switch (remen.kind) {
                case "SHAB":
                case "AGIN":
                case "JDB_LHJ":
                case "KYQP":
                    game = ".gif";
                    break;
                default:
                    game = ".png";
                    break;
            }
            SportBean sportBean = new SportBean(remen.kind, remen.game, "" + remen.rebate, 0,
                    remen.getName(), 0, remen.content, "data/gamePicture/logo/index/" + remen.kind + game, null);
            remens.add(sportBean);
        }
        // Sorts the merged list by category and type. Category 1 goes to listItem. typesss 2, 4,
        // 3, 5 and 6 go to cardList, dzList, zrList, tyList and buyuLIst. A bean can land in two
        // lists when it has category 1 and also one of those types. A bean that matches nothing is
        // dropped.
        for (int i = 0; i < sportBeans1.size(); i++) {
            SportBean bean = sportBeans1.get(i);
            if (bean.getCategory() == 1) {
                listItem.add(bean);
            }
            if (bean.typesss == 2) {
                cardList.add(bean);
            }
            if (bean.typesss == 4) {
                dzList.add(bean);
            }
            if (bean.typesss == 3) {
                zrList.add(bean);
            }
            if (bean.typesss == 5) {
                tyList.add(bean);
            }
            if (bean.typesss == 6) {
                buyuLIst.add(bean);
            }
        }

        // Seven sections are always added, each with a null list when it has no entries, so the UI
        // receives a fixed layout. The order is type 0, 1, 3, 2, 4, 6 and 5, which differs from
        // the numeric order of the types.
        if (remens.size() > 0) {
            dataList.add(new GameTypeBean(remens, 0, application.getResources().getString(R.string.remen)));
        } else
            dataList.add(new GameTypeBean(null, 0, application.getResources().getString(R.string.remen)));
        if (listItem.size() > 0) {
            dataList.add(new GameTypeBean(listItem, 1, application.getResources().getString(R.string.lottery)));
        } else dataList.add(new GameTypeBean(null, 1, application.getResources().getString(R.string.lottery)));
        if (zrList.size() > 0) {
            dataList.add(new GameTypeBean(zrList, 3, application.getResources().getString(R.string.shixun)));
        } else dataList.add(new GameTypeBean(null, 3, application.getResources().getString(R.string.shixun)));
        if (cardList.size() > 0) {
            dataList.add(new GameTypeBean(cardList, 2, application.getResources().getString(R.string.card)));
        } else dataList.add(new GameTypeBean(null, 2, application.getResources().getString(R.string.card)));
        if (dzList.size() > 0) {
            dataList.add(new GameTypeBean(dzList, 4, application.getResources().getString(R.string.electronic)));
        } else
            dataList.add(new GameTypeBean(null, 4, application.getResources().getString(R.string.electronic)));
        if (buyuLIst.size() > 0) {
            dataList.add(new GameTypeBean(buyuLIst, 6, application.getResources().getString(R.string.buyu)));
        } else
            dataList.add(new GameTypeBean(null, 6, application.getResources().getString(R.string.buyu)));
        if (tyList.size() > 0) {
            dataList.add(new GameTypeBean(tyList, 5, application.getResources().getString(R.string.tiyu)));
        } else dataList.add(new GameTypeBean(null, 5, application.getResources().getString(R.string.tiyu)));
        // The brHot result becomes an eighth section with type 9. The whole QstListBean is passed,
        // not a list of SportBean.
        GameTypeBean gameTypeBean = new GameTypeBean(value1, 9);
        dataList.add(gameTypeBean);
        // The same list is serialized and saved under SQL_SPORTELELIVE before it is posted. A
        // later getDataSql with that key can show it before the network answers.
        String dataSql = GsonUtil.toJson(dataList);
        saveDataSql(Constants.SQL_SPORTELELIVE,dataSql);
        getSport().postValue(dataList);
    }


    /**
     * Requests the hot-game endpoint with the fixed arguments 1 and 20.
     */
    public void queryHotGame() {
        hotGameCall = new RetrofitManager().get().create(PubRequest.class).queryHotGame(1, 20);
        hotGameCall.enqueue(new Callback<HotGameBean>() {
            @Override
            public void onResponse(Call<HotGameBean> call, Response<HotGameBean> response) {
                // Unlike most queries here, this one publishes on any 200 without checking the
                // body, so a null body reaches observers as null.
                if (response.code() == 200) {
                    getHotGame().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<HotGameBean> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 热门游戏
     */
    public MutableLiveData<HotGameBean> getHotGame() {
        // The first call creates the LiveData and starts queryHotGame. Later calls return the same
        // instance.
        if (hotGame == null) {
            hotGame = new MutableLiveData<>();
            queryHotGame();
        }
        return hotGame;
    }

    /**
     * 获取中奖记录和公告
     */
    public void querywinnNotice() {
        // Publishes the list on a 200 with a body. Cancelled calls are logged, and other failures
        // are ignored.
        winnNoticeCall = new RetrofitManager().get().create(PubRequest.class).queryWinnNotice();
        winnNoticeCall.enqueue(new Callback<List<WinnNoticeBean>>() {
            @Override
            public void onResponse(Call<List<WinnNoticeBean>> call, Response<List<WinnNoticeBean>> response) {
                if (response.code() == 200 && response.body() != null) {
                    getWinnNotice().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<WinnNoticeBean>> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 中奖记录和公告
     */
    public MutableLiveData<List<WinnNoticeBean>> getWinnNotice() {
        // The first call creates the LiveData and starts querywinnNotice.
        if (winnNotice == null) {
            winnNotice = new MutableLiveData<>();
            querywinnNotice();
        }
        return winnNotice;
    }


    /**
     * 结束首页的所有请求
     */
    @Override
    public void cancelRequest() {
        // The flag is set first so the domain and queryCheck3 retry chains stop, even when a
        // callback is already in flight. Each cancelled call ends in its onFailure with isCanceled
        // true. Calls not listed here keep running.
        isCancelRequest = true;
        if (mCall != null) {
            mCall.cancel();
        }
        if (sportCall != null) {
            sportCall.cancel();
        }
        if (hotGameCall != null) {
            hotGameCall.cancel();
        }
        if (winnNoticeCall != null) {
            winnNoticeCall.cancel();
        }
        if (infoUserCall != null) {
            infoUserCall.cancel();
        }
        if (callMoney != null) {
            callMoney.cancel();
        }
        if (callLhcInfo != null) {
            callLhcInfo.cancel();
        }
        if (noticeCall != null) {
            noticeCall.cancel();
        }
        if (onlineServiceCall != null) {
            onlineServiceCall.cancel();
        }
        if (callLhcInfo != null) {
            callLhcInfo.cancel();
        }
        if (mregisterLimitCall != null) {
            mregisterLimitCall.cancel();
        }
        if (mCallCheck != null) {
            mCallCheck.cancel();
        }
        if (mQueryDomainCall != null) {
            mQueryDomainCall.cancel();
        }
        if (mCallCheck3 != null) {
            mCallCheck3.cancel();
        }
    }

    /**
     * 用户信息
     */
    public void queryUserInfo(boolean isShowLoad) {
        // Without a connection, no request is made. error receives 0 at once.
        if (!NetworkUtils.isNetworkConnected(getApplication().getApplicationContext())) {
            error.postValue(0);
            return;
        }
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                // When isShowLoad is true, the toast appears for every response, successful or
                // not, before the status code is checked.
                if (isShowLoad) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_822), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                }
                if (response.code() == 200 && response.body() != null) {
                    getInfoUser().postValue(response.body());
                } else {
                    // 非 500 的错误：清除 Cookie 并解析错误信息
                    if (response.code() != 0 && response.errorBody() != null && response.code() != 500) {
                        CookieUtil.removeCookie();
                        try {
                            String s = response.errorBody().string();
                            InfoUserBean infoUserBean = GsonUtil.fromJson(s, InfoUserBean.class);
                            getInfoUser().postValue(infoUserBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // This logs the ResponseBody object itself, not its contents, because
                        // string() has already consumed the body above.
                        Log.e(TAG, response.errorBody() + "");
                    }
                }
            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                // Posts 0 to error first. It opens WeiHuActivity only when Constant.isWeiHuBean is
                // false and Constant.globalWeiHuBean is set.
                error.postValue(0);
                if (!Constant.isWeiHuBean && Constant.globalWeiHuBean != null) {
                    IntentUtils.getInstence().intent(getApplication(), WeiHuActivity.class);
                }
            }
        });
    }

    /**
     * The first call creates the LiveData and starts a request with isShowLoad false, so no toast
     * is shown.
     */
    public MutableLiveData<InfoUserBean> getInfoUser() {
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }

    /**
     * 联系客服
     */
    public void queryOnlineService() {
        // The current time is passed as the argument of the request. The result is published only
        // on a 200 with a body.
        onlineServiceCall = new RetrofitManager().get().create(PubRequest.class).queryOnlineService(System.currentTimeMillis());
        onlineServiceCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    getOnlineService().postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
            }
        });
    }


    /**
     * 联系客服
     */
    public MutableLiveData<OnlineServiceBean> getOnlineService() {
        // The first call creates the LiveData and starts queryOnlineService.
        if (onlineService == null) {
            onlineService = new MutableLiveData<>();
            queryOnlineService();
        }
        return onlineService;
    }

    /**
     * Reads the cached category list for the given key. When the cache has no entry, no data or
     * unparsable JSON, nothing is posted and the UI waits for the network path.
     */
    public void getDataSql(String key){
        RequestCacheDao requestCacheDao = AppDatabase.getInstance().cacheDao();
        // The lookup runs on a new thread because Room does not allow queries on the main thread
        // by default. That is also why postValue is used below and not setValue.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache cacheName = requestCacheDao.getCacheName(key);
                if(cacheName!=null&&cacheName.getCacheData()!=null){
                    List<GameTypeBean> gameTypeBeans = GsonUtil.fromJsonList(cacheName.getCacheData(), GameTypeBean.class);
                    if(gameTypeBeans!=null){
                        getSport().postValue(gameTypeBeans);
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * 获取余额
     */
    public void queryMoney() {
        // Sends the current time and the fixed value 1 as request arguments.
        long l = System.currentTimeMillis();
        callMoney = new RetrofitManager().get().create(PubRequest.class).queryMoney(l, 1);
        callMoney.enqueue(new Callback<MoneyBean>() {
            @Override
            public void onResponse(Call<MoneyBean> call, Response<MoneyBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    // setValue goes through getMoney(), so a direct queryMoney call made before
                    // getMoney would create mMoney here and start a second request.
                    getMoney().setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<MoneyBean> call, Throwable t) {

            }
        });
    }

    /**
     * 余额
     */
    public MutableLiveData<MoneyBean> getMoney() {
        // The first call creates the LiveData and starts queryMoney.
        if (mMoney == null) {
            mMoney = new MutableLiveData<>();
            queryMoney();
        }
        return mMoney;
    }

    /**
     * 六合彩
     */
    public void queryLhcInfo() {
        // Saves the response as JSON under SQL_LHCINFO. Nothing is posted to a LiveData, so
        // readers must read the cache.
        callLhcInfo = new RetrofitManager().get().create(PubRequest.class).queryLhcInfo();
        callLhcInfo.enqueue(new Callback<LhcInfo>() {
            @Override
            public void onResponse(Call<LhcInfo> call, Response<LhcInfo> response) {
                if (response.code() == 200 && response.body() != null) {
                    String json = GsonUtil.toJson(response.body());
                    saveDataSql(Constants.SQL_LHCINFO,json);
                    LhcInfo lhcInfo = response.body();
                }
            }

            @Override
            public void onFailure(Call<LhcInfo> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 获取不同id的游戏地址
     */
    public void questGameUrl(String gameCode, String gameType) {
        // The code "AG" is changed to "ag" before the request. The free endpoint is used only for
        // "xy" while isTest() is true, and play is used in every other case.
        if ("AG".equals(gameCode))
            gameCode = "ag";
        isLoad().setValue(true);
        isLoad().setValue(true);

        if ("xy".equals(gameCode)&&isTest()) {
            gameUrlCall = new RetrofitManager().get().create(PubRequest.class).free(gameCode, gameType, true);
        } else {
            gameUrlCall = new RetrofitManager().get().create(PubRequest.class).play(gameCode, gameType, true);
        }

        gameUrlCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The loading flag is cleared on every response, whatever its status code.
                isLoad().setValue(false);
                ResponseBody responseBody = response.body();
                if (response.code() == 200) {
                    String s = "";
                    try {
                        s = responseBody.string();
                        Log.e("xxxx11", response.code() + "/" + s);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The raw response text is wrapped with code "200" and an empty message. If
                    // reading the body fails, the text stays "".
                    GameUrl gameUrlInfo = new GameUrl("", "200", s);
                    gameUrl.setValue(gameUrlInfo);
                } else {
                    // For a non-200, the error body is parsed as a RegisterBean, and its message
                    // and code are forwarded with an empty URL. If parsing yields null, nothing is
                    // published.
                    try {
                        String s = response.errorBody().string();
                        RegisterBean registerBean = GsonUtil.fromJson(s, RegisterBean.class);
                        if (registerBean != null) {
                            gameUrl.setValue(new GameUrl(registerBean.getMessage(), registerBean.getCode(), ""));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A transport failure only clears the loading flag. gameUrl gets no value, so
                // observers see no result.
                isLoad().setValue(false);
            }
        });
    }

    /**
     * Fetches the game list and stores it both in mGamesBean and in the static
     * Constant.mGamesBean, so other screens can read it.
     */
    public void games() {
        mGamesBeabCall = new RetrofitManager().get().create(PubRequest.class).games();
        mGamesBeabCall.enqueue(new Callback<List<GamesBean>>() {
            @Override
            public void onResponse(Call<List<GamesBean>> call, Response<List<GamesBean>> response) {
                if (response.code() == 200 && response.body() != null) {
                    mGamesBean.setValue(response.body());
                    Constant.mGamesBean = mGamesBean.getValue();
                }
            }

            @Override
            public void onFailure(Call<List<GamesBean>> call, Throwable t) {

            }
        });
    }

    /**
     * Compares each id as a string with kindId. For example, id 12 matches "12" but not "012".
     * Returns "" when the list is missing or empty or when no id matches.
     */
    public String getCode(String kindId) {
        List<GamesBean> value = mGamesBean.getValue();
        if (value == null || value.size() == 0)
            return "";
        for (GamesBean bean : value) {
            if (String.valueOf(bean.getId()).equals(kindId)) {
                return bean.getCode();
            }
        }
        return "";
    }

    /**
     * Uses the client from getMain rather than get. Returns at once after cancelRequest, so the
     * retry chain stops there.
     */
    public void queryDomain() {
        if (isCancelRequest) {
            return;
        }
        mQueryDomainCall = new RetrofitManager().getMain().create(PubRequest.class).queryDomain();
        mQueryDomainCall.enqueue(new Callback<Domain>() {
            @Override
            public void onResponse(Call<Domain> call, Response<Domain> response) {
                // On a 200, the host list is stored and probing starts at the current count.
                if (response.code() == 200) {
                    domain = response.body().getDomain();
                    Log.i(TAG, "domain=." + domain);
                    queryCheck();
                } else {
                    nextQueryDomain();
                }
            }

            @Override
            public void onFailure(Call<Domain> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
                // When the main host is already the fallback host, error receives 1. Otherwise
                // nextQueryDomain switches to the fallback host and retries once.
                if (Constants.HOST_API_Main.equals("https://m.host4.example/")) {
                    error.postValue(1);
                } else {
                    nextQueryDomain();
                }
            }
        });
    }

    /**
     * Resets the probe index, points HOST_API_Main at the fallback host and starts the domain
     * lookup again.
     */
    public void nextQueryDomain() {
        count = 0;
        Constants.HOST_API_Main = "https://m.host4.example/";
        queryDomain();
    }

    public void queryCheck() {
        // Uses the host at position count when it exists. Otherwise the probe goes to whatever
        // HOST_API already holds.
        if (domain != null && domain.size() > count) {
            Constants.IP = domain.get(count);
            Constants.HOST_API = "https://" + Constants.IP + "/";
        }
        mCallCheck = new RetrofitManager().get().create(PubRequest.class).queryCheck();
        mCallCheck.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    // The host that passed the probe is saved through SpConstants, and pos
                    // receives its index.
                    SpConstants.saveIp(Constants.IP);
                    pos.postValue(count);
                } else {
                    // Any other answer moves on as a failure does.
                    onFailure(call, null);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Advances to the next host. With three domains, a failure at count 2 makes count
                // 3, which ends the list. The code then posts 1 to error if the fallback main host
                // is already in use, or calls nextQueryDomain if not.
                count++;
                if (domain != null && domain.size() <= count) {
                    if (Constants.HOST_API_Main.equals("https://m.host4.example/")) {
                        error.postValue(1);
                    } else {
                        nextQueryDomain();
                    }
                } else {
                    queryCheck();
                }
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }

    public void queryCheck2() {
        SpConstants.getIp();
        String ip = "www.host5.example";
        if (TextUtils.isEmpty(ip)) {
            queryDomain();
            return;
        }
        Constants.IP = ip;
        // Like queryCheck and queryCheck3, this check builds an https URL. Any
        // non-200 answer or failure falls back to the full domain lookup.
        Constants.HOST_API = "https://" + ip + "/";
        // Reuses the mCallCheck field, so cancelRequest also cancels this probe.
        mCallCheck = new RetrofitManager().get().create(PubRequest.class).queryCheck();
        mCallCheck.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    // Success posts the current count without changing it, since this probe does
                    // not walk the domain list.
                    pos.postValue(count);
                } else {
                    queryDomain();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                queryDomain();
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Tries the entries of ipList in order, one per failure. Once ipPosition passes the end, it
     * uses the IP saved by SpConstants, and posts error 1 if that fails too. Both HOST_API and HOST_API_Main are pointed at the
     * chosen host.
     */
    public void queryCheck3() {
        String ip = SpConstants.getIp();
        ip = ipList.length > ipPosition ? ipList[ipPosition] : ip;
        Constants.IP = ip;
        Constants.HOST_API = "https://" + ip + "/";
        Constants.HOST_API_Main = Constants.HOST_API;
        // Probes through the online_service endpoint with the main client, which uses the
        // HOST_API_Main that was just set.
        mCallCheck3 = new RetrofitManager().getMain().create(PubRequest.class).online_service();
        mCallCheck3.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                if (response.code() == 200) {
                    pos.postValue(count);
                } else {
                    // A non-200 answer counts as a failed attempt, exactly like a transport
                    // failure.
                    ipPosition++;
                    retryQueryCheck3();
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                ipPosition++;
                retryQueryCheck3();
                // Every failure logs the same message, whether or not the call was cancelled.
                Log.i(HomeViewModel.TAG, "call is canceled.");
            }
        });
    }

    private void retryQueryCheck3() {
        if (isCancelRequest) {
            return;
        }
        // With four entries in ipList, ipPosition 4 still passes this check, since 4 is not
        // greater than 4, and that attempt uses the saved IP. At 5, error receives 1.
        if (ipPosition > ipList.length) {
            error.postValue(1);
            return;
        }
        queryCheck3();
    }

    /**
     * On a 200, the body is stored in the static Constant.registerLimitDean for use outside this
     * class. Other responses leave the previous value.
     */
    public void registerLimit() {
        mregisterLimitCall = new RetrofitManager().get().create(PubRequest.class).registerLimit();
        mregisterLimitCall.enqueue(new Callback<RegisterLimitDean>() {
            @Override
            public void onResponse(Call<RegisterLimitDean> call, Response<RegisterLimitDean> response) {
                if (response.code() == 200) {
                    try {
                        Constant.registerLimitDean = response.body();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<RegisterLimitDean> call, Throwable t) {
                Log.i(HomeViewModel.TAG, "call is canceled.");
            }

        });
    }

    /**
     * Publishes the body of any response. A non-2xx answer therefore sets mAllLiveGameKinds to
     * null.
     */
    public void allLiveGameKinds(){
        mAllLiveGameKindsCall= new RetrofitManager().get().create(PubRequest.class).allLiveGameKinds();
        mAllLiveGameKindsCall.enqueue(new Callback<List<AllLiveGameKindsBean>>() {
            @Override
            public void onResponse(Call<List<AllLiveGameKindsBean>> call, Response<List<AllLiveGameKindsBean>> response) {
                mAllLiveGameKinds.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<AllLiveGameKindsBean>> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
            }
        });
    }
    /**
     * Any response, even one without a body, opens the isddd gate. A null list then simply adds no
     * live kinds in initGameData.
     */
    public void allLiveGame(){
        mallLiveGameCall= new RetrofitManager().get().create(PubRequest.class).allLiveGameKinds1();
        mallLiveGameCall.enqueue(new Callback<List<AllLiveGameKindsBean>>() {
            @Override
            public void onResponse(Call<List<AllLiveGameKindsBean>> call, Response<List<AllLiveGameKindsBean>> response) {
                mLotteryListBeanList.setValue(response.body());
                isddd.setValue(true);
                initGameData(null);
            }

            @Override
            public void onFailure(Call<List<AllLiveGameKindsBean>> call, Throwable t) {
                // Closing the gate keeps initGameData from building the list until a later
                // allLiveGame response.
                isddd.setValue(false);
                Log.i(HomeViewModel.TAG, "call is canceled.");
            }
        });
    }

    /**
     * Publishes the body of any response into mListBeanList. Its failure also clears isddd, which
     * blocks initGameData as well.
     */
    public void allLiveGame2(){
        mLiveGameCall= new RetrofitManager().get().create(PubRequest.class).allLiveGame();
        mLiveGameCall.enqueue(new Callback<List<AllLiveGamesBean>>() {
            @Override
            public void onResponse(Call<List<AllLiveGamesBean>> call, Response<List<AllLiveGamesBean>> response) {
                mListBeanList.setValue(response.body());
            }
            @Override
            public void onFailure(Call<List<AllLiveGamesBean>> call, Throwable t) {
                isddd.setValue(false);
            }
        });
    }

    /**
     * Maps type to gameType: "qprmpp" to "2", "dzrmpp" to "4", "zrrmpp" to "3" and "tyrmpp" to
     * "5". Any other type leaves gameType null.
     */
    public synchronized void br(String url, String type, String gameName, String livetype) {
        String gameType = null;
        if (type != null) {
            if (type.equals("qprmpp")) {
                gameType = "2";
            } else if (type.equals("dzrmpp")) {
                gameType = "4";
            } else if (type.equals("zrrmpp")) {
                gameType = "3";
            } else if (type.equals("tyrmpp")) {
                gameType = "5";
            }
        }

        // The type is sent only when it is not null and not one of the four mapped values or
        // "FISH". gameType is sent only when livetype is set. For example, type "dzrmpp" with a
        // livetype sends null and "4", and "FISH" sends null for both.
        mBrListCall = new RetrofitManager().get().create(PubRequest.class).qst(1, 16, 0, url, type == null || type.equals("qprmpp") || type.equals("dzrmpp")
                || type.equals("zrrmpp") || type.equals("tyrmpp") || type.equals("FISH") ? null : type, livetype, livetype == null ? null : gameType);
        mBrListCall.enqueue(new Callback<QstListBean>() {
            @Override
            public void onResponse(Call<QstListBean> call, Response<QstListBean> response) {
                if (response.code() == 200 && response.body() != null && response.body().getData() != null && response.body().getData().size() != 0) {
                    QstListBean body = response.body();
                    // mBrList is shared by every br call, so the result is tagged with gameName,
                    // and its first item with type, to tell observers which request produced it.
                    body.kind = gameName;
                    QstListBean.DataBean dataBean = body.getData().get(0);
                    dataBean.kind = type;
                    mBrList.setValue(body);
                }
            }

            @Override
            public void onFailure(Call<QstListBean> call, Throwable t) {

            }
        });
    }

    /**
     * Opens a game from a list item. It uses the same "AG" change and the same free-or-play choice
     * as questGameUrl, with the item's live code and game type.
     */
    public void todayList(QstListBean.DataBean todayListGameBean) {
        isLoad().setValue(true);
        isLoad().setValue(true);

        Log.i(TAG, "todayList is type=" + todayListGameBean);

        String liveCode = todayListGameBean.getLiveCode();
        if ("AG".equals(liveCode))
            liveCode = "ag";
        if ("xy".equals(liveCode)&&isTest()) {
            mtodayListCall = new RetrofitManager().get().create(PubRequest.class).free(liveCode, todayListGameBean.getGameType(), true);
        } else {
            mtodayListCall = new RetrofitManager().get().create(PubRequest.class).play(liveCode, todayListGameBean.getGameType(), true);
        }

        mtodayListCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                isLoad().setValue(false);
                isLoad().setValue(false);

                if (response.code() == 200) {
                    String s = "";
                    try {
                        s = responseBody.string();
                        Log.e("xxxx11", response.code() + "/" + s);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // On a 200, the raw response text is published. If reading the body fails, an
                    // empty string is published.
                    mtodayList.setValue(s);
                } else {
                    // For a non-200, null is published first. The message from the error body is
                    // then shown as a toast when it parses.
                    mtodayList.setValue(null);
                    try {
                        String s = response.errorBody().string();
                        RegisterBean registerBean = GsonUtil.fromJson(s, RegisterBean.class);
                        if (registerBean != null) {
                            ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(HomeViewModel.TAG, "call is canceled.");
                }
                isLoad().setValue(false);
                isLoad().setValue(false);
                // On failure, observers receive the text of the j_238 string resource, so
                // mtodayList can carry either response text, null or this message.
                mtodayList.setValue(ResourceUtils.getInstance().getString(R.string.j_238));
            }
        });

    }

    /**
     * Requests the wallet list with the fixed argument "uw". Only a 200 publishes, and any other
     * status or a failure leaves queryaddPay unchanged.
     */
    public void queryAddPay() {
        queryAddPayCall = new RetrofitManager().get().create(PubRequest.class).querylistTpWallet("uw");
        queryAddPayCall.enqueue(new Callback<List<ListTpWalletBean>>() {
            @Override
            public void onResponse(Call<List<ListTpWalletBean>> call, Response<List<ListTpWalletBean>> response) {
                if (response.code() == 200) {
                    queryaddPay.setValue(response.body());
                } else {
                    if (response.code() == 400 && response.errorBody() != null) {
                        try {
                            String errorBody = response.errorBody().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ListTpWalletBean>> call, Throwable t) {
            }
        });

    }
}

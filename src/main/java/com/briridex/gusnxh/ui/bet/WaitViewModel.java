/*
 * Fetches lottery draw info, next-draw info and bet results over Retrofit and hands each result to
 * the UI through LiveData fields. It also reads a cached play list from the local database. Each
 * query method builds a PubRequest from a new RetrofitManager and enqueues it asynchronously, so
 * results arrive in callbacks rather than as return values. Successful bodies go to per-request
 * LiveData, while bet errors from both bet methods are funnelled into mError. The last started
 * calls are kept in fields, and cancelRequest cancels only the open-info call.
 */
package com.briridex.gusnxh.ui.bet;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.BetBean;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WaitViewModel extends BaseViewModel {
    /**
     * Receives ErrorBean values from both bet calls: either the parsed error body of a non-200
     * reply, or one built from the failure's message.
     */
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();
    public MutableLiveData<ErrorBean> mErrorG = new MutableLiveData<>();
    public MutableLiveData<String> userRebate = new MutableLiveData<>();
    public MutableLiveData<BetBean> betState = new MutableLiveData<>();
    /**
     * Result of the group bet sent by queryGBet; betState holds the single bet sent by queryBet.
     */
    public MutableLiveData<BetBean> betStateG = new MutableLiveData<>();
    /**
     * Latest open-info call, replaced on each queryOpenInfo; it is the one call cancelRequest
     * cancels.
     */
    private Call<OpenInfoBean> mCall;
    /**
     * Shared by queryBet and queryGBet, so it holds whichever bet call was started last.
     */
    private Call<ResponseBody> callBet;
    private Call<OpenInfoNextBean> mCallOpenInfoNext;
    private static final String TAG = "WaitViewModel";
    Application application;
    int loadCount = 0;

    public MutableLiveData<OpenInfoNextBean> openInfoNext = new MutableLiveData<>();

    public WaitViewModel(Application application) {
        super(application);
        this.application = application;
    }

    @Override
    public void cancelRequest() {
        // Null until queryOpenInfo has run at least once.
        if (mCall != null) {
            mCall.cancel();
        }
    }


    /**
     * 开奖信息
     */
    public void queryOpenInfo(String loteryCode) {
        // The current time in milliseconds is sent along with the lottery code on every request.
        long time = System.currentTimeMillis();
        mCall = new RetrofitManager().get().create(PubRequest.class).openInfo(time, loteryCode);
        mCall.enqueue(new Callback<OpenInfoBean>() {
            @Override
            public void onResponse(Call<OpenInfoBean> call, Response<OpenInfoBean> response) {
                // setValue is used directly because Retrofit on Android delivers callbacks on the
                // main thread. A 200 reply with a null body still sets null here.
                if (response.code() == 200) {
                    getOpenInfo().setValue(response.body());
                }
            }

            // Failures are dropped, so openInfo keeps its last value.
            @Override
            public void onFailure(Call<OpenInfoBean> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<OpenInfoBean> openInfo;

    public MutableLiveData<OpenInfoBean> getOpenInfo() {
        // Created lazily on first access, so observers and queryOpenInfo end up sharing one
        // instance.
        if (openInfo == null) {
            openInfo = new MutableLiveData<>();
        }
        return openInfo;
    }


    /**
     * 单挑投注
     */
    public void queryBet(BetDataBean bet) {

        callBet = new RetrofitManager().get().create(PubRequest.class).queryBet1(bet);
        callBet.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A 200 reply with a body is parsed into a BetBean from the raw string. Reading a
                // ResponseBody consumes it, so string() is called only once.
                if (response.code() == 200 && response.body() != null) {
                    try {
                        BetBean betBean = GsonUtil.fromJson(response.body().string(),BetBean.class);
                        betState.postValue(betBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String errorMessage = response.errorBody().string();
                        mError.postValue(GsonUtil.fromJson(errorMessage, ErrorBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures, such as no connection, a timeout or a cancel, become an
                // ErrorBean that holds only the throwable's message.
                ErrorBean errorBean = new ErrorBean();
                errorBean.setError(t.getMessage());
                mError.postValue(errorBean);

            }
        });
    }


    public void queryGBet(BetDataBean gBetDataBean) {
        // Same flow as queryBet, but it submits through queryBetG1 and reports success on
        // betStateG. Errors still go to mError.
        callBet = new RetrofitManager().get().create(PubRequest.class).queryBetG1(gBetDataBean);
        callBet.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200 && response.body() != null) {
                    try {
                        BetBean betBean = GsonUtil.fromJson(response.body().string(),BetBean.class);
                        betStateG.postValue(betBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String errorMessage = response.errorBody().string();
                        mError.postValue(GsonUtil.fromJson(errorMessage, ErrorBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ErrorBean errorBean = new ErrorBean();
                errorBean.setError(t.getMessage());
                mError.postValue(errorBean);

            }
        });
    }


    public void getDataSql(String key, boolean isLoadMore) {
        // The DAO is obtained on the caller's thread, while the query and the JSON parse run on a
        // new thread, off the main thread.
        RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<BetFinalPalyBean> list;
                // A null result means no entry exists for key, and nothing is posted.
                RequestCache requestCache = cacheDao.getCacheName(key);
                if (requestCache != null) {
                    try {
                        list = GsonUtil.fromJsonList(requestCache.getCacheData(),BetFinalPalyBean.class);
                    } catch (Exception e) {
                        // If the cached JSON cannot be parsed, deleteAll is called on the DAO and
                        // the method gives up.
                        cacheDao.deleteAll();
                        e.printStackTrace();
                        list = null;
                    }
                    if (list == null) return;
                    // Only a first load (isLoadMore false) publishes the list; with isLoadMore
                    // true, the parsed list is not posted. postValue is needed because this runs
                    // on a background thread.
                    if (!isLoadMore) {
                        getBetFinalPaly1().postValue(list);
                        return;
                    }
                }
            }
        }).start();

    }

    /**
     * @return 查询游戏列表
     */

    public MutableLiveData<List<BetFinalPalyBean>> betList1;

    public MutableLiveData<List<BetFinalPalyBean>> getBetFinalPaly1() {
        // Lazily created so that observers and getDataSql share one instance.
        if (betList1 == null) {
            betList1 = new MutableLiveData<>();
        }
        return betList1;
    }


    /**
     * 下期开奖信息
     */
    public void queryOpenInfoNext(String loteryCode) {
        long time = System.currentTimeMillis();
        // Kept apart from mCall, so cancelRequest leaves this call running.
        mCallOpenInfoNext = new RetrofitManager().get().create(PubRequest.class).getOpenInfoNext(time, loteryCode);
        mCallOpenInfoNext.enqueue(new Callback<OpenInfoNextBean>() {
            @Override
            public void onResponse(Call<OpenInfoNextBean> call, Response<OpenInfoNextBean> response) {
                // Unlike queryOpenInfo, a 200 reply with a null body is ignored here.
                if (response.code() == 200 && response.body() != null) {
                    openInfoNext.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenInfoNextBean> call, Throwable t) {

            }
        });
    }
}

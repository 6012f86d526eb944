/*
 * Sends the network requests for the follow-up bet screen through Retrofit and PubRequest, and
 * publishes each result through a LiveData field that the activity observes. Responses arrive in
 * enqueue callbacks; the period queries use setValue and the bet outcome uses postValue. Each Call
 * field keeps the latest request of its kind so that cancelRequest can cancel it, and a new
 * request of the same kind replaces that reference. bet turns a selection and a list of periods
 * into one TraceBean and sends it, while allotBet first splits the selection by stake and calls
 * bet once for each group.
 */
package com.briridex.gusnxh.ui.bet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.ui.bet.model.TraceBean;
import com.briridex.gusnxh.ui.bet.model.TraceTurnList;
import com.briridex.gusnxh.ui.bet.model.ZuihaoBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmartNumViewModel extends BaseViewModel {
    /**
     * Created lazily by getOpenInfo; the activity reads this field directly only after obServer
     * has already called getOpenInfo.
     */
    public MutableLiveData<OpenInfoBean> openInfo;
    public MutableLiveData<List<ZuihaoBean>> zuihaoBeanList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isTrace = new MutableLiveData<>();
    /**
     * Set true when the server rejects a bet with the UC/TOKEN_INVALID code.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>();
    /**
     * Info on the next period; it becomes null when a request fails and when the activity clears
     * it after a period change.
     */
    public MutableLiveData<OpenInfoNextBean> openInfoNext = new MutableLiveData<>();

    private Call<OpenInfoBean> mCall;
    private Call<OpenInfoNextBean> mCallOpenInfoNext;
    private Call<ResponseBody> mCallTraceCredit;
    private Call<List<ZuihaoBean>> mCallZuihaoBeanList;

    Application application;

    public SmartNumViewModel(@NonNull Application application) {
        super(application);
        this.application=application;
    }


    @Override
    public void cancelRequest() {
        if (mCall != null) mCall.cancel();
        if (mCallTraceCredit != null) mCallTraceCredit.cancel();
        if (mCallZuihaoBeanList != null) mCallZuihaoBeanList.cancel();
        if (mCallOpenInfoNext != null) mCallOpenInfoNext.cancel();

    }

    public void queryOpenInfo(String gameId) {
        long timestamp = System.currentTimeMillis();

        mCall = new RetrofitManager().get().create(PubRequest.class).openInfo(timestamp, gameId);
        mCall.enqueue(new Callback<OpenInfoBean>() {
            @Override
            public void onResponse(Call<OpenInfoBean> call, Response<OpenInfoBean> response) {
                // Only HTTP 200 updates the value; other codes leave the last result in place.
                if (response.code() == 200) {
                    getOpenInfo().setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenInfoBean> call, Throwable t) {
                // Null on failure, which the activity's observer ignores.
                getOpenInfo().setValue(null);
            }
        });
    }

    public void getAllLottery(String gameId) {
        mCallZuihaoBeanList = new RetrofitManager().get().create(PubRequest.class).getAllLottery(gameId);
        mCallZuihaoBeanList.enqueue(new Callback<List<ZuihaoBean>>() {
            @Override
            public void onResponse(Call<List<ZuihaoBean>> call, Response<List<ZuihaoBean>> response) {
                if (response.code() == 200) {
                    // A missing body or a failed request keeps the previously published list, so
                    // the activity keeps showing the old periods.
                    if (response.body() == null) return;
                    zuihaoBeanList.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<ZuihaoBean>> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<OpenInfoBean> getOpenInfo() {
        if (openInfo == null) {
            openInfo = new MutableLiveData<>();
        }
        return openInfo;
    }


    public void queryTraceCredit(TraceBean traceBean) {
        mCallTraceCredit = new RetrofitManager().get().create(PubRequest.class).querytraceCredit(traceBean);
        mCallTraceCredit.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    // postValue hands the value to the main thread whatever thread this callback
                    // runs on.
                    isTrace.postValue(true);
                } else if (response.code() != 0) {
                    if (response.errorBody() != null) {
                        try {
                            String err = response.errorBody().string();
                            ErrorBean errorBean = GsonUtil.fromJson(err, ErrorBean.class);
                            // The error body is parsed as ErrorBean; the invalid-token code
                            // triggers a new login, and any other error goes to mErr.
                            if (errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("UC/TOKEN_INVALID")) {
                                isLogin.postValue(true);
                            } else {
                                mErr.postValue(GsonUtil.fromJson(err, ErrorBean.class));
                            }
                        } catch (IOException e) {
                            // An error body that cannot be read is only printed, so no message
                            // reaches the user.
                            e.printStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A failure without a message publishes nothing.
                if (t != null && t.getMessage() != null) {
                    ErrorBean errorBean = new ErrorBean();
                    errorBean.setError(t.getMessage());
                    mErr.postValue(errorBean);
                }
            }
        });
    }

    //下注
    public void bet(BetDataBean betData, List<ZuihaoBean> zuihaoBeans, String gameId, int stopAfterWin) {
        // betMoney is one period's stake at multiplier 1: the sum of the content totals.
        int betMoney = 0;
        //一期投注总额
        if (betData != null && betData.getContent() != null) {
            for (ContentBean contents : betData.getContent()
            ) {
                betMoney += contents.getTotalMoney();
            }
        }
        int totalMoney = 0;
        List<TraceTurnList> traceTurnList = new ArrayList<>();
        for (int i = 0; i < zuihaoBeans.size(); i++) {
            traceTurnList.add(new TraceTurnList(zuihaoBeans.get(i).getTurnNum(), zuihaoBeans.get(i).multiplyNum));
            // Example: a stake of 12 with multipliers 1, 2 and 3 gives 12 + 24 + 36 = 72, sent as
            // the string "72".
            totalMoney += zuihaoBeans.get(i).multiplyNum*betMoney;
        }

        TraceBean traceBean = new TraceBean();
        traceBean.setTraceTurnList(traceTurnList);
        traceBean.setGameId(gameId);
        traceBean.setStopAfterWin(stopAfterWin);
        traceBean.setContent(betData.getContent());
        traceBean.setTotalMoney(totalMoney + "");
        queryTraceCredit(traceBean);
    }

    //按单注金额分组下注
    public void allotBet(BetDataBean betData, List<ZuihaoBean> zuihaoBeans, String gameId, int stopAfterWin) {
        // Groups contents by their own total; for example, totals 2, 2 and 5 give a group of two
        // under 2 and a group of one under 5, sent as two trace requests that each cover all the
        // periods.
        List<ContentBean> contents = betData.getContent();
        Map<Integer, List<ContentBean>> map = new HashMap<>();

        for (int i = 0; i < contents.size(); i++) {
            ContentBean contentBean = contents.get(i);
            if (map.containsKey(contentBean.getTotalMoney())) {
                List<ContentBean> contentBeans = map.get(contentBean.getTotalMoney());
                contentBeans.add(contentBean);
            } else {
                List<ContentBean> contentBeans = new ArrayList<>();
                contentBeans.add(contentBean);
                map.put(contentBean.getTotalMoney(), contentBeans);
            }
        }
        //循环map
        for (Integer key : map.keySet()) {
            // HashMap order is unspecified, so groups are sent in no fixed order; each bet call
            // replaces mCallTraceCredit, so cancelRequest reaches only the last request.
            List<ContentBean> contentBeans = map.get(key);
            BetDataBean betDataBean = new BetDataBean();
            betDataBean.setContent(contentBeans);
            betDataBean.setGameId(betData.getGameId());
            // Each group copies the whole selection's totalMoney, gameId and turnNum, while bet
            // computes the money it sends from the group's own contents.
            betDataBean.setTotalMoney(betData.getTotalMoney());
            betDataBean.setTurnNum(betData.getTurnNum());
            bet(betDataBean, zuihaoBeans, gameId,stopAfterWin);//循环下注
        }
    }

    public void queryOpenInfoNext(String gameId) {
        long timestamp = System.currentTimeMillis();

        mCallOpenInfoNext = new RetrofitManager().get().create(PubRequest.class).getOpenInfoNext(timestamp, gameId);
        mCallOpenInfoNext.enqueue(new Callback<OpenInfoNextBean>() {
            @Override
            public void onResponse(Call<OpenInfoNextBean> call, Response<OpenInfoNextBean> response) {
                if (response.code() == 200) {
                    // A 200 response without a body leaves the stored next-period info unchanged.
                    if (response.body() == null)return;
                    openInfoNext.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenInfoNextBean> call, Throwable t) {
                // Clearing on failure lets the activity's last-ten-seconds check request it again.
                openInfoNext.setValue(null);
            }
        });
    }
}

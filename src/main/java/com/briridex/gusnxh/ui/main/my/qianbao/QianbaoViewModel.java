/*
 * Fetches wallet data and publishes each result through its own LiveData for the wallet screens to
 * observe. Each request method builds a new Retrofit call, keeps it in a field so cancelRequest
 * can stop it, and enqueues it. A 200 with a body goes to the matching LiveData, a 400 with an
 * error body is parsed into an ErrorBean and posted to mErr, and other codes are dropped. Of the
 * network failures, only the list request reports one, as a bean without data; queryDetail also
 * drives isLoad around its call.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QianbaoViewModel extends BaseViewModel {
    /**
     * Latest wallet page, tagged with its filter type; a bean with null data stands for a failed
     * call.
     */
    public MutableLiveData<QianbaoListBean> qianbaoList = new MutableLiveData<>();
    /**
     * Set true when a transfer-in request returns 200.
     */
    public MutableLiveData<Boolean> iscCg = new MutableLiveData<>();
    public MutableLiveData<MoneyBean> mMoney2 = new MutableLiveData<>();
    public MutableLiveData<InfoUserBean> infoUser = new MutableLiveData<>();
    /**
     * Holds only the most recent list call; an earlier one still in flight can no longer be
     * reached by cancelRequest.
     */
    private Call<QianbaoListBean> qianbaoListBeanCall;
    private Call<MoneyBean> callMoney;
    private Call<ResponseBody> zhuanruchuCall;
    private Call<InfoUserBean> infoUserCall;
    Application application;
    /**
     * Wallet summary, also read by the wallet screen to fill the transfer screens' bundles.
     */
    public MutableLiveData<DetailBean> mDetail = new MutableLiveData<>();
    private Call<DetailBean> callDetail;

    public QianbaoViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * 钱包明细
     */
    public synchronized void qianbaoListBean(int page, int rows, int type) {
        // A type of 0 is sent as null in place of a filter, so page 2 with rows 20 and type 0
        // becomes ("2", "20", null).
        qianbaoListBeanCall = new RetrofitManager().get().create(PubRequest.class).queryPageWallet(page + "", rows + "", type == 0 ? null : type + "");
        qianbaoListBeanCall.enqueue(new Callback<QianbaoListBean>() {
            @Override
            public void onResponse(Call<QianbaoListBean> call, Response<QianbaoListBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    QianbaoListBean body = response.body();
                    // Tags the result with the filter it was requested with, so observers can tell
                    // which list this is. Set at once (this runs on the main thread): a posted value
                    // would be dropped when another tab's result is posted before it is delivered.
                    body.type = type;
                    qianbaoList.setValue(body);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    // This branch only informs mErr; qianbaoList is not updated, so the screen
                    // gets no failed-page bean and keeps its page number.
                    try {
                        String errStr = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(errStr, ErrorBean.class);
                        mErr.postValue(errorBean);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<QianbaoListBean> call, Throwable t) {
                // A failed page is published without data, tagged as a result is, so its screen
                // ends the load-more and steps its page back.
                QianbaoListBean failed = new QianbaoListBean();
                failed.type = type;
                qianbaoList.setValue(failed);
            }
        });
    }

    public void zhuanruchu(String bizPwd, String money) {
        zhuanruchuCall = new RetrofitManager().get().create(PubRequest.class).queryZhuanru(bizPwd, money);
        zhuanruchuCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Any 200 counts as success; the response body is not read.
                if (response.code() == 200) {
                    iscCg.postValue(true);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errStr = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(errStr, ErrorBean.class);
                        mErr.postValue(errorBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Network failures are ignored, so neither iscCg nor mErr changes.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * 获取余额
     */
    public void queryMoney() {
        // The current time in milliseconds goes with each balance request, together with the
        // constant 1.
        long now = System.currentTimeMillis();
        callMoney = new RetrofitManager().get().create(PubRequest.class).queryMoney(now, 1);
        callMoney.enqueue(new Callback<MoneyBean>() {
            @Override
            public void onResponse(Call<MoneyBean> call, Response<MoneyBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mMoney2.postValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errStr = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(errStr, ErrorBean.class);
                        mErr.postValue(errorBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<MoneyBean> call, Throwable t) {

            }
        });
    }

    public void queryUserInfo() {
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    infoUser.postValue(response.body());
                    // The shared Constant.infoUserBean is replaced before event 122 goes out, so
                    // listeners that read it on the event see the new profile.
                    Constant.infoUserBean=response.body();
                    EvenBusUtils.setEvenBus(new Even<>(122));
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errStr = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(errStr, ErrorBean.class);
                        mErr.postValue(errorBean);
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }
            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {

            }
        });
    }
    /**
     *详情
     */
    public void queryDetail(){
        // isLoad is set directly, so queryDetail must run on the main thread; it is cleared after
        // every response and every failure, so loading ends either way.
        isLoad().setValue(true);
        callDetail=new RetrofitManager().get().create(PubRequest.class).getdetail();
        callDetail.enqueue(new Callback<DetailBean>() {
            @Override
            public void onResponse(Call<DetailBean> call, Response<DetailBean> response) {
                if(response.code()==200&&response.body()!=null){
                    // The summary is posted, not set, so it reaches observers after the
                    // isLoad(false) below.
                    mDetail.postValue(response.body());
                }
                else if(response.code() == 400 && response.errorBody() != null){
                   try{
                       String errStr = response.errorBody().string();
                       ErrorBean errorBean = GsonUtil.fromJson(errStr, ErrorBean.class);
                       mErr.postValue(errorBean);
                   }catch (IOException e){
                       e.printStackTrace();
                   }

                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<DetailBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    @Override
    public void cancelRequest() {
        // Each stored call is cancelled if one was ever made; fields for requests never started
        // stay null and are skipped.
        if (qianbaoListBeanCall != null) {
            qianbaoListBeanCall.cancel();
        }
        if (callMoney != null) {
            callMoney.cancel();
        }
        if (zhuanruchuCall != null) {
            zhuanruchuCall.cancel();
        }
        if (infoUserCall != null) {
            infoUserCall.cancel();
        }
        if(callDetail!=null){
            callDetail.cancel();
        }
    }
}

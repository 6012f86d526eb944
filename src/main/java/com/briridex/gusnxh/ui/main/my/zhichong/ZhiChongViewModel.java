/*
 * Sends the Retrofit requests for the screen and hands results to ZhiChongActivity through
 * MutableLiveData fields. Each method builds a new PubRequest client, stores the Call in a field
 * and enqueues it. An HTTP 200 body goes to that method's LiveData. A 400 error body is parsed
 * with GsonUtil, into mErr or into the method's own LiveData, depending on the method. Other
 * status codes and network failures publish nothing beyond clearing the loading flag where one is
 * used. cancelRequest cancels the stored money, limits and save calls.
 */
package com.briridex.gusnxh.ui.main.my.zhichong;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ZhiChongViewModel extends BaseViewModel {

    public MutableLiveData<MoneyBean> mMoney2 = new MutableLiveData<>();
    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();
    public MutableLiveData<OutMoneyZhichongBean> mOutMoneyZhichongBean = new MutableLiveData<>();
    /**
     * Result of zhichongsave: a RegisterBean built from the status code on HTTP 200, or the parsed
     * error body on HTTP 400.
     */
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    Application application;

    public ZhiChongViewModel(Application application) {
        super(application);
        this.application = application;
    }

    private Call<MoneyBean> callMoney;

    /**
     * The current time in milliseconds goes as the first argument, so each request carries a new
     * value; postValue hands the result to the main thread.
     */
    public void queryMoney() {
        long currentTimeMillis = System.currentTimeMillis();
        callMoney = new RetrofitManager().get().create(PubRequest.class).queryMoney(currentTimeMillis, 1);
        callMoney.enqueue(new Callback<MoneyBean>() {
            @Override
            public void onResponse(Call<MoneyBean> call, Response<MoneyBean> response) {

                if (response.code() == 200 && response.body() != null) {
                    mMoney2.postValue(response.body());
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorStr = null;
                        try {
                            errorStr = response.errorBody().string();
                            // The 400 body is parsed as ErrorBean and published through mErr,
                            // which comes from BaseViewModel.
                            mErr.postValue(GsonUtil.fromJson(errorStr, ErrorBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // Failures publish nothing, so observers keep their last value.
            @Override
            public void onFailure(Call<MoneyBean> call, Throwable t) {
            }
        });
    }

    private Call<OnlineServiceBean> mOnlineServiceBeanCall;

    public void onlineServiceBean() {
        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        // Loading stays on until a response or failure arrives; setValue works here because
        // Retrofit on Android delivers callbacks on the main thread.
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean onlineServiceBean = response.body();
                    // Marks the body with code "200" so it can be told apart from an error body
                    // parsed on 400.
                    onlineServiceBean.setCode("200");
                    mOnlineServiceBean.setValue(onlineServiceBean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorStr = null;
                        try {
                            errorStr = response.errorBody().string();
                            // The error body goes through the same LiveData, so the activity's
                            // observer also opens the dialog for it.
                            mOnlineServiceBean.setValue(GsonUtil.fromJson(errorStr, OnlineServiceBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    private Call<OutMoneyZhichongBean> mOutMoneyZhichongCall;

    public void questOutMoneyZhichong() {
        mOutMoneyZhichongCall = new RetrofitManager().get().create(PubRequest.class).queryOutMoneyZhichong();
        mOutMoneyZhichongCall.enqueue(new Callback<OutMoneyZhichongBean>() {
            @Override
            public void onResponse(Call<OutMoneyZhichongBean> call, Response<OutMoneyZhichongBean> response) {
                // A 200 with an empty body publishes nothing.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        mOutMoneyZhichongBean.postValue(response.body());
                    }
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorStr = null;
                        try {
                            errorStr = response.errorBody().string();
                            mErr.postValue(GsonUtil.fromJson(errorStr, ErrorBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OutMoneyZhichongBean> call, Throwable t) {
            }
        });
    }

    private Call<ResponseBody> mRegCall;

    /**
     * Sends the amount and the payment password; on success only the status code is used, and the
     * response body is not read.
     */
    public void zhichongsave(String money, String payPwd) {
        mRegCall = new RetrofitManager().get().create(PubRequest.class).zhichongsave(money, payPwd);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // Wraps the status code as a string into a new RegisterBean, for the activity
                    // to compare with "200".
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(registerBean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorStr = null;
                        try {
                            errorStr = response.errorBody().string();
                            mReg.setValue(GsonUtil.fromJson(errorStr, RegisterBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    @Override
    public void cancelRequest() {
        // Cancels only calls that have been started; a null field means that request never ran.
        if (callMoney != null) {
            callMoney.cancel();
        }
        if (mRegCall != null) {
            mRegCall.cancel();
        }
        if (mOutMoneyZhichongCall != null) {
            mOutMoneyZhichongCall.cancel();
        }
    }
}

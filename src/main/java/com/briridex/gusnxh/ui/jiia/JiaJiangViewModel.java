/*
 * Runs two Retrofit requests, one for user info and one for an online-service record, and
 * publishes each result through LiveData for an observing screen. Both treat HTTP 200 with a body
 * as success and parse a 400 error body as JSON into the same bean type, so observers get either
 * kind through one stream. Other codes and transport failures publish nothing. The base class's
 * loading flag is raised while a request runs (for user info only when asked) and lowered in both
 * callbacks. The latest call of each kind is kept so cancelRequest can stop it.
 */
package com.briridex.gusnxh.ui.jiia;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JiaJiangViewModel  extends BaseViewModel {

    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();

    private Call<OnlineServiceBean> mOnlineServiceBeanCall;

    /**
     * Created lazily by getInfoUser, which also starts the first fetch.
     */
    public MutableLiveData<InfoUserBean> infoUser;
    Application     application;
    public JiaJiangViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }


    private static final String TAG = "HomeViewModel";
    private Call<InfoUserBean> infoUserCall;

    @Override
    public void cancelRequest() {
        // Only the most recent call of each kind is held, so an earlier call that a newer one
        // replaced is not cancelled here.
        if (infoUserCall != null) {
            infoUserCall.cancel();
        }

        if(mOnlineServiceBeanCall != null) {
            mOnlineServiceBeanCall.cancel();
        }
    }

    public void queryUserInfo(final boolean isShowLoad) {
        if (isShowLoad) {
            isLoad().setValue(true);
        }

        infoUserCall = new RetrofitManager().get()
                .create(PubRequest.class).queryUserInfo();

        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (isShowLoad) {
                    // Retrofit's Android callbacks run on the main thread, so the flag can be
                    // cleared with setValue here as well.
                    isLoad().setValue(false);
                }
                if (response.code() == 200 && response.body() != null) {

                    // If queryUserInfo ran before any getInfoUser call, this first getInfoUser
                    // call creates the LiveData and starts a second fetch without a loading
                    // indicator.
                    getInfoUser().postValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        // The error body can be read only once; if reading it fails, nothing is
                        // published.
                        String listStr = response.errorBody().string();
                        getInfoUser().postValue(GsonUtil.fromJson(listStr, InfoUserBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    Log.e(TAG, "" + response.errorBody());
                }


            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                if (isShowLoad) {
                    isLoad().setValue(false);
                }
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    public MutableLiveData<InfoUserBean> getInfoUser() {
        // The first call creates the holder and fetches without showing loading; later calls
        // return the same instance without fetching again.
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }

    /**
     * 客服
     */
    public void onlineServiceBean() {
        mOnlineServiceBeanCall = new RetrofitManager().get()
                .create(PubRequest.class).online_service();

        isLoad().setValue(true);

        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx",""+response.code());
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean onlineServiceBean = response.body();
                    // Only successful results get their code set to "200"; a 400 result keeps
                    // whatever code its parsed body holds.
                    onlineServiceBean.setCode("200");
                    mOnlineServiceBean.setValue(onlineServiceBean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        try {
                            String listStr = response.errorBody().string();
                            mOnlineServiceBean.setValue(GsonUtil.fromJson(listStr, OnlineServiceBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }


            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                // Cancelled and failed calls only lower the loading flag; observers receive no
                // value.
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

}

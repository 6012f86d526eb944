/*
 * Holds the VIP screen's network state. list fetches the level rules and posts them to
 * mIsOpenBean; receive claims one level and publishes a RegisterBean to mReg. Both requests use
 * Retrofit's enqueue, so results arrive in callbacks, and receive also toggles the base loading
 * flag around its request. Network failures publish nothing, so observers only see successful
 * lists, claim successes or parsed 400 errors.
 */
package com.briridex.gusnxh.ui.vip;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VipViewModel extends BaseViewModel {

    private static final String TAG = "HomeViewModel";

    private Call<VipListBean> mIsOpenCall;
    public MutableLiveData<VipListBean> mIsOpenBean = new MutableLiveData<>();


    Application application;

    public VipViewModel(Application application) {
        super(application);
        this.application = application;
    }


    //VIP等级列表
    public void list() {

        // Each call builds a new Retrofit client and replaces the stored Call reference.
        mIsOpenCall = new RetrofitManager().get().create(PubRequest.class).list();

        mIsOpenCall.enqueue(new Callback<VipListBean>() {
            @Override
            public void onResponse(Call<VipListBean> call, Response<VipListBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    // postValue works from any thread; a 200 with a null body posts nothing.
                    mIsOpenBean.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<VipListBean> call, Throwable t) {

            }
        });
    }


    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    private Call<ResponseBody> mRegCall;

    //领取
    public void receive(int level)
    {
        // LiveData.setValue must run on the main thread, so receive must be called from it.
        isLoad().setValue(true);

        mRegCall = new RetrofitManager().get().create(PubRequest.class).receive(level);

        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);

                if (response.code() == 200) {

                    // Success reads no body; the screen checks getCode() on this bean against
                    // "200".
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(registerBean);

                } else if (response.code() == 400 && response.errorBody() != null) {

                    try {
                        // Only a 400 with an error body is parsed; the body can be read once, and
                        // a read failure publishes nothing.
                        String errorStr = response.errorBody().string();
                        mReg.setValue(GsonUtil.fromJson(errorStr, RegisterBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Loading is cleared on every response path, including codes other than 200 and
                // 400.
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                // Cancellation is only logged; mReg gets no value on any failure.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });

    }
}

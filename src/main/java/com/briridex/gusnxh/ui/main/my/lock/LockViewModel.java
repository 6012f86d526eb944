/*
 * Runs the gesture-password requests through a Retrofit PubRequest service and hands each outcome
 * to the screens through its own LiveData. Each of the three operations raises the isLoad flag,
 * builds a fresh RetrofitManager and service, stores the call and enqueues it. The flag is lowered
 * again in both response and failure callbacks. LockSetActivity starts saveGesturePwd and watches
 * mupdateGestureSwitch. LockUpdateActivity2 starts the two-argument check and watches
 * mcheckGesturePwd2.
 */
package com.briridex.gusnxh.ui.main.my.lock;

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

/**
 * Each request has its own LiveData. An HTTP 200 posts a bean holding the status as the string
 * "200". A 400 posts the bean parsed from the error body. Any other status or a failed body read
 * posts nothing, and neither does a network failure except in the two-argument check, so observers
 * get no update in those cases.
 */
public class LockViewModel extends BaseViewModel {

    private static final String TAG = "HomeViewModel";
    /**
     * Fed by saveGesturePwd and observed by LockSetActivity.
     */
    public MutableLiveData<RegisterBean> mupdateGestureSwitch = new MutableLiveData<>();
    /**
     * Fed by the one-argument checkGesturePwd.
     */
    public MutableLiveData<RegisterBean> mcheckGesturePwd = new MutableLiveData<>();
    /**
     * Fed by the two-argument checkGesturePwd, which also posts network failures here.
     * LockUpdateActivity2 observes it.
     */
    public MutableLiveData<RegisterBean> mcheckGesturePwd2 = new MutableLiveData<>();

    Application application;
    /**
     * Each request overwrites its call field, so the field refers only to the latest call of that
     * kind.
     */
    private Call<ResponseBody> mupdateGestureSwitchCall;
    private Call<ResponseBody> mcheckGesturePwdCall;
    private Call<ResponseBody> mcheckGesturePwd2Call;

    public LockViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Sends the gesture string and lowers the loading flag on every response and failure path,
     * including statuses that post nothing.
     */
    public void saveGesturePwd(String gesturePwd) {
        isLoad().setValue(true);
        mupdateGestureSwitchCall = new RetrofitManager().get().create(PubRequest.class).saveGesturePwd(gesturePwd);
        isLoad().setValue(true);
        mupdateGestureSwitchCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                isLoad().setValue(false);

                // setValue is used rather than postValue, so these callbacks must run on the main
                // thread.
                if (response.code() == 200) {
                    // The first argument is empty and the second is the status as text, so
                    // observers read the code as "200".
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mupdateGestureSwitch.setValue(registerBean);

                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String string = null;
                        try {
                            // The error body can be read only once. It is taken as a string and
                            // parsed as JSON into a RegisterBean.
                            string = response.errorBody().string();
                            RegisterBean registerBean = GsonUtil.fromJson(string, RegisterBean.class);
                            mupdateGestureSwitch.setValue(registerBean);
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
                // A cancelled call is only logged, and any other failure leaves the LiveData
                // unchanged.
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");

            }
        });
    }

    /**
     * Follows the same flow as saveGesturePwd but posts to mcheckGesturePwd.
     */
    public void checkGesturePwd(String gesturePwd) {
        isLoad().setValue(true);
        mcheckGesturePwdCall = new RetrofitManager().get().create(PubRequest.class).checkGesturePwd(gesturePwd);
        isLoad().setValue(true);
        mcheckGesturePwdCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Logs the status code and the response at error level before handling the reply.
                Log.e("checkGesturePwd", response.code() + "" + response + "");

                isLoad().setValue(false);

                if (response.code() == 200) {
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mcheckGesturePwd.setValue(registerBean);

                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String string = null;
                        try {
                            string = response.errorBody().string();
                            RegisterBean registerBean = GsonUtil.fromJson(string, RegisterBean.class);
                            mcheckGesturePwd.setValue(registerBean);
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
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");

            }
        });
    }

    /**
     * Follows the same flow and sends both values. Unlike the other two methods, it turns a
     * non-cancelled failure into a bean.
     */
    public void checkGesturePwd(String inputPwd, String gesturePwd) {
        isLoad().setValue(true);
        mcheckGesturePwd2Call = new RetrofitManager().get().create(PubRequest.class).checkGesturePwd(inputPwd, gesturePwd);
        isLoad().setValue(true);
        mcheckGesturePwd2Call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.e("checkGesturePwd", response.code() + "" + response + "");

                isLoad().setValue(false);

                if (response.code() == 200) {
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mcheckGesturePwd2.setValue(registerBean);

                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String string = null;
                        try {
                            string = response.errorBody().string();
                            RegisterBean registerBean = GsonUtil.fromJson(string, RegisterBean.class);
                            mcheckGesturePwd2.setValue(registerBean);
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
                // A non-cancelled failure posts a bean that carries the throwable's message, or ""
                // when there is none, and an empty code, so the observer treats it as an error.
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");
                else
                    mcheckGesturePwd2.setValue(new RegisterBean(t.getMessage() == null ? "" : t.getMessage(), ""));

            }
        });
    }
}

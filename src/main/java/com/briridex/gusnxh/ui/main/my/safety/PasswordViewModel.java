/*
 * Holds the password-related network calls for the safety screens: changing the login password,
 * logging out and checking the login password. Each public method raises the loading flag and
 * enqueues a Retrofit call built from PubRequest. On response it clears the flag and posts a
 * RegisterBean to that method's own LiveData for an observing screen. Only status 200, and status
 * 400 with an error body, post a value; any other status and any network failure post nothing, so
 * observers see no result in those cases.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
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

public class PasswordViewModel extends BaseViewModel {

    private static final String TAG = "PasswordViewModel";
    Application application;

    public PasswordViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Result channels: mReg for updatePassword, mlogout for logout and mcheckLoginPwd for
     * checkLoginPwd.
     */
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mRegError = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mlogout = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mcheckLoginPwd = new MutableLiveData<>();


    /**
     * Sends the current and the new login password. The response handling here is the pattern all
     * three methods in this class share.
     */
    public void updatePassword(String originalPwd, String newPwd) {
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).updatePassword(originalPwd, newPwd);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                // A 200 reply becomes a bean built from an empty string and the status code as
                // text ("200"); the success body is never parsed.
                if (response.code() == 200) {
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(registerBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errorResult = response.errorBody().string();
                        RegisterBean registerBean = GsonUtil.fromJson(errorResult, RegisterBean.class);
                        mReg.setValue(registerBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            // Network errors and cancellations only clear the loading flag, and a cancelled call
            // is also logged. No LiveData value is posted.
            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Each field holds the last Call started for its request. A new call replaces the previous
     * reference without cancelling it.
     */
    private Call<ResponseBody> mRegCall;
    private Call<ResponseBody> mlogoutCall;
    private Call<ResponseBody> mcheckLoginPwdCall;



    /**
     * Uses the same 200/400 handling as updatePassword but posts to mlogout. The loading flag is
     * set both before and after the call is created.
     */
    public void logout() {
        isLoad().setValue(true);
        mlogoutCall = new RetrofitManager().get().create(PubRequest.class).logout();
        isLoad().setValue(true);
        mlogoutCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mlogout.setValue(registerBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errorResult = response.errorBody().string();
                        RegisterBean registerBean = GsonUtil.fromJson(errorResult, RegisterBean.class);
                        mlogout.setValue(registerBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    //    校验登入密码
    public void checkLoginPwd(String pwd) {
        // Sends pwd for checking on the server and posts the outcome to mcheckLoginPwd under the
        // same 200/400 rules.
        isLoad().setValue(true);
        mcheckLoginPwdCall = new RetrofitManager().get().create(PubRequest.class).checkLoginPwd(pwd);
        mcheckLoginPwdCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mcheckLoginPwd.setValue(registerBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errorResult = response.errorBody().string();
                        RegisterBean registerBean = GsonUtil.fromJson(errorResult, RegisterBean.class);
                        mcheckLoginPwd.setValue(registerBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }
}

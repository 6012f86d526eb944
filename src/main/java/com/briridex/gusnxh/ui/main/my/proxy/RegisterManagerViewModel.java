/*
 * Wraps two Retrofit requests for an agent screen and publishes their results through LiveData.
 * checkUnique fetches a list of strings into mcheckUnique. reg and createByAgentId post a similar
 * form and map the reply into a RegisterBean on mReg, switching the base class's isLoad flag on
 * before the call and off when it ends. Each request's Call is kept in a field so cancelRequest
 * can abort whatever is in flight; reg and createByAgentId share mRegCall, so only the most recent
 * of them can be cancelled.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterManagerViewModel extends BaseViewModel {

    private static final String TAG = "RegisterViewModel";
    Application application;

    /**
     * Receives the response body of checkUnique; Retrofit gives a null body for unsuccessful
     * statuses, and that null is stored as well.
     */
    public MutableLiveData<List<String>> mcheckUnique = new MutableLiveData<>();
    /**
     * Carries the outcome of reg or createByAgentId: a bean built locally on status 200 or a bean
     * parsed from the error body on status 400; other statuses and network failures leave it
     * unchanged.
     */
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();

    public RegisterManagerViewModel(Application application) {
        super(application);
        this.application = application;
    }


    private Call<List<String>> mcheckUniqueCall;

    public void checkUnique() {
        // A new RetrofitManager and service proxy are built for each call, and the Call is stored
        // before enqueue so cancelRequest can reach it.
        mcheckUniqueCall = new RetrofitManager().get().create(PubRequest.class).getDlSubRebateRange();
        mcheckUniqueCall.enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {
                // Retrofit runs these callbacks on the Android main thread, which is why setValue
                // can be used instead of postValue.
                mcheckUnique.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
                // Cancellation from cancelRequest arrives here and is only logged; mcheckUnique
                // keeps its previous value.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    private Call<ResponseBody> mRegCall;

    public void reg(String type, String name, String rebate, String account, String code) {
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).add(type, rebate, account, code);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The loading flag is cleared before the status is examined, so every response
                // branch ends with the spinner off.
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // No body is read for status 200; the bean is built from an empty string and
                    // the status as text, "200".
                    RegisterBean regbean = new RegisterBean("", response.code() + "");
                    mReg.setValue(regbean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        try {
                            // string() consumes the error stream, so it can be read only once; the
                            // JSON text is then mapped to RegisterBean through GsonUtil.
                            String error = response.errorBody().string();
                            mReg.setValue(GsonUtil.fromJson(error, RegisterBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network errors and cancellations both clear the loading flag.
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    public void createByAgentId(String type, String rebate, String account, String code) {
        isLoad().setValue(true);
        // Overwrites mRegCall, so an earlier reg call can no longer be reached by cancelRequest.
        mRegCall = new RetrofitManager().get().create(PubRequest.class).createByAgentId(type, rebate, account, code);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean regbean = new RegisterBean("", response.code() + "");
                    mReg.setValue(regbean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        try {
                            String error = response.errorBody().string();
                            mReg.setValue(GsonUtil.fromJson(error, RegisterBean.class));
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
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    @Override
    public void cancelRequest() {
        // Both Call fields stay null until their request is first started, hence the null checks.
        if (mRegCall != null) {
            mRegCall.cancel();
        }
        if (mcheckUniqueCall != null) {
            mcheckUniqueCall.cancel();
        }
    }
}

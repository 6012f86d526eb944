/*
 * Wraps several PubRequest endpoints built through RetrofitManager and publishes each result into
 * a public LiveData that activities observe. Every request is stored in its own Call field so
 * onCleared can cancel it. updateFundPwd, save and zhuanruchu all report through the shared mReg.
 * A 200 status becomes a RegisterBean carrying the text "200", a 400 error body is parsed from
 * JSON into a RegisterBean, and any other status publishes nothing. Several methods toggle the
 * loading flag from BaseViewModel through isLoad() around their requests.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.ListTpWallet;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.QueryOutMoneyIndexBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.utils.GsonUtil;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TiXianViewModel extends BaseViewModel {
    private static final String TAG = "RegisterViewModel";
    Application application;
    /**
     * Shared by updateFundPwd and save, so a later call from either method replaces the reference
     * that onCleared would cancel.
     */
    private Call<ResponseBody> mRegCall;
    private Call<ResponseBody> zhuanruchuCall;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    private Call<QueryOutMoneyIndexBean> mQueryOutMoneyIndexBeanCall;
    private Call<List<ListTpWallet>> listTpWalletCall;
    private Call<InfoUserBean> infoUserCall;
    private Call<OpenBean> mOpenBeanCall;

    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();
    public MutableLiveData<QueryOutMoneyIndexBean> mQueryOutMoneyIndexBean = new MutableLiveData<>();
    public MutableLiveData<List<ListTpWallet>> listTpWallet = new MutableLiveData<>();
    /**
     * Left null until getInfoUser creates it, unlike the other LiveData fields.
     */
    public MutableLiveData<InfoUserBean> infoUser;
    public MutableLiveData<OpenBean> mOpenBean = new MutableLiveData<>();

    public TiXianViewModel(@NonNull Application application) {
        super(application);
        this.application = application;

    }

    public void updateFundPwd(String oldFundPwd, String newFundPwd) {
        // The loading flag is set before the request is queued. Both callbacks clear it, so the
        // loader stops on success, on error and on failure.
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).updateFundPwd(oldFundPwd, newFundPwd);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean mRegisterBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(mRegisterBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        RegisterBean mRegisterBean = GsonUtil.fromJson(json, RegisterBean.class);
                        mReg.setValue(mRegisterBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Lazily creates the LiveData and, on that first call only, starts a query without the loader.
     * Later calls return the same instance and send no request.
     */
    public MutableLiveData<InfoUserBean> getInfoUser() {
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }

    public void queryUserInfo(boolean isShowLoad) {
        if (isShowLoad) {
            isLoad().setValue(true);
        }
        // The callbacks publish through getInfoUser(). If this method runs before getInfoUser has
        // ever been called, that access creates the LiveData and starts one more query without the
        // loader.
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(@NotNull Call<InfoUserBean> call, @NotNull Response<InfoUserBean> response) {
                if (isShowLoad) {
                    isLoad().setValue(false);
                }
                if (response.code() == 200 && response.body() != null) {
                    // postValue is used here, so the value is delivered to observers on the main
                    // thread even if the callback runs elsewhere.
                    getInfoUser().postValue(response.body());
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        getInfoUser().postValue(GsonUtil.fromJson(json, InfoUserBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The error body has already been read above, so this logs only the response
                    // body object's string form.
                    Log.e(TAG, response.errorBody() + "");
                }
            }

            @Override
            public void onFailure(@NotNull Call<InfoUserBean> call, @NotNull Throwable t) {
                if (isShowLoad) {
                    isLoad().setValue(false);
                }
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Chooses the PubRequest overload from the arguments. When a is 1, only the account and the
     * name are sent. Otherwise a 0 and the id are added, and for id 4 the double b as well. For
     * example, save("x", "y", 2, 4, 10.5) calls save("x", "y", 0, 4, 10.5). The loading flag is
     * never set to true here; the callbacks only clear it.
     */
    public void save(String zhanghao, String name, int a, int id, double b) {
        if (a == 1) {
            mRegCall = new RetrofitManager().get().create(PubRequest.class).save(zhanghao, name);
        } else {
            if (id == 4) {
                mRegCall = new RetrofitManager().get().create(PubRequest.class).save(zhanghao, name, 0, id, b);
            } else {
                mRegCall = new RetrofitManager().get().create(PubRequest.class).save(zhanghao, name, 0, id);
            }
        }
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean mRegisterBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(mRegisterBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        RegisterBean mRegisterBean = GsonUtil.fromJson(json, RegisterBean.class);
                        mReg.setValue(mRegisterBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    public void onlineServiceBean() {
        // The request is created before the loading flag is raised; the flag is cleared in both
        // callbacks.
        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(@NotNull Call<OnlineServiceBean> call, @NotNull Response<OnlineServiceBean> response) {
                Log.e("xxxx", response.code() + "");
                isLoad().setValue(false);

                if (response.code() == 200) {
                    OnlineServiceBean mOnlineServiceBean = response.body();
                    // The code is forced to "200" so observers can apply one check to both a
                    // successful body and a parsed 400 body. An empty body on 200 posts nothing.
                    if (mOnlineServiceBean != null) {
                        mOnlineServiceBean.setCode("200");
                        TiXianViewModel.this.mOnlineServiceBean.setValue(mOnlineServiceBean);
                    }

                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        TiXianViewModel.this.mOnlineServiceBean.setValue(GsonUtil.fromJson(json, OnlineServiceBean.class));

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<OnlineServiceBean> call, @NotNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    public void queryOutMoneyIndex() {
        mQueryOutMoneyIndexBeanCall = new RetrofitManager().get().create(PubRequest.class).queryOutMoneyIndex();
        isLoad().setValue(true);
        mQueryOutMoneyIndexBeanCall.enqueue(new Callback<QueryOutMoneyIndexBean>() {
            @Override
            public void onResponse(@NotNull Call<QueryOutMoneyIndexBean> call, @NotNull Response<QueryOutMoneyIndexBean> response) {
                Log.e("xxxx", response.code() + "");
                isLoad().setValue(false);

                // Published even when the response is unsuccessful. Retrofit's body() is null in
                // that case, so observers receive null for any non-2xx status.
                mQueryOutMoneyIndexBean.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<QueryOutMoneyIndexBean> call, @NotNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    public void listTpWallet() {
        // Runs without the loading flag and publishes only a 200 with a non-null list. Every other
        // outcome leaves listTpWallet unchanged.
        listTpWalletCall = new RetrofitManager().get().create(PubRequest.class).listTpWallet("uw");
        listTpWalletCall.enqueue(new Callback<List<ListTpWallet>>() {
            @Override
            public void onResponse(Call<List<ListTpWallet>> call, Response<List<ListTpWallet>> response) {
                if (response.code() == 200 && response.body() != null) {
                    listTpWallet.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<ListTpWallet>> call, Throwable t) {
                // The same message is logged for every failure, whether or not the call was
                // cancelled.
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Publishes into mReg like updateFundPwd and save. An mReg observer therefore cannot tell
     * which of the three requests produced a value. No loading flag is used.
     */
    public void zhuanruchu(String a) {
        zhuanruchuCall = new RetrofitManager().get().create(PubRequest.class).queryZhuanru(a, "1");
        zhuanruchuCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                if (response.code() == 200) {
                    RegisterBean mRegisterBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(mRegisterBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        RegisterBean mRegisterBean = GsonUtil.fromJson(json, RegisterBean.class);
                        mReg.setValue(mRegisterBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                Log.i(TAG, "call is canceled.");
            }
        });
    }


    public void questOpen() {
        mOpenBeanCall = new RetrofitManager().get().create(PubRequest.class).questOpen();
        mOpenBeanCall.enqueue(new Callback<OpenBean>() {
            @Override
            public void onResponse(@NotNull Call<OpenBean> call, @NotNull Response<OpenBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // Success uses postValue while the 400 branch uses setValue. Both publish
                        // into the same mOpenBean.
                        mOpenBean.postValue(response.body());
                    }
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        mOpenBean.setValue(GsonUtil.fromJson(json, OpenBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<OpenBean> call, @NotNull Throwable t) {
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Cancelling routes any in-flight request to its onFailure, where call.isCanceled() is true.
     * Only the latest Call per field is held, so earlier requests whose field was overwritten are
     * not cancelled here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        cancelCall(mRegCall);
        cancelCall(zhuanruchuCall);
        cancelCall(mOnlineServiceBeanCall);
        cancelCall(mQueryOutMoneyIndexBeanCall);
        cancelCall(listTpWalletCall);
        cancelCall(infoUserCall);
        cancelCall(mOpenBeanCall);
    }

    /**
     * Fields for requests that were never started are still null, hence the check.
     */
    private void cancelCall(Call<?> call) {
        if (call != null) {
            call.cancel();
        }
    }
}

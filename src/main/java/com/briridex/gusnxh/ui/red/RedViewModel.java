/*
 * Sends the red packet network requests through Retrofit and publishes the results in
 * MutableLiveData fields that screens observe. Each method builds a new PubRequest call, stores it
 * in its field and enqueues it. Replies with HTTP 200 and a body are published; open, help and
 * onlineServiceBean also turn a 400 error body into a bean with Gson. Failures are only logged
 * when the call was cancelled. Methods that show progress set isLoad() to true before sending and
 * to false on every reply or failure.
 */
package com.briridex.gusnxh.ui.red;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.bean.RedOpenResponse;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedViewModel  extends BaseViewModel {
    private static final String TAG = "HomeViewModel";
    /**
     * Holds the latest call. Each new request overwrites the field without cancelling the earlier
     * call.
     */
    private Call<MyRedListBean> mIsOpenCall;

    /**
     * Outputs observed by screens. mReg carries open results and mHelp carries help results, each
     * as a RegisterBean built from a message and a code string.
     */
    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();
    public MutableLiveData<MyRedListBean> mIsOpenBean = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    public MutableLiveData<RedDetail> mRedDetail = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mHelp = new MutableLiveData<>();
    public MutableLiveData<Double> mRewardBean = new MutableLiveData<>();
    public MutableLiveData<HelpListBean> mHelpListBean = new MutableLiveData<>();
    public MutableLiveData<List<QueryListHelpBean>> mQueryListHelpBean = new MutableLiveData<>();

    Application application;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    private Call<RedOpenResponse> mRegCall;
    private Call<RedDetail> mRedDetailCall;
    private Call<Double> mRewardBeanCall;
    private Call<HelpListBean> mHelpListBeanCall;
    private Call<List<QueryListHelpBean>> mQueryListHelpBeanCall;
    private Call<ResponseBody> mHelpCall;
    public RedViewModel(Application application) {
        super(application);
        this.application = application;
    }
    /**
     * On a 200 reply with a body, the bean's code is set to "200" before publishing, so observers
     * can test it like parsed replies. On 400 the error body is parsed into the same type. Other
     * codes and failures publish nothing.
     */
    public void onlineServiceBean() {
        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx",response.code()+"");
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean rb = response.body();
                    rb.setCode("200");
                    mOnlineServiceBean.setValue(rb);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorMsg = null;
                        try {
                            // string() reads the error body once. If reading throws an
                            // IOException, the trace is printed and nothing is published.
                            errorMsg = response.errorBody().string();
                            OnlineServiceBean model = GsonUtil.fromJson(errorMsg, OnlineServiceBean.class);
                            mOnlineServiceBean.setValue(model);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }
    /**
     * Passes 1 and 200 to myRedList and publishes the body on a 200 reply. Other codes and
     * failures are silent, and no loading flag is set.
     */
    public void myRedList() {
        mIsOpenCall = new RetrofitManager().get().create(PubRequest.class).myRedList(1,200);
        mIsOpenCall.enqueue(new Callback<MyRedListBean>() {
            @Override
            public void onResponse(Call<MyRedListBean> call, Response<MyRedListBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        mIsOpenBean.postValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<MyRedListBean> call, Throwable t) {
            }
        });
    }

    /**
     * A 200 reply is mapped by the body's own code. Code 200 wraps getData(); any other code wraps
     * getMessage(). Both carry the code as a string, so a body code of 500 gives "500". A 400
     * reply parses the error body, and other HTTP codes publish nothing. isLoad is cleared both at
     * the start and at the end of onResponse.
     */
    public void open() {
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).open();
        mRegCall.enqueue(new Callback<RedOpenResponse>() {
            @Override
            public void onResponse(Call<RedOpenResponse> call, Response<RedOpenResponse> response) {
                isLoad().setValue(false);
                RedOpenResponse rb = response.body();
                if (response.code() == 200 && rb != null) {
                    if (rb.getCode() == 200) {
                        RegisterBean model = new RegisterBean(rb.getData(), rb.getCode() + "");
                        mReg.setValue(model);
                    } else {
                        RegisterBean model = new RegisterBean(rb.getMessage(), rb.getCode() + "");
                        mReg.setValue(model);
                    }
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorMsg = null;
                        try {
                            errorMsg = response.errorBody().string();
                            RegisterBean model = GsonUtil.fromJson(errorMsg, RegisterBean.class);
                            mReg.setValue(model);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                isLoad().setValue(false);
            }
            @Override
            public void onFailure(Call<RedOpenResponse> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Publishes the detail only on a 200 reply with a body. Every reply or failure clears the
     * loading flag first.
     */
    public void detail() {
        isLoad().setValue(true);
        mRedDetailCall = new RetrofitManager().get().create(PubRequest.class).detail();
        mRedDetailCall.enqueue(new Callback<RedDetail>() {
            @Override
            public void onResponse(Call<RedDetail> call, Response<RedDetail> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    if (response.body()!=null) {
                        mRedDetail.postValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<RedDetail> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    public void help(long id,double amount) {
        isLoad().setValue(true);
        // The user id comes from the extended info when both infoUserBean and its extInfo exist.
        // Otherwise it is the login uid, and with no login it is the fixed 10031. For example,
        // infoUserBean set but extInfo null gives the login uid.
        long uid = Constant.mLoginDean != null ? Constant.mLoginDean.getUid() : 10031L;
        long userId = Constant.infoUserBean != null ? (Constant.infoUserBean.getExtInfo()!=null?Constant.infoUserBean.getExtInfo().getUserId():uid) : uid;
        mHelpCall = new RetrofitManager().get().create(PubRequest.class).help(id,amount, userId);
        mHelpCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                // A 200 reply publishes an empty message with "200". A 400 reply publishes the
                // parsed error body. Any other code publishes the localized m_552 text with that
                // code, so every HTTP reply yields a value, but failures yield none.
                if (response.code() == 200) {
                    RegisterBean model = new RegisterBean("",response.code()+"");
                    mHelp.setValue(model);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        String errorMsg = null;
                        try {
                            errorMsg = response.errorBody().string();
                            RegisterBean model = GsonUtil.fromJson(errorMsg, RegisterBean.class);
                            mHelp.setValue(model);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    RegisterBean model = new RegisterBean(ResourceUtils.getInstance().getString(R.string.m_552),response.code()+"");
                    mHelp.setValue(model);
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

    /**
     * Uses the same user id rules as help(). The Double is published on a 200 reply with a body,
     * and no loading flag is set.
     */
    public void reward() {
        long uid = Constant.mLoginDean != null ? Constant.mLoginDean.getUid() : 10031L;
        long userId = Constant.infoUserBean != null ? (Constant.infoUserBean.getExtInfo()!=null?Constant.infoUserBean.getExtInfo().getUserId():uid) : uid;
        mRewardBeanCall = new RetrofitManager().get().create(PubRequest.class).reward(userId);
        mRewardBeanCall.enqueue(new Callback<Double>() {
            @Override
            public void onResponse(Call<Double> call, Response<Double> response) {
                if (response.code() == 200) {
                    if (response.body()!=null) {
                        mRewardBean.postValue(response.body());
                    }
                }
            }
            @Override
            public void onFailure(Call<Double> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Passes 1 and 200 to helpList and publishes the body on a 200 reply. Other codes and failures
     * are silent.
     */
    public void helpList() {
        mHelpListBeanCall = new RetrofitManager().get().create(PubRequest.class).helpList(1,200);
        mHelpListBeanCall.enqueue(new Callback<HelpListBean>() {
            @Override
            public void onResponse(Call<HelpListBean> call, Response<HelpListBean> response) {
                if (response.code() == 200) {
                    if (response.body()!=null) {
                        mHelpListBean.postValue(response.body());
                    }
                }
            }
            @Override
            public void onFailure(Call<HelpListBean> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Fetches the help entries for the given id and publishes the list on a 200 reply with a body.
     * An empty list is still published.
     */
    public void queryListHelp(long id) {
        mQueryListHelpBeanCall = new RetrofitManager().get().create(PubRequest.class).queryListHelp(id);
        mQueryListHelpBeanCall.enqueue(new Callback<List<QueryListHelpBean>>() {
            @Override
            public void onResponse(Call<List<QueryListHelpBean>> call, Response<List<QueryListHelpBean>> response) {
                if (response.code() == 200) {
                    if (response.body()!=null) {
                        mQueryListHelpBean.postValue(response.body());
                    }
                }
            }
            @Override
            public void onFailure(Call<List<QueryListHelpBean>> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }
}

/*
 * Holds the agent screen's network calls and their results. queryTeamRws fetches team reports for
 * the range in betStartDate and betEndDate into mBrList, and onlineServiceBean fetches contact
 * data into mOnlineServiceBean. Both set isLoad to true before the request and back to false in
 * every callback. Each new request overwrites its stored Call, so cancelRequest cancels only the
 * latest of each kind.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.QueryTeamRwsBean;
import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProxyViewModel extends BaseViewModel {
    private static final String TAG = "ProxyViewModel";
    /**
     * The latest Call of each kind is kept so that cancelRequest can stop it when the view model
     * is torn down.
     */
    private Call<QueryTeamRwsBean> mBrListCall;
    private Call<querySubUsersBean> mquerySubUsersCall;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    int rows = 20;
    public MutableLiveData<QueryTeamRwsBean> mBrList = new MutableLiveData<>();
    /**
     * Public and read when the request is built, so callers set both before calling queryTeamRws.
     */
    public String betStartDate = DateTimeUtil.getDay();
    public String betEndDate = DateTimeUtil.getDay();
    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();
    public MutableLiveData<querySubUsersBean> mquerySubUsers = new MutableLiveData<>();
    @Override
    public void cancelRequest() {
        // The null checks cover requests that were never started.
        if (mquerySubUsersCall != null) mquerySubUsersCall.cancel();
        if (mOnlineServiceBeanCall != null) mOnlineServiceBeanCall.cancel();
        if (mBrListCall != null) mBrListCall.cancel();
    }
    public ProxyViewModel(Application application) {
        super(application);
    }
    public void queryTeamRws() {
        isLoad().setValue(true);
        // The user id is picked in this order: extInfo userId if present, else the mLoginDean uid,
        // else "10031".
        String user = "10031";
        if (Constant.mLoginDean != null) user = "" + Constant.mLoginDean.getUid();
        if (Constant.infoUserBean != null && Constant.infoUserBean.getExtInfo() != null) {
            user = "" + Constant.infoUserBean.getExtInfo().getUserId();
        }
        PubRequest request = new RetrofitManager().get().create(PubRequest.class);
        mBrListCall = request.queryTeamRws(user, betStartDate, betEndDate);
        mBrListCall.enqueue(new Callback<QueryTeamRwsBean>() {
            @Override
            public void onResponse(Call<QueryTeamRwsBean> call, Response<QueryTeamRwsBean> response) {
                isLoad().setValue(false);
                Log.e("xxxx", response.code() + "");
                // Only a 200 response publishes its body, which may be null. Code 0 or a missing
                // error body is ignored, and any other code is parsed into an ErrorBean for mErr.
                if (response.code() == 200) {
                    mBrList.setValue(response.body());
                } else if (response.code() == 0 || response.errorBody() == null) {
                } else {
                    try {
                        // The error body stream is read once here; on an IOException the trace is
                        // printed and mErr gets nothing.
                        ErrorBean errorBean = GsonUtil.fromJson(response.errorBody().string(), ErrorBean.class);
                        mErr.postValue(errorBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, response.errorBody() + "");
                }
            }

            @Override
            public void onFailure(Call<QueryTeamRwsBean> call, Throwable e) {
                // The loading flag is cleared on every failure, and a cancellation is only logged.
                isLoad().setValue(false);
                if (call.isCanceled()) Log.i(TAG, "call is canceled.");
            }
        });
    }
    /**
     * 获取在线客服信息
     */
    public void onlineServiceBean() {
        PubRequest request = new RetrofitManager().get().create(PubRequest.class);
        mOnlineServiceBeanCall = request.online_service();
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx", response.code() + "");
                isLoad().setValue(false);
                // A 200 response with a body has its code set to "200" before it is published to
                // observers.
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean bean = response.body();
                    bean.setCode("200");
                    mOnlineServiceBean.setValue(bean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        try {
                            OnlineServiceBean errorBean = GsonUtil.fromJson(response.errorBody().string(), OnlineServiceBean.class);
                            mOnlineServiceBean.setValue(errorBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable e) {
                // The loading flag is cleared on failure as well, so the loading indicator does
                // not stay on.
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

}

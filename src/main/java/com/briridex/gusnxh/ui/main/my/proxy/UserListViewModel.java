/*
 * Fetches the sub-users of an account through Retrofit and posts the parsed body to mquerySubUsers
 * for UserListActivity to observe. The optional date range lives in the public betStartDate and
 * betEndDate fields, which the caller sets before calling querySubUsers.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserListViewModel extends BaseViewModel {
    private static final String TAG = "UserListViewModel";

    public UserListViewModel(Application application) {
        super(application);
    }

    /**
     * 查询会员
     */
    private Call<querySubUsersBean> mquerySubUsersCall;
    int rows = 20;
    public String betStartDate = null;
    public String betEndDate = null;
    public MutableLiveData<querySubUsersBean> mquerySubUsers = new MutableLiveData<>();


    /**
     * Always requests page 1 with 100 rows; the date fields are sent as they stand, null until the
     * screen's date dialog sets them. Each call replaces mquerySubUsersCall, and an earlier
     * request still in flight will still post its result.
     */
    public void querySubUsers(String subAccount) {
        mquerySubUsersCall = new RetrofitManager().get().create(PubRequest.class)
                .querySubUsers(subAccount,betStartDate,betEndDate,1,100);

        mquerySubUsersCall.enqueue(new Callback<querySubUsersBean>() {
            @Override
            public void onResponse(Call<querySubUsersBean> call, Response<querySubUsersBean> response) {
                Log.e("xxxx",""+response.code());
                // Non-200 responses post nothing, so the observer keeps its previous list; isLoad
                // is set to false on both success and failure, so the loading state ends either
                // way.
                if (response.code() == 200) {
                    mquerySubUsers.setValue(response.body());
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<querySubUsersBean> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
                isLoad().setValue(false);
            }
        });

    }

}

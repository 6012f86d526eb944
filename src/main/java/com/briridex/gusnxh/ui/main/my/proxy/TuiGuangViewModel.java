/*
 * Loads the first page of promotion entries for the current agent and posts the parsed body to
 * mquerySubUsers for an observing screen. Requests run asynchronously through Retrofit; only HTTP
 * 200 responses reach the LiveData, and failures post nothing.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TuiGuangViewModel extends BaseViewModel {
    private static final String TAG = "TuiGuangViewModel";

    public TuiGuangViewModel(Application application) {
        super(application);
    }

    /**
     * 查询会员
     */
    private Call<QueryPageByAgentIdBean> mquerySubUsersCall;
    /**
     * Page size sent along with page 1, so at most this many entries are requested in one call.
     */
    int rows = 100;
    public String betStartDate = null;
    public String betEndDate = null;
    public MutableLiveData<QueryPageByAgentIdBean> mquerySubUsers = new MutableLiveData<>();


    public void queryPageByAgentId() {
        mquerySubUsersCall = new RetrofitManager().get().create(PubRequest.class)
                .queryPageByAgentId(1,rows);

        mquerySubUsersCall.enqueue(new Callback<QueryPageByAgentIdBean>() {
            @Override
            public void onResponse(Call<QueryPageByAgentIdBean> call, Response<QueryPageByAgentIdBean> response) {
                Log.e("xxxx",""+response.code());
                // Any other status leaves the LiveData unchanged, so observers keep showing the
                // previous result; a 200 with no body posts null.
                if (response.code() == 200) {
                    mquerySubUsers.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<QueryPageByAgentIdBean> call, Throwable throwable) {
                // Errors other than cancellation are dropped silently here.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });

    }

}

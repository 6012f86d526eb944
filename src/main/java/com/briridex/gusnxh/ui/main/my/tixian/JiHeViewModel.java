/*
 * Loads the rows and totals for JiHeActivity with one request and posts the reply to
 * mQueryPageBillBean. Only an HTTP 200 reply is posted, with its body as it is. Other statuses and
 * failures post nothing, so the screen keeps its previous state.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.ValidWithdrawBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JiHeViewModel extends BaseViewModel {

        private static final String TAG = "JiHeViewModel";

        public MutableLiveData<ValidWithdrawBean> mQueryPageBillBean = new MutableLiveData<>();
        Application application;

        public JiHeViewModel(Application application) {
            super(application);
            this.application = application;
        }


        /**
         * The latest query call; each queryPageBill call replaces it.
         */
        private Call<ValidWithdrawBean> mQueryPageBillBeanCall;


        public void queryPageBill() {

            mQueryPageBillBeanCall = new RetrofitManager().get().create(PubRequest.class).queryAll();
            mQueryPageBillBeanCall.enqueue(new Callback<ValidWithdrawBean>() {
                @Override
                public void onResponse(Call<ValidWithdrawBean> call, Response<ValidWithdrawBean> response) {

                    // Logs every status code, including the non-200 ones that post nothing.
                    Log.e("xxxx",""+response.code());
                    if (response.code() == 200) {

                        // A 200 reply without a body posts null, which the activity shows as the
                        // empty state.
                        mQueryPageBillBean.setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<ValidWithdrawBean> call, Throwable t) {
                    call.isCanceled();
                    Log.i(TAG, "call is onFailure.");
                }
            });

        }

    @Override
    public void cancelRequest() {

    }
}

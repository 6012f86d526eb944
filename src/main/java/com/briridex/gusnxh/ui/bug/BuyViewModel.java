/*
 * Sends three kinds of request through a PubRequest service built by RetrofitManager and hands the
 * results to observers through MutableLiveData fields: buy fills mList, queryPageBill fills
 * mQueryPageBillBean and queryPageBill2 fills mQueryPageBillBean2. Each method creates a fresh
 * Call, stores it in its own field and enqueues it asynchronously. Only buy raises the inherited
 * isLoad flag itself, while each callback clears it, so the query methods rely on the caller to
 * raise it first. For the two query methods, error bodies of non-200 replies are parsed into
 * ErrorBean and posted to the inherited mErr.
 */
package com.briridex.gusnxh.ui.bug;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.RedOpenResponse;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyViewModel extends BaseViewModel {

    private static final String TAG = "BuyViewModel";

    /**
     * Latest query call, replaced on each queryPageBill; it is the only call that cancelRequest
     * cancels.
     */
    private Call<QueryBean> mQueryPageBillBeanCall;
    /**
     * Latest myOrder call from queryPageBill2, replaced on each call; cancelRequest does not touch
     * it.
     */
    private Call<MyOrderBean> mQueryPageBillBeanCall2;
    /**
     * Holds the last query page, or null after a non-200 reply or a failure, so observers must
     * handle null.
     */
    public MutableLiveData<QueryBean> mQueryPageBillBean = new MutableLiveData<>();
    public String betStartDate = DateTimeUtil.getDay1();
    public String betEndDate = DateTimeUtil.getDay();

    /**
     * Latest buy call, overwritten by each buy.
     */
    private Call<RedOpenResponse> mListCall;
    /**
     * Receives each non-null buy reply body; Retrofit gives a null body for non-2xx replies, so in
     * that case nothing is posted and observers see no change.
     */
    public MutableLiveData<RedOpenResponse> mList = new MutableLiveData<>();

    /**
     * Holds the last order page read by MyBuyActivity, or null after a non-200 reply or a failure.
     */
    public MutableLiveData<MyOrderBean> mQueryPageBillBean2 = new MutableLiveData<>();

    Application application;
    public BuyViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    @Override
    public void cancelRequest() {
        if (mQueryPageBillBeanCall != null) {
            mQueryPageBillBeanCall.cancel();
        }
    }

    /**
     * isLoad is set directly but mList is updated with postValue, so the result reaches observers
     * in a later main-thread pass rather than immediately.
     */
    public void buy(String lotteryId) {

        Call<RedOpenResponse> call = new RetrofitManager().get().create(PubRequest.class).buy(lotteryId);
        mListCall = call;
        isLoad().setValue(true);
        mListCall.enqueue(new Callback<RedOpenResponse>() {
            @Override
            public void onResponse(Call<RedOpenResponse> call, Response<RedOpenResponse> response) {
                if (response.body() != null) {
                    mList.postValue(response.body());
                }
                Log.e("xxxx","" + response.code());
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<RedOpenResponse> call, Throwable t) {
                // A cancelled call only adds a log line; mList keeps its previous value either
                // way.
                if (call.isCanceled()){
                    Log.i(TAG, "list call is canceled.");
                }
                isLoad().setValue(false);
            }
        });
    }

    /**
     * A 200 publishes the body, which may be null. Any other code with an error body is parsed
     * into an ErrorBean and posted to mErr. Other codes and failed calls publish null, which the
     * screen reads as a failed page.
     */
    public void queryPageBill(final int type, int num,int pageSize) {
        Log.i(TAG, "todayList is type=" + type);
        // Each call builds a new service and asks for page num with a fixed size of 20.
        Call<QueryBean> call = new RetrofitManager().get().create(PubRequest.class).query(num, 20);
        mQueryPageBillBeanCall = call;
        mQueryPageBillBeanCall.enqueue(new Callback<QueryBean>() {
            @Override
            public void onResponse(Call<QueryBean> call, Response<QueryBean> response) {
                Log.e("xxxx","" + response.code());
                if (response.code() == 200) {
                    mQueryPageBillBean.setValue(response.body());
                }
                else if (response.code() != 0) {
                    mQueryPageBillBean.setValue(null);
                    if (response.errorBody() != null){
                        try {
                            // The error body is read as a string; if that read throws IOException,
                            // nothing is posted to mErr but the page has already been set to null.
                            String error = response.errorBody().string();
                            mErr.postValue(GsonUtil.fromJson(error,ErrorBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.e(TAG,""+response.errorBody());
                    }
                }
                // Cleared on every response path, the 200 one included.
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<QueryBean> call, Throwable t) {
                if (call.isCanceled()){
                    Log.i(TAG, "call is canceled.");
                }
                mQueryPageBillBean.setValue(null);
                isLoad().setValue(false);
            }
        });
    }

    /**
     * Mirrors queryPageBill for the myOrder endpoint, with the same page size of 20 and the same
     * status handling, and publishes to mQueryPageBillBean2; type is only logged.
     */
    public void queryPageBill2(final int type, int num,int pageSize) {
        Log.i(TAG, "todayList is type=" + type);
        Call<MyOrderBean> call = new RetrofitManager().get().create(PubRequest.class).myOrder(num, 20);
        mQueryPageBillBeanCall2 = call;
        mQueryPageBillBeanCall2.enqueue(new Callback<MyOrderBean>() {
            @Override
            public void onResponse(Call<MyOrderBean> call, Response<MyOrderBean> response) {
                Log.e("xxxx","" + response.code());
                if (response.code() == 200) {
                    mQueryPageBillBean2.setValue(response.body());
                }
                else if (response.code() != 0) {
                    mQueryPageBillBean2.setValue(null);
                    if (response.errorBody() != null){
                        try {
                            String error = response.errorBody().string();
                            mErr.postValue(GsonUtil.fromJson(error,ErrorBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.e(TAG,""+response.errorBody());
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<MyOrderBean> call, Throwable t) {
                if (call.isCanceled()){
                    Log.i(TAG, "call is canceled.");
                }
                // Publishing null lets MyBuyActivity step its page counter back after a failed
                // later page.
                mQueryPageBillBean2.setValue(null);
                isLoad().setValue(false);
            }
        });
    }

}

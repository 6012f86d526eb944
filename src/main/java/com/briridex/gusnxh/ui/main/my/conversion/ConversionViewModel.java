/*
 * Runs three network requests through PubRequest and passes their results to the UI through
 * LiveData fields. Paged bill records go into mBrList, a balance for each platform code into one
 * of four balance fields, and a transfer result into mReg or mError. Each request keeps its Call
 * in a field, which the next request of the same kind replaces. getBalance and transfer set the
 * base isLoad flag to true before sending and back to false in each of their callbacks, so a
 * loading indicator ends on success, HTTP error or network failure.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.BetBean;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConversionViewModel extends BaseViewModel {
    private static final String TAG = "ConversionViewModel";
    /**
     * Page size sent with every bill query.
     */
    int rows = 20;
    //账单记录
    private Call<QueryPageBillBean> mBrListCall;
    /**
     * Holds only the most recent page; the observing fragment does the appending.
     */
    public MutableLiveData<QueryPageBillBean> mBrList = new MutableLiveData<>();
    //获取余额
    private Call<String> mGetBalanceCall;
    /**
     * One field per balance source, chosen by liveCode in getBalance: self goes to 1, ag to 2, bg
     * to 3, ky to 4; any other code publishes nothing.
     */
    public MutableLiveData<String> mGetBalance1 = new MutableLiveData<>();
    public MutableLiveData<String> mGetBalance2 = new MutableLiveData<>();
    public MutableLiveData<String> mGetBalance3 = new MutableLiveData<>();
    public MutableLiveData<String> mGetBalance4 = new MutableLiveData<>();

    //转账
    private Call<ResponseBody> mRegCall;
    public MutableLiveData<BetBean> mReg = new MutableLiveData<>();
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();

    public ConversionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 账单记录
     */
    public void personalRechargeOrder(int type, int page) {
        // Each call replaces the stored call. A page 1 request cancels an earlier call that is
        // still running, so its late response does not replace the new list; a load-more does
        // not, so a page still on its way is not lost. The page goes through as given, with rows
        // fixed at 20 per page.
        if (page == 1 && mBrListCall != null) {
            mBrListCall.cancel();
        }
        mBrListCall = new RetrofitManager().get().create(PubRequest.class).queryPageBill(page, rows,"33,34");
        mBrListCall.enqueue(new Callback<QueryPageBillBean>() {
            @Override
            public void onResponse(Call<QueryPageBillBean> call, Response<QueryPageBillBean> response) {
                Log.e("xxxx", response.code() + "");
                // HTTP 200 publishes. Other codes and failures on page 1 set nothing; on a later
                // page they publish null, so the fragment steps its page counter back and the
                // next load-more asks for the same page again.
                if (response.code() == 200) {
                    mBrList.setValue(response.body());
                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<QueryPageBillBean> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }
        });
    }


    /**
     * 获取余额
     */
    public void getBalance(String liveCode) {
        isLoad().setValue(true);
        // The field keeps only the latest call, but each callback captures its own liveCode, so
        // answers for different codes still reach their own fields when several requests are in
        // flight.
        mGetBalanceCall = new RetrofitManager().get().create(PubRequest.class).getBalance(liveCode);
        mGetBalanceCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                isLoad().setValue(false);
                Log.e("xxxx", response.code() + "");
                // A non-200 answer leaves every balance field unchanged.
                if (response.code() == 200) {
                    switch (liveCode) {
                        case "self":
                            mGetBalance1.setValue(response.body());
                            break;
                        case "ag":
                            mGetBalance2.setValue(response.body());
                            break;
                        case "bg":
                            mGetBalance3.setValue(response.body());
                            break;
                        case "ky":
                            mGetBalance4.setValue(response.body());
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 转账
     */
    public void transfer(String liveCode, String code, String password) {
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).transfer(liveCode, code, password);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                // Success needs both HTTP 200 and a body; the body text is read once, since an
                // OkHttp ResponseBody can be consumed only once, and is then parsed as BetBean.
                if (response.code() == 200 && response.body() != null) {
                    try {
                        BetBean bean = GsonUtil.fromJson(response.body().string(), BetBean.class);
                        // postValue delivers the bean on the main thread at a later point, unlike
                        // the setValue calls used for isLoad.
                        mReg.postValue(bean);
                        Log.e("xxxxxxxxxg", bean.toString());
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A read error on the body shows its message as a toast and publishes
                        // nothing to mReg.
                        showToast(e.getMessage());
                    }
                } else {
                    // For any other answer the error body is parsed as ErrorBean and posted to
                    // mError; with no error body nothing is published and only the loading flag is
                    // cleared.
                    if (response.code() != 0 && response.errorBody() != null) {
                        try {
                            String msg = response.errorBody().string();
                            mError.postValue(GsonUtil.fromJson(msg, ErrorBean.class));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.e(TAG, "" + response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                // A network failure is shown only as a toast with the throwable's message; mError
                // is not set.
                showToast(t.getMessage());
            }
        });

    }
}

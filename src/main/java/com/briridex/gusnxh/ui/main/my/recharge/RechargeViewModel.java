/*
 * Fetches recharge order pages, order history and order cancellation through Retrofit's PubRequest
 * and exposes each result as LiveData for the screens to observe. personalRechargeOrder turns a
 * filter type into payType, discountType and status query values. It pairs them with the page, a
 * fixed page size and the public date range fields. The callbacks publish with setValue, relying
 * on Retrofit delivering callbacks on the main thread on Android. Server error bodies are parsed
 * with GsonUtil into ErrorBean for mErr or into RegisterBean for mCancel.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.OrderHistoryBean;
import com.briridex.gusnxh.bean.PersonalRechargeOrderBean;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RechargeViewModel extends BaseViewModel {

    private static final String TAG = "LotteryViewModel";
    private Call<PersonalRechargeOrderBean> mBrListCall;
    private Call<TodayListBean> mtodayListCall;

    public RechargeViewModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<TodayListBean> mtodayList = new MutableLiveData<>();
    /**
     * Page size sent with each recharge order request.
     */
    int rows = 20;
    private Call<List<OrderHistoryBean>> mOrderHistoryBeanCall;
    public MutableLiveData<List<OrderHistoryBean>> mOrderHistoryBean = new MutableLiveData<>();
    public String todayListGameId = null;
    /**
     * Receives each recharge page. A null value signals a failed later page.
     */
    public MutableLiveData<PersonalRechargeOrderBean> mBrList = new MutableLiveData<>();

    /**
     * Date range bounds sent with every recharge request. Callers may overwrite them before
     * reloading.
     */
    public String betStartDate = DateTimeUtil.getDay2();
    public String betEndDate = DateTimeUtil.getDay();

    /**
     * Filter mapping traced: type 0 sends no filters, and type 1 sends payType "2" with
     * discountType "1". Types 2 and 3 send only status "3" or "4", and type 4 sends payType "5".
     */
    public void personalRechargeOrder(int type, int page) {
        Log.e(TAG, "todayList is type=personalRechargeOrder" + type);
        String payType =null;
        String discountType =null;
        String status = null;
     if (type==0) {

     }else {
         // Every nonzero type starts with payType type+1, and the checks below then narrow or
         // clear it.
         payType= "" + (type+1);
     }
        if (type==1) {
            discountType= "1";
        }
       // Status types override the pay and discount filters set above, so only the status is sent.
       if (type==2 ||type==3){
           status=""+(type+1);
        payType=null;
        discountType=null;
           }

        // Starting over at page 1 cancels the previous call so a late answer cannot overwrite the
        // new first page. Calls for later pages are left running.
        if (page == 1 && mBrListCall != null) {
            mBrListCall.cancel();
        }
        mBrListCall = new RetrofitManager().get()
                .create(PubRequest.class)
                .personalRechargeOrder( page, rows,payType,discountType, status,betStartDate,betEndDate);
        mBrListCall.enqueue(new Callback<PersonalRechargeOrderBean>() {
            @Override
            public void onResponse(Call<PersonalRechargeOrderBean> call, Response<PersonalRechargeOrderBean> response) {
                String errorJson;
                Log.e("xxxx", response.code() + "");
                // A 200 publishes to mBrList. Any other code goes to mErr when there is an error
                // body; on a later page it also publishes null, which the fragment reads as an
                // empty page and steps its page counter back, so the next pull asks for it again.
                if (response.code() == 200) {
                    mBrList.setValue(response.body());
                } else if (response.code() != 0) {
                    if (page > 1) mBrList.setValue(null);
                    if (response.errorBody() != null) {
                        try {
                            // A read failure only prints the stack trace and publishes nothing to
                            // mErr.
                            errorJson = response.errorBody().string();
                            ErrorBean mErrorBean = GsonUtil.fromJson(errorJson, ErrorBean.class);
                            mErr.postValue(mErrorBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.e(TAG, response.errorBody() + "");
                    }
                }
            }

            @Override
            public void onFailure(Call<PersonalRechargeOrderBean> call, Throwable t) {
                // A cancelled call is ignored, so a call replaced by a refresh publishes nothing.
                // A failed first page also publishes nothing, leaving the list as it was.
                if (call.isCanceled()) {

                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }
        });
    }


    /**
     * Loads the first 20 history entries for today's date, formatted as yyyy-MM-dd. The type
     * argument is only logged, and only a 200 response is published.
     */
    public void historyList(int type) {
        Log.i(TAG, "todayList is type=" + type);
        long l = System.currentTimeMillis();
        String s = DateTimeUtil.dateToStrLong(new Date(l), "yyyy-MM-dd");
        mOrderHistoryBeanCall = new RetrofitManager().get()
                .create(PubRequest.class)
                .historyList(1, 20, s);
        mOrderHistoryBeanCall.enqueue(new Callback<List<OrderHistoryBean>>() {
            @Override
            public void onResponse(Call<List<OrderHistoryBean>> call, Response<List<OrderHistoryBean>> response) {
                Log.e("xxxx", response.code() + "");
                if (response.code() == 200) {
                    mOrderHistoryBean.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<OrderHistoryBean>> call, Throwable t) {
                if (call.isCanceled()) {

                }
            }
        });
    }


    /**
     * 撤单
     *
     * @param orderNo
     */
    private Call<ResponseBody> mCancelCall;
    public MutableLiveData<RegisterBean> mCancel = new MutableLiveData<>();

    /**
     * Sends a cancel for one order number. isLoad is switched on before the call and off in both
     * callbacks, so the loading state clears on any outcome.
     */
    public void cancel(String orderNo) {
        isLoad().setValue(true);
        mCancelCall = new RetrofitManager().get()
                .create(PubRequest.class)
                .cancel(orderNo);
        mCancelCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // Success carries no body, so a RegisterBean is built with the status code as
                    // text, e.g. "200".
                    RegisterBean registerBean = new RegisterBean("", "" + response.code());
                    mCancel.setValue(registerBean);
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {
                        try {
                            String errorJson = response.errorBody().string();
                            RegisterBean mErrorBean = GsonUtil.fromJson(errorJson, RegisterBean.class);
                            mCancel.setValue(mErrorBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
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


}

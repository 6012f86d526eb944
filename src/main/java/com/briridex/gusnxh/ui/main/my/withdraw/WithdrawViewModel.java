package com.briridex.gusnxh.ui.main.my.withdraw;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.UserWithdrawBean;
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

/**
 * Loads one page of withdrawal records for a status and date range, and publishes the result to
 * mBrList.
 */
public class WithdrawViewModel extends BaseViewModel {
    private static final String TAG = "LotteryViewModel";
    private Call<UserWithdrawBean> mBrListCall;
    int rows = 20;


    public WithdrawViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<UserWithdrawBean> mBrList = new MutableLiveData<>();
    /**
     * The default range runs from getDay2 to getDay. WithdrawFragment.setGameId overwrites both
     * values before its request.
     */
    public String betStartDate = DateTimeUtil.getDay2();
    public String betEndDate = DateTimeUtil.getDay();

    public void personalRechargeOrder(int type, int page) {
        Log.i(TAG, "todayList is type=" + type);
        String cashOrderStatus = null;
        // Tab 0 sends no status, which asks for all records. Tab i sends i+1, for example tab 1
        // sends "2" and tab 4 sends "5".
        if(type==0){
            cashOrderStatus = null;
        }else{
            cashOrderStatus = ""+(type+1);
        }
        // Each call replaces mBrListCall. A page 1 request cancels an earlier call that is still
        // running, so its late response does not replace the new list.
        if (page == 1 && mBrListCall != null) {
            mBrListCall.cancel();
        }
        mBrListCall = new RetrofitManager().get().create(PubRequest.class).userWithdraw(page,rows,cashOrderStatus,betStartDate,betEndDate);
        mBrListCall.enqueue(new Callback<UserWithdrawBean>() {
            @Override
            public void onResponse(Call<UserWithdrawBean> call, Response<UserWithdrawBean> response) {
                Log.e("xxxx",""+response.code());
                // Only HTTP 200 publishes data. setValue is used directly because Retrofit on
                // Android runs callbacks on the main thread.
                if (response.code() == 200) {
                    mBrList.setValue(response.body());
                } else if (response.code() == 0 || response.errorBody() == null) {

                } else {
                    // Error bodies are parsed into ErrorBean and posted to mErr for observers.
                    try {
                        String errorBody = response.errorBody().string();
                        mErr.postValue(GsonUtil.fromJson(errorBody, ErrorBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Log.e(TAG, "" + response.errorBody());
                }
                // Another code on a later page publishes null, so the fragment steps its page back
                // and the next load-more asks for it again.
                if (response.code() != 200 && page > 1) {
                    mBrList.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<UserWithdrawBean> call, Throwable t) {
                // Cancellations publish nothing. A failed later page publishes null, as above.
                if (!call.isCanceled() && page > 1) {
                    mBrList.setValue(null);
                }
                Log.i(TAG, "call is canceled.");
            }
        });
    }
}

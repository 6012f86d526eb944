package com.briridex.gusnxh.ui.main.my.youhui;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.utils.DateTimeUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches paged records, 20 rows per request. The date range starts from getDay2 to getDay until a
 * caller overwrites it.
 */
public class YouHuiViewModel extends BaseViewModel {
    private final static String TAG = "LotteryViewModel";

    public MutableLiveData<UserWithdrawBean> mBrList = new MutableLiveData<>();
    private Call<UserWithdrawBean> mBrListCall;
    int rows = 20;
    public String betStartDate = DateTimeUtil.getDay2();
    public String betEndDate = DateTimeUtil.getDay();

    public YouHuiViewModel(Application application) {
        super(application);
    }

    public void personalRechargeOrder(int type,int page) {
        Log.i(TAG, "todayList is type=" + type);

        // Type 0 sends no status filter. Other types send type + 1, so type 1 sends "2" and type 2
        // sends "3".
        String returnStatus = null;
        if (type==0){
            returnStatus=null;
        }else {
            returnStatus =""+(type+1);
        }
        // Only the latest call is kept in this field. A page 1 request cancels an earlier call
        // that is still running, so its late response does not replace the new list.
        if (page == 1 && mBrListCall != null) {
            mBrListCall.cancel();
        }
        mBrListCall = new RetrofitManager().get().create(PubRequest.class)
                .userWithdraw(page, rows,returnStatus,betStartDate,betEndDate);
        mBrListCall.enqueue(new Callback<UserWithdrawBean>() {
            @Override
            public void onResponse(Call<UserWithdrawBean> call, Response<UserWithdrawBean> response) {
                Log.e("xxxx",response.code()+"");
                // HTTP 200 publishes, and a null body reaches the observer as empty. Other codes
                // and failures on page 1 publish nothing, so the shown list stays as it was; on a
                // later page they publish null, so the fragment steps its page back and the next
                // load-more asks for it again.
                if (response.code()==200){
                    mBrList.setValue(response.body());
                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<UserWithdrawBean> call, Throwable t) {
                // A cancelled call is only logged. A failed later page publishes null.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }
        });
    }
}

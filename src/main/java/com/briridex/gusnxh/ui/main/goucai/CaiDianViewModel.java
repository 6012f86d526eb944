/*
 * Requests data for a lottery screen over Retrofit and publishes each result through a
 * MutableLiveData that the screen observes: todayList fetches a raw response for one game entry,
 * br fetches one page of a QstListBean list, and cancel submits a cancellation by id. Each call is
 * kept in a field so cancelRequest can abort it, and results are set with setValue inside Retrofit
 * callbacks, which on Android run on the main thread.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.app.Application;
import android.util.Log;
import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CaiDianViewModel extends BaseViewModel
{
    private static final String TAG = "CaiDianViewModel";

    /**
     * Raw body text from todayList; an empty string after a non-200 status or a failed read, and
     * the text of a string resource after a network failure.
     */
    public MutableLiveData<String> mtodayList = new MutableLiveData<>();

    /**
     * Each Call field holds only the latest request of its kind; starting another replaces the
     * reference without cancelling the previous one, so cancelRequest reaches only the newest.
     */
    private Call<ResponseBody> mtodayListCall;

   /**
    * Page size sent with every br request.
    */
   int rows=100;

    private Call<QstListBean> mBrListCall;
    public MutableLiveData<QstListBean> mBrList = new MutableLiveData<>();
    public String betStartDate = DateTimeUtil.getDay2();
    public String betEndDate = DateTimeUtil.getDay();

    //撤销投注
    private Call<ResponseBody> mCancelCall;
    /**
     * Result of cancel: a bean built locally on 200, or the parsed error body on 400; other
     * outcomes post nothing.
     */
    public MutableLiveData<RegisterBean> mCancel = new MutableLiveData<>();

    public CaiDianViewModel(Application application) {
        super(application);
    }

    public void todayList( QstListBean.DataBean bean) {
        Log.i(TAG, "todayList is type=" + bean);
        // The live code "AG" is lowercased before it is sent; every other code passes through
        // unchanged.
        String  lcode=bean.getLiveCode();
        if ("AG".equals(lcode)) lcode="ag";
        // Only entries with live code "xy" while isTest() is true use the free endpoint; all
        // others, including "xy" outside test mode, go to play.
        if ("xy".equals(lcode) && isTest())
            mtodayListCall = new RetrofitManager().get().create(PubRequest.class).free(
                    lcode,
                    bean.getGameType(),
                    true);
        else
            mtodayListCall = new RetrofitManager().get().create(PubRequest.class).play(
                    lcode,
                    bean.getGameType(),
                    true);
        mtodayListCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res =  response.body();
                int code = response.code();
                String string="";
                if (code == 200) {
                    try {
                        // If reading the body throws, string stays empty and the empty text is
                        // still posted below.
                        string=res.string();
                        Log.e("xxxx11",response.code()+"/"+string);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mtodayList.setValue(string);
                } else {
                    mtodayList.setValue("");
                    try {
                        // The error body is parsed as a RegisterBean and its message shown in a
                        // centred toast; mtodayList was already cleared just before.
                        ToastUtils.showShort(GsonUtil.fromJson(response.errorBody().string(), RegisterBean.class).getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                call.isCanceled();
                Log.i(TAG, "call is canceled.");
                isLoad().setValue(false);
                isLoad().setValue(false);
                mtodayList.setValue(ResourceUtils.getInstance().getString(R.string.j_238));
            }
        });
    }
    public void br(String ext, int page, String code) {
        Log.i(TAG, "todayList is type=" + ext);
        mBrListCall = new RetrofitManager().get().create(PubRequest.class).qst(
                page,
                rows,
                0,
                 ext,
                code);
        mBrListCall.enqueue(new Callback<QstListBean>() {
            @Override
            public void onResponse(Call<QstListBean> call, Response<QstListBean> response) {
                Log.e("xxxx",""+response.code());
                // Any other status on page 1 posts nothing, and mBrList keeps its previous value;
                // on a later page it posts null, so the screen steps its page back.
                if (response.code()==200)
                    mBrList.setValue(response.body());
                else if (page > 1)
                    mBrList.setValue(null);
            }

            @Override
            public void onFailure(Call<QstListBean> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
                // Calls aborted by cancelRequest post nothing, so tearing the screen down does not
                // trigger the page-back path; page 1 failures also post nothing.
                if (!call.isCanceled() && page > 1) mBrList.setValue(null);
            }
        });
    }

    public void cancel(String id) {
        isLoad().setValue(true);
        mCancelCall = new RetrofitManager().get().create(PubRequest.class).cancel(id);
        mCancelCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // Success carries no server body: the bean is built with an empty first value
                    // and "200" as its second.
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    mCancel.setValue(registerBean);
                } else if (response.code()==400){
                    if (response.errorBody()!=null) {
                        try {
                            String errorStr = response.errorBody().string();
                            RegisterBean registerBean = GsonUtil.fromJson(errorStr, RegisterBean.class);
                            mCancel.setValue(registerBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                Log.i(TAG, "call is canceled.");
                call.isCanceled();
            }
        });
    }

    /**
     * 取消网络请求
     */
    @Override
    public void cancelRequest() {
        // Each field is null until its first request, hence the checks.
        if(mCancelCall != null) mCancelCall.cancel();
        if(mBrListCall != null) mBrListCall.cancel();
        if(mtodayListCall != null) mtodayListCall.cancel();
    }
}

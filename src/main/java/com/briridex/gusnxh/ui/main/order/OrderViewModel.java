/*
 * Fetches bet records, a date-bounded br list and user info over Retrofit and hands the results to
 * the screen through the MutableLiveData fields. Each request method builds a PubRequest call from
 * a new RetrofitManager and keeps the Call in a field so that cancelRequest can stop it. It then
 * enqueues the call, and the callbacks publish the parsed body on a 200 reply. The paged loaders
 * share the rows page size and the todayListGameId filter. The two paged bet loaders also share
 * one Call field and the mtodayList LiveData, so whichever ran last is the one that can be
 * cancelled. Some calls also raise and clear the isLoad flag from BaseViewModel while they run.
 */
package com.briridex.gusnxh.ui.main.order;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.BrListBean;
import com.briridex.gusnxh.bean.OrderHistoryBean;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderViewModel extends BaseViewModel {
    private static final String TAG = "OrderViewModel";
    public MutableLiveData<TodayListBean> mtodayList = new MutableLiveData<>();
    /**
     * Page size sent by todayList, the paged historyList and br. The single-argument historyList
     * passes its own literal 20.
     */
    int rows=20;
    public MutableLiveData<List<OrderHistoryBean>> mOrderHistoryBean = new MutableLiveData<>();
    /**
     * Shared by todayList and the paged historyList. Starting one replaces the other's handle, so
     * cancelRequest stops only the latest of the two.
     */
    private Call<TodayListBean> mtodayListCall;

    private Call<List<OrderHistoryBean>> mOrderHistoryBeanCall;
    private Call<ResponseBody> mCancelCall;
    private Call<InfoUserBean> infoUserCall;


    /**
     * Game filter set by the caller before loading and passed as is into every todayList and paged
     * historyList request.
     */
    public String todayListGameId = null;
    /**
     * When true, todayList will not run unless a pssageWayCode is given.
     */
    public boolean isproxy = false;
    public MutableLiveData<RegisterBean> mCancel = new MutableLiveData<>();
    public OrderViewModel(Application application) {
        super(application);
    }

    /**
     * Day strings used only by br, which adds start-of-day and end-of-day times so that both end
     * days are covered whole.
     */
    public String betStartDate = DateTimeUtil.getDay2();
    public String betEndDate = DateTimeUtil.getDay();

    /**当天注单
     * @param type 注单类型 0-3
     * @param page
     * @param pssageWayCode
     */
    public void todayList(int type,int page,String pssageWayCode) {
        Log.i(TAG, "todayList is type=" + type+",subAccount="+pssageWayCode);
        // The millisecond clock is cut down to an int, so the value changes between calls and can
        // be negative. It is sent with every todayList request.
        String mTD = "" + (int) System.currentTimeMillis();
        // This return happens before the loading flag is raised, so a skipped load leaves isLoad
        // as it was.
        if(isproxy&& TextUtils.isEmpty(pssageWayCode)){
            return;
        }

        isLoad().setValue(true);
        // type must be 0 to 3. Each case picks a PubRequest overload with different trailing int
        // arguments: none, 1 and 1, 0 and 0, or 2.
        switch (type) {
            case 0: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).todayList(page, rows,mTD,todayListGameId, pssageWayCode);
                break;
            }
            case 1: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).todayList(page, rows,mTD,1,1,todayListGameId,pssageWayCode);
                break;
            }
            case 2: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).todayList(page, rows,mTD,0,0,todayListGameId,pssageWayCode);
                break;
            }
            case 3: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).todayList(page, rows,mTD,2,todayListGameId,pssageWayCode);
                break;
            }
        }

        mtodayListCall.enqueue(new Callback<TodayListBean>() {
            @Override
            public void onResponse(Call<TodayListBean> call, Response<TodayListBean> response) {

                Log.e("xxxx", response.code() + "");
                // A non-200 reply on page 1 leaves mtodayList unchanged; on a later page it
                // publishes null, so the screen steps its page back and the next load-more asks
                // for it again. The loading flag is cleared either way.
                if (response.code() == 200) {
                    TodayListBean mBalancBean =  response.body();
                    mtodayList.setValue(mBalancBean);
                } else if (page > 1) {
                    mtodayList.setValue(null);
                }
                isLoad().setValue(false);
            }


            @Override
            public void onFailure(Call<TodayListBean> call, Throwable t) {
                // Both cancelled and failed calls clear the loading flag. A failed later page
                // publishes null.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                } else if (page > 1) {
                    mtodayList.setValue(null);
                }
                isLoad().setValue(false);
            }
        });
    }

    /**历史注单
     * @param type 注单类型 0-3
     * @param page
     * @param pssageWayCode
     */
    public void historyList(int type, int page, String pssageWayCode) {
        // Uses the account from the shared Constant.infoUserBean once user info has loaded, and
        // the fixed default otherwise.
        String mTD ="10031";
        if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null){
            mTD =Constant.infoUserBean.getUserInfo().getAccount()+"";
        }
        Log.i(TAG, "todayList is type=" + type);
        // Uses the same type-to-overload mapping as todayList, but with the account sent last
        // instead of the clock value.
        switch (type) {
            case 0: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).historyList(page, rows, pssageWayCode,todayListGameId, mTD);
                break;
            }
            case 1: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).historyList(page, rows, pssageWayCode,1,1,todayListGameId,mTD);
                break;
            }
            case 2: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).historyList(page, rows, pssageWayCode,0,0,todayListGameId,mTD);
                break;
            }
            case 3: {
                mtodayListCall = new RetrofitManager().get().
                        create(PubRequest.class).historyList(page, rows, pssageWayCode,2,todayListGameId,mTD);
                break;
            }
        }
        // Unlike todayList, this loader never touches isLoad. Its results land in the same
        // mtodayList, so an observer cannot tell which loader answered.
        mtodayListCall.enqueue(new Callback<TodayListBean>() {
            @Override
            public void onResponse(Call<TodayListBean> call, Response<TodayListBean> response) {
                Log.e("xxxx", response.code() + "");
                // As in todayList, a failed later page publishes null.
                if (response.code() == 200) {
                    TodayListBean mBalancBean =  response.body();
                    mtodayList.setValue(mBalancBean);
                } else if (page > 1) {
                    mtodayList.setValue(null);
                }


            }


            @Override
            public void onFailure(Call<TodayListBean> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                } else if (page > 1) {
                    mtodayList.setValue(null);
                }
            }
        });
    }


    public MutableLiveData<BrListBean> mBrList = new MutableLiveData<>();
    private Call<BrListBean> mBrListCall;

    public void br(String pssageWayCode, int page) {

        Log.i(TAG, "todayList is type=" + pssageWayCode);
        // The third argument is a fixed "0". A start day D and an end day E are sent as "D
        // 00:00:00" and "E 23:59:59".
        mBrListCall = new RetrofitManager().get().
                create(PubRequest.class).br(page, rows,"0",betStartDate+" 00:00:00",
                betEndDate+" 23:59:59",pssageWayCode);

        mBrListCall.enqueue(new Callback<BrListBean>() {
            @Override
            public void onResponse(Call<BrListBean> call, Response<BrListBean> response) {

                Log.e("xxxx", response.code() + "");
                // A failed later page publishes null, so the screen steps its page back.
                if (response.code() == 200) {
                    mBrList.setValue(response.body());
                } else if (page > 1) {
                    mBrList.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<BrListBean> call, Throwable t) {
                // A cancelled call or a failed first page publishes nothing.
                if (!call.isCanceled() && page > 1) mBrList.setValue(null);
            }
        });
    }

    /**
     * 查询历史注单
     */
    public void historyList(int type) {
        Log.i(TAG, "todayList is type=" + type);
        // Requests the first page of 20 records for today's date, formatted yyyy-MM-dd. type is
        // only logged.
        long time = System.currentTimeMillis();
        String mTD = DateTimeUtil.dateToStrLong(new Date(time), "yyyy-MM-dd");
        mOrderHistoryBeanCall = new RetrofitManager().get().
                create(PubRequest.class).historyList(1,20, mTD);

        mOrderHistoryBeanCall.enqueue(new Callback<List<OrderHistoryBean>>() {
            @Override
            public void onResponse(Call<List<OrderHistoryBean>> call, Response<List<OrderHistoryBean>> response) {

                Log.e("xxxx", response.code() + "");
                // Only a 200 reply publishes. Other replies and failures leave mOrderHistoryBean
                // unchanged.
                if (response.code() == 200) {
                    mOrderHistoryBean.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<OrderHistoryBean>> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    /**
     * 取消注单
     */
    public void cancel(String id) {
        // Shows loading, then asks the server to cancel the bet with this id. The outcome arrives
        // in mCancel.
        isLoad().setValue(true);
        mCancelCall = new RetrofitManager().get().
                create(PubRequest.class).cancel( id);

        mCancelCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The loading flag is cleared before any reply is inspected, whatever its status.
                isLoad().setValue(false);
                if (response.code()==200) {
                    // The 200 body is closed unread. Success is reported as a RegisterBean built
                    // from an empty string and the text "200".
                    if (response.body()!=null){
                        response.body().close();
                    }
                    RegisterBean registerBean = new RegisterBean("",response.code()+"");
                    mCancel.setValue(registerBean);
                }else if (response.code()==400){
                    if (response.errorBody()!=null){
                        String json = null;
                        try {
                            json = response.errorBody().string();
                            RegisterBean  registerBean = GsonUtil.fromJson(json,RegisterBean.class);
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
                if (call.isCanceled()) {

                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Stops the cancel, today-history, br and bet-list calls. A cancelled call reaches onFailure
     * with isCanceled true, so its LiveData keeps its last value.
     */
    @Override
    public void cancelRequest() {

        if (mCancelCall!=null){
            mCancelCall.cancel();
        }

        if (mOrderHistoryBeanCall!=null){
            mOrderHistoryBeanCall.cancel();
        }

        if (mBrListCall!=null){
            mBrListCall.cancel();
        }


        if (mtodayListCall!=null){
            mtodayListCall.cancel();
        }
    }


    /**用户信息
     *
     */
    public MutableLiveData<InfoUserBean> infoUser;


    /**
     * Fetches user info and posts it through getInfoUser(). isShowLoad decides whether the isLoad
     * flag is raised and cleared around the call.
     */
    public void queryUserInfo(boolean isShowLoad) {
        if(isShowLoad){
            isLoad().setValue(true);
        }
        infoUserCall = new RetrofitManager().get()
                .create(PubRequest.class)
                .queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if(isShowLoad){
                    isLoad().setValue(false);
                }
                // A 200 reply with a body is posted. For other codes except 0 and 500, an error
                // body is parsed from JSON into InfoUserBean and posted as well, so observers get
                // server error payloads in the same type.
                if (response.code()==200 && response.body() != null) {
                    getInfoUser().postValue(response.body());



                } else if(response.code()!=0 &&response.errorBody()!=null && response.code()!=500){
                    String json = null;
                    try {
                        json = response.errorBody().string();
                        InfoUserBean data = GsonUtil.fromJson(json,
                                InfoUserBean.class);
                        getInfoUser().postValue(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                if(isShowLoad){
                    isLoad().setValue(false);
                }
                call.isCanceled();
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Creates the LiveData on first access and starts a silent queryUserInfo, so merely reading it
     * triggers a load. Later calls return the same instance. If queryUserInfo ran before any call
     * here, its reply arrives with infoUser still null and starts one more silent query.
     */
    public MutableLiveData<InfoUserBean> getInfoUser(){
        if(infoUser==null){
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }



}

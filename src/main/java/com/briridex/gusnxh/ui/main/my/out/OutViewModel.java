/*
 * Backs the withdrawal screens: it issues Retrofit calls through PubRequest and publishes each
 * result on its own MutableLiveData, which activities observe. Each request method builds a fresh
 * Call from RetrofitManager, stores it in a field, enqueues it, and in the callback maps HTTP 200
 * bodies onto the matching LiveData; most methods also map parsed 400 error bodies. Some methods
 * raise the shared loading flag from isLoad() before the call and clear it in the callback. After
 * a successful reply, the order actions (confirm, postpone, check money, cancel) call index() so
 * the order state LiveData is reloaded.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedOpenResponse;
import com.briridex.gusnxh.bean.getPayTypeBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.QueryOutMoneyIndexBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateBean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.QuerenBean;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutViewModel extends BaseViewModel {

    private static final String TAG = "OutViewModel";

    /**
     * Holds the result of save(). It is either a locally built success bean with code "200" or a
     * bean parsed from a 400 error body, and observers tell them apart by that code.
     */
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();

    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();

    public MutableLiveData<QueryOutMoneyIndexBean> mQueryOutMoneyIndexBean = new MutableLiveData<>();

    public MutableLiveData<List<getPayTypeBean>> listTpWallet = new MutableLiveData<>();

    public MutableLiveData<OpenBean> mOpenBean = new MutableLiveData<>();

    Application application;
    /**
     * Each Call field keeps the latest request of its kind. Calling the same method again
     * overwrites it, so cancelRequest can reach only the most recent one.
     */
    private Call<ResponseBody> mRegCall;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    private Call<QueryOutMoneyIndexBean> mQueryOutMoneyIndexBeanCall;
    private Call<List<getPayTypeBean>> listTpWalletCall;
    private Call<OpenBean> mOpenBeanCall;
    private Call<RedOpenResponse> muploadCall;
    private Call<OrderStateBean> mOrderStateBeanCall;
    private Call<getExplanationBean> mgetExplanationBeanCall;
    private Call<QuerenBean> confirmMaijiaPostponedCall;
    private Call<QuerenBean> confirmMaijiaCheckMoneyCall;
    private Call<QuerenBean> orderCancelCall;
    public MutableLiveData<String> mupload = new MutableLiveData<>();
    public MutableLiveData<OrderStateBean> mOrderStateBean = new MutableLiveData<>();
    public MutableLiveData<getExplanationBean> mgetExplanationBean = new MutableLiveData<>();
    public MutableLiveData<QuerenBean> confirmMaijiaPostponed = new MutableLiveData<>();
    public MutableLiveData<QuerenBean> confirmMaijiaCheckMoney = new MutableLiveData<>();
    public MutableLiveData<QuerenBean> orderCancel = new MutableLiveData<>();
    public OutViewModel(Application application) {
        super(application);
        this.application = application;
    }

        /**------------------------------------网络请求-----------------------------------------*/

    /**查询用户信息*/
    private Call<InfoUserBean> infoUserCall;
    public MutableLiveData<InfoUserBean> infoUser;
    /**
     * Creates infoUser on first access and starts a silent query at the same moment, so the first
     * observer gets data without calling queryUserInfo itself. Later calls return the existing
     * LiveData.
     */
    public MutableLiveData<InfoUserBean> getInfoUser() {
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }
    /**
     * Fetches user info. isShowLoad decides whether the shared loading flag is raised and cleared,
     * so a background refresh shows no spinner. Results go through getInfoUser(), which creates
     * the LiveData if it is still null.
     */
    public void queryUserInfo(boolean isShowLoad) {
        if (isShowLoad) {
            isLoad().setValue(true);
        }
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (isShowLoad) {
                    isLoad().setValue(false);
                }
                if (response.code() == 200
                        && (response.body() != null)) {
                    // postValue hands the value to the main thread later, so it works whatever
                    // thread the callback runs on.
                    getInfoUser().postValue(response.body());
                }else if(response.code() != 0&& response.errorBody() != null) {
                    try {
                        String str = response.errorBody().string();
                       InfoUserBean mReg1 =  GsonUtil.fromJson(str, InfoUserBean.class);
                       getInfoUser().postValue(mReg1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                if (isShowLoad) {
                    isLoad().setValue(false);
                }
                // On failure nothing is posted; a canceled call is only logged.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }




    /**
     * Submits a withdrawal with the given mode and amount plus payout details. The activity passes
     * the uploaded image reference as imgpath and null for the account fields. The loading flag is
     * raised before the call and cleared on every response path.
     */
    public void save(String mode,String money,String imgpath,String username,String phone,String accountnumber,String bankname) {

        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).sell(mode,money,imgpath,username,phone,accountnumber,bankname);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                // The success bean is built locally with a localized message and code "200"
                // because the body isn't parsed. The activity checks for that exact string.
                if (response.code() == 200) {
                    RegisterBean mReg1 =  new RegisterBean(ResourceUtils.getInstance().getString(R.string.m_590), response.code() + "");
                    mReg.setValue(mReg1);
                } else if (response.code() == 400&& response.errorBody() != null) {
                    try {
                        String str = response.errorBody().string();
                        RegisterBean mReg1 =  GsonUtil.fromJson(str, RegisterBean.class);
                        mReg.setValue(mReg1);
                    } catch (IOException e) {
                        e.printStackTrace();
                        RegisterBean mReg1 = new RegisterBean(ResourceUtils.getInstance().getString(R.string.m_631), response.code() + "");
                        mReg.setValue(mReg1);
                    }
                }
                isLoad().setValue(false);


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
     * Loads customer-service info into mOnlineServiceBean and shows the loading flag while the
     * request is out.
     */
    public void onlineServiceBean() {

        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx",""+response.code());
                isLoad().setValue(false);
                if (response.code() == 200) {
                    OnlineServiceBean bean = response.body();
                    // The code is stamped on a 200 so observers can tell success from an error
                    // bean parsed out of a 400 body by the same code field. An empty body on 200
                    // posts nothing.
                    if (bean != null) {
                        bean.setCode("200");
                        mOnlineServiceBean.setValue(bean);
                    }
                } else if (response.code() == 400&& response.errorBody() != null) {
                    try {
                        String str = response.errorBody().string();
                        OnlineServiceBean mReg1 =  GsonUtil.fromJson(str, OnlineServiceBean.class);
                            mOnlineServiceBean.setValue(mReg1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }




    /**
     * Loads the withdrawal index. The body is published whatever the status code, so a non-2xx
     * reply or an empty body reaches observers as null, and they must handle that.
     */
    public void queryOutMoneyIndex() {
        mQueryOutMoneyIndexBeanCall = new RetrofitManager().get().create(PubRequest.class).queryOutMoneyIndex();
        isLoad().setValue(true);
        mQueryOutMoneyIndexBeanCall.enqueue(new Callback<QueryOutMoneyIndexBean>() {
            @Override
            public void onResponse(Call<QueryOutMoneyIndexBean> call, Response<QueryOutMoneyIndexBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                    mQueryOutMoneyIndexBean.setValue(response.body());
                }
                @Override
                public void onFailure (Call < QueryOutMoneyIndexBean > call, Throwable t){
                    isLoad().setValue(false);
                    if (call.isCanceled()) {
                        Log.i(TAG, "call is canceled.");
                    }
                }
            });

    }



    /**
     * Loads the available payout types without touching the loading flag. Only a non-null 200 list
     * is published; failures leave listTpWallet unchanged.
     */
    public void listTpWallet() {
        listTpWalletCall = new RetrofitManager().get().create(PubRequest.class).getPayType();


        listTpWalletCall.enqueue(new Callback<List<getPayTypeBean>>() {
            @Override
            public void onResponse(Call<List<getPayTypeBean>> call, Response<List<getPayTypeBean>> response) {

                if (response.code() == 200
                        && (response.body() != null)) {

                 listTpWallet.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<getPayTypeBean>> call, Throwable t) {

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }



    /**
     * Checks the open state without raising the loading flag. A failure is only logged, and only
     * when the call was canceled.
     */
    public void questOpen() {
        mOpenBeanCall = new RetrofitManager().get().create(PubRequest.class).questOpen();


        mOpenBeanCall.enqueue(new Callback<OpenBean>() {
            @Override
            public void onResponse(Call<OpenBean> call, Response<OpenBean> response) {

                // A non-null 200 body or a parsed 400 body reaches mOpenBean.
                if (response.code() == 200) {
                    if ((response.body() != null)) {
                        mOpenBean.postValue(response.body());
                    }
                } else if (response.code() == 400&& response.errorBody() != null) {
                    try {
                        String str = response.errorBody().string();
                        mOpenBean.setValue(GsonUtil.fromJson(str, OpenBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }




            }

            @Override
            public void onFailure(Call<OpenBean> call, Throwable t) {

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    

    /**
     * Uploads the file at filepath. Both the HTTP status and the body's own code must be 200
     * before the returned data string reaches mupload, which the activity keeps as the image
     * reference for save(). For example, HTTP 200 with body code 500 posts nothing but still
     * clears the loading flag.
     */
    public void upload(String filepath) {
        isLoad().setValue(true);
        muploadCall = new RetrofitManager().get().create(PubRequest.class).upload(filepath);


        muploadCall.enqueue(new Callback<RedOpenResponse>() {
            @Override
            public void onResponse(Call<RedOpenResponse> call, Response<RedOpenResponse> response) {

                if (response.code() == 200) {
                    RedOpenResponse response1 = response.body();
                    if(response1 != null) {
                        if (response1.getCode() == 200) {
                            mupload.postValue(response.body().getData());
                        }
                    }
                }
                // Cleared after every response, success or not, because upload() raised the flag
                // at its start.
                isLoad().setValue(false);


            }

            @Override
            public void onFailure(Call<RedOpenResponse> call, Throwable t) {

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
                isLoad().setValue(false);

            }
        });
    }

    /**
     * Reloads order state into mOrderStateBean. It raises no loading flag, so the order actions
     * below can call it after clearing their own. A 400 error body is parsed as OnlineServiceBean
     * and published on mOnlineServiceBean, so that error reaches observers of that LiveData rather
     * than mOrderStateBean.
     */
    public void index() {
        mOrderStateBeanCall = new RetrofitManager().get().create(PubRequest.class).index();


        mOrderStateBeanCall.enqueue(new Callback<OrderStateBean>() {
            @Override
            public void onResponse(Call<OrderStateBean> call, Response<OrderStateBean> response) {

                if (response.code() == 200) {
                    if ((response.body() != null)) {
                        mOrderStateBean.postValue(response.body());
                    }
                } else if (response.code() == 400&& response.errorBody() != null) {
                    try {
                        String str = response.errorBody().string();
                        OnlineServiceBean mReg1 =  GsonUtil.fromJson(str, OnlineServiceBean.class);
                        mOnlineServiceBean.setValue(mReg1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }





            }

            @Override
            public void onFailure(Call<OrderStateBean> call, Throwable t) {
                // Clears the flag on failure. When index() is called from an order action, the
                // flag is already false by then.
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }

            }
        });
    }


    /**
     * Loads explanation text. Like queryOutMoneyIndex, it publishes response.body() for any
     * status, so errors and empty bodies arrive as null.
     */
    public void getExplanation() {

        mgetExplanationBeanCall = new RetrofitManager().get().create(PubRequest.class).getExplanation();
        isLoad().setValue(true);
        mgetExplanationBeanCall.enqueue(new Callback<getExplanationBean>() {
            @Override
            public void onResponse(Call<getExplanationBean> call, Response<getExplanationBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                    mgetExplanationBean.setValue(response.body());
                }
                @Override
                public void onFailure (Call < getExplanationBean > call, Throwable t){
                    isLoad().setValue(false);
                    if (call.isCanceled()) {
                        Log.i(TAG, "call is canceled.");
                    }
                }
            });

    }


    /**
     * Asks the server to postpone order id. Success needs HTTP 200, a body and body code 200; the
     * body is then posted and index() reloads the order state so the screen shows the change. Any
     * other reply only clears the loading flag.
     */
    public void queryConfirmMaijiaPostponed(String id) {

        isLoad().setValue(true);
        confirmMaijiaPostponedCall = new RetrofitManager().get().create(PubRequest.class).questConfirmMaijiaPostponed(id);


        confirmMaijiaPostponedCall.enqueue(new Callback<QuerenBean>() {
            @Override
            public void onResponse(Call<QuerenBean> call, Response<QuerenBean> response) {

                isLoad().setValue(false);
                if (response.code() == 200&&(response.body() != null)&&(response.body().getCode() == 200)) {

                    confirmMaijiaPostponed.postValue(response.body());
                    index();
                }
            }

            @Override
            public void onFailure(Call<QuerenBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }


    /**
     * Confirms the money check for order id. It uses the same three success conditions and the
     * same index() reload as the postpone action.
     */
    public void queryConfirmMaijiaCheckMoney(String id) {

        isLoad().setValue(true);
        confirmMaijiaCheckMoneyCall = new RetrofitManager().get().create(PubRequest.class).questConfirmMaijiaCheckMoney(id);


        confirmMaijiaCheckMoneyCall.enqueue(new Callback<QuerenBean>() {
            @Override
            public void onResponse(Call<QuerenBean> call, Response<QuerenBean> response) {

                isLoad().setValue(false);
                if (response.code() == 200&&(response.body() != null)&&(response.body().getCode() == 200)) {

                    confirmMaijiaCheckMoney.postValue(response.body());
                    index();
                }
            }

            @Override
            public void onFailure(Call<QuerenBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    /**
     * Cancels order id. On success it posts nothing to orderCancel and relies on the index()
     * reload to show the new state.
     */
    public void queryOrderCancel(String id) {

        isLoad().setValue(true);
        isLoad().setValue(true);
        orderCancelCall = new RetrofitManager().get().create(PubRequest.class).questOrderCancel(id);


        orderCancelCall.enqueue(new Callback<QuerenBean>() {
            @Override
            public void onResponse(Call<QuerenBean> call, Response<QuerenBean> response) {

                isLoad().setValue(false);
                if (response.code() == 200&&(response.body() != null)&&(response.body().getCode() == 200)) {

                    index();
                }
            }

            @Override
            public void onFailure(Call<QuerenBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }
    /**
     * Holds the confirm request so cancelRequest can stop it.
     */
    private Call<QuerenBean> confirmMaijiaCall;
    public MutableLiveData<QuerenBean> confirmMaijia = new MutableLiveData<>();
    /**
     * Confirms order id. Success (HTTP 200 and body code 200) posts the body to confirmMaijia and
     * reloads order state via index().
     */
    public void questConfirmMaijia(String id){

        isLoad().setValue(true);
        confirmMaijiaCall = new RetrofitManager().get().create(PubRequest.class).questConfirmMaijia(id);
        confirmMaijiaCall.enqueue(new Callback<QuerenBean>() {
            @Override
            public void onResponse(Call<QuerenBean> call, Response<QuerenBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200&&(response.body() != null)&&(response.body().getCode() == 200)){
                    confirmMaijia.postValue(response.body());
                    index();
                }
            }

            @Override
            public void onFailure(Call<QuerenBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    /**
     * Cancels the pending confirm, cancel, check-money and postpone calls if they were started. A
     * canceled call reaches onFailure, which clears the loading flag. Only these four order-action
     * calls are canceled here.
     */
    @Override
    public void cancelRequest() {
        if (confirmMaijiaCall != null) {
            confirmMaijiaCall.cancel();
        }
        if (orderCancelCall != null) {
            orderCancelCall.cancel();
        }
        if (confirmMaijiaCheckMoneyCall != null) {
            confirmMaijiaCheckMoneyCall.cancel();
        }
        if (confirmMaijiaPostponedCall != null) {
            confirmMaijiaPostponedCall.cancel();
        }
        }
}

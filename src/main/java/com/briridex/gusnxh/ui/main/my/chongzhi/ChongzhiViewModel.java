/*
 * Backs the recharge screens by sending network requests through a PubRequest service, built from
 * a new RetrofitManager on every call, and publishing the results into public MutableLiveData
 * fields that the UI observes. Each request method stores its Call in a field and then enqueues
 * it. Most methods raise the shared isLoad() flag from BaseViewModel before the request and clear
 * it in both callbacks; the image queries never touch it. On HTTP 200 the body is published, and
 * several methods also parse the error body with GsonUtil into a bean for the same or a
 * neighbouring stream. getInfoUser and getBitmap create their LiveData lazily and start the first
 * fetch on first access.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.GetRechargeConfigBean;
import com.briridex.gusnxh.bean.OnlinePayBean;
import com.briridex.gusnxh.bean.OnlinePayBean2;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.model.getPayTypesBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChongzhiViewModel extends BaseViewModel {

    Application application;

    public ChongzhiViewModel(Application application) {
        super(application);
        this.application = application;

    }

    /**
     * Created on the first getInfoUser() call, not at construction; because the field is public,
     * reading it directly before that call yields null.
     */
    public MutableLiveData<InfoUserBean> infoUser;

    private Call<InfoUserBean> infoUserCall;

    /**
     * Lazy accessor: the first call builds the LiveData and starts a fetch without the loading
     * flag, and later calls return the same instance without fetching again. The callbacks post
     * through this getter, but by then the LiveData already exists, so they never start a second
     * fetch.
     */
    public MutableLiveData<InfoUserBean> getInfoUser() {
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }

    /**
     * isShowLoad decides whether the loading flag is raised here and cleared in both callbacks;
     * passing false gives a background refresh with no indicator.
     */
    public void queryUserInfo(boolean isShowLoad) {
        if (isShowLoad) isLoad().setValue(true);
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<InfoUserBean> call = movieRequest.queryUserInfo();
        infoUserCall = call;
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (isShowLoad) isLoad().setValue(false);
                // A 200 with a body is posted as is. Any other non-zero code with an error body is
                // parsed into an InfoUserBean and posted on the same stream, so observers get the
                // server's error fields through it. A 200 with an empty body matches neither
                // branch, so nothing is posted.
                if (response.code() == 200 && response.body() != null) {
                    getInfoUser().postValue(response.body());
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();


                        getInfoUser().postValue(GsonUtil.fromJson(string, InfoUserBean.class));
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                    Log.e("ChongzhiViewModel", "" + response.errorBody());
                }

            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                // Network or conversion failures only clear the flag, if it was raised, and log
                // the failure; no LiveData changes, so observers keep their previous value.
                if (isShowLoad) isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }


    /**
     * Holds the payment-type list that getPayTypes fetches.
     */
    public MutableLiveData<List<getPayTypesBean>> mOnlineServiceBean = new MutableLiveData<List<getPayTypesBean>>();

    private Call<List<getPayTypesBean>> mOnlineServiceBeanCall;

    /**
     * The call is built before the loading flag is raised, and the flag is cleared in whichever
     * callback runs.
     */
    public void getPayTypes() {
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<List<getPayTypesBean>> call = movieRequest.getPayTypes();
        mOnlineServiceBeanCall = call;
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<List<getPayTypesBean>>() {
            @Override
            public void onResponse(Call<List<getPayTypesBean>> call, Response<List<getPayTypesBean>> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                // Any 200 is published unchecked, including a null body. Other non-zero codes with
                // an error body go to the inherited mErr as an ErrorBean instead of to this list.
                if (response.code() == 200) {
                    List<getPayTypesBean> responseBody = response.body();
                    mOnlineServiceBean.setValue(responseBody);
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mErr.postValue(GsonUtil.fromJson(string, ErrorBean.class));
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                    Log.e("ChongzhiViewModel", "" + response.errorBody());
                }

            }

            @Override
            public void onFailure(Call<List<getPayTypesBean>> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    public MutableLiveData<List<getPayAccountsBean>> mgetPayAccountsBean = new MutableLiveData<List<getPayAccountsBean>>();

    private Call<List<getPayAccountsBean>> mgetPayAccountsBeanCall;

    /**
     * Sends the type id together with the current time in milliseconds, so two calls made one
     * second apart send second values that differ by 1000.
     */
    public void getPayAccounts(String id) {

        long id2 = System.currentTimeMillis();
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<List<getPayAccountsBean>> call = movieRequest.getPayAccounts(id, id2);
        mgetPayAccountsBeanCall = call;
        isLoad().setValue(true);
        mgetPayAccountsBeanCall.enqueue(new Callback<List<getPayAccountsBean>>() {
            @Override
            public void onResponse(Call<List<getPayAccountsBean>> call, Response<List<getPayAccountsBean>> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                // Only a 200 publishes. Error codes just clear the loading flag and leave the last
                // list in place.
                if (response.code() == 200) {
                    List<getPayAccountsBean> responseBody = response.body();
                    mgetPayAccountsBean.setValue(responseBody);
                }

            }

            @Override
            public void onFailure(Call<List<getPayAccountsBean>> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean2 = new MutableLiveData<OnlineServiceBean>();

    private Call<OnlineServiceBean> mOnlineServiceBeanCall2;

    /**
     * Fetches the online-service info; both outcomes it handles land on mOnlineServiceBean2.
     */
    public void onlineServiceBean() {
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<OnlineServiceBean> call = movieRequest.online_service();
        mOnlineServiceBeanCall2 = call;
        isLoad().setValue(true);
        mOnlineServiceBeanCall2.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                // A success bean has its code set to "200" before it is published, while a 400
                // publishes the parsed error body on the same LiveData; the code field is what
                // separates the two. Other status codes publish nothing.
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean responseBody = response.body();
                    responseBody.setCode("200");
                    mOnlineServiceBean2.setValue(responseBody);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mOnlineServiceBean2.setValue(GsonUtil.fromJson(string, OnlineServiceBean.class));
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    private Call<ResponseBody> vCodeCall;

    /**
     * Fetches a verification image, sending the current milliseconds as a string, and posts the
     * decoded Bitmap to the lazily created bitmap stream. No loading flag is used, and onFailure
     * is empty, so a failed fetch leaves the previous image showing.
     */
    public void queryVCode() {
        long id2 = System.currentTimeMillis();
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<ResponseBody> call = movieRequest.getPayVCode(id2 + "");
        vCodeCall = call;
        vCodeCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Either early return skips posting, so observers see no change.
                if (response == null) return;
                if (response.body() == null) return;
                try {
                    // bytes() reads the whole body into memory. BitmapFactory.decodeByteArray
                    // returns null when the bytes are not a decodable image, and that null is
                    // posted.
                    byte[] date = response.body().bytes();
                    Bitmap dateBitmap = BitmapFactory.decodeByteArray(date, 0, date.length);
                    getBitmap().postValue(dateBitmap);
                } catch (IOException i) {
                    i.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<Bitmap> bitmap;

    /**
     * Lazy accessor: first access creates the LiveData and fetches one image, and later calls
     * reuse it, so refreshing means calling queryVCode. queryVCode posts through this getter, so
     * calling queryVCode before any getBitmap() creates the stream from the callback and starts a
     * second request.
     */
    public MutableLiveData<Bitmap> getBitmap() {
        if (bitmap == null) {
            bitmap = new MutableLiveData<>();
            queryVCode();
        }
        return bitmap;
    }


    private Call<ResponseBody> vCodeCall2;

    /**
     * Same decode-and-post flow as queryVCode, but it sends the caller's id2 string unchanged and
     * posts to bitmap2, which exists from construction.
     */
    public void queryVCode2(String id2) {
        long id22 = System.currentTimeMillis();
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<ResponseBody> call = movieRequest.getPayVCode2(id2);
        vCodeCall2 = call;
        vCodeCall2.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response == null) return;
                if (response.body() == null) return;
                try {
                    byte[] date = response.body().bytes();
                    Bitmap dateBitmap = BitmapFactory.decodeByteArray(date, 0, date.length);
                    bitmap2.postValue(dateBitmap);
                } catch (IOException i) {
                    i.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }


    public MutableLiveData<Bitmap> bitmap2 = new MutableLiveData<Bitmap>();

    /**
     * Result stream shared by transfer and dcTransfer. A success carries a RegisterBean built from
     * an empty string and the status text "200"; a 400 carries the parsed error body. Other codes
     * publish nothing.
     */
    public MutableLiveData<RegisterBean> mtransfer = new MutableLiveData<RegisterBean>();

    private Call<ResponseBody> mtransferCall;

    /**
     * Passes all six form strings unchanged, and the loading flag spans the request.
     */
    public void transfer(final String account, String bussnessBankName, String bussnessBankCard, String amount, String bankName, String userName) {

        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<ResponseBody> call = movieRequest.transfer(account, bussnessBankName, bussnessBankCard, amount, bankName, userName);
        mtransferCall = call;
        isLoad().setValue(true);
        mtransferCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean responseBody = new RegisterBean("", response.code() + "");
                    mtransfer.setValue(responseBody);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mtransfer.setValue(GsonUtil.fromJson(string, RegisterBean.class));
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    /**
     * amount is parsed with Double.parseDouble before anything is enqueued. A null amount
     * therefore throws NullPointerException, and "" or "12a" throws NumberFormatException, on the
     * calling thread before the loading flag is raised. The method reuses mtransferCall and
     * mtransfer, so its results look the same as transfer's on the LiveData.
     */
    public void dcTransfer(final String account, String amount, String bussnessBankName, String bussnessBankCard, String vCodeString) {

        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<ResponseBody> call = movieRequest.dcTransfer(account, Double.parseDouble(amount), bussnessBankName, bussnessBankCard, vCodeString);
        mtransferCall = call;
        isLoad().setValue(true);
        mtransferCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean responseBody = new RegisterBean("", response.code() + "");
                    mtransfer.setValue(responseBody);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mtransfer.setValue(GsonUtil.fromJson(string, RegisterBean.class));
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }


    /**
     * Third-party channels reuse the account bean type but publish to their own LiveData, separate
     * from mgetPayAccountsBean.
     */
    public MutableLiveData<List<getPayAccountsBean>> mgetTpPayChannels = new MutableLiveData<List<getPayAccountsBean>>();

    private Call<List<getPayAccountsBean>> mgetTpPayChannelsCall;

    /**
     * Uses the same id-plus-current-milliseconds parameters as getPayAccounts, and only a 200 is
     * published.
     */
    public void getTpPayChannels(String id) {

        long id2 = System.currentTimeMillis();
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<List<getPayAccountsBean>> call = movieRequest.getTpPayChannels(id, id2);
        mgetTpPayChannelsCall = call;
        isLoad().setValue(true);
        mgetTpPayChannelsCall.enqueue(new Callback<List<getPayAccountsBean>>() {
            @Override
            public void onResponse(Call<List<getPayAccountsBean>> call, Response<List<getPayAccountsBean>> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                if (response.code() == 200) {
                    List<getPayAccountsBean> responseBody = response.body();
                    mgetTpPayChannels.setValue(responseBody);
                }

            }

            @Override
            public void onFailure(Call<List<getPayAccountsBean>> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    public MutableLiveData<List<getDcPayChannelsBean>> mgetDcPayChannelsBean = new MutableLiveData<List<getDcPayChannelsBean>>();

    private Call<List<getDcPayChannelsBean>> mgetDcPayChannelsBeanCall;

    /**
     * Same pattern for the channel list of the given id: the time parameter is sent, and only a
     * 200 updates the LiveData.
     */
    public void getDcPayChannels(String id) {

        long id2 = System.currentTimeMillis();
        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<List<getDcPayChannelsBean>> call = movieRequest.getDcPayChannels(id, id2);
        mgetDcPayChannelsBeanCall = call;
        isLoad().setValue(true);
        mgetDcPayChannelsBeanCall.enqueue(new Callback<List<getDcPayChannelsBean>>() {
            @Override
            public void onResponse(Call<List<getDcPayChannelsBean>> call, Response<List<getDcPayChannelsBean>> response) {
                Log.e("xxxx", "" + response.code() + " ");
                isLoad().setValue(false);
                if (response.code() == 200) {
                    List<getDcPayChannelsBean> responseBody = response.body();
                    Log.e("xxxx", "" + response.code() + ",response.body()=" + responseBody);

                    mgetDcPayChannelsBean.setValue(responseBody);
                }

            }

            @Override
            public void onFailure(Call<List<getDcPayChannelsBean>> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }


    public MutableLiveData<GetRechargeConfigBean> mGetRechargeConfigBean = new MutableLiveData<GetRechargeConfigBean>();

    private Call<GetRechargeConfigBean> mGetRechargeConfigBeanCall;

    public void getRechargeConfig(String id) {

        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        // The second argument is the fixed string "2" on every request.
        Call<GetRechargeConfigBean> call = movieRequest.getRechargeConfig(id, "2");
        mGetRechargeConfigBeanCall = call;
        isLoad().setValue(true);
        mGetRechargeConfigBeanCall.enqueue(new Callback<GetRechargeConfigBean>() {
            @Override
            public void onResponse(Call<GetRechargeConfigBean> call, Response<GetRechargeConfigBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                // Non-200 responses, including ones with an error body, are dropped after the
                // loading flag is cleared.
                if (response.code() == 200) {
                    GetRechargeConfigBean responseBody = response.body();

                    mGetRechargeConfigBean.setValue(responseBody);
                }

            }

            @Override
            public void onFailure(Call<GetRechargeConfigBean> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    /**
     * mOnlinePayBean receives only onlinePay successes. mOnlinePayBean2 receives onlinePay errors
     * as well as every result of onlinePay2, so its observer sees both flows.
     */
    public MutableLiveData<OnlinePayBean> mOnlinePayBean = new MutableLiveData<OnlinePayBean>();
    public MutableLiveData<OnlinePayBean2> mOnlinePayBean2 = new MutableLiveData<OnlinePayBean2>();

    private Call<OnlinePayBean> mOnlinePayBeanCall;
    private Call<OnlinePayBean2> mOnlinePayBeanCall2;

    public void onlinePay(String id, String e4) {

        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<OnlinePayBean> call = movieRequest.onlinePay(id, e4);
        mOnlinePayBeanCall = call;
        isLoad().setValue(true);
        mOnlinePayBeanCall.enqueue(new Callback<OnlinePayBean>() {
            @Override
            public void onResponse(Call<OnlinePayBean> call, Response<OnlinePayBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                // A 200 goes to mOnlinePayBean. Any other code with an error body is parsed as
                // OnlinePayBean2 and published on the second stream, so success and failure reach
                // different observers.
                if (response.code() == 200) {
                    OnlinePayBean responseBody = response.body();
                    mOnlinePayBean.setValue(responseBody);
                } else {
                    if (response.errorBody() != null) {
                        try {
                            String string = response.errorBody().string();
                            OnlinePayBean2 bean = GsonUtil.fromJson(string, OnlinePayBean2.class);

                            mOnlinePayBean2.setValue(bean);

                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<OnlinePayBean> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }

    /**
     * Success and error bodies alike land on mOnlinePayBean2.
     */
    public void onlinePay2(String id, String e4) {

        PubRequest movieRequest = new RetrofitManager().get().create(PubRequest.class);
        Call<OnlinePayBean2> call = movieRequest.onlinePay2(id, e4);
        mOnlinePayBeanCall2 = call;
        isLoad().setValue(true);
        mOnlinePayBeanCall2.enqueue(new Callback<OnlinePayBean2>() {
            @Override
            public void onResponse(Call<OnlinePayBean2> call, Response<OnlinePayBean2> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                if (response.code() == 200) {
                    OnlinePayBean2 responseBody = response.body();
                    mOnlinePayBean2.setValue(responseBody);
                } else {
                    if (response.errorBody() != null) {
                        try {
                            String string = response.errorBody().string();
                            mOnlinePayBean2.setValue(GsonUtil.fromJson(string, OnlinePayBean2.class));
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    } else if (response.body() != null) {
                        if (response.body().getCode() == 400 && response.body().getMessage() != null) {
                            OnlinePayBean2 bean2 = new OnlinePayBean2();
                            bean2.setCode(response.body().getCode());
                            bean2.setMsg(response.body().getMessage());
                            mOnlinePayBean2.setValue(bean2);
                        }

                    }
                }

            }

            @Override
            public void onFailure(Call<OnlinePayBean2> call, Throwable t) {
                isLoad().setValue(false);
                call.isCanceled();
                Log.i("ChongzhiViewModel", "call is canceled.");
            }
        });
    }


    private static final String TAG = "ChongzhiViewModel";

}

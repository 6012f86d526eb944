/*
 * Serves the user's own-account screens. Each request method builds a Retrofit call from
 * RetrofitManager and PubRequest, stores it in a field, enqueues it, and publishes the result into
 * a matching public MutableLiveData that screens observe. Many methods raise the shared isLoad()
 * flag before the call and lower it in both callbacks. A 200 reply publishes the body, or a bean
 * built from the status code. A 400 reply with an error body is parsed with GsonUtil into the same
 * bean type, so observers get success and error through one stream and must inspect the bean to
 * tell them apart. The bill query also turns a screen's time-type index into a server type code
 * and its date strings into epoch milliseconds.
 */
package com.briridex.gusnxh.ui.main.my;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.HomeBean;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.ui.vip.VipListBean;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的数据模型
 */
public class MyViewModel extends BaseViewModel {

    private static final String TAG = "MyViewModel";
    //用户个人信息数据
    public MutableLiveData<InfoUserBean> infoUser;
    public MutableLiveData<RegTestDean> mRegTest = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mlogout = new MutableLiveData<>();
    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();
    public MutableLiveData<QueryPageBillBean> mQueryPageBillBean = new MutableLiveData<>();
    /**
     * Start of the bill range; queryPageBill re-reads and parses it with the yyyy-MM-dd pattern on
     * each call, so screens can reassign it before querying and must keep that format.
     */
    public String betStartDate = DateTimeUtil.getDay1();
    /**
     * End of the bill range, parsed the same way; parsing yields local midnight at the start of
     * that day, and that instant is what gets sent.
     */
    public String betEndDate = DateTimeUtil.getDay();
    public MutableLiveData<RegisterBean> mupdateGestureSwitch = new MutableLiveData<>();
    public MutableLiveData<List<String>> getUserImgs = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mupdateUserImg = new MutableLiveData<>();
    public MutableLiveData<List<ListTpWalletBean>> queryaddPay = new MutableLiveData<>();
    public MutableLiveData<VipListBean> mList = new MutableLiveData<>();
    public MutableLiveData<RedDetail> mRedDetail = new MutableLiveData<>();
    public MutableLiveData<OpenBean> mOpenBean = new MutableLiveData<>();
    public MutableLiveData<HomeBean> mHomeBean = new MutableLiveData<>();
    Application application;
    /**
     * Holds the most recent call of each kind; every new request overwrites its field, so
     * cancelRequest can reach only the latest one.
     */
    private Call<InfoUserBean> infoUserCall;
    private Call<RegTestDean> mRegTestCall;
    private Call<ResponseBody> mlogoutCall;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    private Call<QueryPageBillBean> mQueryPageBillBeanCall;
    private Call<RedDetail> mRedDetailCall;
    private Call<OpenBean> mOpenBeanCall;
    private Call<HomeBean> mHomeBeanCall;
    private Call<ResponseBody> mupdateGestureSwitchCall;
    private Call<List<String>> getUserImgsCall;
    private Call<ResponseBody> mupdateUserImgCall;
    private Call<List<ListTpWalletBean>> queryAddPayCall;
    private Call<VipListBean> mListCall;

    public MyViewModel(Application application) {
        super(application);
        this.application = application;
    }


    /**
     * Cancels the stored user-info, trial, logout, online-service and bill calls when they exist;
     * Retrofit then routes each cancelled call to its onFailure, where call.isCanceled() is true.
     */
    @Override
    public void cancelRequest() {
        if (infoUserCall != null) {
            infoUserCall.cancel();
        }
        if (mRegTestCall != null) {
            mRegTestCall.cancel();
        }
        if (mlogoutCall != null) {
            mlogoutCall.cancel();
        }
        if (mOnlineServiceBeanCall != null) {
            mOnlineServiceBeanCall.cancel();
        }
        if (mQueryPageBillBeanCall != null) {
            mQueryPageBillBeanCall.cancel();
        }
    }

    /**
     * @param isShowLoad true显示加载框，false不显示
     */
    public void queryUserInfo(boolean isShowLoad) {
        // Raised only when the caller asks; both callbacks lower it under the same condition, so a
        // silent refresh such as the one from getInfoUser leaves the loading flag alone.
        if (isShowLoad) isLoad().setValue(true);
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (isShowLoad) isLoad().setValue(false);
                // The callbacks publish through getInfoUser rather than the field, so the LiveData
                // exists by the time a value arrives.
                if (response.code() == 200 && response.body() != null) {
                    getInfoUser().postValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        // An OkHttp response body can be read only once, so the error text is
                        // taken here and then parsed into an InfoUserBean for observers.
                        String result = response.errorBody().string();
                        InfoUserBean errBean = GsonUtil.fromJson(result, InfoUserBean.class);
                        getInfoUser().postValue(errBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                if (isShowLoad) isLoad().setValue(false);
                // This message is logged for every failure, network errors included; no value is
                // published and the screen keeps its last data.
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Creates the LiveData on first access and starts one silent fetch at that point. The fetch's
     * callback calls back in here, finds the field set, and so triggers no second request. If
     * queryUserInfo runs before anything calls this getter, its callback creates the field and
     * starts one more silent fetch.
     */
    public MutableLiveData<InfoUserBean> getInfoUser() {
        if (infoUser == null) {
            infoUser = new MutableLiveData<>();
            queryUserInfo(false);
        }
        return infoUser;
    }

    /**
     * 体验玩
     */
    public void regTest() {
        // Starts the trial request. It has no loading flag, and every non-failure reply publishes
        // some RegTestDean on mRegTest.
        mRegTestCall = new RetrofitManager().get().create(PubRequest.class).regTest();
        mRegTestCall.enqueue(new Callback<RegTestDean>() {
            @Override
            public void onResponse(Call<RegTestDean> call, Response<RegTestDean> response) {
                Log.e("xxxx", "" + response.code());
                if (response.code() == 200) {
                    RegTestDean body = response.body();
                    // Marks the parsed body with code "200" so observers can detect success from
                    // the bean itself.
                    body.setCode("200");
                    mRegTest.setValue(body);

                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String result = response.errorBody().string();
                        // A 400 error body becomes a RegTestDean carrying the server's own fields.
                        RegTestDean err = GsonUtil.fromJson(result, RegTestDean.class);
                        mRegTest.setValue(err);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {//服务器发生错误
                    // Any other status produces a bean holding only the localized j_361 message,
                    // with no code set.
                    RegTestDean body = new RegTestDean();
                    body.setMsg(ResourceUtils.getInstance().getString(R.string.j_361));
                    mRegTest.setValue(body);
                }
            }

            @Override
            public void onFailure(Call<RegTestDean> call, Throwable t) {
                // A network failure or cancellation publishes nothing, so observers of mRegTest
                // get no callback.
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * logout
     */
    public void logout() {
        // Logout raises the loading flag. A 200 reply publishes a RegisterBean built from an empty
        // string and the text "200"; a 400 reply publishes the parsed error bean.
        isLoad().setValue(true);
        mlogoutCall = new RetrofitManager().get().create(PubRequest.class).logout();
        isLoad().setValue(true);

        mlogoutCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean entity = new RegisterBean("", "" + response.code());
                    mlogout.setValue(entity);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String result = response.errorBody().string();
                        RegisterBean err = GsonUtil.fromJson(result, RegisterBean.class);
                        mlogout.setValue(err);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after both status branches, so the flag is lowered for every status,
                // including ones that publish nothing.
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                Log.i(TAG, "call is canceled.");
            }
        });
    }


    /**
     * online_service [获取连接服务状态]
     */
    public void onlineServiceBean() {
        // Fetches the online-service state with the loading flag raised. A 200 reply with a body
        // is published with its code set to "200"; a 400 reply publishes the parsed error.
        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        isLoad().setValue(true);

        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                Log.e("xxxx", "" + response.code());
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean body = response.body();
                    body.setCode("200");
                    mOnlineServiceBean.setValue(body);

                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String result = response.errorBody().string();
                        OnlineServiceBean err = GsonUtil.fromJson(result, OnlineServiceBean.class);
                        mOnlineServiceBean.setValue(err);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                // Failures only lower the flag and log; mOnlineServiceBean is left unchanged.
                isLoad().setValue(false);
                Log.i(TAG, "call is canceled.");
            }
        });

    }


    /**
     * queryPageBill [分页查询账单]
     */
    public void queryPageBill(int type, int pageIndex, int timetype) {
        Log.i(TAG, "todayList is type=" + type);
        // Maps the screen index to the server type. Traces: 1→0, 3→2, 5→4; 6, 7 and 8 match no
        // branch and stay; 9→10, 10→11, 11→12; 48 and 49 stay; any other value from 12 up gains 4,
        // so 12→16 and 20→24. An input of 0 becomes -1.
        if (timetype < 6) {
            timetype = timetype - 1;
        } else if (timetype == 9) {
            timetype = 10;
        } else if (timetype == 10) {
            timetype = 11;
        } else if (timetype == 11) {
            timetype = 12;
        } else if (timetype == 48) {
            timetype = 48;
        } else if (timetype == 49) {
            timetype = 49;
        } else if (timetype >= 12) {
            timetype = timetype + 4;
        }

        String betType = null;
        // Only a mapped 0 (input 1) passes null as the type; every other value, including -1, is
        // sent as its decimal text.
        if (timetype == 0) {
            betType = null;
        } else {
            betType = "" + timetype;
        }

        // A new formatter per call, parsing in the device's default time zone, so the sent
        // millisecond values depend on that zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date begin = null;
        Date end = null;
        try {
            begin = sdf.parse(betStartDate);
            end = sdf.parse(betEndDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Sends both dates as epoch milliseconds, the page index as given, a fixed page size of
        // 20, and the mapped type.
        mQueryPageBillBeanCall = new RetrofitManager().get().create(PubRequest.class).queryPageBill(begin.getTime(), end.getTime(), pageIndex, 20, betType);
        mQueryPageBillBeanCall.enqueue(new Callback<QueryPageBillBean>() {
            @Override
            public void onResponse(Call<QueryPageBillBean> call, Response<QueryPageBillBean> response) {
                Log.e("xxxx", "" + response.code());
                if (response.code() == 200) {
                    // A 200 reply publishes its body as is, which can be null.
                    mQueryPageBillBean.setValue(response.body());

                } else if (response.code() != 0 && response.errorBody() != null) {
                    // A failed later page publishes null, so the screen steps its page back.
                    if (pageIndex > 1) mQueryPageBillBean.setValue(null);
                    try {
                        String result = response.errorBody().string();
                        ErrorBean errBean = GsonUtil.fromJson(result, ErrorBean.class);
                        // The error goes to mErr, a stream inherited from the base view model that
                        // is shared with other requests, not to the bill stream.
                        mErr.postValue(errBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<QueryPageBillBean> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
                // Cancelled calls stay silent. Other failures on page 2 or later publish null,
                // like an error reply; a failure on page 1 publishes nothing.
                if (!call.isCanceled() && pageIndex > 1) mQueryPageBillBean.setValue(null);
            }
        });
    }

    /**
     * queryPageBill [分页查询账单]，附带额外的查询参数
     */
    public void queryPageBill(int type, int pageIndex, int timetype, String vip1Zero) {
        Log.i(TAG, "todayList is type=" + type);
        if (timetype < 6) {
            timetype = timetype - 1;
        } else if (timetype == 9) {
            timetype = 10;
        } else if (timetype == 10) {
            timetype = 11;
        } else if (timetype == 11) {
            timetype = 12;
        } else if (timetype >= 12) {
            timetype = timetype + 4;
        }
        // Input 1 maps to 0 and sends a null type, as in the other overload.
        String betType = null;
        if (timetype == 0) {
            betType = null;
        } else {
            betType = "" + timetype;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date begin = null;
        Date end = null;
        try {
            begin = sdf.parse(betStartDate);
            end = sdf.parse(betEndDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Same millisecond dates and page size of 20, with vip1Zero appended as the last argument.
        mQueryPageBillBeanCall = new RetrofitManager().get().create(PubRequest.class).queryPageBill(begin.getTime(), end.getTime(), pageIndex, 20, betType, vip1Zero);
        mQueryPageBillBeanCall.enqueue(new Callback<QueryPageBillBean>() {
            @Override
            public void onResponse(Call<QueryPageBillBean> call, Response<QueryPageBillBean> response) {
                Log.e("xxxx", "" + response.code());
                if (response.code() == 200) {
                    mQueryPageBillBean.setValue(response.body());

                } else if (response.code() != 0 && response.errorBody() != null) {
                    // A failed later page publishes null, so the screen steps its page back.
                    if (pageIndex > 1) mQueryPageBillBean.setValue(null);
                    try {
                        String result = response.errorBody().string();
                        ErrorBean errBean = GsonUtil.fromJson(result, ErrorBean.class);
                        mErr.postValue(errBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<QueryPageBillBean> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
                // Matches the other overload: a page-1 failure or a cancelled call leaves the bill
                // stream untouched.
                if (!call.isCanceled() && pageIndex > 1) mQueryPageBillBean.setValue(null);
            }
        });
    }

    /**
     * update_gesture_switch [修改手势开关] 修改手势密码
     */
    public void updateGestureSwitch(int n) {
        // Sends n unchanged as the new gesture switch value. A 200 reply publishes a RegisterBean
        // built from an empty string and "200"; a 400 reply publishes the parsed error bean.
        isLoad().setValue(true);
        mupdateGestureSwitchCall = new RetrofitManager().get().create(PubRequest.class).updateGestureSwitch(n);
        isLoad().setValue(true);

        mupdateGestureSwitchCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean entity = new RegisterBean("", "" + response.code());
                    mupdateGestureSwitch.setValue(entity);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String result = response.errorBody().string();
                        RegisterBean err = GsonUtil.fromJson(result, RegisterBean.class);
                        mupdateGestureSwitch.setValue(err);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Lowers the flag again after both branches, so statuses other than 200 and 400
                // still clear it without publishing.
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                // Every failure lowers the flag, but only cancellation is logged; nothing is
                // published.
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");
            }
        });
    }


    /**
     * getUserImgs [得到所有头像] 修改头像的所有图
     */
    public void getUserImgs() {
        // Loads the selectable avatar list. Only a 200 reply with a non-null body is posted; other
        // statuses just lower the loading flag.
        isLoad().setValue(true);
        getUserImgsCall = new RetrofitManager().get().create(PubRequest.class).getUserImgs();
        isLoad().setValue(true);

        getUserImgsCall.enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    getUserImgs.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * update_user_img [修改头像]
     */
    public void updateUserImg(String n) {
        // Sends n unchanged as the chosen avatar. Its result handling matches updateGestureSwitch:
        // a 200 reply gives a RegisterBean built from an empty string and "200", and a 400 reply
        // gives the parsed error.
        isLoad().setValue(true);
        mupdateUserImgCall = new RetrofitManager().get().create(PubRequest.class).updateUserImg(n);
        isLoad().setValue(true);

        mupdateUserImgCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                Log.e("xxxx", "" + response.code());
                if (response.code() == 200) {
                    RegisterBean entity = new RegisterBean("", "" + response.code());
                    mupdateUserImg.setValue(entity);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String result = response.errorBody().string();
                        RegisterBean err = GsonUtil.fromJson(result, RegisterBean.class);
                        mupdateUserImg.setValue(err);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled())
                    Log.i(TAG, "call is canceled.");
            }
        });
    }


    /**
     * queryAddPay [账户安全] 绑定虚拟资金账户查询
     */
    public void queryAddPay() {
        // Queries wallet entries with the fixed argument "uw". A 200 reply publishes its body,
        // which may be null. The loading flag is not touched.
        queryAddPayCall = new RetrofitManager().get().create(PubRequest.class).querylistTpWallet("uw");
        queryAddPayCall.enqueue(new Callback<List<ListTpWalletBean>>() {
            @Override
            public void onResponse(Call<List<ListTpWalletBean>> call, Response<List<ListTpWalletBean>> response) {
                if (response.code() == 200) {
                    queryaddPay.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    // 读取错误内容但不做处理
                    try {
                        response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ListTpWalletBean>> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
            }
        });
    }


    /**
     * 获取列表数据
     */
    public void list() {
        // Loads the VIP list without a loading flag; only a 200 reply with a body is posted, and
        // every other outcome leaves mList unchanged.
        mListCall = new RetrofitManager().get().create(PubRequest.class).list();
        mListCall.enqueue(new Callback<VipListBean>() {
            @Override
            public void onResponse(Call<VipListBean> call, Response<VipListBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        mList.postValue(response.body());
                    }

                }
            }

            @Override
            public void onFailure(Call<VipListBean> call, Throwable t) {
                if (call.isCanceled()) Log.i(TAG, "list call is canceled.");
            }
        });
    }

    /**
     * 红包详情
     */
    public void detail() {
        // Fetches the red detail with the loading flag raised. A 200 reply posts a non-null body;
        // a 200 reply with no body publishes nothing.
        isLoad().setValue(true);
        mRedDetailCall = new RetrofitManager().get().create(PubRequest.class).detail();
        mRedDetailCall.enqueue(new Callback<RedDetail>() {
            @Override
            public void onResponse(Call<RedDetail> call, Response<RedDetail> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    if (response.body() != null) {
                        mRedDetail.postValue(response.body());
                    }
                } else {
                    // Any non-200 status publishes a placeholder bean whose server time, 0, is
                    // earlier than its begin date, 1.
                    RedDetail redDetail = new RedDetail();
                    redDetail.setServerTime(0l);
                    redDetail.setBeginDate(1l);
                    mRedDetail.setValue(redDetail);
                }
            }

            @Override
            public void onFailure(Call<RedDetail> call, Throwable t) {
                // A network failure lowers the flag but publishes nothing, unlike the placeholder
                // sent for error statuses.
                isLoad().setValue(false);
                if (call.isCanceled()) Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Fetches an OpenBean whose parts each carry an isOpen flag. Only a 200 reply with a body is
     * posted, and there is no loading flag.
     */
    public void questOpen() {
        mOpenBeanCall = new RetrofitManager().get().create(PubRequest.class).questOpen();
        mOpenBeanCall.enqueue(new Callback<OpenBean>() {
            @Override
            public void onResponse(Call<OpenBean> call, Response<OpenBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null) mOpenBean.postValue(response.body());
                } else if (response.code() == 400) {
                    response.errorBody();
                }
            }

            @Override
            public void onFailure(Call<OpenBean> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
            }
        });
    }

    /**
     * Fetches home data the same way: only a 200 reply with a non-null body reaches mHomeBean, and
     * there is no loading flag.
     */
    public void home() {
        mHomeBeanCall = new RetrofitManager().get().create(PubRequest.class).home();
        mHomeBeanCall.enqueue(new Callback<HomeBean>() {
            @Override
            public void onResponse(Call<HomeBean> call, Response<HomeBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        mHomeBean.postValue(response.body());
                    }

                } else if (response.code() == 400) {
                    response.errorBody();
                }
            }

            @Override
            public void onFailure(Call<HomeBean> call, Throwable t) {
                // Only cancellation is logged; other failures pass silently and leave mHomeBean
                // unchanged.
                if (call.isCanceled()) Log.i(TAG, "call is canceled.");
            }
        });
    }
}

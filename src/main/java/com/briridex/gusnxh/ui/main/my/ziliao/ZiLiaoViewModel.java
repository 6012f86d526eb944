/*
 * Fetches data sets for the data centre over Retrofit and exposes each one through its own
 * MutableLiveData for the UI to observe. Every loader builds a fresh PubRequest from a new
 * RetrofitManager, keeps the Call in a field, and enqueues it. On a 200 response with a body, the
 * result is published; most failure callbacks only log or do nothing. listImgLib also drives the
 * base loading flag and reports 504 through mErr504. queryUserInfo clears cookies and publishes
 * the parsed error body on failure. cancelRequest cancels only the latest openInfo call.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcNews;
import com.briridex.gusnxh.bean.LhcNotice;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.bean.LhcRecommend;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.bean.ListLhcPost;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.WebLabelListBean;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Description: 资料中心viewmodel
 */
public class ZiLiaoViewModel extends BaseViewModel {

    private static final String TAG = "ZiLiaoViewModel";
    /**
     * Each Call field holds only the most recent request of its kind; a new call overwrites the
     * reference without cancelling the old one.
     */
    private Call<List<LhcNews>> mCallZuihaoBeanList;
    private Call<List<LhcPost>> mCallLhcPostList;
    private Call<List<LhcRecommend>> mCallLhcRecommendList;
    private Call<List<LhcNotice>> mCallLhcNoticeList;
    private Call<OpenInfo> mopenInfonCall;
    private Call<ListImgLib> mCallListImgLib;
    private Call<allOpenInfoBean> mmOpenCodeCall;
    private Call<ListLhcPost> mCalllistLhcPost;
    private Call<List<WebLabelListBean>> mCallWebLabelList;
    private Call<InfoUserBean> infoUserCall;
    public MutableLiveData<List<LhcNews>> zuihaoBeanList = new MutableLiveData<>();
    public MutableLiveData<List<LhcPost>> lhcPostList = new MutableLiveData<>();
    public MutableLiveData<List<LhcRecommend>> lhcRecommendList = new MutableLiveData<>();
    public MutableLiveData<List<LhcNotice>> LhcNoticeList = new MutableLiveData<>();
    /**
     * Set only by listImgLib when the server answers 504.
     */
    public MutableLiveData<ErrorBean> mErr504 = new MutableLiveData<>();
    public MutableLiveData<List<ListImgLib.DataBean>> ListImgLibList = new MutableLiveData<>();

    Application application;

    /**
     * The Application is passed to the base class and also kept for this class's own use.
     */
    public ZiLiaoViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    //最好资料
    public void lhc_news() {
        // Like every loader here, this builds a new RetrofitManager and service on each call.
        mCallZuihaoBeanList = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .lhc_news();
        mCallZuihaoBeanList.enqueue(new Callback<List<LhcNews>>() {
            @Override
            public void onResponse(Call<List<LhcNews>> call, Response<List<LhcNews>> response) {
                // Only a 200 response with a body updates the LiveData; other codes and failures
                // leave the last value in place. setValue requires the main thread, so these
                // callbacks are expected to run there.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        zuihaoBeanList.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<LhcNews>> call, Throwable t) {

            }
        });

    }

    //精选资料    1：澳门开奖，2：香港开奖，3：台湾开奖
    public void lhc_post(int i) {
        // Callers must pass 1, 2 or 3. Any other value leaves the previous Call in the field, so
        // the enqueue below either reuses an already executed Call, which Retrofit rejects, or
        // meets null on first use.
        switch (i) {
            case 1:
                mCallLhcPostList = new RetrofitManager()
                        .get()
                        .create(PubRequest.class)
                        .amlhc_post();
                break;
            case 2:
                mCallLhcPostList = new RetrofitManager()
                        .get()
                        .create(PubRequest.class)
                        .xglhc_post();
                break;
            case 3:
                mCallLhcPostList = new RetrofitManager()
                        .get()
                        .create(PubRequest.class)
                        .twlhc_post();
                break;
        }
        mCallLhcPostList.enqueue(new Callback<List<LhcPost>>() {
            @Override
            public void onResponse(Call<List<LhcPost>> call, Response<List<LhcPost>> response) {
                Log.d(TAG, "List<LhcPost> list =onResponse ");
                if (response.code() == 200) {
                    if (response.body() != null) {
                        lhcPostList.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<LhcPost>> call, Throwable t) {
                Log.d(TAG, "List<LhcPost> list =onFailure ");

            }
        });
    }

    //资深统计师推荐
    public void lhc_recommend() {
        mCallLhcRecommendList = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .lhc_recommend();
        mCallLhcRecommendList.enqueue(new Callback<List<LhcRecommend>>() {
            @Override
            public void onResponse(Call<List<LhcRecommend>> call, Response<List<LhcRecommend>> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        lhcRecommendList.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<LhcRecommend>> call, Throwable t) {
                Log.d(TAG, "List<LhcPost> list =onFailure ");

            }
        });

    }


    public void lhc_notice() {
        mCallLhcNoticeList = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .lhc_notice();
        mCallLhcNoticeList.enqueue(new Callback<List<LhcNotice>>() {
            @Override
            public void onResponse(Call<List<LhcNotice>> call, Response<List<LhcNotice>> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        LhcNoticeList.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<LhcNotice>> call, Throwable t) {
                Log.d(TAG, "List<LhcNotice> list =onFailure ");

            }
        });
    }


    //图库资料
    public void listImgLib(int current, int size, int classesType, boolean isloading, String qiShu) {
        // The loading flag is raised only on request, but it is cleared on every response and
        // every failure.
        if (isloading) {
            isLoad().setValue(true);
        }
        mCallListImgLib = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .listImgLib(current, size, classesType, qiShu);
        mCallListImgLib.enqueue(new Callback<ListImgLib>() {
            @Override
            public void onResponse(Call<ListImgLib> call, Response<ListImgLib> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        ListImgLib bean = response.body();
                        if (bean == null) return;
                        ListImgLibList.setValue( bean.getData());
                    }
                }

                // Only a 504 produces an ErrorBean, with code "504" and a localised message. Other
                // non-200 codes just clear the loading flag.
                if (response.code() == 504) {
                    ErrorBean errorBean = new ErrorBean();
                    errorBean.setError(ResourceUtils.getInstance().getString(R.string.m_457));
                    errorBean.setCode("504");
                    mErr504.setValue(errorBean);
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ListImgLib> call, Throwable t) {
                isLoad().setValue(false);
                Log.d(TAG, "List<LhcNotice> list =onFailure ");

            }
        });
    }

    //开奖资料
    public MutableLiveData<allOpenInfoBean> mOpenCode = new MutableLiveData<>();

    public void allOpenInfo() {
        mmOpenCodeCall = new RetrofitManager().get().create(PubRequest.class).allOpenInfo();
        mmOpenCodeCall.enqueue(new Callback<allOpenInfoBean>() {
            @Override
            public void onResponse(Call<allOpenInfoBean> call, Response<allOpenInfoBean> response) {
                // Publishes the body without checking the status. Retrofit gives a null body for
                // non-2xx responses, so observers can receive null.
                Log.i(TAG, "call is canceled."+String.valueOf(response.body()));
                mOpenCode.setValue(response.body());
            }

            @Override
            public void onFailure(Call<allOpenInfoBean> call, Throwable t) {
                // Failures are only logged when the call was cancelled, and nothing is published.
                if (call.isCanceled()){
                    Log.i(TAG, "call is canceled.");
                }
            }
        });

    }

    public MutableLiveData<List<LhcPost.LhcListBean>> listLhcPost = new MutableLiveData<>();
    public void listLhcPost(int classesType, String qiShu) {
        mCalllistLhcPost = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .listLhcPost(classesType, 20, qiShu);
        mCalllistLhcPost.enqueue(new Callback<ListLhcPost>() {
            @Override
            public void onResponse(Call<ListLhcPost> call, Response<ListLhcPost> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        ListLhcPost bean = response.body();
                        if (bean == null) return;
                        listLhcPost.setValue( bean.getData());
                    }
                }
            }

            @Override
            public void onFailure(Call<ListLhcPost> call, Throwable t) {
                Log.d(TAG, "List<LhcNotice> list =onFailure ");

            }
        });
    }

    public MutableLiveData<InfoUserBean> infoUser = new MutableLiveData<>();
    //读取用户信息
    public void queryUserInfo() {
        infoUserCall = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                // Uses postValue, which is safe from any thread, unlike the setValue calls
                // elsewhere in this class.
                if (response.code() == 200 && response.body() != null) {
                    infoUser.postValue(response.body());
                } else {
                    // Any non-200 response carrying an error body removes the stored cookie. The
                    // error JSON is then parsed into InfoUserBean and posted, so observers get the
                    // server's error object through the same LiveData. If reading the body fails,
                    // only the stack trace is printed.
                    if (response.code() != 0 && response.errorBody() != null) {
                        //移除Cookie
                        CookieUtil.removeCookie();

                        try {
                            // string() consumes the error body, so the log below prints the
                            // ResponseBody object rather than its text.
                            String json = response.errorBody().string();
                            InfoUserBean bean = GsonUtil.fromJson(json, InfoUserBean.class);
                            infoUser.postValue(bean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        Log.e(TAG, response.errorBody() + "");


                    }
                }

            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {

            }
        });
    }



    public MutableLiveData<OpenInfo> mopenInfo = new MutableLiveData<>();

    /**
     * synchronized covers only creating and enqueuing the call; the callbacks run later, outside
     * the lock.
     */
    public synchronized void openInfo(String gameId) {
        mopenInfonCall = new RetrofitManager().get().create(PubRequest.class).openInfozliao(gameId);
        mopenInfonCall.enqueue(new Callback<OpenInfo>() {
            @Override
            public void onResponse(Call<OpenInfo> call, Response<OpenInfo> response) {
                if (response.code() == 200) {
                    response.body();
                }

                // A value is published only when the body has both cur and pre. It is tagged with
                // gameId because successive calls for different games share mopenInfo. For
                // example, openInfo("a") then openInfo("b") both reach observers, each tagged with
                // its own id.
                if (response.body() != null && response.body().getCur() != null && response.body().getPre() != null) {
                    OpenInfo bean = response.body();
                    bean.setId(gameId);
                    mopenInfo.setValue(bean);
                }

            }

            @Override
            public void onFailure(Call<OpenInfo> call, Throwable t) {
                // Observers get null on any failure, including a cancellation made through
                // cancelRequest.
                mopenInfo.setValue(null);
            }
        });
    }

    @Override
    public void cancelRequest() {
        if (mopenInfonCall != null) {
            mopenInfonCall.cancel();
        }

    }
    //标签
    public MutableLiveData<List<WebLabelListBean>> webLabelList = new MutableLiveData<>();
    public void webLabelList() {
        mCallWebLabelList = new RetrofitManager()
                .get()
                .create(PubRequest.class)
                .webLabelList();
        mCallWebLabelList.enqueue(new Callback<List<WebLabelListBean>>() {
            @Override
            public void onResponse(Call<List<WebLabelListBean>> call, Response<List<WebLabelListBean>> response) {
                Log.d(TAG, "List<WebLabelListBean> list =onResponse ");
                // Like the other list loaders, only a 200 response with a body updates
                // webLabelList.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        webLabelList.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<WebLabelListBean>> call, Throwable t) {
                Log.d(TAG, "List<LhcPost> list =onFailure ");

            }
        });
    }
}

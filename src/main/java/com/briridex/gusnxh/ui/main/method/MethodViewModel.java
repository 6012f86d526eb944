/*
 * Fetches lottery and sport data over Retrofit and publishes each result into its own
 * MutableLiveData, which fragments observe. Every request method builds a fresh PubRequest from a
 * new RetrofitManager, stores the Call in a field and enqueues it. The response body is written
 * into the matching LiveData, while failures are only logged when the call was cancelled.
 * cancelRequest cancels several of the stored calls and is meant for the owner's teardown.
 * getDataSqlLhc instead reads a cached record from the local database on a worker thread and
 * parses it into a static field.
 */
package com.briridex.gusnxh.ui.main.method;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.GetOneBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GsonUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MethodViewModel extends BaseViewModel {


    private static final String TAG = "MethodViewModel";

    public MethodViewModel(Application application) {
        super(application);
    }

    private Call<List<Banner>> mCall;

    private Call<List<SportBean>> sportCall;

    public MutableLiveData<List<Banner>> mBanners;

    public MutableLiveData<List<SportBean>> mSportBean;

    /**
     * Creates the banner LiveData on first use and returns the same instance afterwards; unlike
     * getSport it starts no request, so it only emits what something else sets.
     */
    public MutableLiveData<List<Banner>> getBanner() {
        if (mBanners == null) {
            mBanners = new MutableLiveData<>();
        }
        return mBanners;

    }


    //彩票获取游戏列表
    private Call<List<GamesBean>> mGamesBeabCall;

    /**
     * Filled by games(); created eagerly so observers can attach before the first request
     * finishes.
     */
    public MutableLiveData<List<GamesBean>> mGamesBean = new MutableLiveData<>();


    //最新开奖
    private Call<allOpenInfoBean> mmOpenCodeCall;
    public MutableLiveData<allOpenInfoBean> mOpenCode = new MutableLiveData<>();


    public Call<List<QstBean>> mQstCall;
    public MutableLiveData<List<QstBean>> mQst = new MutableLiveData<>();

    /**
     * Starts an asynchronous sport-list request; the Call is kept in sportCall so cancelRequest
     * can stop it.
     */
    public void querySport() {
        PubRequest mFu = new RetrofitManager().get().create(PubRequest.class);
        sportCall = mFu.querySport();

        sportCall.enqueue(new Callback<List<SportBean>>() {
            @Override
            public void onResponse(Call<List<SportBean>> call, Response<List<SportBean>> response) {
                // Retrofit delivers callbacks on the main thread, so setValue is allowed here; on
                // a non-2xx status body() is null and observers receive null.
                getSport().setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<SportBean>> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Lazily creates the LiveData and triggers querySport only on the first call; later calls
     * return the cached instance without refetching.
     */
    public MutableLiveData<List<SportBean>> getSport() {
        if (mSportBean == null) {
            mSportBean = new MutableLiveData<>();
            querySport();
        }
        return mSportBean;
    }


    /**
     * Cancels the banner, sport, game-list and qst calls that have been started; a cancelled call
     * reports through onFailure, where isCanceled() is true.
     */
    @Override
    public void cancelRequest() {
        if (mCall != null) {
            mCall.cancel();
        }
        if (sportCall != null) {
            sportCall.cancel();
        }
        if (mGamesBeabCall != null) {
            mGamesBeabCall.cancel();
        }
        if (mQstCall != null) {
            mQstCall.cancel();
        }
    }

    //彩种获取游戏列表
    public void games() {
        // Each call builds a new service proxy and overwrites mGamesBeabCall, so cancelRequest
        // only reaches the most recent game-list request.
        PubRequest mFu = new RetrofitManager().get().create(PubRequest.class);
        mGamesBeabCall = mFu.games();
        mGamesBeabCall.enqueue(new Callback<List<GamesBean>>() {
            @Override
            public void onResponse(Call<List<GamesBean>> call, Response<List<GamesBean>> response) {
                Log.i(TAG, "call is canceled." + response.body());
                mGamesBean.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<GamesBean>> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    //获取最新开奖信息
    public void allOpenInfo() {
        // Fetches the latest draw info for all games into mOpenCode; the same null-body rule as
        // the other callbacks applies.
        PubRequest mFu = new RetrofitManager().get().create(PubRequest.class);
        mmOpenCodeCall = mFu.allOpenInfo();
        mmOpenCodeCall.enqueue(new Callback<allOpenInfoBean>() {
            @Override
            public void onResponse(Call<allOpenInfoBean> call, Response<allOpenInfoBean> response) {
                Log.i(TAG, "call is canceled." + response.body());
                mOpenCode.setValue(response.body());
            }

            @Override
            public void onFailure(Call<allOpenInfoBean> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    public void qst() {
        PubRequest mFu = new RetrofitManager().get().create(PubRequest.class);
        // Overwrites mQstCall, which is public and is cancelled by cancelRequest.
        mQstCall = mFu.qst();
        mQstCall.enqueue(new Callback<List<QstBean>>() {
            @Override
            public void onResponse(Call<List<QstBean>> call, Response<List<QstBean>> response) {
                Log.i(TAG, "call is canceled." + response.body());
                mQst.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<QstBean>> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    private Call<GetOneBean> mGetOneBeanCall;
    public MutableLiveData<GetOneBean> mGetOneBean = new MutableLiveData<>();

    private Call<List<LotteryListBean>> mLotteryListBeanListCall;
    public MutableLiveData<List<LotteryListBean>> mLotteryListBeanList = new MutableLiveData<>();

    private Call<OpenInfo> mopenInfonCall;
    public MutableLiveData<OpenInfo> mopenInfo = new MutableLiveData<>();

    /**
     * Requests draw info for one lottery code and sets the body into mopenInfo; the call is held
     * in mopenInfonCall.
     */
    public void openInfo(String code) {
        long s = System.currentTimeMillis();
        PubRequest mFu = new RetrofitManager().get().create(PubRequest.class);
        mopenInfonCall = mFu.openInfo(code);
        mopenInfonCall.enqueue(new Callback<OpenInfo>() {
            @Override
            public void onResponse(Call<OpenInfo> call, Response<OpenInfo> response) {
                Log.i(TAG, "call is canceled." + response.body());
                mopenInfo.setValue(response.body());
            }

            @Override
            public void onFailure(Call<OpenInfo> call, Throwable throwable) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * Reads the cached entry stored under Constants.SQL_LHCINFO on a new thread, keeping the
     * database read off the caller's thread, then parses it into LhcInfo.
     */
    public void getDataSqlLhc() {
        RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                LhcInfo lhcInfo = GsonUtil.fromJson(cacheDao.getCacheName(Constants.SQL_LHCINFO).getCacheData(), LhcInfo.class);
                // Constant.lhc is updated only when this thread finishes; code reading it right
                // after getDataSqlLhc returns may still see the previous value.
                Constant.lhc = lhcInfo;
            }
        }).start();

    }

    private Call<PcddData> infoUserCall;
    public MutableLiveData<PcddData> infoUser = new MutableLiveData<>();

    /**
     * Picks the results endpoint by index and enqueues it, toggling the loading flag around the
     * request. For example i = 3 calls pk10_js and i = 7 calls pcdd_js; indexes 0 and 5 both call
     * lhc_js.
     */
    public void pcdd_js(int i) {
        // setValue must run on the main thread, so this method is meant to be called from there.
        isLoad().setValue(true);
        switch (i) {
            case 0:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).lhc_js();
                break;
            case 1:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).fc3d_js();
                break;
            case 2:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).ssc_js();
                break;
            case 3:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).pk10_js();
                break;
            case 4:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).s11x5_js();
                break;
            case 5:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).lhc_js();
                break;
            case 6:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).k3_js();
                break;
            case 7:
                infoUserCall = new RetrofitManager().get().create(PubRequest.class).pcdd_js();
                break;
        }

        infoUserCall.enqueue(new Callback<PcddData>() {
            @Override
            public void onResponse(Call<PcddData> call, Response<PcddData> response) {
                // Loading is cleared before the data is posted; postValue hands the body to the
                // main thread, so observers see it after this callback returns, and a null body on
                // an error status is posted as null.
                isLoad().setValue(false);
                infoUser.postValue(response.body());
            }

            @Override
            public void onFailure(Call<PcddData> call, Throwable throwable) {
                // Any failure, including cancellation, clears the loading flag and leaves infoUser
                // unchanged.
                isLoad().setValue(false);
            }
        });

    }


}

/*
 * Fetches lottery, sports, game, user, chat-room and support data over Retrofit and exposes each
 * result through its own public MutableLiveData for screens to observe. Each request method builds
 * a fresh service, stores the started Call in a matching field, and writes the response from the
 * callback into the LiveData. cancelRequest cancels whichever call each field last held. getOne
 * chains into lotteryList, which uses the returned config value as its base URL. getSport and
 * getBanner create their LiveData lazily, and getDataSqlLhc reads a cached record from the local
 * database on a background thread.
 */
package com.briridex.gusnxh.ui.main.lottery;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.KefuGetConfig;
import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.bean.ServerTimeBean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.main.brand.AllLiveGamesBean;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.my.ziliao.ListCommentsBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds one Call per request kind, so starting the same request again overwrites its field, and
 * only the newest call can be reached from cancelRequest.
 */
public class LotteryViewModel extends BaseViewModel {
    private static final String TAG = "LotteryViewModel";

    /**
     * Written from request callbacks. Fields filled with setValue may only be written on the main
     * thread, which LiveData enforces, while fields filled with postValue accept writes from any
     * thread.
     */
    public MutableLiveData<List<GamesBean>> mGamesBean = new MutableLiveData<>();
    public MutableLiveData<allOpenInfoBean> mOpenCode = new MutableLiveData<>();
    public MutableLiveData<List<QstBean>>  mQst = new MutableLiveData<>();
    public MutableLiveData<GetOneBean>  mGetOneBean = new MutableLiveData<>();
    public MutableLiveData<List<LotteryListBean>> mLotteryListBeanList = new MutableLiveData<>();

    public MutableLiveData<OpenInfo> mopenInfo = new MutableLiveData<>();
    public MutableLiveData<List<AllLiveGamesBean>> mListBeanList = new MutableLiveData<>();

    public MutableLiveData<InfoUserBean> infoUser = new MutableLiveData<>();
    public MutableLiveData<OnlineServiceBean> onlineService = new MutableLiveData<>();
    public MutableLiveData<ServerTimeBean> serverTimeBean = new MutableLiveData<>();
    public MutableLiveData<RoomListBean> mRoomInfo = new MutableLiveData<>();
    public MutableLiveData<KefuGetConfig> mKefuGetConfig = new MutableLiveData<>();
    public MutableLiveData<ListCommentsBean> mlistComments = new MutableLiveData<>();

    private Call<List<Banner>> mCall;
    /**
     * Stays null until getBanner first runs, so read it through getBanner rather than through the
     * field.
     */
    public MutableLiveData<List<Banner>>  mBanners;
    public Call<List<QstBean>> mQstCall;
    private Call<List<SportBean>> sportCall;
    private Call<List<GamesBean>> mGamesBeabCall;

    private Call<allOpenInfoBean> mmOpenCodeCall;
    private Call<GetOneBean> mGetOneBeanCall;
    private Call<List<LotteryListBean>> mLotteryListBeanListCall;
    private Call<OpenInfo> mopenInfonCall;
    private Call<InfoUserBean> infoUserCall;
    private Call<OnlineServiceBean> onlineServiceCall;
    private Call<ServerTimeBean> serverTimeBeanCall;
    private Call<RoomListBean> mCallRoomInfo;
    private Call<KefuGetConfig> mCallKefuGetConfig;
    private Call<ListCommentsBean> mCalllistComments;
    private Call<List<AllLiveGamesBean>> mLiveGameCall;

    public MutableLiveData<List<Banner>> getBanner() {
        if (mBanners == null) {
            mBanners = new MutableLiveData<>();
        }
        return mBanners;
    }
   /**
    * Stays null until getSport is called, and that first call is also what starts querySport.
    */
   public MutableLiveData<List<SportBean>>  mSportBean;
    public LotteryViewModel(Application application) {
        super(application);
    }
    /**
     * Call getSport first. If querySport runs while mSportBean is still null, its response calls
     * getSport, which creates the LiveData and starts a second query.
     */
    public void querySport(){
        sportCall = new RetrofitManager().get().create(PubRequest.class).querySport();
        sportCall.enqueue(new Callback<List<SportBean>>() {
            @Override
            public void onResponse(Call<List<SportBean>> call, Response<List<SportBean>> response) {
                // Passes the body through unchanged, so a non-2xx response delivers null to
                // observers; a failure delivers nothing.
                getSport().setValue(response.body());

            }

            @Override
            public void onFailure(Call<List<SportBean>> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
                call.isCanceled();
            }
        });
    }
    public MutableLiveData<List<SportBean>> getSport() {
        if (mSportBean == null) {//懒加载
            mSportBean = new MutableLiveData<>();
            // Only the call that creates the LiveData starts a query. Later calls return the same
            // instance without refreshing it.
            querySport();
        }
        return mSportBean;
    }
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
        if (mmOpenCodeCall != null) {
            mmOpenCodeCall.cancel();
        }
        if (mGetOneBeanCall != null) {
            mGetOneBeanCall.cancel();
        }
        if (mLotteryListBeanListCall != null) {
            mLotteryListBeanListCall.cancel();
        }
        if (mopenInfonCall != null) {
            mopenInfonCall.cancel();
        }

        if (infoUserCall != null) {
            infoUserCall.cancel();
        }

        if (onlineServiceCall != null) {
            onlineServiceCall.cancel();
        }
        if (serverTimeBeanCall !=null){
            serverTimeBeanCall.cancel();
        }
        if (mCallRoomInfo !=null){
            mCallRoomInfo.cancel();
        }

        if (mCallKefuGetConfig !=null){
            mCallKefuGetConfig.cancel();
        }
        if (mCalllistComments !=null){
            mCalllistComments.cancel();
        }
        if (mLiveGameCall !=null){
            mLiveGameCall.cancel();
        }
    }
    /**
     * Observers receive null when the response is not 2xx, and nothing at all when the request
     * fails.
     */
    public void games(){

        mGamesBeabCall = new RetrofitManager().get().create(PubRequest.class).games();
        mGamesBeabCall.enqueue(new Callback<List<GamesBean>>() {
            @Override
            public void onResponse(Call<List<GamesBean>> call, Response<List<GamesBean>> response) {
                Log.i(TAG,"call is canceled."+response.body());
                mGamesBean.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<GamesBean>> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
                call.isCanceled();
            }
        });
    }

    /**
     * Retries at once and without limit, both on failure other than cancellation and on any
     * response that is not a 200 with a body. Observers therefore only ever receive a non-null value.
     */
    public void allOpenInfo(){
        mmOpenCodeCall = new RetrofitManager().get().create(PubRequest.class).allOpenInfo();
        mmOpenCodeCall.enqueue(new Callback<allOpenInfoBean>() {
            @Override
            public void onResponse(Call<allOpenInfoBean> call, Response<allOpenInfoBean> response) {
                if (response.code() == 200 && response.body()!=null) {
                    mOpenCode.setValue(response.body());
                } else {
                    // Each retry replaces mmOpenCodeCall, so cancelRequest always reaches the
                    // newest attempt.
                    allOpenInfo();
                }
            }

            @Override
            public void onFailure(Call<allOpenInfoBean> call, Throwable t) {
                // A cancelled call also lands here, and this check is what lets cancelRequest end
                // the retry loop.
                if (!call.isCanceled()) {
                    allOpenInfo();
                }
            }
        });
    }
    /**
     * Posts the body as it comes: null on a non-2xx response, nothing on failure.
     */
    public void qst(){
        mQstCall = new RetrofitManager().get().create(PubRequest.class).qst();
        mQstCall.enqueue(new Callback<List<QstBean>>() {
            @Override
            public void onResponse(Call<List<QstBean>> call, Response<List<QstBean>> response) {
                Log.i(TAG,"call is canceled."+response.body());
                mQst.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<QstBean>> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
                call.isCanceled();
            }
        });
    }

    public void getOne(String odds){
        // The cast keeps only the low 32 bits of the millisecond clock; the value still differs
        // between calls.
        int currentTimeMillis = (int) System.currentTimeMillis();
        // Requests a fixed pair of keys plus the clock value. On success, the returned config
        // value becomes the base URL for lotteryList, and odds is passed on as the lottery name.
        mGetOneBeanCall = new RetrofitManager().get().create(PubRequest.class).getOne("system_config","analysis_api_url",""+currentTimeMillis);
        mGetOneBeanCall.enqueue(new Callback<GetOneBean>() {
            @Override
            public void onResponse(Call<GetOneBean> call, Response<GetOneBean> response) {
                Log.i(TAG,"call is canceled."+response.body());
                // Set before the null check, so on a non-2xx response observers see null and no
                // list request follows.
                mGetOneBean.setValue(response.body());
                if (response.body() != null) {
                    lotteryList(response.body().getConfigValue(),odds);
                }
            }

            @Override
            public void onFailure(Call<GetOneBean> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
                call.isCanceled();
            }
        });
    }
    public void lotteryList(String url,String lottery){
        String baseUrl;
        if(url.endsWith("/")){
            baseUrl = url;
        }else{
            baseUrl = url + "/";
        }
        long currentTimeMillis = System.currentTimeMillis();
        mLotteryListBeanListCall = new RetrofitManager().get2(baseUrl).create(PubRequest.class).lotteryList1(baseUrl+"anls-api/data/"+lottery.toLowerCase()+"/lotteryList/50.do");
        mLotteryListBeanListCall.enqueue(new Callback<List<LotteryListBean>>() {
            @Override
            public void onResponse(Call<List<LotteryListBean>> call, Response<List<LotteryListBean>> response) {
                // A non-2xx response sets null here.
                mLotteryListBeanList.setValue(response.body());
            }
            @Override
            public void onFailure(Call<List<LotteryListBean>> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
                call.isCanceled();
            }
        });
    }
    /**
     * The lock covers only building and enqueueing the call; the callbacks run later, outside it.
     */
    public synchronized void openInfo(String lottery){

        long currentTimeMillis = System.currentTimeMillis();
        // The field is overwritten on every call, so when several lotteries are polled,
        // cancelRequest reaches only the last one started.
        mopenInfonCall = new RetrofitManager().get().create(PubRequest.class).openInfo(lottery);
        mopenInfonCall.enqueue(new Callback<OpenInfo>() {
            @Override
            public void onResponse(Call<OpenInfo> call, Response<OpenInfo> response) {
                // Anything but a 200 with a body goes through onFailure, as a failed call does.
                if (response.code() ==200 && response.body()!=null) {
                } else {
                    onFailure(call, null);
                }
                // A body carrying both cur and pre is posted, tagged with the requested lottery id.
                if(response.body()!=null && response.body().getCur()!=null && response.body().getPre()!=null){
                    OpenInfo body = response.body();
                    body.setId(lottery);
                    mopenInfo.setValue(body);
                }

            }

            @Override
            public void onFailure(Call<OpenInfo> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                // Null tells observers this attempt failed; nothing is sent again here, as the
                // screens poll on their own.
                mopenInfo.setValue(null);
            }
        });
    }

    public  void getDataSqlLhc() {
        RequestCacheDao requestCacheDao = AppDatabase.getInstance().cacheDao();
        // The query runs on a new thread that nothing waits for, so Constant.lhc may still hold
        // its old value when this method returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache cacheName = requestCacheDao.getCacheName(Constants.SQL_LHCINFO);
                // When there is no cached row, or the row has no data, Constant.lhc is left
                // unchanged.
                if (cacheName != null && cacheName.getCacheData() !=null) {
                    Constant.lhc = GsonUtil.fromJson(cacheName.getCacheData(), LhcInfo.class);
                }
            }
        });
        thread.start();
    }


    public void queryUserInfo(){
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (response.code() ==200 && response.body()!=null) {
                    // postValue is used here and in the request methods below, so these fields can
                    // be updated from any thread.
                    infoUser.postValue(response.body());
                } else if (response.code() !=0 && response.errorBody() != null) {
                    CookieUtil.removeCookie();
                    try {
                        String error = response.errorBody().string();
                        InfoUserBean infoUserBean = GsonUtil.fromJson(error,InfoUserBean.class);
                        infoUser.postValue(infoUserBean);
                    } catch (IOException e) {
                        // If reading the error body fails, nothing is posted, although the cookie
                        // has already been cleared.
                        e.printStackTrace();
                    }
                    Log.e(TAG, ""+response.errorBody());
                }

            }
            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {
                // A network failure posts nothing, so observers keep their previous value.
                Log.i(TAG,"call is canceled.");
            }
        });
    }

    /**
     * Only a 200 with a body reaches observers. Every other outcome leaves the last value in
     * place; the same holds for the server time, room, config and comment requests below.
     */
    public void queryOnlineService() {
        // Sends the current time in milliseconds, which gives each call a different argument.
        onlineServiceCall = new RetrofitManager().get().create(PubRequest.class).queryOnlineService(System.currentTimeMillis());
        onlineServiceCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                if (response.code() ==200 && response.body()!=null) {
                    onlineService.postValue(response.body());
                }

            }
            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
            }
        });
    }
    public void queryserverTime() {
        serverTimeBeanCall = new RetrofitManager().get().create(PubRequest.class).getServerTime();
        serverTimeBeanCall.enqueue(new Callback<ServerTimeBean>() {
            @Override
            public void onResponse(Call<ServerTimeBean> call, Response<ServerTimeBean> response) {
                if (response.code() ==200 && response.body()!=null) {
                    serverTimeBean.postValue(response.body());
                }

            }
            @Override
            public void onFailure(Call<ServerTimeBean> call, Throwable t) {
                Log.i(TAG,"call is canceled.");
            }
        });
    }
    public void queryRoomInfo() {
        // The timestamp is taken once and passed as the request argument.
        long timeMillis = System.currentTimeMillis();
        mCallRoomInfo = new RetrofitManager().get().create(PubRequest.class).queryRoomInfoList(timeMillis);
        mCallRoomInfo.enqueue(new Callback<RoomListBean>() {
            @Override
            public void onResponse(Call<RoomListBean> call, Response<RoomListBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mRoomInfo.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<RoomListBean> call, Throwable t) {
            }
        });

    }
    public void getConfig() {
        mCallKefuGetConfig = new RetrofitManager().get().create(PubRequest.class).getConfig();
        mCallKefuGetConfig.enqueue(new Callback<KefuGetConfig>() {
            @Override
            public void onResponse(Call<KefuGetConfig> call, Response<KefuGetConfig> response) {
                if (response.code() == 200 && response.body() != null) {
                    mKefuGetConfig.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<KefuGetConfig> call, Throwable t) {
            }
        });
    }
    public void queryListCommentsBean(){
        // Requests with fixed arguments 1 and 200.
        mCalllistComments = new RetrofitManager().get().create(PubRequest.class).listComments(1,200);
        mCalllistComments.enqueue(new Callback<ListCommentsBean>() {
            @Override
            public void onResponse(Call<ListCommentsBean> call, Response<ListCommentsBean> response) {
                if (response.code() ==200 && response.body()!=null) {
                    mlistComments.postValue(response.body());
                }

            }
            @Override
            public void onFailure(Call<ListCommentsBean> call, Throwable t) {
            }
        });

    }
    /**
     * Unlike the requests above, the body is set even when it is null, so a non-2xx response
     * delivers null. A failure delivers nothing.
     */
    public void allLiveGame2(){
        mLiveGameCall = new RetrofitManager().get().create(PubRequest.class).allLiveGame();
        mLiveGameCall.enqueue(new Callback<List<AllLiveGamesBean>>() {
            @Override
            public void onResponse(Call<List<AllLiveGamesBean>> call, Response<List<AllLiveGamesBean>> response) {
                mListBeanList.setValue(response.body());
            }
            @Override
            public void onFailure(Call<List<AllLiveGamesBean>> call, Throwable t) {
            }
        });
    }
}

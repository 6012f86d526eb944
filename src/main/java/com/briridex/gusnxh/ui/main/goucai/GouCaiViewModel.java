/*
 * Backs the game pages with network data and a local Room cache. games fetches the game list once
 * into mGamesBean. getallOpenInfoBean creates mOpenCode and starts a loop in which allOpenInfo and
 * delayLoad call each other every 6 seconds. onCleared stops the loop by removing pending posts
 * and cancelling the running call. saveGamesBeanDataSql, deleteGamesBeanDataSql and getAll reach
 * the cached GamesBean rows through one DAO.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.GamesBeanDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GouCaiViewModel extends BaseViewModel {

    public MutableLiveData<List<GamesBean>> mGamesBean = new MutableLiveData<>();
    public MutableLiveData<List<QstBean>> mQst = new MutableLiveData<>();
    private static final String TAG = "GouCaiViewModel";
    private Call<List<GamesBean>> mGamesBeabCall;
    public Call<List<QstBean>> mQstCall;

    /**
     * DAO from the app-wide database instance, shared by the cache methods below.
     */
    final GamesBeanDao cacheDao = AppDatabase.getInstance().gamesBeanDao();

    public GouCaiViewModel(@NonNull Application application) {
        super(application);
    }



    /**
     * 游戏
     */
    public void games() {
        mGamesBeabCall = new RetrofitManager().get().create(PubRequest.class).games();
        mGamesBeabCall.enqueue(new Callback<List<GamesBean>>() {
            @Override
            public void onResponse(Call<List<GamesBean>> call, Response<List<GamesBean>> response) {
                Log.i(TAG, "call is canceled." + response.body());
                // The body is set as it is, so an unsuccessful response hands null to observers;
                // failures are only logged.
                mGamesBean.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<GamesBean>> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
            }
        });
    }


    public MutableLiveData<allOpenInfoBean> mOpenCode;
    /**
     * The first call creates the LiveData and starts polling; later calls return the same object
     * without a second loop. allOpenInfo writes into mOpenCode, so this must run before any poll
     * result arrives.
     */
    public MutableLiveData<allOpenInfoBean> getallOpenInfoBean() {
        if (mOpenCode == null) {
            mOpenCode = new MutableLiveData<>();
            allOpenInfo(false);
        }
        return mOpenCode;
    }

    private Call<allOpenInfoBean> mmOpenCodeCall;
    private final Handler mHandler = new Handler(Looper.getMainLooper());



    /**
     * 开奖状态
     */
    public void allOpenInfo(boolean isHome) {
        mmOpenCodeCall = new RetrofitManager().get().create(PubRequest.class).allOpenInfo();
        mmOpenCodeCall.enqueue(new Callback<allOpenInfoBean>() {
            @Override
            public void onResponse(Call<allOpenInfoBean> call, Response<allOpenInfoBean> response) {
                // The next poll is scheduled before the status is checked, so a 200, a 400 or any
                // other code keeps the loop going.
                delayLoad();
                Log.i(TAG, "call is canceled." + response.body());
                if (response.code() == 200 && response.body() != null) {
                    mOpenCode.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    ErrorBean errorBean = null;
                    try {
                        String json = response.errorBody().string();
                        errorBean = GsonUtil.fromJson(json,ErrorBean.class);
                        mErr.postValue(errorBean);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, response.errorBody() + "");
                }
            }

            @Override
            public void onFailure(Call<allOpenInfoBean> call, Throwable t) {
                // A cancelled call, as made in onCleared, does not reschedule, which is what ends
                // the loop.
                if (!call.isCanceled()) {
                    delayLoad();
                }
            }
        });
    }






    /**
     * Room rejects queries on the main thread by default, so each write runs on a new thread. The
     * order of two quick writes is therefore not fixed.
     */
    public void saveGamesBeanDataSql(final GamesBean gamesBean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                cacheDao.insert(gamesBean);
            }
        }).start();

    }

    public void deleteGamesBeanDataSql(final GamesBean gamesBean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                cacheDao.delete(gamesBean);
            }
        }).start();
    }

    /**
     * Room's LiveData query emits again whenever the table changes, so observers see inserts and
     * deletes without asking.
     */
    public LiveData<List<GamesBean>> getAll(){
        return cacheDao.getAll();
    }

    public void delayLoad() {
        // The Handler is bound to the main Looper. Retrofit delivers callbacks on the
        // Android main thread, so the repeat is posted there.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                allOpenInfo(false);
            }
        },6000);
    }

    @Override
    public void cancelRequest() {
        // Only the games call is cancelled here; the polling call is stopped in onCleared.
        if (mGamesBeabCall != null){
            mGamesBeabCall.cancel();
        }
    }

    /**
     * Every page of the activity shares this model and its polling, so the polling stops only
     * when the model itself is cleared, not when one page goes.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mHandler.removeCallbacksAndMessages(null);
        if (mmOpenCodeCall != null){
            mmOpenCodeCall.cancel();
        }
    }
}

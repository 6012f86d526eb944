/*
 * Fetches the LhcInfo record, the games list and the room list with Retrofit and publishes them
 * through static fields of Constant. Each intent is handled on the service's worker thread, but
 * the requests are enqueued asynchronously, so handling returns before any response arrives. An
 * LhcInfo response is cached as a JSON row and split into LhcSxCache rows that replace the whole
 * table, each write on its own thread.
 */
package com.briridex.gusnxh.utils;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.LhcSxCache;
import com.briridex.gusnxh.data.LhcSxCacheDao;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyIntentService extends IntentService {
    private static final String TAG = "MyIntentService";

    public MyIntentService() {
        super("myIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        // The extras bundle must be present; a missing taskName falls back to "" and matches no
        // case.
        String taskName = bundle.getString("taskName", "");// 第二个参数是当extras中没有这个名字的数据时的默认值

        // Runs for every intent whatever the task name, so the "lhcsx" case requests it a second
        // time.
        queryLhcSx();

        switch (taskName) {
            case "games":
                games();
                chatInfo();
                break;
            case "lhcsx":
                queryLhcSx();
                break;
        }
    }

    private void chatInfo() {
        long time = System.currentTimeMillis();

        RetrofitManager instance = new RetrofitManager();
        instance.get()
                .create(PubRequest.class)
                .queryRoomInfoList(time)
                .enqueue(new Callback<RoomListBean>() {
                    @Override
                    public void onResponse(Call<RoomListBean> call, Response<RoomListBean> response) {
                        // Constant.roomList is only replaced on HTTP 200 with a body, so a failed
                        // request keeps the previous list.
                        if (response.code() == 200 && response.body() != null) {
                            Constant.roomList = response.body();
                        }
                    }

                    @Override
                    public void onFailure(Call<RoomListBean> call, Throwable t) {
                        // Only cancellation is logged; any other failure leaves state unchanged.
                        if (call.isCanceled()) {
                            Log.i(TAG, "call is canceled.");
                        }

                    }
                });
    }

    public void games(){

        RetrofitManager instance = new RetrofitManager();
        instance.get()
                .create(PubRequest.class)
                .games()
                .enqueue(new Callback<List<GamesBean>>() {
                    @Override
                    public void onResponse(Call<List<GamesBean>> call, Response<List<GamesBean>> response) {
                        // Retrofit gives a null body for non-2xx responses, so only successful
                        // responses overwrite Constant.mGamesBean.
                        if (response.body() != null) {
                            List<GamesBean> list = response.body();
                            Constant.mGamesBean = list;
                        }
                    }
                    @Override
                    public void onFailure(Call<List<GamesBean>> call, Throwable t) {
                    }
                });
    }

    private void queryLhcSx(){
        RetrofitManager instance = new RetrofitManager();
        instance.get()
                .create(PubRequest.class)
                .queryLhcInfo()
                .enqueue(new Callback<LhcInfo>() {
                    @Override
                    public void onResponse(Call<LhcInfo> call, Response<LhcInfo> response) {
                        if (response.code() == 200 && response.body() != null) {
                            String cacheData=GsonUtil.toJson(response.body());
                            // The response is cached as JSON under Constants.SQL_LHCINFO before
                            // the static copy is updated.
                            saveDataSql(Constants.SQL_LHCINFO,cacheData);
                            LhcInfo lhc = response.body();
                            Constant.lhc = response.body();
                            List<List<String>> sxs_n = lhc.getSXS_N();
                            List<LhcSxCache> zodiacs = new ArrayList<>();
                            // SXS_N is walked index by index against getSXS, so getSXS needs an
                            // entry at every index SXS_N has; each number becomes one row paired
                            // with the name at that index.
                            for (int i = 0; i < sxs_n.size(); i++) {//去除零
                                for (String s : sxs_n.get(i)) {
                                    // The regex strips all leading zeros: "07" becomes "7", and
                                    // "00" becomes "".
                                    LhcSxCache zodiac = new LhcSxCache((String) lhc.getSXS().get(i), s.replaceFirst("^0*", ""));
                                    zodiacs.add(zodiac);
                                }
                            }
                            // An empty result leaves the stored rows untouched.
                            if(zodiacs.size() != 0) {
                                saveSxDataSql(zodiacs);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<LhcInfo> call, Throwable t) {
                        if (call.isCanceled()) {
                            Log.i(TAG, "call is canceled.");
                        }
                    }
                });
    }

    /**
     *
     * 保存网络请求到缓存数据库
     */
    public void saveDataSql(final String name, final String json ){
        // The DAO is fetched on the calling thread while the lookup and write run on a new thread,
        // so this returns before the row is saved.
        RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache cacheName = cacheDao.getCacheName(name);
                // Upsert keyed by name: insert when absent, otherwise overwrite the stored JSON.
                if (cacheName == null){
                    try{
                       RequestCache cache =  new RequestCache(name,json);
                       cacheDao.insert(cache );
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else{
                    cacheName.setCacheData(json);
                    cacheDao.update(cacheName);
                }


            }
        }).start();

    }


    /**
     *
     * 保存生肖数据到缓存数据库
     */
    public void saveSxDataSql(final List<LhcSxCache> zodiacs ){
        LhcSxCacheDao cacheDao = AppDatabase.getInstance().lhcSxCacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Either branch ends with exactly the new rows stored, old ones deleted first when
                // present.
                List<LhcSxCache> all = cacheDao.getAll();
                if (all == null || all.size() == 0){
                    cacheDao.insertAll(zodiacs);
                }else{
                    cacheDao.deleteAll();
                    cacheDao.insertAll(zodiacs);
                }
                Log.e("zzzzzzzz",""+cacheDao.getAll().size());

            }
        }).start();

    }

    /**
     * The lifecycle overrides only log and defer to IntentService.
     */
    @Override
    public void onCreate() {
        Log.i("myIntentService", "onCreate");
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("myIntentService", "onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.i("myIntentService", "onDestroy");
        super.onDestroy();
    }

}

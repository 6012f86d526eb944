/*
 * Shared base ViewModel holding LiveData for errors, loading state, version info, red-packet
 * amount and an open flag. version, poolDetail and isOpen each start an asynchronous Retrofit
 * request. Each one publishes the response body to its LiveData only on a 200 response with a
 * body, and failures publish nothing. saveDataSql writes a named cache entry on a background
 * thread, and showToast keeps at most one of its own toasts on screen.
 */
package com.briridex.gusnxh.ui.base;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.VersionBean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCache;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.ui.red.RedpackBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseViewModel extends AndroidViewModel {

    /**
     * Watched by both screen bases: the fragment base toasts it and routes token errors to login,
     * while the dialog base resets it to null on view creation.
     */
    public MutableLiveData<ErrorBean> mErr = new MutableLiveData<>();
    public MutableLiveData<ErrorBean> mErrFinish = new MutableLiveData<>();

    public MutableLiveData<List<VersionBean>> mVersionBean = new MutableLiveData<>();//版本更新
    public MutableLiveData<RedpackBean> mRedpackBean = new MutableLiveData<>();//红包金额
    public MutableLiveData<OpenBean> mIsOpenBean = new MutableLiveData<>();
    /**
     * Stays null until isLoad first creates it.
     */
    public MutableLiveData<Boolean> loading;

    public Application application;

    private Call<RedpackBean> mRedpackBeanCall;
    private Call<List<VersionBean>> mVersionBeanCall;
    private Call<OpenBean> mIsOpenBeanCall;
    private Toast toast;

    public BaseViewModel(Application application) {
        super(application);
        this.application = application;
    }

    public MutableLiveData<Boolean> isLoad() {
        if (loading == null) {
            loading = new MutableLiveData<>();
        }
        return loading;
    }

    /**
     * Each call starts a new thread; the lookup by name decides between inserting a new entry and
     * overwriting the stored json of the existing one.
     */
    public void saveDataSql(final String name, final String json) {
        final RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                RequestCache cache = cacheDao.getCacheName(name);
                if (cache == null) {
                    // An exception from insert is printed and dropped, so a failed save leaves no
                    // entry and reports nothing to the caller.
                    try {
                        RequestCache request = new RequestCache(name, json);
                        cacheDao.insert(request);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    cache.setCacheData(json);
                    cacheDao.update(cache);
                }

            }
        });
        thread.start();
    }

    public void showToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public void showToast(String text, int length) {
        // Cancelling the previous toast makes rapid calls replace each other rather than queue up.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(application, text, length);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    //版本更新
    public void version() {
        PubRequest request = new RetrofitManager().get().create(PubRequest.class);
        mVersionBeanCall = request.version();
        mVersionBeanCall.enqueue(new Callback<List<VersionBean>>() {
            @Override
            public void onResponse(Call<List<VersionBean>> call, Response<List<VersionBean>> response) {
                if (response.code() == 200 && response.body() != null) {
                    // setValue works here because Retrofit on Android runs callbacks on the main
                    // thread; the other requests use postValue instead.
                    mVersionBean.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<VersionBean>> call, Throwable t) {
            }
        });
    }

    /**
     * Empty here; the fragment and dialog bases call it from onDestroy, and subclasses can
     * override it to cancel their own calls.
     */
    public void cancelRequest() {
    }

    protected boolean isTest() {
        // Returns false whenever the user or its info is missing, and true only when the type is
        // exactly "TEST".
        if (Constant.infoUserBean == null) return false;
        if (Constant.infoUserBean.getUserInfo() == null) return false;
        if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            return true;
        }
        return false;
    }

    //红包金额
    public void poolDetail() {
        PubRequest request = new RetrofitManager().get().create(PubRequest.class);
        // Each request builds a new RetrofitManager and service, and the Call is kept in a field
        // that the next call overwrites.
        mRedpackBeanCall = request.info();
        mRedpackBeanCall.enqueue(new Callback<RedpackBean>() {
            @Override
            public void onResponse(Call<RedpackBean> call, Response<RedpackBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mRedpackBean.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<RedpackBean> call, Throwable t) {
                call.isCanceled();
            }
        });
    }

    public void isOpen() {
        PubRequest request = new RetrofitManager().get().create(PubRequest.class);
        mIsOpenBeanCall = request.questOpen();
        mIsOpenBeanCall.enqueue(new Callback<OpenBean>() {
            @Override
            public void onResponse(Call<OpenBean> call, Response<OpenBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mIsOpenBean.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OpenBean> call, Throwable t) {
                call.isCanceled();
            }
        });
    }
}

/*
 * Fetches the list of game kinds over Retrofit and publishes the result through LiveData for
 * observers. allLiveGameKinds starts an asynchronous call and keeps a handle to it. The callback
 * writes the response body when a response arrives and null when the call fails, while a cancelled
 * call leaves the value untouched.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BandViewModel extends BaseViewModel {

    private static final String TAG = "BandViewModel";
    /**
     * Observers receive the list, or null when the response had no body or the request failed.
     */
    public MutableLiveData<List<AllLiveGameKindsBean>> mAllLiveGameKinds = new MutableLiveData<>();

    /**
     * Holds only the most recent call; each allLiveGameKinds call overwrites it, so an earlier
     * request still in flight is no longer referenced here.
     */
    private Call<List<AllLiveGameKindsBean>> mAllLiveGameKindsCall;

    public BandViewModel(@NonNull Application application) {
        super(application);
    }

    public void allLiveGameKinds(){
        mAllLiveGameKindsCall = new RetrofitManager().get().create(PubRequest.class).allLiveGameKinds();
        mAllLiveGameKindsCall.enqueue(new Callback<List<AllLiveGameKindsBean>>() {
            @Override
            public void onResponse(Call<List<AllLiveGameKindsBean>> call, Response<List<AllLiveGameKindsBean>> response) {
                // Retrofit gives a null body for non-2xx responses, so observers must handle null;
                // setValue fits here because Retrofit on Android delivers callbacks on the main
                // thread.
                mAllLiveGameKinds.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<AllLiveGameKindsBean>> call, Throwable t) {
                // This runs for cancelled calls and for network or parsing errors alike. On an
                // error the LiveData is set to null, as for a non-2xx response.
                if (call.isCanceled()) {
                    Log.i(TAG,"call is canceled.");
                } else {
                    Log.e(TAG, "allLiveGameKinds failed", t);
                    mAllLiveGameKinds.setValue(null);
                }
            }
        });
    }
}

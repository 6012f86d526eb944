/*
 * Runs the customer-service screen's network requests (image upload, config fetch and session
 * init) asynchronously through Retrofit, and publishes their results to LiveData fields that the
 * UI observes. Each request keeps its Call in a field so cancelRequest can cancel any that are
 * still in flight. postValue is used throughout because it works from any thread. Upload errors
 * are reported through mError, config errors are only logged, and init reports its outcome as "1"
 * or "0" in mInit.
 */
package com.briridex.gusnxh.ui.kefu;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.KefuGetConfig;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KefuViewModel extends BaseViewModel {

    private static final String TAG = "KefuViewModel";
    /**
     * 错误信息
     */
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();
    /**
     * 上传图片
     */
    public MutableLiveData<String> mUploadImg = new MutableLiveData<>();
    /**
     * 客服配置
     */
    public MutableLiveData<KefuGetConfig> mKefuGetConfig = new MutableLiveData<>();
    /**
     * init 请求结果："1" 成功，"0" 失败
     */
    public MutableLiveData<String> mInit = new MutableLiveData<>();

    public KefuViewModel(Application application) {
        super(application);
    }

    /**
     * Each field holds only the most recent call of its kind: starting the same request again
     * replaces it, so cancelRequest can no longer reach the earlier one.
     */
    private Call<ResponseBody> mCallInit;
    private Call<KefuGetConfig> mCallKefuGetConfig;
    private Call<ResponseBody> mCalluploadImg;

    /**
     * 上传图片
     */
    public void queryUploadImg(File bitmapFile) {

        // OkHttp reads the file when the request body is written, so the file must still exist
        // until the upload is sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),bitmapFile);
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", bitmapFile.getName(), requestFile);

        // Overwrites any earlier upload call; see the note on the call fields.
        mCalluploadImg = new RetrofitManager().get().create(PubRequest.class).queryUploadImg(file);
        mCalluploadImg.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                int errorCode = response.code();
                // Only status 200 counts as success; any other code, even another 2xx, goes to the
                // error branch.
                if (errorCode == 200 && response.body() != null) {
                    try {
                        // The body can be read only once. If reading it throws, the exception is
                        // printed and reported through mError.
                        mUploadImg.postValue(response.body().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                        ErrorBean errorBean = new ErrorBean();
                        errorBean.setError(e.getMessage());
                        mError.postValue(errorBean);
                    }
                } else {
                    ErrorBean errorBean = new ErrorBean();
                    // message() is the HTTP reason phrase, which may be empty.
                    errorBean.setError(response.message());
                    mError.postValue(errorBean);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Retrofit also calls onFailure when the call is cancelled, so cancelRequest
                // during an upload posts an error as well.
                ErrorBean errorBean = new ErrorBean();
                errorBean.setError(t.getMessage());
                mError.postValue(errorBean);
                Log.i(TAG, "call is canceled. onFailure");
            }
        });
    }

    @Override
    public void cancelRequest() {
        if (mCalluploadImg != null) {
            mCalluploadImg.cancel();
        }
        if (mCallInit != null) {
            mCallInit.cancel();
        }
        if (mCallKefuGetConfig != null) {
            mCallKefuGetConfig.cancel();
        }
    }

    // 配置
    public void getConfig() {
        mCallKefuGetConfig = new RetrofitManager().get().create(PubRequest.class).getConfig();
        mCallKefuGetConfig.enqueue(new Callback<KefuGetConfig>() {
            @Override
            public void onResponse(Call<KefuGetConfig> call, Response<KefuGetConfig> response) {
                int errorCode = response.code();
                // On a non-200 code or a null body nothing is posted, so observers of
                // mKefuGetConfig get no signal at all.
                if (errorCode == 200 && response.body() != null) {
                    mKefuGetConfig.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<KefuGetConfig> call, Throwable t) {
                // Failures here are only logged and never reach mError.
                Log.i(TAG, "call is canceled. onFailure");
            }
        });
    }

    public void init(String username, String roomId, String token) {
        mCallInit = new RetrofitManager().get().create(PubRequest.class).init(username, roomId, token);
        mCallInit.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                int errorCode = response.code();
                // The body content is not inspected; success depends only on status 200 and a
                // non-null body.
                if (errorCode == 200 && response.body() != null) {
                    mInit.postValue("1");
                } else {
                    mInit.postValue("0");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Cancellation also lands here, so cancelling init posts "0" just as a real
                // failure does.
                mInit.postValue("0");
                Log.i(TAG, "call is canceled. onFailure");
            }
        });
    }
}

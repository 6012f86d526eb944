package com.briridex.gusnxh.net;

import android.os.Handler;
import android.os.Looper;

import com.briridex.gusnxh.app.WangSohixApp;
import com.briridex.gusnxh.bean.WeiHuBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit for the app's servers: get() for the current line (Constants.HOST_API, which the line
 * check may change), getMain() for the main host (Constants.HOST_API_Main), get2 for any base.
 * The base URL is read at each call. Cookies go through SPCookieStore; answers are read as plain
 * text (String) or JSON (Gson), and callbacks run on the main thread. The server's maintenance
 * answer (HTTP 503 with the window's start and end) is kept in Constant.globalWeiHuBean and fails
 * the call, so its failure path can open WeiHuActivity.
 */
public class RetrofitManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Executor MAIN_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            MAIN.post(command);
        }
    };
    /**
     * One dispatcher and connection pool for all calls.
     */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                okhttp3.Response response = chain.proceed(chain.request());
                if (response.code() != 503) return response;
                Constant.globalWeiHuBean = GsonUtil.fromJson(response.body().string(), WeiHuBean.class);
                throw new IOException("maintenance");
            })
            .build();

    public Retrofit get() {
        return get2(Constants.HOST_API);
    }

    public Retrofit getMain() {
        return get2(Constants.HOST_API_Main);
    }

    public Retrofit get2(String baseUrl) {
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .cookieJar(new SPCookieStore(WangSohixApp.getContext()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_EXECUTOR)
                .build();
    }
}

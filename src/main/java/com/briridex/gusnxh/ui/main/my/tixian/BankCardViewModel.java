/*
 * Runs the two requests behind the bank-card form and publishes their results as LiveData.
 * modifyUserInfo sends the four form values and turns the HTTP status into a RegisterBean on mReg,
 * toggling the shared loading flag around the call. checkUnique fetches a config and posts its
 * body to mcheckUnique. Both use Retrofit's enqueue, whose Android callbacks run on the main
 * thread, which is why setValue can be used in them.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.ConfigBean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankCardViewModel extends BaseViewModel {

    private static final String TAG = "BankCardViewModel";

    /**
     * Submit outcome: a bean with code "200" on success, or the parsed error body on HTTP 400;
     * other statuses and network failures post nothing.
     */
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();

    /**
     * Config reply body, posted unchanged, so it can be null.
     */
    public MutableLiveData<ConfigBean> mcheckUnique = new MutableLiveData<>();

    Application application;


    public BankCardViewModel(Application application) {
        super(application);
        this.application = application;
    }

    private Call<ResponseBody> mRegCall;
    public void modifyUserInfo(String n1,String n2,String n3,String n4) {
        // Raises the loading flag from BaseViewModel; both the response path and the failure path
        // clear it again.
        isLoad().setValue(true);

        mRegCall = new RetrofitManager().get().create(PubRequest.class).modifyUserInfo(n1,n2,n3,n4);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);

                if (response.code() == 200) {
                    // The success bean is built from the status code alone; the response body is
                    // not parsed.
                    RegisterBean registerBean = new RegisterBean("",""+response.code());
                    mReg.setValue(registerBean);
                } else if(response.code()==400){
                    if(response.errorBody()!=null) {
                        try {
                            // The 400 error body is read as text and parsed into RegisterBean so
                            // the activity can show its message; if reading throws IOException,
                            // nothing is posted.
                            String res = response.errorBody().string();
                            RegisterBean registerBean = GsonUtil.fromJson(res, RegisterBean.class);
                            mReg.setValue(registerBean);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    private Call<ConfigBean> mcheckUniqueCall;


    public void checkUnique() {

        // Asks for the config under the fixed key "4423". Retrofit gives a null body for a non-2xx
        // reply, so such a reply posts null and the activity keeps its defaults.
        mcheckUniqueCall = new RetrofitManager().get().create(PubRequest.class).config("4423");
        mcheckUniqueCall.enqueue(new Callback<ConfigBean>() {
            @Override
            public void onResponse(Call<ConfigBean> call, Response<ConfigBean> response) {

                mcheckUnique.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ConfigBean> call, Throwable t) {
                // A failed config request posts nothing, which leaves the picker on its defaults;
                // only a cancelled call is logged.
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });

    }



}

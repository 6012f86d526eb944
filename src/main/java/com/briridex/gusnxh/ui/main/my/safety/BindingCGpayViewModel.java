/*
 * Sends the add-account request through Retrofit and reports the outcome. An HTTP 200 response
 * posts a RegisterBean to bindingCgpay. Any other status is shown as a toast using the application
 * context. For a 400 with an error body, the body is parsed as JSON into a RegisterBean, and its
 * message replaces the default text. The latest Call is kept so cancelRequest can cancel it, and
 * cancelled calls produce no toast.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.GsonUtil;

import android.widget.Toast;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindingCGpayViewModel extends BaseViewModel {

    /**
     * Written only on HTTP 200, so observers receive successes only.
     */
    public MutableLiveData<RegisterBean> bindingCgpay = new MutableLiveData<>();

    /**
     * Overwritten on each bindingCgpay call, so cancelRequest cancels only the most recent
     * request.
     */
    private Call<ResponseBody> bindingCgpayCall;

    Application application;

    public BindingCGpayViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    public void bindingCgpay(String bankExchangeType,String bankNo,String mainNet) {
        bindingCgpayCall = new RetrofitManager().get().create(PubRequest.class).queryAddPay(bankExchangeType,bankNo,mainNet);
        bindingCgpayCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    // The response body is not read on success; the posted bean is built from the
                    // status code alone.
                    RegisterBean registerBean = new RegisterBean("", response.code() + "");
                    bindingCgpay.setValue(registerBean);
                } else {
                    // Default text is the status code and HTTP reason phrase, e.g. "500 Internal
                    // Server Error".
                    String message = response.code() + " " + response.message();
                    if (response.code() == 400 && response.errorBody() != null) {
                        try {
                            // string() reads the error body once; on an IOException, or a bean
                            // without a message, the default text stays.
                            RegisterBean errorBean = GsonUtil.fromJson(response.errorBody().string(), RegisterBean.class);
                            if (errorBean != null && errorBean.getMessage() != null) {
                                message = errorBean.getMessage();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Uses the Application held by this view model, so the toast needs no
                    // Activity.
                    Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A call cancelled through cancelRequest ends up here with isCanceled true and is
                // ignored.
                if (!call.isCanceled()) {
                    Toast.makeText(application, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }

        });

    }


    @Override
    public void cancelRequest() {
        if (bindingCgpayCall != null) {
            bindingCgpayCall.cancel();
            // Clearing the field makes a second cancelRequest a no-op.
            bindingCgpayCall = null;
        }
    }
}

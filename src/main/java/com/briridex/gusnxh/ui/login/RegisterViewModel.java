/*
 * Backs the registration, login, password-recovery and online-service screens by issuing Retrofit
 * requests through PubRequest and publishing their results to LiveData fields that the screens
 * observe. Each request method builds a fresh call, stores it in its matching field so
 * cancelRequest can cancel it, and enqueues it. The callback then writes to the LiveData and, for
 * some methods, toggles the shared isLoad flag from BaseViewModel. getSessionId stores the server
 * session id in Constant.getSessionId, which reg later sends, so it needs to complete before
 * registering. getBitmap lazily creates the captcha image LiveData and triggers the first captcha
 * download.
 */
package com.briridex.gusnxh.ui.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.bean.UserLoginLimitDean;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.login.model.OnlineServiceDean;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.my.RegTestDean;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterViewModel extends BaseViewModel {

    private static final String TAG = "RegisterViewModel";
    public MutableLiveData<List<SportBean>> mSportBean;
    /**
     * Holds the most recent captcha image request so cancelRequest can stop it.
     */
    private Call<ResponseBody> vCodeCall;
    /**
     * Created on first access by getBitmap rather than at construction, so that first access also
     * fetches a captcha.
     */
    public MutableLiveData<Bitmap> bitmap;
    /**
     * Receives the body of a 200 reply to checkUnique; other outcomes leave it unchanged.
     */
    public MutableLiveData<Boolean> mcheckUnique = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> mReg = new MutableLiveData<>();
    public MutableLiveData<String> mgetSessionId = new MutableLiveData<>();
    public MutableLiveData<RegisterLimitDean> mregisterLimit = new MutableLiveData<>();
    public MutableLiveData<UserLoginLimitDean> muserLoginLimit = new MutableLiveData<>();
    public MutableLiveData<LoginDean> mLogin = new MutableLiveData<>();
    public MutableLiveData<RegisterBean> muserFindPwd = new MutableLiveData<>();
    public MutableLiveData<OnlineServiceDean> mOnlineServiceDean = new MutableLiveData<>();
    /**
     * Used only by login, where it is appended after the password, the cookie and an "@" before
     * hashing.
     */
    private String key="YOUR_MD5_KEY";//md5密钥，签名为md5（密码+cookie+@+密钥）

    public MutableLiveData<OnlineServiceBean> mOnlineServiceBean = new MutableLiveData<>();

    public MutableLiveData<RegTestDean> mRegTest = new MutableLiveData<>();

    /**
     * Each call field keeps only the latest request of its method, because a repeat call
     * overwrites the reference; cancelRequest can therefore cancel only that latest one.
     */
    private Call<Boolean> mcheckUniqueCall;
    private Call<ResponseBody> mRegCall;
    private Call<String> mgetSessionIdCall;
    private Call<RegisterLimitDean> mregisterLimitCall;
    private Call<UserLoginLimitDean> muserLoginLimitCall;
    private Call<LoginDean> mLoginCall;
    private Call<ResponseBody> muserFindPwdCall;
    private Call<OnlineServiceDean> mOnlineServiceDeanCall;
    private Call<OnlineServiceBean> mOnlineServiceBeanCall;
    private Call<RegTestDean> mRegTestCall;

    Application application;

    /**
     * Keeps its own reference to the Application in addition to handing it to BaseViewModel.
     */
    public RegisterViewModel(Application application) {
        super(application);
        this.application = application;
    }

    @Override
    public void cancelRequest() {
        if (mRegCall != null) {
            mRegCall.cancel();
        }
        if (vCodeCall != null) {
            vCodeCall.cancel();
        }
        if (mgetSessionIdCall != null) {
            mgetSessionIdCall.cancel();
        }
        if (mcheckUniqueCall != null) {
            mcheckUniqueCall.cancel();
        }
        if (muserLoginLimitCall != null) {
            muserLoginLimitCall.cancel();
        }
        if (mLoginCall != null) {
            mLoginCall.cancel();
        }
        if (muserFindPwdCall != null) {
            muserFindPwdCall.cancel();
        }
        if (mOnlineServiceDeanCall != null) {
            mOnlineServiceDeanCall.cancel();
        }
        if (mregisterLimitCall != null) {
            mregisterLimitCall.cancel();
        }
        if (mOnlineServiceBeanCall != null) {
            mOnlineServiceBeanCall.cancel();
        }
        if (mRegTestCall != null) {
            mRegTestCall.cancel();
        }
    }

    /**
     * Publishes the server's Boolean reply to mcheckUnique when the status is 200; the literal 0
     * is passed through to PubRequest.checkUnique unchanged.
     */
    public void checkUnique(String username) {
        mcheckUniqueCall = new RetrofitManager().get().create(PubRequest.class).checkUnique(0, username);

        mcheckUniqueCall.enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                // Any other status, and any network failure, publishes nothing, so an observer
                // waiting on mcheckUnique gets no update in those cases.
                if (response.code() == 200) {
                    mcheckUnique.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Sends every form field together with Constant.getSessionId, which stays at whatever value it
     * held before unless getSessionId has stored a new one first.
     */
    public void reg(String username, String password, String rePassword, String phone, String email, String name, String withdrawName,String mQQ, String mWechat, String promo, String mFundPwd, String verifyCode, String token) {
        // Setting isLoad before the request lets the screen show progress; each callback path
        // clears it again.
        isLoad().setValue(true);
        mRegCall = new RetrofitManager().get().create(PubRequest.class).reg(username, password, rePassword, phone, email, name, withdrawName,mQQ, mWechat, promo, mFundPwd, verifyCode, Constant.getSessionId, token);
        mRegCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // A 200 reply carries no parsed body here, so success is reported as a
                    // RegisterBean built with an empty first argument and the status text, for
                    // example "200".
                    RegisterBean mBean = new RegisterBean("", response.code() + "");
                    mReg.setValue(mBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        // The error body is read once into content, and both parses below reuse
                        // that string.
                        String content = response.errorBody().string();
                        mReg.setValue(GsonUtil.fromJson(content, RegisterBean.class));
                        RegisterBean mRegis = GsonUtil.fromJson(content, RegisterBean.class);
                        // The toast shows only the first validation error; for example, if errors
                        // holds two entries, only errors.get(0).defaultMessage appears.
                        if (mRegis != null && mRegis.errors != null && mRegis.errors.size() != 0) {
                            ToastUtils.showShort(mRegis.errors.get(0).defaultMessage);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Publishes the registration limits to mregisterLimit on a 200 reply; any other status or a
     * failure only logs or does nothing.
     */
    public void registerLimit() {
        mregisterLimitCall = new RetrofitManager().get().create(PubRequest.class).registerLimit();
        mregisterLimitCall.enqueue(new Callback<RegisterLimitDean>() {
            @Override
            public void onResponse(Call<RegisterLimitDean> call, Response<RegisterLimitDean> response) {
                if (response.code() == 200) {
                    mregisterLimit.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<RegisterLimitDean> call, Throwable t) {
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Works like registerLimit, but for the login limits published to muserLoginLimit.
     */
    public void userLoginLimit() {
        muserLoginLimitCall = new RetrofitManager().get().create(PubRequest.class).userLoginLimit();
        muserLoginLimitCall.enqueue(new Callback<UserLoginLimitDean>() {
            @Override
            public void onResponse(Call<UserLoginLimitDean> call, Response<UserLoginLimitDean> response) {
                if (response.code() == 200) {
                    muserLoginLimit.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<UserLoginLimitDean> call, Throwable t) {
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Fetches a session id for later registration and publishes one of two string resources, so
     * observers can tell success from failure by comparing the text.
     */
    public void getSessionId() {
        mgetSessionIdCall = new RetrofitManager().get().create(PubRequest.class).getSessionId();
        mgetSessionIdCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-success status publishes the R.string.m_550 text and leaves
                // Constant.getSessionId untouched.
                if (!response.isSuccessful()) {
                    mgetSessionId.setValue(ResourceUtils.getInstance().getString(R.string.m_550));
                    return;
                }
                // Storing the body in the shared Constant field is how reg gets the id, because
                // reg reads it from there rather than taking it as a parameter.
                Constant.getSessionId = response.body();
                mgetSessionId.setValue(ResourceUtils.getInstance().getString(R.string.regrdit));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A network failure publishes the same R.string.m_550 text as a non-success
                // status.
                mgetSessionId.setValue(ResourceUtils.getInstance().getString(R.string.m_550));
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Downloads the captcha image bytes and decodes them into a Bitmap; any null response, null
     * body or read error returns early without posting.
     */
    public void queryVCode() {
        vCodeCall = new RetrofitManager().get().create(PubRequest.class).getVCode();
        vCodeCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response == null) {
                    return;
                }
                if (response.body() == null) {
                    return;
                }
                byte[] imgBytes = null;
                try {
                    imgBytes = response.body().bytes();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (imgBytes == null) {
                    return;
                }
                // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable
                // image, and that null is then posted as the value.
                Bitmap image = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
                // postValue is used here, so the update is delivered on the main thread whatever
                // thread the callback runs on.
                getBitmap().postValue(image);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * On first access this creates the LiveData and calls queryVCode. Later accesses return the
     * same instance without refetching, so a new captcha needs an explicit queryVCode call.
     */
    public MutableLiveData<Bitmap> getBitmap() {
        if (bitmap == null) {
            bitmap = new MutableLiveData<>();
            queryVCode();
        }
        return bitmap;
    }

    /**
     * Signs the login with an MD5 of password, cookie, "@" and key; with password "abc" and cookie
     * "s1", the input to the hash is "abcs1@" followed by key.
     */
    public void login(String username, String password, String cookie, String token, String verifcode) {
        String key_md5 = MD5Util.getMD5(password+cookie+"@"+key);
        mLoginCall = new RetrofitManager().get().create(PubRequest.class).login(username, password, cookie, token, verifcode, key_md5);
        mLoginCall.enqueue(new Callback<LoginDean>() {
            @Override
            public void onResponse(Call<LoginDean> call, Response<LoginDean> response) {
                // On 200 the body's code is set to "200" before publishing, so observers can tell
                // success apart from parsed error bodies.
                if (response.code() == 200) {
                    LoginDean mBean = response.body();
                    mBean.setCode("200");
                    mLogin.setValue(mBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String content = response.errorBody().string();
                        mLogin.setValue(GsonUtil.fromJson(content, LoginDean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any other status publishes a LoginDean carrying only the R.string.j_361
                    // message, the same value onFailure publishes.
                    LoginDean mBean = new LoginDean();
                    mBean.setMsg(ResourceUtils.getInstance().getString(R.string.j_361));
                    mLogin.setValue(mBean);
                }
            }

            @Override
            public void onFailure(Call<LoginDean> call, Throwable t) {
                LoginDean mBean = new LoginDean();
                mBean.setMsg(ResourceUtils.getInstance().getString(R.string.j_361));
                mLogin.setValue(mBean);
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Looks up online-service data for one username and publishes it to mOnlineServiceDean only on
     * a 200 reply.
     */
    public void online_service(String username) {
        mOnlineServiceDeanCall = new RetrofitManager().get().create(PubRequest.class).online_service(username);
        mOnlineServiceDeanCall.enqueue(new Callback<OnlineServiceDean>() {
            @Override
            public void onResponse(Call<OnlineServiceDean> call, Response<OnlineServiceDean> response) {
                if (response.code() == 200) {
                    mOnlineServiceDean.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceDean> call, Throwable t) {
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Mirrors reg's handling of results: 200 becomes a RegisterBean holding "200", 400 is parsed
     * from the error body, and other statuses only clear isLoad. It shows no toast.
     */
    public void userFindPwd(String userCode, String userName, String md5Phone) {
        isLoad().setValue(true);
        // md5Phone is passed to the server exactly as the caller gives it; no hashing happens in
        // this method.
        muserFindPwdCall = new RetrofitManager().get().create(PubRequest.class).userFindPwd(userCode, userName, md5Phone);
        muserFindPwdCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    RegisterBean mBean = new RegisterBean("", response.code() + "");
                    muserFindPwd.setValue(mBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String content = response.errorBody().string();
                        muserFindPwd.setValue(GsonUtil.fromJson(content, RegisterBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                isLoad().setValue(false);
                Log.e("Exception", "onFailure");
            }
        });
    }


    /**
     * Calls the parameterless online_service overload, which returns OnlineServiceBean rather than
     * the OnlineServiceDean used by online_service(String).
     */
    public void onlineServiceBean() {
        mOnlineServiceBeanCall = new RetrofitManager().get().create(PubRequest.class).online_service();
        // isLoad is raised after the call object is built but before it is enqueued; both
        // callbacks lower it.
        isLoad().setValue(true);
        mOnlineServiceBeanCall.enqueue(new Callback<OnlineServiceBean>() {
            @Override
            public void onResponse(Call<OnlineServiceBean> call, Response<OnlineServiceBean> response) {
                isLoad().setValue(false);
                // Unlike login, a 200 needs a non-null body before its code is set to "200" and
                // published; a 200 with an empty body publishes nothing.
                if (response.code() == 200 && response.body() != null) {
                    OnlineServiceBean mBean = response.body();
                    mBean.setCode("200");
                    mOnlineServiceBean.setValue(mBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String content = response.errorBody().string();
                        mOnlineServiceBean.setValue(GsonUtil.fromJson(content, OnlineServiceBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlineServiceBean> call, Throwable t) {
                isLoad().setValue(false);
                Log.e("Exception", "onFailure");
            }
        });
    }

    /**
     * Follows login's three-way handling of results: 200 gets code "200", 400 is parsed from the
     * error body, and any other status publishes the R.string.j_361 message.
     */
    public void regTest() {
        mRegTestCall = new RetrofitManager().get().create(PubRequest.class).regTest();
        mRegTestCall.enqueue(new Callback<RegTestDean>() {
            @Override
            public void onResponse(Call<RegTestDean> call, Response<RegTestDean> response) {
                Log.e("xxxx", "" + response.code());
                if (response.code() == 200) {
                    RegTestDean mBean = response.body();
                    mBean.setCode("200");
                    mRegTest.setValue(mBean);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String content = response.errorBody().string();
                        mRegTest.setValue(GsonUtil.fromJson(content, RegTestDean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    RegTestDean mBean = new RegTestDean();
                    mBean.setMsg(ResourceUtils.getInstance().getString(R.string.j_361));
                    mRegTest.setValue(mBean);
                }
            }

            @Override
            public void onFailure(Call<RegTestDean> call, Throwable t) {
                Log.i(TAG, "call is canceled.");
                call.isCanceled();
            }
        });
    }
}

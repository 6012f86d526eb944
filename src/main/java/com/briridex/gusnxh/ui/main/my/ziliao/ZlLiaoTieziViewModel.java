/*
 * Holds the network requests and the observable results for a screen built around a post: its
 * content, open info, comments and replies, thumbs, banners, coupons, user info, server time and
 * image uploads. Each public request method builds a PubRequest call from a new RetrofitManager,
 * keeps it in its own field and enqueues it. Its callback pushes the answer into the matching
 * public MutableLiveData, which the view observes. Most failures are dropped or only logged, while
 * some handlers parse the error body's JSON into the result type or into an error type.
 * cancelRequest cancels the stored calls it lists, and image-upload results build up in one shared
 * list that delList edits in place.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.CurBean;
import com.briridex.gusnxh.bean.GetOpenNum;
import com.briridex.gusnxh.bean.ListLhcPostBean;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.bean.ServerTimeBean;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.GsonUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * isLoad() and mErr are not declared here, so they are inherited; isLoad() is the loading flag
 * that several requests set and clear.
 */
public class ZlLiaoTieziViewModel extends BaseViewModel {

    private static final String TAG = "ZlLiaoDetailViewModel";
    /**
     * Receives the answers of getOpenNum.
     */
    public MutableLiveData<GetOpenNum> ListImgLibList = new MutableLiveData<>();

    public MutableLiveData<InfoUserBean> infoUser = new MutableLiveData<>();
    public MutableLiveData<ServerTimeBean> serverTimeBean = new MutableLiveData<>();
    /**
     * Written by the two-argument openInfo, and set to null when that request fails.
     */
    public MutableLiveData<OpenInfo> mopenInfo = new MutableLiveData<>();
    public MutableLiveData<ListLhcPostBean> tieziContent = new MutableLiveData<>();
    /**
     * Written by the one-argument openInfo, and set to null on any failure, including a cancelled
     * call.
     */
    public MutableLiveData<OpenInfo> mopenInfo1 = new MutableLiveData<>();
    public MutableLiveData<List<Banner>> mBanner = new MutableLiveData<>();
    public MutableLiveData<List<CouponBeanItem>> mBannersDetails = new MutableLiveData<>();
    public MutableLiveData<ListCommentsBean> mlistComments = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mComment = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<Boolean>();
    public MutableLiveData<Integer> thumbUp = new MutableLiveData<Integer>();
    public MutableLiveData<Integer> thumb = new MutableLiveData<Integer>();
    public MutableLiveData<CommentsBean> mlistLatest = new MutableLiveData<>();
    public MutableLiveData<List<CommentsBean.DataBean>> mlistLatest2 = new MutableLiveData<>();
    public MutableLiveData<ReplyBean> mReplyBean = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mPostComment = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mPostReply = new MutableLiveData<>();
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();
    public MutableLiveData<String> mUploadImg = new MutableLiveData<>();
    public MutableLiveData<ImgCountBean> ImgCountBean = new MutableLiveData<>();
    /**
     * Backing list for listImg. Each successful upload appends to it, delList removes from it, and
     * it is never cleared here, so entries build up for the life of this ViewModel.
     */
    List<ImgCountBean> list = new ArrayList<>();
    /**
     * Always set to the same list instance, so observers hold a live reference that later uploads
     * and delList change in place.
     */
    public MutableLiveData<List<ImgCountBean>> listImg = new MutableLiveData<>();

    Application application;

    public ZlLiaoTieziViewModel(Application application) {
        super(application);
        this.application = application;
    }


    /**
     * Each call field keeps only the newest call of its kind. If a method runs again before the
     * last call ends, the older call is no longer reachable by cancelRequest.
     */
    private Call<GetOpenNum> mCallListImgLib;

    /**
     * Passes its three arguments straight to PubRequest.getOpenNum. Only a 200 answer with a body
     * reaches ListImgLibList.
     */
    public void getOpenNum(int listpro, String type, int count) {
        mCallListImgLib = new RetrofitManager().get().create(PubRequest.class).getOpenNum(listpro, type, count);
        mCallListImgLib.enqueue(new Callback<GetOpenNum>() {
            @Override
            public void onResponse(Call<GetOpenNum> call, Response<GetOpenNum> response) {
                if (response.code() == 200 && response.body() != null) {
                    GetOpenNum Result = response.body();
                    if (Result == null) {
                        return;
                    }
                    // setValue, unlike postValue, has to run on the main thread; Retrofit's
                    // Android callbacks run there by default.
                    ListImgLibList.setValue(Result);
                }

            }

            @Override
            public void onFailure(Call<GetOpenNum> call, Throwable t) {
                // Only logs the failure, so observers keep whatever value they had before.
                Log.d(TAG, "List<LhcNotice> list =onFailure ");
            }
        });
    }

    private Call<InfoUserBean> infoUserCall;

    /**
     * Both outcomes go to infoUser. A success posts the body; an error answer with a body posts
     * that body parsed as an InfoUserBean, so observers must tell them apart by the bean's fields.
     */
    public void queryUserInfo() {
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {

            @Override
            public void onResponse(Call<InfoUserBean> call, Response<InfoUserBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    infoUser.postValue(response.body());
                } else if (response.code() != 0 && response.errorBody() != null) {
                    // The cookie is removed before the error body is read, so it is gone even if
                    // reading throws the IOException caught below.
                    CookieUtil.removeCookie();
                    try {
                        String string = response.errorBody().string();
                        infoUser.postValue(GsonUtil.fromJson(string, InfoUserBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, response.errorBody() + "");
                }

            }

            @Override
            public void onFailure(Call<InfoUserBean> call, Throwable t) {

            }
        });
    }

    private Call<ServerTimeBean> serverTimeBeanCall;

    /**
     * p is not sent to the server. It is only stamped on the answer.
     */
    public void queryserverTime(int p) {
        serverTimeBeanCall = new RetrofitManager().get().create(PubRequest.class).getServerTime();
        serverTimeBeanCall.enqueue(new Callback<ServerTimeBean>() {
            @Override
            public void onResponse(Call<ServerTimeBean> call, Response<ServerTimeBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    ServerTimeBean body1 = response.body();
                    // Several requests can share serverTimeBean, so the caller's position travels
                    // with the answer. Calling with p = 3 makes the observer see body.pos == 3.
                    body1.pos = p;
                    serverTimeBean.postValue(body1);
                }
            }

            @Override
            public void onFailure(Call<ServerTimeBean> call, Throwable t) {

            }
        });
    }

    private Call<OpenInfo> mopenInfonCall;

    /**
     * synchronized covers only building and enqueuing the call. The callbacks run later, outside
     * the lock.
     */
    synchronized public void openInfo(String s, int pos) {
        System.currentTimeMillis();
        mopenInfonCall = new RetrofitManager().get().create(PubRequest.class).openInfo(s);
        mopenInfonCall.enqueue(new Callback<OpenInfo>() {
            @Override
            public void onResponse(Call<OpenInfo> call, Response<OpenInfo> response) {
                if (response.code() == 200 && response.body() != null) {
                    OpenInfo body = response.body();
                    // A missing cur is replaced with an empty CurBean whose turn number is "", so
                    // the getCur() calls below cannot throw.
                    if (body.getCur() == null) {
                        CurBean curBean = new CurBean();
                        curBean.setTurnNum("");
                        body.setCur(curBean);
                    }
                    // TextUtils.isEmpty is true for both null and "", so a null turn number
                    // becomes "".
                    if (TextUtils.isEmpty(body.getCur().getTurnNum()))
                        body.getCur().setTurnNum("");

                    // cur is never null here, so pre alone decides. With pre missing nothing is
                    // posted and observers keep the old value; otherwise the answer is tagged with
                    // the requested id s and the caller's pos.
                    if (body.getCur() != null && body.getPre() != null) {
                        body.setId(s);
                        body.pos = pos;
                        mopenInfo.setValue(body);
                    }

                } else {
                    // Any other answer goes through onFailure, as a failed call does.
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<OpenInfo> call, Throwable t) {
                // Cancelled calls, whether from cancelRequest or from onResponse passing this call
                // along, post nothing.
                if (call.isCanceled()) {
                    return;
                }
                // Observers get null and nothing is sent again: the next tap on the item asks anew.
                mopenInfo.setValue(null);
            }
        });
    }

    private Call<ListLhcPostBean> tieziContentCall;

    /**
     * Posts only a 200 answer with a body; every failure is dropped.
     */
    public void queryTieziContent(String s) {
        tieziContentCall = new RetrofitManager().get().create(PubRequest.class).queryTieziContent(s);
        tieziContentCall.enqueue(new Callback<ListLhcPostBean>() {
            @Override
            public void onResponse(Call<ListLhcPostBean> call, Response<ListLhcPostBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    ListLhcPostBean body = response.body();
                    tieziContent.postValue(body);
                }
            }

            @Override
            public void onFailure(Call<ListLhcPostBean> call, Throwable t) {

            }
        });
    }

    private Call<OpenInfo> mopenInfonCall1;

    /**
     * Uses the openInfozliao endpoint and writes to mopenInfo1. Unlike the two-argument overload,
     * it adds no default cur and no position.
     */
    synchronized public void openInfo(String s) {
        mopenInfonCall1 = new RetrofitManager().get().create(PubRequest.class).openInfozliao(s);
        mopenInfonCall1.enqueue(new Callback<OpenInfo>() {
            @Override
            public void onResponse(Call<OpenInfo> call, Response<OpenInfo> response) {
                if (response.code() == 200) {
                    response.body();
                }
                // Retrofit returns a null body for non-2xx answers, so only a success with both
                // cur and pre present is posted. Any other answer leaves mopenInfo1 unchanged.
                if (response.body() != null && response.body().getCur() != null && response.body().getPre() != null) {
                    OpenInfo body = response.body();
                    body.setId(s);
                    mopenInfo1.setValue(body);
                }
            }

            @Override
            public void onFailure(Call<OpenInfo> call, Throwable t) {
                // Posts null even when the call was cancelled, unlike the two-argument overload.
                mopenInfo1.setValue(null);
            }
        });
    }

    private Call<List<Banner>> mCallBanner;

    /**
     * Posts a 200 banner list with a body; failures are at most logged.
     */
    public void queryBanner() {
        mCallBanner = new RetrofitManager().get().create(PubRequest.class).queryBanner();
        mCallBanner.enqueue(new Callback<List<Banner>>() {
            @Override
            public void onResponse(Call<List<Banner>> call, Response<List<Banner>> response) {
                if (response.code() == 200 && response.body() != null) {
                    mBanner.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Banner>> call, Throwable t) {
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    private Call<List<CouponBeanItem>> mCallBannerDetails;

    /**
     * Fetches coupon items through queryCoupon and posts them to mBannersDetails. Errors are
     * dropped.
     */
    public void queryBannerDetails() {
        mCallBannerDetails = new RetrofitManager().get().create(PubRequest.class).queryCoupon();
        mCallBannerDetails.enqueue(new Callback<List<CouponBeanItem>>() {
            @Override
            public void onResponse(Call<List<CouponBeanItem>> call, Response<List<CouponBeanItem>> response) {
                if (response.code() == 200 && response.body() != null) {
                    mBannersDetails.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<CouponBeanItem>> call, Throwable t) {


            }
        });
    }

    /**
     * Cancels each non-null call field listed below. mPostCommentCall and mPostReplyCall are not
     * among them, so their callbacks can still fire after this runs. Cancelling sends the other
     * calls to onFailure, where the isCanceled checks decide what happens.
     */
    @Override
    public void cancelRequest() {

        if (mCallListImgLib != null) {
            mCallListImgLib.cancel();
        }
        if (tieziContentCall != null) {
            tieziContentCall.cancel();
        }
        if (mopenInfonCall != null) {
            mopenInfonCall.cancel();
        }

        if (serverTimeBeanCall != null) {
            serverTimeBeanCall.cancel();
        }

        if (infoUserCall != null) {
            infoUserCall.cancel();
        }
        if (mopenInfonCall1 != null) {
            mopenInfonCall1.cancel();
        }

        if (mCallBanner != null) {
            mCallBanner.cancel();
        }
        if (mCallBannerDetails != null) {
            mCallBannerDetails.cancel();
        }
        if (mCalllistComments != null) {
            mCalllistComments.cancel();
        }

        if (mCommentCall != null) {
            mCommentCall.cancel();
        }

        if (mCallThumbUp != null) {
            mCallThumbUp.cancel();
        }

        if (mCalllistLatest != null) {
            mCalllistLatest.cancel();
        }
        if (mCallThumb != null) {
            mCallThumb.cancel();
        }
        if (mCalllistLatest2 != null) {
            mCalllistLatest2.cancel();
        }
        if (mCallReplyBean != null) {
            mCallReplyBean.cancel();
        }
        if (mCalluploadImg != null) {
            mCalluploadImg.cancel();
        }

    }

    private Call<ListCommentsBean> mCalllistComments;

    /**
     * Only the page is chosen by the caller. The second argument to listComments is fixed at 200.
     */
    public void queryListCommentsBean(int page) {
        mCalllistComments = new RetrofitManager().get().create(PubRequest.class).listComments(page, 200);
        mCalllistComments.enqueue(new Callback<ListCommentsBean>() {
            @Override
            public void onResponse(Call<ListCommentsBean> call, Response<ListCommentsBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mlistComments.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ListCommentsBean> call, Throwable t) {


            }
        });
    }

    /**
     * Used only by zhichongsave.
     */
    private Call<PostResultBean> mCommentCall;

    /**
     * Does not set the loading flag to true itself; it only clears it. A 200 response posts its
     * body, which may be null. A 400 response posts the error JSON parsed as a PostResultBean. Any
     * other status posts nothing.
     */
    public void zhichongsave(String s, String content, String lotteryType) {
        mCommentCall = new RetrofitManager().get().create(PubRequest.class).postComment(s, content, lotteryType);
        mCommentCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(Call<PostResultBean> call, Response<PostResultBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    mComment.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mComment.setValue(GsonUtil.fromJson(string, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(Call<PostResultBean> call, Throwable t) {
                isLoad().setValue(false);
            }
        });
    }

    private Call<ResponseBody> mCallThumbUp;

    /**
     * Sets the loading flag before sending, and both callbacks clear it. A 200 answer posts 1 to
     * thumbUp; its body is never read.
     */
    public void thumbUp(String id) {
        isLoad().setValue(true);
        mCallThumbUp = new RetrofitManager().get().create(PubRequest.class).thumbUp(id);
        mCallThumbUp.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    // The value is always 1, so observers treat any emission as a success signal.
                    thumbUp.postValue(1);

                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(string, ErrorBean.class);
                        // The error body is read once into a string and parsed here. The code
                        // "UC/TOKEN_INVALID" routes the user to login through isLogin. Any other
                        // code, or JSON that does not parse, falls to the else branch.
                        if (errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("UC/TOKEN_INVALID")) {
                            isLogin.postValue(true);
                        } else {
                            // Parses the same string again and hands the result to the inherited
                            // mErr. If the JSON did not parse, that value can be null.
                            mErr.postValue(GsonUtil.fromJson(string, ErrorBean.class));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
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

    private Call<ResponseBody> mCallThumb;

    /**
     * Follows the same flow as thumbUp, but uses the thumb endpoint and posts 1 to thumb.
     */
    public void thumb(String id) {
        isLoad().setValue(true);
        mCallThumb = new RetrofitManager().get().create(PubRequest.class).thumb(id);
        mCallThumb.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    thumb.postValue(1);
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        ErrorBean errorBean = GsonUtil.fromJson(string, ErrorBean.class);
                        if (errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("UC/TOKEN_INVALID")) {
                            isLogin.postValue(true);
                        } else {
                            mErr.postValue(GsonUtil.fromJson(string, ErrorBean.class));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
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

    private Call<CommentsBean> mCalllistLatest;

    /**
     * Sets the loading flag and clears it in both callbacks. A 200 answer with a body goes to
     * mlistLatest, and every argument is passed to listLatest unchanged.
     */
    public void listLatest(String id, int page, int pageSize, int where) {
        isLoad().setValue(true);
        mCalllistLatest = new RetrofitManager().get().create(PubRequest.class).listLatest(id, page, pageSize, where);
        mCalllistLatest.enqueue(new Callback<CommentsBean>() {
            @Override
            public void onResponse(Call<CommentsBean> call, Response<CommentsBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    mlistLatest.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<CommentsBean> call, Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    private Call<List<CommentsBean.DataBean>> mCalllistLatest2;

    /**
     * Sets and clears the loading flag like listLatest.
     */
    public void listLatest2(String id, int page, int pageSize, int where) {
        isLoad().setValue(true);

        // None of the four parameters is passed on; the request is getTop() with no arguments.
        mCalllistLatest2 = new RetrofitManager().get().create(PubRequest.class).getTop();
        mCalllistLatest2.enqueue(new Callback<List<CommentsBean.DataBean>>() {
            @Override
            public void onResponse(Call<List<CommentsBean.DataBean>> call, Response<List<CommentsBean.DataBean>> response) {
                isLoad().setValue(false);

                if (response.code() == 200 && response.body() != null) {
                    mlistLatest2.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<CommentsBean.DataBean>> call, Throwable t) {
                isLoad().setValue(false);

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    private Call<ReplyBean> mCallReplyBean;

    /**
     * Asks for the replies to comment id, passing 1 and 100 as the two arguments ahead of it. The
     * loading flag is set here and cleared in both callbacks.
     */
    public void queryReply(String id) {
        isLoad().setValue(true);

        mCallReplyBean = new RetrofitManager().get().create(PubRequest.class).queryReply(1, 100, id);
        mCallReplyBean.enqueue(new Callback<ReplyBean>() {
            @Override
            public void onResponse(Call<ReplyBean> call, Response<ReplyBean> response) {
                isLoad().setValue(false);

                if (response.code() == 200 && response.body() != null) {
                    mReplyBean.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ReplyBean> call, Throwable t) {
                isLoad().setValue(false);

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    private Call<PostResultBean> mPostCommentCall;

    /**
     * Never sets the loading flag, only clears it. A 200 answer posts its body, which may be null.
     * A 400 answer with an error body posts that JSON parsed as a PostResultBean, and any other
     * status posts nothing.
     */
    public void postComment(String id, String content, String type, String commid) {
        mPostCommentCall = new RetrofitManager().get().create(PubRequest.class).postComment1(id, content, type, commid);
        mPostCommentCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(Call<PostResultBean> call, Response<PostResultBean> response) {
                isLoad().setValue(false);

                if (response.code() == 200) {
                    mPostComment.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mPostComment.setValue(GsonUtil.fromJson(string, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<PostResultBean> call, Throwable t) {
                isLoad().setValue(false);

            }
        });
    }

    private Call<PostResultBean> mPostReplyCall;

    /**
     * Works like postComment but goes through postReply with all six strings in order, and results
     * go to mPostReply. This call is not cancelled by cancelRequest.
     */
    public void huifuPostReply(String id, String content, String type, String commid, String commidId, String s5) {
        mPostReplyCall = new RetrofitManager().get().create(PubRequest.class).postReply(id, content, type, commid, commidId, s5);
        mPostReplyCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(Call<PostResultBean> call, Response<PostResultBean> response) {
                isLoad().setValue(false);

                if (response.code() == 200) {
                    mPostReply.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String string = response.errorBody().string();
                        mPostReply.setValue(GsonUtil.fromJson(string, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<PostResultBean> call, Throwable t) {
                isLoad().setValue(false);

            }
        });
    }

    private Call<UploadBean> mCalluploadImg;

    /**
     * count is not sent with the upload. It only tags the result so the caller can match it to the
     * image it chose.
     */
    synchronized public void queryUploadImg(MultipartBody.Part part, int count) {
        isLoad().setValue(true);
        mCalluploadImg = new RetrofitManager().get().create(PubRequest.class).huifuUploadImg(part);
        mCalluploadImg.enqueue(new Callback<UploadBean>() {
            @Override
            public void onResponse(Call<UploadBean> call, Response<UploadBean> response) {
                isLoad().setValue(false);

                if (response.code() == 200 && response.body() != null) {
                    UploadBean body = response.body();
                    // Entries go in the order the uploads finish, not the order they were started,
                    // so list order alone does not identify an image; count does.
                    list.add(new ImgCountBean(count, body.data));
                    // Sets the same list object again so observers are notified. The observer
                    // cannot tell which entry is new except by comparing counts.
                    listImg.setValue(list);
                } else {
                    // Non-200 answers and 200 answers without a body both become an ErrorBean
                    // carrying the HTTP reason phrase, posted to mError.
                    ErrorBean errorBean = new ErrorBean();
                    errorBean.setError(response.message());
                    mError.postValue(errorBean);
                }
            }

            @Override
            public void onFailure(Call<UploadBean> call, Throwable t) {
                isLoad().setValue(false);

                // Failures, cancelled or not, are only logged. No error reaches mError, and the
                // list stays as it was.
                Log.i(TAG, "call is canceled. onFailure");

            }
        });
    }

    /**
     * Removes the entry at index position when 0 <= position < size. With three entries, position
     * 1 removes the second and leaves two. Position 5 or -1 matches no index and changes nothing.
     * listImg is not set again, so observers see the change only through the shared list
     * reference.
     */
    public void delList(int position) {
        try {
            for (int i = 0; i < list.size(); i++) {
                // The loop stops at the first match and returns, so at most one entry is removed
                // per call.
                if (i == position) {
                    list.remove(list.get(i));
                    return;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

/*
 * Backs the detail screens with Retrofit requests, each of which builds a fresh PubRequest client,
 * enqueues the call and publishes the result to its own MutableLiveData field for the screen to
 * observe. Several requests raise and then clear the shared isLoad() flag from BaseViewModel
 * around the call, and the three posting methods clear it without raising it. The posting methods
 * send a 400 error body to the same LiveData as a success. The like request routes a token error
 * to isLogin and other errors to mErr. Uploads append to the shared list and republish it through
 * listImg, and delList removes entries from that same list.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.GetOpenNum;
import com.briridex.gusnxh.bean.ListTurnNum;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.base.BaseViewModel;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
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
 * 资料详情
 */

public class ZlLiaoDetailViewModel extends BaseViewModel {
    private final static String TAG = "ZlLiaoDetailViewModel";
    /**
     * Each call field holds only the most recent call of its method, because starting a new
     * request overwrites it, so cancelRequest can reach only the latest one.
     */
    private Call<InfoUserBean> infoUserCall;
    private Call<GetOpenNum> mCallListImgLib;
    private Call<List<ListTurnNum>> mCallListTurnNumList;
    private Call<ResponseBody> mCallThumb;
    private Call<ResponseBody> mCallThumbUp;
    private Call<ListCommentsBean> mCalllistComments;
    private Call<CommentsBean> mCalllistLatest;
    private Call<List<CommentsBean.DataBean>> mCalllistLatest2;
    private Call<PostResultBean> mCommentCall;
    private Call<PostResultBean> mPostCommentCall;
    private Call<PostResultBean> mPostReplyCall;
    public MutableLiveData<List<ListTurnNum>> listTurnNumList = new MutableLiveData<>();
    public MutableLiveData<GetOpenNum> ListImgLibList = new MutableLiveData<>(); //美女图片
    public MutableLiveData<CommentsBean> mlistLatest = new MutableLiveData<>(); //最新评论列表
    public MutableLiveData<InfoUserBean> infoUser = new MutableLiveData<>();
    public MutableLiveData<ListCommentsBean> mlistComments = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mComment = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mPostComment = new MutableLiveData<>();
    public MutableLiveData<PostResultBean> mPostReply = new MutableLiveData<>();
    public MutableLiveData<List<CommentsBean.DataBean>> mlistLatest2 = new MutableLiveData<>();
    /**
     * Set to true by thumb when the error body carries the token-invalid code, which tells the
     * screen to ask for a login.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>();
    public MutableLiveData<Integer> thumbUp = new MutableLiveData<>();
    /**
     * thumb posts 1 here on a 200 response, and the value carries no count.
     */
    public MutableLiveData<Integer> thumb = new MutableLiveData<>();
    public MutableLiveData<ReplyBean> mReplyBean = new MutableLiveData<>();
    /**
     * In this class it is filled only by queryUploadImg, with the HTTP reason phrase from a
     * non-200 or empty upload response.
     */
    public MutableLiveData<ErrorBean> mError = new MutableLiveData<>();

    /**
     * Accumulates uploaded images in completion order: queryUploadImg appends and delList removes.
     * listImg holds this same list instance rather than a copy.
     */
    List<ImgCountBean> list = new ArrayList<>();
    public MutableLiveData<List<ImgCountBean>> listImg = new MutableLiveData<>();


    Application application;

    public ZlLiaoDetailViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Fetches a page of turn-number entries without touching the loading flag. A 200 response with
     * a body replaces listTurnNumList, while other statuses or a null body leave it as it was.
     */
    public void listTurnNum(int pageNum, int pageSize) {
        mCallListTurnNumList = new RetrofitManager().get().create(PubRequest.class).listTurnNum(pageNum, pageSize);
        mCallListTurnNumList.enqueue(new Callback<List<ListTurnNum>>() {

            @Override
            public void onResponse(@NonNull Call<List<ListTurnNum>> call, @NonNull Response<List<ListTurnNum>> response) {


                if (response.code() == 200) {
                    if (response.body() == null)
                        return;
                    List<ListTurnNum> listimg = response.body();
                    listTurnNumList.setValue(listimg);
                }

            }

            @Override
            public void onFailure(@NonNull Call<List<ListTurnNum>> call, @NonNull Throwable throwable) {

                // Logs the same message for every failure, whether the call was cancelled or the
                // request itself failed.
                Log.i(TAG, "call is canceled.");

            }
        });
    }


    /**
     * Raises the loading flag, then requests open-number data for the given limit, type and cross
     * value. Only a 200 response with a body updates ListImgLibList.
     */
    public void getOpenNum(int limit, String type, int cross) {
        isLoad().setValue(true);
        mCallListImgLib = new RetrofitManager().get().create(PubRequest.class).getOpenNum(limit, type, cross);
        mCallListImgLib.enqueue(new Callback<GetOpenNum>() {

            @Override
            public void onResponse(@NonNull Call<GetOpenNum> call, @NonNull Response<GetOpenNum> response) {


                if (response.code() == 200 && response.body() != null) {
                    GetOpenNum listimg = response.body();
                    if (listimg == null) {
                        return;
                    }
                    ListImgLibList.setValue(listimg);

                }

                // Also reached for non-200 statuses, so the flag is cleared whether or not data
                // arrived.
                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NonNull Call<GetOpenNum> call, @NonNull Throwable throwable) {

                Log.d(TAG, "List<LhcNotice> list =onFailure ");
                isLoad().setValue(false);


            }
        });
    }


    /**
     * 得到资料列表
     *
     * @param keyword
     * @param page
     * @param size
     * @param op
     * @param showProgress
     */
    public void listLatest(String keyword, int page, int size, int op, boolean showProgress) {
        // showProgress gates both raising and clearing the flag, so a refresh with false never
        // touches the shared loading indicator.
        if (showProgress) {
            isLoad().setValue(true);
        }

        mCalllistLatest = new RetrofitManager().get().create(PubRequest.class).listLatest(keyword, page, size, op);
        mCalllistLatest.enqueue(new Callback<CommentsBean>() {

            @SuppressLint("NewApi")
            @Override
            public void onResponse(@NonNull Call<CommentsBean> call, @NonNull Response<CommentsBean> response) {
                // Cleared before the status check, so the early return on a null body cannot leave
                // the indicator on.
                if (showProgress) {
                    isLoad().setValue(false);
                }

                if (response.code() == 200) {
                    if (response.body() == null)
                        return;
                    CommentsBean listimg = response.body();
                    mlistLatest.postValue(listimg);
                }

            }

            @Override
            public void onFailure(@NonNull Call<CommentsBean> call, @NonNull Throwable throwable) {
                if (showProgress) {
                    isLoad().setValue(false);
                }
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 用户信息
     */

    public void queryUserInfo() {
        // Loads the current user's profile. A 200 body and a parsed error body both go to
        // infoUser, so observers cannot take a value as proof of success.
        infoUserCall = new RetrofitManager().get().create(PubRequest.class).queryUserInfo();
        infoUserCall.enqueue(new Callback<InfoUserBean>() {
            @Override
            public void onResponse(@NonNull Call<InfoUserBean> call, @NonNull Response<InfoUserBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    infoUser.postValue(response.body());

                } else if (response.code() != 0 && response.errorBody() != null) {
                    // Any non-200 response with an error body drops the stored cookie before
                    // parsing, so the session is cleared even if reading the body then throws
                    // IOException and nothing is posted.
                    CookieUtil.removeCookie();
                    try {
                        String json = response.errorBody().string();
                        infoUser.postValue(GsonUtil.fromJson(json, InfoUserBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e(TAG, "" + response.errorBody());
                }

            }

            @Override
            public void onFailure(@NonNull Call<InfoUserBean> call, @NonNull Throwable t) {

            }
        });
    }


    /**
     * Requests comments for the given id, with a fixed second argument of 200. Only a 200 response
     * with a body is published, and failures are ignored.
     */
    public void queryListCommentsBean(int id) {
        mCalllistComments = new RetrofitManager().get().create(PubRequest.class).listComments(id, 200);
        mCalllistComments.enqueue(new Callback<ListCommentsBean>() {
            @Override
            public void onResponse(@NonNull Call<ListCommentsBean> call, @NonNull Response<ListCommentsBean> response) {
                if (response.code() == 200 && response.body() != null) {
                    mlistComments.postValue(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListCommentsBean> call, @NonNull Throwable t) {

            }
        });
    }


    /**
     * 添加评论
     *
     * @param keyword
     * @param content
     * @param title
     */
    public void zhichongsave(String keyword, String content, String title) {
        // Sends the comment for keyword with its content and title. The loading flag is only
        // cleared here, so a caller that wants the indicator shown must raise it before calling.
        mCommentCall = new RetrofitManager().get().create(PubRequest.class).postComment(keyword, content, title);
        mCommentCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(@NonNull Call<PostResultBean> call, @NonNull Response<PostResultBean> response) {
                isLoad().setValue(false);
                // A 200 response delivers body() even when it is null. A 400 error body is parsed
                // into the same PostResultBean type and posted to the same LiveData. Observers
                // therefore receive success and rejection alike and must tell them apart. Other
                // statuses post nothing.
                if (response.code() == 200) {
                    mComment.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        mComment.setValue(GsonUtil.fromJson(json, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                isLoad().setValue(false);
            }

            @Override
            public void onFailure(@NonNull Call<PostResultBean> call, @NonNull Throwable throwable) {

                isLoad().setValue(false);
            }
        });
    }

    /**
     * 评论+回复合併接口
     *
     * @param keyword
     * @param content
     * @param pid
     * @param title
     */
    public void postComment(String keyword, String content, String pid, String title) {
        // Uses the same status handling as zhichongsave, with pid as an extra field, and publishes
        // to mPostComment. The flag is cleared once, before the result is set.
        mPostCommentCall = new RetrofitManager().get().create(PubRequest.class).postComment1(keyword, content, pid, title);
        mPostCommentCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(@NonNull Call<PostResultBean> call, @NonNull Response<PostResultBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    mPostComment.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        mPostComment.setValue(GsonUtil.fromJson(json, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PostResultBean> call, @NonNull Throwable throwable) {

                isLoad().setValue(false);
            }
        });
    }

    /**
     * 评论+回复合併接口
     *
     * @param keyword
     * @param content
     * @param pid
     * @param title
     * @param seat
     * @param url
     */
    public void huifuPostReply(String keyword, String content, String pid, String title, String seat, String url) {
        // Adds seat and url to the postComment fields and publishes to mPostReply under the same
        // 200/400 rules. Any other status clears the flag and posts nothing.
        mPostReplyCall = new RetrofitManager().get().create(PubRequest.class).postReply(keyword, content, pid, title, seat, url);
        mPostReplyCall.enqueue(new Callback<PostResultBean>() {
            @Override
            public void onResponse(@NonNull Call<PostResultBean> call, @NonNull Response<PostResultBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    mPostReply.setValue(response.body());
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        mPostReply.setValue(GsonUtil.fromJson(json, PostResultBean.class));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PostResultBean> call, @NonNull Throwable throwable) {

                isLoad().setValue(false);
            }
        });
    }

    /**
     * Cancels whichever of these six stored calls exist. A cancelled Retrofit call reaches its
     * onFailure, where for example listLatest logs the cancellation and clears the loading flag.
     */
    @Override
    public void cancelRequest() {
        if (mCallListTurnNumList != null) {
            mCallListTurnNumList.cancel();
        }
        if (mCalllistLatest != null) {
            mCalllistLatest.cancel();
        }
        if (infoUserCall != null) {
            infoUserCall.cancel();
        }
        if (mCalllistComments != null) {
            mCalllistComments.cancel();
        }
        if (mCommentCall != null) {
            mCommentCall.cancel();
        }
        if (mCallListImgLib != null) {
            mCallListImgLib.cancel();
        }
    }


    public void listLatest2(String keyword, int page, int size, int op) {
        isLoad().setValue(true);
        // Fetches the top comment list and publishes it to mlistLatest2. The flag is cleared
        // before the null-body check, so an empty 200 response still ends loading.
        mCalllistLatest2 = new RetrofitManager().get().create(PubRequest.class).getTop();
        mCalllistLatest2.enqueue(new Callback<List<CommentsBean.DataBean>>() {

            @SuppressLint("NewApi")
            @Override
            public void onResponse(@NonNull Call<List<CommentsBean.DataBean>> call, @NonNull Response<List<CommentsBean.DataBean>> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    if (response.body() == null)
                        return;
                    List<CommentsBean.DataBean> listimg = response.body();


                    mlistLatest2.postValue(listimg);
                }

            }

            @Override
            public void onFailure(@NonNull Call<List<CommentsBean.DataBean>> call, @NonNull Throwable throwable) {
                isLoad().setValue(false);

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }

    /**
     * 点赞
     *
     * @param uid
     */
    public void thumb(String uid) {
        // Likes the item identified by uid. Success posts 1 to thumb, and a non-200 response with
        // an error body is parsed as ErrorBean to choose between a login prompt and an error
        // message.
        isLoad().setValue(true);
        mCallThumb = new RetrofitManager().get().create(PubRequest.class).thumb(uid);
        mCallThumb.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                isLoad().setValue(false);
                if (response.code() == 200) {
                    thumb.postValue(1);
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        String json = response.errorBody().string();
                        ErrorBean error = GsonUtil.fromJson(json, ErrorBean.class);
                        // Example: an error body whose code is UC/TOKEN_INVALID sets isLogin to
                        // true and posts nothing to mErr. Any other code, or a body without a
                        // code, is parsed a second time and posted to mErr.
                        if (error != null && error.getCode() != null && error.getCode().equals("UC/TOKEN_INVALID")) {
                            isLogin.postValue(true);
                        } else {
                            mErr.postValue(GsonUtil.fromJson(json, ErrorBean.class));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                isLoad().setValue(false);
                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }
            }
        });
    }


    private Call<ReplyBean> mCallReplyBean;

    /**
     * Loads replies for keyword, with fixed leading arguments 1 and 100. Only a 200 response with
     * a body reaches mReplyBean.
     */
    public void queryReply(String keyword) {

        isLoad().setValue(true);
        mCallReplyBean = new RetrofitManager().get().create(PubRequest.class).queryReply(1, 100, keyword);
        mCallReplyBean.enqueue(new Callback<ReplyBean>() {
            @Override
            public void onResponse(@NonNull Call<ReplyBean> call, @NonNull Response<ReplyBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    mReplyBean.postValue(response.body());
                }

            }

            @Override
            public void onFailure(@NonNull Call<ReplyBean> call, @NonNull Throwable t) {
                isLoad().setValue(false);

                if (call.isCanceled()) {
                    Log.i(TAG, "call is canceled.");
                }


            }
        });
    }

    private Call<UploadBean> mCalluploadImg;

    /**
     * 上传图片
     *
     * @param strJson
     */
    public synchronized void queryUploadImg(MultipartBody.Part strJson, int orderId) {
        // synchronized only serialises building and enqueuing the call. The callback runs later,
        // outside the lock, and mCalluploadImg keeps just the latest upload.
        isLoad().setValue(true);
        mCalluploadImg = new RetrofitManager().get().create(PubRequest.class).huifuUploadImg(strJson);
        mCalluploadImg.enqueue(new Callback<UploadBean>() {
            @Override
            public void onResponse(Call<UploadBean> call, Response<UploadBean> response) {
                isLoad().setValue(false);
                if (response.code() == 200 && response.body() != null) {
                    UploadBean uploadBean = response.body();
                    // Entries go in by completion order, not orderId order: if uploads 0 and 1
                    // start in that order and 1 finishes first, the list reads [1, 0]. listImg is
                    // set to the same list, so observers receive the whole accumulated list each
                    // time.
                    list.add(new ImgCountBean(orderId, uploadBean.data));
                    listImg.setValue(list);
                } else {
                    // Any non-200 status or empty body yields an ErrorBean holding the HTTP reason
                    // phrase, which is sent to mError, and the list stays unchanged.
                    ErrorBean bean = new ErrorBean();
                    bean.setError(response.message());
                    mError.postValue(bean);
                }


            }

            @Override
            public void onFailure(@NonNull Call<UploadBean> call, @NonNull Throwable t) {
                isLoad().setValue(false);

                Log.i(TAG, "call is canceled. onFailure");


            }
        });
    }

    /**
     * Removes the entry at position by scanning for a matching index, so a negative or too-large
     * position matches nothing and removes nothing. listImg is not set again here, so observers
     * are not notified of the removal.
     */
    public void delList(int position) {

        try {
            for (int i = 0; i < list.size(); i++) {
                if (i == position) {
                    list.remove(list.get(i));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

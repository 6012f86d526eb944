/*
 * Shows a form for a comment on a post or a reply to a user, optionally with pictures, sends it
 * through the view model and then asks the ZlLiaoTieziActivity host to close it. The constructors,
 * or the saved state after recreation, supply the target id, the reply fields and two flags:
 * isShowImg picks the title and hint, and isRemak picks postComment over huifuPostReply. Each
 * picked picture becomes a multipart part passed to queryUploadImg while the grid shows the picks.
 * On send, text alone posts at once with a null image string; with pictures, huifu joins the str
 * values of the view model's list with semicolons and posts them.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogUpdataPhotoBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.pictureSelect.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * BaseFragment is given the view model and binding types and supplies the mViewModel and
 * mViewDataBind used throughout afterCreate.
 */
public class UpdataImgFragment extends BaseFragment<ZlLiaoTieziViewModel, DialogUpdataPhotoBinding> {

    /**
     * Host whose closeFragment runs after each send and on the back button; the constructors cast
     * the passed Activity, so any other activity type throws ClassCastException there.
     */
    ZlLiaoTieziActivity mActivity;
    GridImageAdapter mAdapter;
    private String id = "";
    /**
     * id is the target of both post calls; the reply fields are sent only by huifuPostReply and
     * stay "" when the five-argument constructor is used.
     */
    private String commentId = "";
    private String replyUserId = "";
    private String replyAccount = "";
    private String replayUserImg = "";

    /**
     * content is set to the trimmed text on send and reset to "" when a picture is picked or
     * removed; huifu posts nothing while it is empty.
     */
    String imgUrl, content;
    List<String> imgUrls;
    boolean isRemak, isShowImg;

    /**
     * Backing list handed to the grid adapter; afterCreate clears it so a rebuilt view starts with
     * no pictures.
     */
    ArrayList<LocalMedia> listm = new ArrayList<>();
    private List<LocalMedia> selectList = new ArrayList<>();

    private ListCommentsAdapter adapter;
    int amount = 0;

    /**
     * Reply form: fills the reply target, and isShowImg true gives it the reply title and a hint
     * naming replyAccount.
     */
    public UpdataImgFragment(Activity mActivity, String id, String replyUserId, String replyAccount, String replayUserImg, List<String> imgUrls, boolean isRemak, boolean isShowImg) {
        this.mActivity = (ZlLiaoTieziActivity) mActivity;
        this.id = id;
        this.imgUrls = imgUrls;
        this.replyUserId = replyUserId;
        this.replyAccount = replyAccount;
        this.replayUserImg = replayUserImg;
        this.isRemak = isRemak;
        this.isShowImg = isShowImg;
    }

    /**
     * Fields keep their defaults here: id and the reply fields stay "", both flags are false and
     * mActivity is null, until onCreate takes them from the saved state and afterCreate takes
     * mActivity from getActivity().
     */
    public UpdataImgFragment() {

    }

    /**
     * Comment form: the reply fields keep "", so only id, the text and images reach the view
     * model.
     */
    public UpdataImgFragment(Activity mActivity, String id, String imgUrl, boolean isRemak, boolean isShowImg) {
        this.mActivity = (ZlLiaoTieziActivity) mActivity;
        this.id = id;
        this.imgUrl = imgUrl;
        this.isRemak = isRemak;
        this.isShowImg = isShowImg;
    }


    /**
     * The form's post, reply target and mode are kept in the saved state, so a form the system
     * makes again through the no-argument constructor (after a rotation) still posts where it did.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads these arrays by index, so the order id, replyUserId, replyAccount,
        // replayUserImg, imgUrl must match there.
        outState.putStringArray("form", new String[]{id, replyUserId, replyAccount, replayUserImg, imgUrl});
        outState.putBooleanArray("mode", new boolean[]{isRemak, isShowImg});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "mode" array is read without a null check because onSaveInstanceState always writes
        // it together with "form".
        if (savedInstanceState != null && savedInstanceState.getStringArray("form") != null) {
            String[] form = savedInstanceState.getStringArray("form");
            id = form[0];
            replyUserId = form[1];
            replyAccount = form[2];
            replayUserImg = form[3];
            imgUrl = form[4];
            isRemak = savedInstanceState.getBooleanArray("mode")[0];
            isShowImg = savedInstanceState.getBooleanArray("mode")[1];
        }
    }

    @Override
    protected void afterCreate() {
        // A fragment rebuilt through the no-argument constructor has no activity yet, so it is
        // taken from the one now hosting the fragment.
        if (mActivity == null) {
            mActivity = (ZlLiaoTieziActivity) getActivity();
        }

        mViewDataBind.titleBar.getDefaultLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.closeFragment();
            }
        });

        // Clearing the view model's list as well keeps image strings from an earlier form out of
        // the next huifu call.
        mViewModel.list.clear();
        listm.clear();

        if (isShowImg) {
            mViewDataBind.tv1.setText("回复");
            // For example replyAccount "abc" gives the hint "回复@abc".
            mViewDataBind.tv3.setHint("回复@" + replyAccount);
        } else {
            mViewDataBind.tv1.setText("发表评论");
            mViewDataBind.tv3.setHint("请输入评论内容");
        }

        // Pictures show three per row; the adapter is given a limit of nine.
        mViewDataBind.rvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter = new GridImageAdapter(getContext(), listm);
        mAdapter.setSelectMax(9);
        mViewDataBind.rvImg.setAdapter(mAdapter);

        // 图片上传返回
        mViewModel.listImg.observe(this, new Observer<List<ImgCountBean>>() {
            @Override
            public void onChanged(List<ImgCountBean> imgCountBeans) {
            }
        });

        // 回复/评论
        mViewDataBind.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty, so it only shows the toast
                // and leaves the form open.
                String  remark = mViewDataBind.tv3.getText().toString().trim();
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showShort("请输入评论");
                    return;
                }
                content = remark;
                // The choice goes by the adapter's picked pictures: with none, the post carries a
                // null image string and the form closes straight away.
                if (mAdapter.getData().size() == 0) {
                    if (isRemak) {
                        // The type argument is fixed at "1" in this form.
                        mViewModel.postComment(content, id, "1", null);
                    } else {
                        mViewModel.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, null);
                    }
                    mActivity.closeFragment();
                } else {
                    // content was assigned just above, so huifu's empty check passes and the view
                    // model's list supplies the image strings.
                    huifu(mViewModel.list);
                }
            }
        });


        mAdapter.setItemDelImgClickListener(new GridImageAdapter.OnItemDelImgClickListener() {
            @Override
            public void onItemDelImgClick(int imgPosition) {
                // 删除图片
                mViewModel.delList(imgPosition);
                // onClick reassigns content before calling huifu, so this reset does not block a
                // later send.
                content = "";
            }
        });

        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

            }

            @Override
            public void openPicture() {
                content = "";
                PictureSelector.create(mActivity)
                        .openGallery(1)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .selectionMode(1)
                        .isSingleDirectReturn(true)
                        .compressQuality(20)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                content = "";
                                List<MultipartBody.Part> partList = new ArrayList<>();
                                for (int i = 0; i < result.size(); i++) {
                                    String filePath;
                                    // The compressed copy is uploaded when compression produced
                                    // one; otherwise the picture's real path is used.
                                    if (result.get(i).isCompressed()) {
                                        filePath = result.get(i).getCompressPath();
                                    } else {
                                        filePath = result.get(i).getRealPath();
                                    }


                                    File file = new File(filePath);
                                    RequestBody rbFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                    // Each part uses the form field "file" and the file's own
                                    // name, and goes to queryUploadImg with its index in this
                                    // pick.
                                    MultipartBody.Part formData = MultipartBody.Part.createFormData("file", file.getName(), rbFile);
                                    partList.add(formData);
                                    amount++;
                                    mViewModel.queryUploadImg(formData, i);
                                }

                                if (listm != null) {
                                    // The grid is given this pick's result list and redrawn.
                                    mAdapter.setDataBean(result);
                                    mAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });

        mViewDataBind.tv3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over 200 characters, the trimmed text loses its first character; setText fires
                // this watcher again, so 202 characters shrink to 201, then 200, and only then
                // does the counter show "200/200".
                if (s.toString().length() > 200) {
                    String trimmed = mViewDataBind.tv3.getText().toString().trim();
                    // Math.min keeps substring in range when trimming leaves nothing, as with 201
                    // spaces, which become "".
                    mViewDataBind.tv3.setText(trimmed.substring(Math.min(1, trimmed.length())));
                } else {
                    mViewDataBind.tv4.setText(s.toString().length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void huifu(List<ImgCountBean> list) {
        // With no text nothing is posted and the form stays open.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        StringBuilder imgStr = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // A separator follows every entry but the last: three entries "a", "b", "c" give
            // "a;b;c", one gives "a", and an empty list gives "".
            imgStr .append(list.get(i).str).append(list.size() == 1 ? "" : list.size() == i + 1 ? "" : ";");
        }
        if (isRemak) {
            mViewModel.postComment(content, id, "1", imgStr.toString());
        } else {
            mViewModel.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, imgStr.toString());
        }
        // Closing happens only after the post call, in both branches.
        mActivity.closeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_updata_photo;
    }

}

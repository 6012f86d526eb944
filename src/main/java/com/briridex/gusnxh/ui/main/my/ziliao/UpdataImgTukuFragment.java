/*
 * Lets a user write a comment or a reply, optionally with a picked image, inside
 * ZlLiaoDetailActivity and send it through ZlLiaoDetailViewModel. The constructors, or the saved
 * state after recreation, set the target post, the reply user and the mode. afterCreate wires the
 * back button, the image grid, the send button tv2 and a length counter. A picked image is wrapped
 * as a multipart part and handed to queryUploadImg. On send, huifu joins the view model's list
 * into one semicolon-separated string, or null is sent when the grid is empty. Each send path ends
 * by closing the fragment through the activity.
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
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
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

public class UpdataImgTukuFragment extends BaseFragment<ZlLiaoDetailViewModel, DialogUpdataPhotoBinding> {

    private ListCommentsAdapter adapter;
    /**
     * Post id, passed as the second argument to both postComment and huifuPostReply; with the
     * no-argument constructor and no saved state it stays an empty string.
     */
    private String id = "";
    private String commentId = "";
    /**
     * Reply target fields are set only by the first constructor; they reach the server only
     * through huifuPostReply, and replyAccount also fills the hint in reply mode.
     */
    private String replyUserId = "";
    private String replyAccount = "";
    private String replayUserImg = "";
    /**
     * Holds the trimmed input captured when tv2 is pressed; huifu sends nothing while it is empty,
     * and picking or deleting an image resets it.
     */
    String content;
    /**
     * isRemak chooses postComment when true and huifuPostReply when false; isShowImg only chooses
     * the title and hint texts.
     */
    boolean isRemak;
    boolean isShowImg;
    String imgUrl;
    GridImageAdapter mAdapter;
    List<String> imgUrls;
    /**
     * Backing list handed to GridImageAdapter; afterCreate clears it so the grid starts empty.
     */
    ArrayList<LocalMedia> listm = new ArrayList<>();
    private List<LocalMedia> selectList = new ArrayList<>();
    int amount = 0;
    public UpdataImgTukuFragment() {
    }

    /**
     * Host used for closeFragment and as the context of the picker and the grid layout; it is not
     * saved in onSaveInstanceState, so afterCreate falls back to getActivity() when it is null.
     */
    ZlLiaoDetailActivity mActivity;


    /**
     * @param id          评论postid
     * @param isRemak     是否是评论
     * @param replyUserId 回复用id
     */
    public UpdataImgTukuFragment(final Activity activity, String id, String replyUserId, String replyAccount, String replayUserImg
            , List<String> imgUrls,boolean isRemak, boolean isShowImg) {
        // The cast throws ClassCastException unless the host is a ZlLiaoDetailActivity.
        this.mActivity = (ZlLiaoDetailActivity) activity;
        this.id = id;
        this.imgUrls = imgUrls;
        this.replyUserId = replyUserId;
        this.replyAccount = replyAccount;
        this.replayUserImg = replayUserImg;
        this.isRemak = isRemak;
        this.isShowImg = isShowImg;


    }

    /**
     * Has no reply target, so replyUserId, replyAccount and replayUserImg keep their empty-string
     * defaults and a reply sent from this form carries empty reply fields.
     */
    public UpdataImgTukuFragment(final Activity activity, String id, String imgUrl, boolean isRemak, boolean isShowImg) {
        this.mActivity = (ZlLiaoDetailActivity) activity;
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
        outState.putStringArray("form", new String[]{id, replyUserId, replyAccount, replayUserImg, imgUrl});
        outState.putBooleanArray("mode", new boolean[]{isRemak, isShowImg});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first creation, so restoring happens only when the form
        // array exists; the mode array is read unchecked because onSaveInstanceState writes both
        // keys together.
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
    protected int getLayoutId() {
        return R.layout.dialog_updata_photo;
    }

    @Override
    protected void afterCreate() {
        // mActivity is null when the system recreated the fragment through the no-argument
        // constructor; the cast needs the same host type the constructors require.
        if (mActivity == null) {
            mActivity = (ZlLiaoDetailActivity) getActivity();
        }

        mViewDataBind.titleBar.getDefaultLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.closeFragment();
            }
        });
        // Both image lists are emptied so the grid and the view model's list start with no entries
        // each time the view is built.
        mViewModel.list.clear();
        listm.clear();
        // In reply mode the hint names the target, e.g. replyAccount "abc" gives 回复@abc.
        if (isShowImg) {
            mViewDataBind.tv1.setText("回复");
            mViewDataBind.tv3.setHint("回复@" + replyAccount);
        } else {
            mViewDataBind.tv1.setText("发表评论");
            mViewDataBind.tv3.setHint("请输入评论内容");
        }

        // Three-column grid capped at nine images by setSelectMax, though each pick below returns
        // a single image.
        mViewDataBind.rvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));

        mAdapter = new GridImageAdapter(getContext(), listm);

        mAdapter.setSelectMax(9);

        mViewDataBind.rvImg.setAdapter(mAdapter);


        mViewModel.listImg.observe(this, new Observer<List<ImgCountBean>>() {
            @Override
            public void onChanged(List<ImgCountBean> detailBeans) {

            }
        });


        mViewDataBind.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Input made only of spaces trims to empty, so the toast shows and nothing is
                // sent.
                String cont = mViewDataBind.tv3.getText().toString().trim();
                if (TextUtils.isEmpty(cont)) {
                    ToastUtils.showShort("请输入评论");
                } else {

                    content = cont;
                    // With an empty grid the text is sent at once with null as the image argument,
                    // and "2" as the third argument of postComment when isRemak is true.
                    if (mAdapter.getData().size() == 0) {
                        if (isRemak) {
                            mViewModel.postComment(content, id, "2", null);
                        } else {
                            mViewModel.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, null);
                        }
                        mActivity.closeFragment();
                    } else {
                        // Otherwise huifu sends the text with the view model's list joined;
                        // content was just set, so huifu's empty check passes.
                        huifu(mViewModel.list);
                    }

                }
            }
        });



        // Removing a thumbnail forwards its grid position to delList; content is reset here, but
        // tv2 sets it again from the input before every send.
        mAdapter.setItemDelImgClickListener(new GridImageAdapter.OnItemDelImgClickListener() {
            @Override
            public void onItemDelImgClick(int postion) {
                mViewModel.delList(postion);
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
                // Opens the gallery for images only, single selection with direct return and
                // compression at quality 20, so result normally holds one item.
                PictureSelector.create(mActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .compressQuality(20)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                content = "";
                                List<MultipartBody.Part> listPart = new ArrayList<>();
                                for (int i = 0; i < result.size(); i++) {

                                    String imgUri = "";
                                    // The compressed file is preferred; getRealPath is the
                                    // fallback when the library did not compress the item.
                                    if (result.get(i).isCompressed()) {
                                        imgUri = result.get(i).getCompressPath();
                                    } else {
                                        imgUri = result.get(i).getRealPath();
                                    }
                                    File file = new File(imgUri);
                                    // Each file becomes a multipart part under the form field
                                    // "file" with its own file name, uploaded through
                                    // queryUploadImg together with its index in result.
                                    RequestBody mBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), mBody);

                                    listPart.add(part);
                                    amount++;
                                    mViewModel.queryUploadImg(part, i);

                                }


                                if (listm != null) {

                                    // The grid shows the picked result through setDataBean;
                                    // notifyDataSetChanged makes the RecyclerView redraw it.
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 200) {
                    String trimmed = mViewDataBind.tv3.getText().toString().trim();
                    mViewDataBind.tv3.setText(trimmed.substring(1, Math.min(charSequence.toString().length(), trimmed.length())));
                } else {
                    // Up to 200 characters tv4 shows the count, e.g. 37 characters gives 37/200.
                    mViewDataBind.tv4.setText(charSequence.toString().length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Sends the text with image entries joined by ';' and then closes the form; it returns without
     * sending when content is empty. Example: entries with str "a", "b", "c" give "a;b;c", a
     * single "a" gives "a", and an empty list gives an empty string rather than null.
     */
    private void huifu(List<ImgCountBean> list) {
        if(TextUtils.isEmpty(content)) return;
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            sb.append((list.get(i)).str);
            // Only the last entry gets no ';', so n entries produce n-1 separators; the size-1
            // test covers the same case as the last-index test.
            sb.append((list.size() == 1 || list.size() == i + 1) ? "" : ";");
        }
        // Same mode split as the no-image path in afterCreate, with the joined string in place of
        // null.
        if (isRemak) {
            mViewModel.postComment(content, id, "2", sb.toString());
        } else {
            mViewModel.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, sb.toString());

        }
        mActivity.closeFragment();
    }

}

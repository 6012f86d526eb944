/*
 * Shows a bottom dialog for writing a comment or a reply on a post through the activity's
 * ZlLiaoTieziViewModel. Unlike the detail dialog, images are uploaded as soon as they are picked,
 * up to eight in all, and the grid adapter exists from the start. Send and the listImg observer
 * share the content field. Picking and deleting clear it, so an upload that finishes before send
 * does nothing. Send then either posts at once when every upload is back or leaves the post to the
 * observer. huifu turns the upload results into the reply's image string.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.Dialog111PhotoBinding;
import com.briridex.gusnxh.ui.main.my.photo.BottomDialogFragment;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.pictureSelect.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TieziCommentDialogFragment extends BottomDialogFragment {


    private Dialog111PhotoBinding binding;
    private PopupWindow pop;
    private String id = "";
    private Activity context;
    int page = 1;
    GridImageAdapter mAdapter;
    /**
     * Every image picked so far; each pick adds to it, and it is the grid's data.
     */
    ArrayList<LocalMedia> listm = new ArrayList<>();
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Set in initView from the activity and used by all the observers and listeners below.
     */
    ZlLiaoTieziViewModel viewModel;

    private ListCommentsAdapter adapter;


    /**
     * Sets only the post id; isRemak and isShowImg stay false, so the picker and the list are both
     * hidden.
     */
    public TieziCommentDialogFragment(Activity context, String zlId) {
        this.context = context;
        this.id = zlId;
    }


    private String commentId = "";
    private String replyUserId = "";
    private String replyAccount = "";//对方name
    private String replayUserImg = "";


    List<String> imgUrls;
    boolean isRemak = false;//true 发布评论
    boolean isShowImg = false;
    String imgUrl;

    public TieziCommentDialogFragment(Activity context, String zlId, String replyUserId1, String replyAccount1, String replayUserImg, List<String> imgUrls, boolean isRemak1, boolean isShowImg) {
        this.context = context;
        this.id = zlId;
        this.imgUrls = imgUrls;
        this.replyUserId = replyUserId1;
        this.replyAccount = replyAccount1;
        this.replayUserImg = replayUserImg;
        this.isRemak = isRemak1;
        this.isShowImg = isShowImg;
    }

    public TieziCommentDialogFragment(Activity context, String zlId, String img, boolean isRemak1, boolean isShowImg) {
        this.context = context;
        this.id = zlId;
        this.imgUrl = img;
        this.isRemak = isRemak1;
        this.isShowImg = isShowImg;
    }

    /**
     * Used by the system when it makes the dialog again; onCreate restores the fields and initView
     * takes context from getActivity().
     */
    public TieziCommentDialogFragment() {
    }

    /**
     * The form's post, reply target and mode are kept in the saved state, so a dialog the system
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog111_photo, container, false);
        initView();
        return binding.getRoot();
    }

    /**
     * Text captured on send; null or empty means no post is waiting on uploads.
     */
    String content;

    private void initView() {
        if (context == null) {
            context = getActivity();
        }
        // The view model outlives the dialog, so its list is cleared each time the view is made;
        // the send check then compares only against uploads started by this dialog.
        viewModel = ViewModelProviders.of(getActivity()).get(ZlLiaoTieziViewModel.class);
        viewModel.list.clear();

        binding.tv3.requestFocus();
        if (isShowImg) {
            binding.iv1.setVisibility(View.VISIBLE);
            binding.liveList.setVisibility(View.GONE);

        } else {
            binding.iv1.setVisibility(View.GONE);
            // In this mode the list is hidden too, leaving only the text box and send.
            binding.liveList.setVisibility(View.GONE);
        }

        //图片 适配器
        binding.rvImg.setLayoutManager(new GridLayoutManager(context, 4));
        // Built at once over listm, so mAdapter is never null here and the grid shows whatever
        // listm holds.
        mAdapter = new GridImageAdapter(getContext(), listm);
        mAdapter.setSelectMax(7);
        binding.rvImg.setAdapter(mAdapter);

        //观察者  图片上传成功
        viewModel.listImg.observe(this, new Observer<List<ImgCountBean>>() {
            @Override
            public void onChanged(List<ImgCountBean> imgCountBeans) {
                // Acts only once the number of results equals the number of images in the grid,
                // for example 3 of 3. huifu runs in both modes and returns early on empty content,
                // so results that arrive before send is pressed post nothing.
                if (mAdapter.getData().size() == imgCountBeans.size()) {
                    if (!TextUtils.isEmpty(content)) {
                        dismiss();
                        if (isRemak) {
                            viewModel.postComment(content, id, "1", imgUrl);
                        }
                    }
                    huifu(imgCountBeans);
                }
            }
        });

        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String content = binding.tv3.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入评论");
                    return;
                }

                TieziCommentDialogFragment.this.content = content;
                List<LocalMedia> data1 = mAdapter.getData();
                if (data1 != null && data1.size() != 0 && viewModel.list.size() != data1.size()) {
                    // Some uploads are still running; the observer sends the reply once all are in.
                    return;
                }
                // Reaching here means every image has a result or none were picked.
                dismiss();
                if (isRemak) {
                    viewModel.postComment(content, id, "1", imgUrl);
                }

                // With no images, huifu is not called.
                if (data1 != null && data1.size() != 0) {
                    huifu(viewModel.list);
                }
            }
        });
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared so that uploads from this pick finishing before send don't post;
                // pressing send sets it again.
                content = "";
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .maxSelectNum(8)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {

                                // The limit is checked against the images already held plus
                                // this pick, before it is added.
                                if (listm.size() + result.size() > 8) {
                                    ToastUtils.showShort("最多只能选择8张照片");
                                    return;
                                }
                                listm.addAll(result);
                                if (listm != null && listm.size() != 0) {
                                    binding.rvImg.setVisibility(View.VISIBLE);
                                    mAdapter.setDataBean(listm);
                                    mAdapter.notifyDataSetChanged();
                                    List<MultipartBody.Part> parts = new ArrayList<>();
                                    // Only this pick's images are uploaded, and i counts within
                                    // this pick. For example, holding 3 images and picking 2
                                    // uploads indices 0 and 1.
                                    for (int i = 0; i < result.size(); i++) {
                                        String zipPath = result.get(i).isCompressed() ? result.get(i).getCompressPath() : result.get(i).getPath();
                                        File file = new File(zipPath);
                                        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                                        parts.add(filePart);
                                        viewModel.queryUploadImg(filePart, i);

                                    }

                                } else {
                                    binding.rvImg.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        adapter = new ListCommentsAdapter();
        adapter.setmOnListener(new ListCommentsAdapter.OnListener() {
            @Override
            public void onclick(String content) {
                // onItemClickListener is called without a null check, so it must be set through
                // setmOnListener before a list row is tapped.
                onItemClickListener.onclick(content);
                //发布评论
                if (isRemak) {
                    viewModel.postComment(content, id, "1", imgUrl);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.liveList.setLayoutManager(linearLayoutManager);
        binding.liveList.setAdapter(adapter);

        if (mAdapter != null) {
            mAdapter.setItemDelImgClickListener(new GridImageAdapter.OnItemDelImgClickListener() {
                @Override
                public void onItemDelImgClick(int delPosition) {
                    // The view model is told which position was removed, and content is reset so a
                    // result arriving later doesn't post before send is pressed. The grid hides
                    // once no image is left.
                    viewModel.delList(delPosition);
                    content = "";
                    Log.e("xxxxxviewModel111.list", viewModel.list.size() + "");
                    if (mAdapter.getData() == null || mAdapter.getData().size() == 0) {
                        binding.rvImg.setVisibility(View.GONE);
                    } else {
                        binding.rvImg.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

    }


    /**
     * Returns early on empty content. Otherwise each result gets Constants.HOST_API in front, with
     * ';' between entries but not after the last: results a and b give HOST_API+a;HOST_API+b. The
     * joined string goes to huifuPostReply as the reply's images, in place of imgUrl.
     */
    private void huifu(List<ImgCountBean> imgs) {
        if (TextUtils.isEmpty(content)) {
            Log.e("xxxxxxicontent", "content");
            return;
        }
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < imgs.size(); i++) {
            str.append(Constants.HOST_API + imgs.get(i).str);
            if (imgs.size() == 1 || imgs.size() == i + 1) {
                str.append("");
            } else {
                str.append(";");
            }
        }
        Log.e("xxxxxximgs.toString()", imgs.size() + "" + "list.size()" + str.toString());

        //发布回复
        viewModel.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, str.toString());
    }

    private OnListener onItemClickListener;

    /**
     * Receives the text of a comment tapped in the list; set through setmOnListener.
     */
    public interface OnListener {
        void onclick(String content);
    }

    public void setmOnListener(OnListener o) {
        this.onItemClickListener = o;
    }
}

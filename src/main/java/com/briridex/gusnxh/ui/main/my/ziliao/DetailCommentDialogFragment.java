/*
 * Shows a bottom dialog with a text box that posts a comment or a reply on a post through the
 * activity's ZlLiaoDetailViewModel. The constructor flags choose the mode. With isShowImg set, the
 * image picker button shows and the comment list is hidden. Otherwise the comments from
 * mlistComments are listed, and a tapped item is passed on. Pressing send with no images picked
 * posts at once. With images picked, each file is uploaded first, and the listImg observer posts
 * once the results match the picked count. The form fields survive recreation through
 * onSaveInstanceState and onCreate, which must agree on array order.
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
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.pictureSelect.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DetailCommentDialogFragment extends BottomDialogFragment {


    private Dialog111PhotoBinding binding;
    private PopupWindow pop;
    private String id = "";
    private Activity context;
    int page = 1;
    /**
     * Null until the first non-empty pick; the send path and the upload observer both treat null
     * as no images picked.
     */
    GridImageAdapter mAdapter;
    /**
     * Holds the latest pick; each pick replaces it with the picker's result list rather than
     * adding to it.
     */
    List<LocalMedia> listm = new ArrayList<>();
    private List<LocalMedia> selectList = new ArrayList<>();

    private ListCommentsAdapter adapter;


    private String commentId = "";
    private String replyUserId = "";
    private String replyAccount = "";//对方name
    private String replayUserImg = "";


    List<String> imgUrls;
    boolean isRemak = false;//true 发布评论  false 回复
    /**
     * True shows the picker button and hides the comment list; false does the reverse. Only the
     * first two constructors set it.
     */
    boolean isShowImg = false;
    /**
     * Image argument sent with the post when no images were picked; only the second constructor
     * sets it, so from the others it stays null unless restored from saved state.
     */
    String imgUrl;
    /**
     * Text captured when send is pressed with images picked; the upload observer posts it.
     */
    String content;

    /**
     * Reply form: the target's id, name and picture are kept here and handed to huifuPostReply on
     * send; imgUrl is left null.
     */
    public DetailCommentDialogFragment(Activity context, String zlId, String replyUserId1, String replyAccount1, String replayUserImg, List<String> imgUrls, boolean isRemak1, boolean isShowImg) {
        this.context = context;
        this.id = zlId;
        this.imgUrls = imgUrls;
        this.replyUserId = replyUserId1;
        this.replyAccount = replyAccount1;
        this.replayUserImg = replayUserImg;
        this.isRemak = isRemak1;
        this.isShowImg = isShowImg;
    }

    public DetailCommentDialogFragment(Activity context, String zlId, String img, boolean isRemak1, boolean isShowImg) {
        this.context = context;
        this.id = zlId;
        this.imgUrl = img;
        this.isRemak = isRemak1;
        this.isShowImg = isShowImg;
    }

    /**
     * Leaves isShowImg false, so the dialog opens with the comment list and no picker, and the
     * reply target fields keep their empty strings.
     */
    public DetailCommentDialogFragment(Activity context, String zlId, boolean isRemak1) {
        this.context = context;
        this.id = zlId;
        this.isRemak = isRemak1;

    }

    /**
     * Used by the system when it makes the dialog again; onCreate restores the fields and initView
     * takes context from getActivity().
     */
    public DetailCommentDialogFragment() {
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
        // Restores only when the bundle came from onSaveInstanceState. The indices follow the
        // order written there: form is id, replyUserId, replyAccount, replayUserImg, imgUrl, and
        // mode is isRemak, isShowImg. Changing one side without the other swaps fields. Context
        // and the listener are not in the bundle.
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
        // binding must be set before initView, which reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog111_photo, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {

        // After recreation the no-argument constructor leaves context null, and the picker needs
        // it.
        if (context == null) {
            context = getActivity();
        }
        // Scoped to the activity, so this dialog shares one instance with the activity and any
        // other fragment of it that asks for the same class.
        ZlLiaoDetailViewModel viewModel1 = ViewModelProviders.of(getActivity()).get(ZlLiaoDetailViewModel.class);

        if (isShowImg) {
            binding.iv1.setVisibility(View.VISIBLE);
            binding.liveList.setVisibility(View.GONE);
            binding.tv3.requestFocus();
        } else {
            binding.iv1.setVisibility(View.GONE);
            binding.liveList.setVisibility(View.VISIBLE);
        }

        // Runs on every upload result; once each picked image has its address, the dialog closes
        // and posts them joined with ";", e.g. "a;b".
        viewModel1.listImg.observe(this, new Observer<List<ImgCountBean>>() {
            @Override
            public void onChanged(List<ImgCountBean> imgs) {
                // LiveData hands its last value to a new observer at once, and content is still
                // null then, so a result left from an earlier dialog is dropped. The size check
                // waits until every picked image has a result; for example, 2 results for 3 images
                // does nothing.
                if (TextUtils.isEmpty(content) || mAdapter == null || imgs.size() != mAdapter.getData().size()) {
                    return;
                }
                StringBuilder str = new StringBuilder();
                for (int i = 0; i < imgs.size(); i++) {
                    str.append(i == 0 ? "" : ";").append(imgs.get(i).str);
                }
                dismiss();
                if (isRemak) {
                    viewModel1.postComment(content, id, "2", str.toString());
                } else {
                    viewModel1.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, str.toString());
                }
            }
        });

        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This local shadows the field; the field is set only on the upload path below.
                String content = binding.tv3.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入评论");
                    return;
                }
                // mAdapter stays null until images are picked. With no pick the dialog closes and
                // posts at once; the activity-scoped view model still carries out the request.
                if (mAdapter == null || mAdapter.getData().size() == 0) {
                    dismiss();
                    if (isRemak) {
                        // This dialog passes "2" as the type, while TieziCommentDialogFragment passes "1" to
                        // the same call.
                        viewModel1.postComment(content, id, "2", imgUrl);
                    } else {
                        viewModel1.huifuPostReply(content, id, replyUserId, replyAccount, replayUserImg, imgUrl);
                    }
                    return;
                }

                // The post carries only image addresses, so each picked image is uploaded first, as
                // TieziCommentDialogFragment does; the listImg observer posts once all are in.
                DetailCommentDialogFragment.this.content = content;
                viewModel1.list.clear();
                List<LocalMedia> data1 = mAdapter.getData();
                for (int i = 0; i < data1.size(); i++) {
                    // The picker runs with isCompress(true), so the compressed file is sent when
                    // there is one, else the original path.
                    String zipPath = data1.get(i).isCompressed() ? data1.get(i).getCompressPath() : data1.get(i).getPath();
                    File file = new File(zipPath);
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    viewModel1.queryUploadImg(filePart, i);
                }
            }
        });
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .maxSelectNum(8)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // A new pick replaces the list and builds a new adapter for it, so
                                // picking again drops the earlier images from the grid.
                                listm.clear();
                                listm = result;

                                // mAdapter is built only for a non-empty result.
                                if (listm != null && listm.size() != 0) {
                                    binding.rvImg.setLayoutManager(new GridLayoutManager(context, 4));
                                    mAdapter = new GridImageAdapter(getContext(), listm);
                                    mAdapter.setSelectMax(7);
                                    binding.rvImg.setAdapter(mAdapter);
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
                // onItemClickListener is called without a null check, so callers set it through
                // setmOnListener before the list can be tapped. In comment mode, the tapped text
                // is also posted as a new comment with imgUrl.
                onItemClickListener.onclick(content);
                //发布评论
                if (isRemak) {
                    viewModel1.postComment(content, id, "2", imgUrl);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.liveList.setLayoutManager(linearLayoutManager);
        binding.liveList.setAdapter(adapter);

        viewModel1.mlistComments.observe(this, new Observer<ListCommentsBean>() {
            @Override
            public void onChanged(ListCommentsBean s) {
                // A null page, null data or an empty page leaves the list as it was; any other
                // page replaces the whole list.
                if (s == null || s.data == null || (s.data != null && s.data.size() == 0)) {
                    return;
                }
                Log.e("xxxxxxx1232", s.data.get(0).content + "");
                adapter.setNewData(s.data);
            }
        });
    }


    private OnListener onItemClickListener;

    /**
     * Receives the text of a comment tapped in the list.
     */
    public interface OnListener {
        void onclick(String content);
    }

    public void setmOnListener(OnListener o) {
        this.onItemClickListener = o;
    }
}

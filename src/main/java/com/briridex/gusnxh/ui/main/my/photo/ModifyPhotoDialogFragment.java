/*
 * A bottom dialog for choosing an avatar. It shows the current user's image from
 * Constant.infoUserBean and a horizontal, scrollable row of choices from Constant.getUserImgs.
 * Tapping a choice previews it, updates the label and stores its id, and the confirm button passes
 * that id to the registered listener. Image ids are turned into paths of the form
 * "data/userimg/<id>.png" both here and in PhotoAdapter.
 */
package com.briridex.gusnxh.ui.main.my.photo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogModifyPhotoBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class ModifyPhotoDialogFragment extends BottomDialogFragment {

    private DialogModifyPhotoBinding binding;
    private Context context;
    private PhotoAdapter adapter;
    private OnListener onItemClickListener;
    /**
     * Null until an item in the row is tapped, so confirming before any tap does nothing even
     * though a current avatar is shown.
     */
    private String url;

    public ModifyPhotoDialogFragment() {
    }

    public ModifyPhotoDialogFragment(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_modify_photo, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        InfoUserBean infoBean = Constant.infoUserBean;
        if (infoBean.getUserInfo() != null) {
            // For example, an id of "3" loads "data/userimg/3.png".
            String url = "data/userimg/" + infoBean.getUserInfo().getUserImg()+".png";
            GlideUtils.loadCircle2(""+url, binding.headPortrait);
            // getImage switches on the string, so it is called only for a non-null id.
            if (infoBean.getUserInfo().getUserImg()!=null){
                getImage(infoBean.getUserInfo().getUserImg());
            }
        }
        List<String> getUserImgs = Constant.getUserImgs;
        adapter = new PhotoAdapter();
        adapter.setmOnListener(new PhotoAdapter.OnListener() {
            @Override
            public void onclick(String url) {
                // Qualified because the parameter has the same name; this stores the choice for
                // the confirm button.
                ModifyPhotoDialogFragment.this.url = url;
                GlideUtils.loadCircle2("data/userimg/" + url+".png", binding.headPortrait);
                if (url!=null)
                    getImage(url);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.liveList.setLayoutManager(manager);
        binding.liveList.setAdapter(adapter);

        adapter.setNewData(getUserImgs);

        binding.image1.setOnClickListener(v -> {
            // findFirstCompletelyVisibleItemPosition gives -1 when no item is fully visible, and
            // max clamps this to 0; a first full item at 3 scrolls to 2.
            int currItemIdx = manager.findFirstCompletelyVisibleItemPosition();
            currItemIdx = Math.max(0, currItemIdx - 1);
            manager.scrollToPositionWithOffset(currItemIdx, 0);
        });

        binding.image2.setOnClickListener(v -> {
            int currItemIdx = manager.findFirstCompletelyVisibleItemPosition();
            // Steps one item forward, capped by the list size; a first full item at 2 scrolls to
            // 3.
            currItemIdx = Math.min(getUserImgs.size(), currItemIdx + 1);
            manager.scrollToPositionWithOffset(currItemIdx, 0);
        });

        // This button and loginBt2 both only close the dialog without notifying the listener.
        binding.addCode.setOnClickListener(v -> {
            dismiss();
        });

        binding.loginBt.setOnClickListener(v -> {
            // Needs both a listener and a picked id; this handler does not dismiss the dialog
            // itself.
            if (onItemClickListener != null && !TextUtils.isEmpty(url)) {
                onItemClickListener.onclick(url);
            }
        });

        binding.loginBt2.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Maps ids "0" to "7" onto the strings j_371 to j_378 and shows the result in textView4; any
     * other id leaves the label unchanged. st must not be null.
     */
    private void getImage(String st){
        switch (st){
            case "0":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_371));
                break;
            case "1":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_372));
                break;
            case "2":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_373));
                break;
            case "3":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_374));
                break;
            case "4":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_375));
                break;
            case "5":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_376));
                break;
            case "6":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_377));
                break;
            case "7":
                binding.textView4.setText(ResourceUtils.getInstance().getString(R.string.j_378));
                break;
        }
    }

    /**
     * Must be set before the confirm button is tapped, or the choice is dropped.
     */
    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnListener {
        void onclick(String url);
    }
}

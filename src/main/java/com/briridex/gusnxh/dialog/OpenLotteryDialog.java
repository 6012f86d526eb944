/*
 * Shows lottery results in a vertical list driven by CaiPiaoAdapter. The adapter is fed with the
 * shared Constant.mGamesBean list and the allOpenInfoBean passed in through setmAllOpenInfoBean.
 * The bean is read once, when the view is created, so it has to be set before the dialog builds
 * its view. onClick dismisses and shows the j_242 toast.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogOpenLotteryBinding;
import com.briridex.gusnxh.ui.main.lottery.CaiPiaoAdapter;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.ResourceUtils;

public class OpenLotteryDialog extends BaseCenterDialog implements View.OnClickListener {

    private DialogOpenLotteryBinding binding;
    /**
     * Handed to the adapter unchanged alongside the shared games list; it is null if the setter
     * was not called.
     */
    private allOpenInfoBean mAllOpenInfoBean;
    private CaiPiaoAdapter adapter;

    public void setmAllOpenInfoBean(allOpenInfoBean mAllOpenInfoBean) {
        this.mAllOpenInfoBean = mAllOpenInfoBean;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_open_lottery,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        initScrollRecycle();
    }

    private void initScrollRecycle() {
        // Vertical layout from top to bottom; false means the items are not reversed.
        binding.recyclerViewOpen.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiPiaoAdapter(getContext());
        adapter.setmOnListener(new CaiPiaoAdapter.OnListener() {
            @Override
            public void onClick(int type, String code, String name,String title,String lastIssuefc) {

                Bundle bundle = new Bundle();
                bundle.putInt("gameId", type);
                bundle.putString("type", code);
                bundle.putString("code", name);
                bundle.putString("name", title);
                bundle.putString("url", lastIssuefc);
            }

            @Override
            public void setChangePeriods() {

            }

        });
        binding.recyclerViewOpen.setAdapter(adapter);
        // Reads the static Constant.mGamesBean at view creation and gives both lists to the
        // adapter once it is attached.
        adapter.setmGamesBean(Constant.mGamesBean, mAllOpenInfoBean);
    }

    /**
     * Dismisses first, then passes the j_242 string to the inherited showToast.
     */
    @Override
    public void onClick(View v) {
        dismiss();
        showToast(ResourceUtils.getInstance().getString(R.string.j_242));
    }

    public interface onClickListener {
        void onRight(String title, String path);
    }

    private onClickListener mOnClickListener;

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}

/*
 * Shows two contact accounts from an OnlineServiceBean. Each account has a tap target that passes
 * it to AppUtil.copyText and shows the account_copied toast. A third tap target hands the bean's
 * index title and online service value to the optional onClickListener and then dismisses. The
 * bean is read when the view is created and again on each tap, so it has to be set before the view
 * is created.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogMyLxkfBinding;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class MyLxkfDialog extends BaseCenterDialog implements View.OnClickListener {

    private DialogMyLxkfBinding binding;
    /**
     * Must be non-null by onCreateView, because initView dereferences it without a check.
     */
    OnlineServiceBean onlineServiceBean;

    public void setOnlineServiceBean(OnlineServiceBean onlineServiceBean) {
        this.onlineServiceBean = onlineServiceBean;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_my_lxkf,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        binding.httte.setText(ResourceUtils.getInstance().getString(R.string.m_11));
        binding.t12.setText(onlineServiceBean.getOnline_qq());
        binding.t42.setText(onlineServiceBean.getOnline_wx());
        binding.t13.setOnClickListener(view -> { //qq
            AppUtil.copyText(getContext(),onlineServiceBean.getOnline_qq());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        binding.t43.setOnClickListener(view -> {//wx
            AppUtil.copyText(getContext(),onlineServiceBean.getOnline_wx());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        binding.t3.setOnClickListener(view -> { //lxkf
            if (mOnClickListener!=null){
                mOnClickListener.onRight(onlineServiceBean.getIndex_title(),onlineServiceBean.getOnline_service());
            }
            // Runs whether or not a listener is set, so this tap always closes the dialog.
            dismiss();
        });

    }

    /**
     * Dismisses, then passes the j_242 string to the inherited showToast.
     */
    @Override
    public void onClick(View v) {
        dismiss();
        showToast(ResourceUtils.getInstance().getString(R.string.j_242));
    }

    public interface onClickListener{
       void onRight(String title,String path);
    }

    private onClickListener mOnClickListener;

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}

/*
 * Shows a centered one-button notice whose message defaults to the j_241 string. The message and
 * the button handler are read from fields when the view is created, and the inherited isCancelable
 * flag is cleared at that point.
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
import com.briridex.gusnxh.databinding.DialogConfirm3Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ConfirmDialog3 extends BaseCenterDialog {

    private DialogConfirm3Binding binding;
    private String contentTxt = ResourceUtils.getInstance().getString(R.string.j_241);
    /**
     * Has no default, so unless it is set before the view is created the button is given a null
     * listener.
     */
    private View.OnClickListener onRightClick;

    public String getContentTxt() {
        return contentTxt;
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm3,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        this.binding.tvLogin.setText(contentTxt);

        this.binding.tvConfirm.setOnClickListener(onRightClick);

        // Assigned during view creation, so it is false again each time the view is built,
        // whatever value was set before.
        isCancelable = false;
    }


}

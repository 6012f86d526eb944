/*
 * Shows a centered confirmation with a message and two buttons whose texts and click handlers come
 * from fields set through the setters. onCreateView inflates the layout, and initView copies the
 * current field values onto the views once. The setters therefore have to run before the view is
 * created; later calls only change the fields. The left button dismisses by default, while the
 * right button has no handler until one is set.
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
import com.briridex.gusnxh.databinding.DialogConfirm2Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ConfirmDialog2 extends BaseCenterDialog {

    private DialogConfirm2Binding binding;
    private String contentTxt = ResourceUtils.getInstance().getString(R.string.j_241);
    private String leftTxt = ResourceUtils.getInstance().getString(R.string.dialog1);
    private String rightTxt = ResourceUtils.getInstance().getString(R.string.confirm);
    /**
     * Replacing this through setOnLeftClick drops the dismiss unless the new listener calls
     * dismiss itself.
     */
    private View.OnClickListener onLeftClick = view -> dismiss();
    /**
     * Stays null until setOnRightClick runs, and until then the OK button is given a null listener
     * and no handler.
     */
    private View.OnClickListener onRightClick;

    public String getContentTxt() {
        return contentTxt;
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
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

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm2,
                container, false);

        initView();

        return binding.getRoot();
    }

    /**
     * Reads each field at this moment only, so values set after the view exists reach the views
     * only when the view is built again.
     */
    private void initView() {
        this.binding.tvContent.setText(contentTxt);
        this.binding.btnCancel.setText(leftTxt);
        this.binding.btnOk.setText(rightTxt);

        this.binding.btnCancel.setOnClickListener(onLeftClick);
        this.binding.btnOk.setOnClickListener(onRightClick);
    }

}

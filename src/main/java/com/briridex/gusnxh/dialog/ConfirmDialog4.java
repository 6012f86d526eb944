/*
 * Shows a centered two-button confirmation whose button handlers are read from fields when the
 * view is created. initView attaches the two listeners and sets no text, so the message and button
 * labels shown are the ones in the dialog_confirm4 layout. Listeners have to be set before the
 * view is built, because later setter calls only change the fields.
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
import com.briridex.gusnxh.databinding.DialogConfirm4Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ConfirmDialog4 extends BaseCenterDialog {

    private DialogConfirm4Binding binding;
    private String contentTxt = ResourceUtils.getInstance().getString(R.string.j_241);
    private String leftTxt = ResourceUtils.getInstance().getString(R.string.dialog1);
    private String rightTxt = ResourceUtils.getInstance().getString(R.string.confirm);
    /**
     * The default cancel action is a plain dismiss; a listener given to setOnLeftClick replaces it
     * entirely.
     */
    private View.OnClickListener onLeftClick = view -> dismiss();
    /**
     * Stays null until set, and until then the OK button is given a null listener.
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

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm4,
                container, false);

        initView();

        return binding.getRoot();
    }

    /**
     * Reads both listener fields once; swapping them later does not rebind the buttons.
     */
    private void initView() {

        this.binding.btnCancel.setOnClickListener(onLeftClick);
        this.binding.btnOk.setOnClickListener(onRightClick);
    }


}

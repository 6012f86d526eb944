/*
 * Confirmation dialog with a message and two buttons whose texts and click handlers live in fields
 * and are copied onto the views when onCreateView inflates the layout. The setters therefore only
 * take effect if called before the view is created; later calls change the fields but not what is
 * shown. By default the left button dismisses the dialog and the right button has no handler.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogConfirmBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ConfirmDialog extends BaseCenterDialog {
    private DialogConfirmBinding binding;

    /**
     * These defaults are read from string resources through ResourceUtils when the dialog object
     * is constructed.
     */
    private String contentTxt = ResourceUtils.getInstance().getString(R.string.j_241);
    private String leftTxt = ResourceUtils.getInstance().getString(R.string.dialog1);
    private String rightTxt = ResourceUtils.getInstance().getString(R.string.confirm);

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

    /**
     * Replacing this handler removes the default dismiss, so a custom left handler must close the
     * dialog itself if that is wanted.
     */
    private View.OnClickListener onLeftClick = v -> {
        dismiss();
    };

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    /**
     * Null until set, so tapping OK neither runs code nor closes the dialog.
     */
    private View.OnClickListener onRightClick;

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflated with viewGroup as parent for layout params but not attached to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, viewGroup, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvContent.setText(contentTxt);
        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);

        binding.btnCancel.setOnClickListener(onLeftClick);
        // Both handlers are read here once, so a handler set after this point is never attached.
        binding.btnOk.setOnClickListener(onRightClick);
    }
}

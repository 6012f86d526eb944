/*
 * Asks for a password in a centered dialog. The message defaults to j_241 and the close view
 * dismisses. The finished input from the PwdEditText and taps on the kefu view are forwarded to an
 * optional Listener. Both callbacks look up mListener only when they fire, so setmListener may be
 * called before or after the view is created.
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
import com.briridex.gusnxh.databinding.DialogPassBinding;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.PwdEditText;

public class ConfirmPassDialog extends BaseCenterDialog {

    private DialogPassBinding binding;

    private View.OnClickListener onLeftClick = view -> dismiss();
    private String contentTxt = ResourceUtils.getInstance().getString(R.string.j_241);


    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_pass,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        this.binding.tvContent.setText(contentTxt);

        this.binding.close.setOnClickListener(onLeftClick);

        // Passes the entered string on unchanged; with no listener set, the input is dropped.
        this.binding.n1.setOnFinishListener(new PwdEditText.OnFinishListener() {
            @Override
            public void onFinish(String pwd) {
                if (mListener!=null){
                    mListener.onFinish(pwd);
                }
            }
        });
        binding.kefu.setOnClickListener(view -> {
            if (mListener!=null)
                mListener.kefu();
        });
        // Gives the password field focus as soon as the view is built.
        this.binding.n1.requestFocus();
        this.binding.n1.setFocusable(true);
        this.binding.n1.setFocusableInTouchMode(true);
    }

    /**
     * binding exists only after onCreateView, so calling this earlier throws a
     * NullPointerException.
     */
    public void clear(){
        this.binding.n1.setText("");
    }
    private Listener mListener;
    public void setmListener(Listener mListener) {
        this.mListener = mListener;
    }

    public interface Listener{
        void onFinish(String pwd);
        void kefu();
    }
}

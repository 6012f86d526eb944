/*
 * A centred dialog with a text field and three buttons. update2 sends the typed text to the
 * optional listener through onRight and then closes. update clears the field. ivBack closes
 * without reporting anything. To receive the text, the listener has to be set before update2 is
 * tapped.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogProxySearchBinding;

public class ProxySearchfDialog extends BaseCenterDialog implements View.OnClickListener {

    private onClickListener mOnClickListener;
    private DialogProxySearchBinding binding;

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are wired in initView each time the view is created, so the handlers always
        // act on the current binding.
        binding=DataBindingUtil.inflate(inflater, R.layout.dialog_proxy_search, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
       binding.update2.setOnClickListener(view -> {
           if (mOnClickListener!=null){
               // The text is passed exactly as typed, with no trimming, and may be empty.
               mOnClickListener.onRight(binding.edit.getText().toString());
           }
           // The dialog closes even when no listener is set.
           dismiss();
       });
       binding.ivBack.setOnClickListener(view -> dismiss());
       binding.update.setOnClickListener(view -> binding.edit.setText(""));
    }


    @Override
    public void onClick(View v) {
    this.dismiss();
    }

    public void setmOnClickListener(ProxySearchfDialog.onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener{
        void onRight(String text);
    }
}

/*
 * A centred prompt dialog with login and cancel buttons. Login opens LoginActivity through
 * IntentUtils and then closes; cancel only closes. A message set through setTv_text replaces the
 * layout's text when the view is built, so it has to be set before the view is created in order to
 * show.
 */
package com.briridex.gusnxh.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.TestUserDialogBinding;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.utils.IntentUtils;

public class TestUserDialog extends BaseCenterDialog implements View.OnClickListener {


     private TestUserDialogBinding binding;

    /**
     * The message shown in tvText. When it is null or empty, the layout's own text stays.
     */
    private String tv_text;
    Activity context;
    public TestUserDialog() {
    }

    public void setTv_text(String tv_text) {
        this.tv_text = tv_text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= DataBindingUtil.inflate(inflater,R.layout.test_user_dialog,container,false);

        initView();

        return binding.getRoot();
    }


    private void initView() {

        binding.btLogin.setOnClickListener(this);

        binding.btCancel.setOnClickListener(this);

       // TextUtils.isEmpty treats null and "" the same, so either one keeps the default text.
       if (!TextUtils.isEmpty(tv_text)){
           binding.tvText.setText(tv_text);
       }


    }



    private void initEvent() {




    }


    @Override
    public void onClick(View view) {
        // Both buttons are registered with this handler and are told apart by view id.
        switch (view.getId()){
            case R.id.bt_login:

                // The activity hosting the dialog at click time is used to start LoginActivity,
                // and only after that does the dialog close.
                IntentUtils.getInstence().intent(getActivity(), LoginActivity.class);
                dismiss();
                break;
            case R.id.bt_cancel:
                dismiss();
                break;
        }
    }


}

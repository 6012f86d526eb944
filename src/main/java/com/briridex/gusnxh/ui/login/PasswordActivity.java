/*
 * Runs the password-recovery form. loginBt reads three fields through getContent and calls
 * userFindPwd, and the answer arrives in the muserFindPwd observer. Tapping the submit image
 * requests a new captcha, and the getBitmap observer draws it into that same view.
 */
package com.briridex.gusnxh.ui.login;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityPasswordBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.ToastUtils;

public class PasswordActivity extends BaseActivity<RegisterViewModel, ActivityPasswordBinding> {

    @Override
    protected void afterCreate() {
        initView();
    }

    private void initView() {
        mViewDataBind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reg();
            }
        });
        mViewDataBind.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCodeImg(mViewDataBind.submit);
            }
        });
        mViewModel.getBitmap().observe(PasswordActivity.this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                mViewDataBind.submit.setImageBitmap(bitmap);
            }
        });
        mViewModel.muserFindPwd.observe(PasswordActivity.this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean userFindPwdBean) {
                // Success needs a non-null bean whose code is exactly "200", which gives the
                // find_win toast. Otherwise a non-null message is shown and the captcha refreshed.
                // A null bean or a null message shows nothing and keeps the old captcha.
                if (userFindPwdBean != null && !TextUtils.isEmpty(userFindPwdBean.getCode()) && userFindPwdBean.getCode().equals("200")) {
                    ToastUtils.showShort(PasswordActivity.this.getResources().getString(R.string.find_win), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

                } else {
                {
                    if (userFindPwdBean != null) {
                        if (userFindPwdBean.getMessage() != null) {
                            ToastUtils.showShort(userFindPwdBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);

                            loadCodeImg(mViewDataBind.submit);

                        }
                    }

                }

                }
            }
        });
    }


    /**
     * Sends the three field values as they are, with no empty checks here, so blank fields still
     * produce a userFindPwd request.
     */
    private void reg() {
        String name = mViewDataBind.textView1.getContent();
        String card = mViewDataBind.textView2.getContent();
        String code = mViewDataBind.textView3.getContent();
        mViewModel.userFindPwd(name, card, code);
        Log.e("PasswordActivity   ===", "reg()");
    }

    /**
     * Requests a new captcha; the bitmap is applied by the observer registered in initView.
     */
    public void loadCodeImg(ImageView view) {
        mViewModel.queryVCode();
        Log.e("PasswordActivity   ===", "loadCodeImg(ImageView view)");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password;
    }
}

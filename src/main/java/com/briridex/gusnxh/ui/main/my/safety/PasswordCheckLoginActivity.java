/*
 * Asks for the current login password and sends its MD5 hash to PasswordViewModel.checkLoginPwd. A
 * result whose code is exactly "200" opens LockSetActivity and closes this screen. Any other
 * result shows the bean's message in a centred toast when one is present.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityPasswordCheckLoginBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.my.lock.LockSetActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class PasswordCheckLoginActivity extends BaseActivity<PasswordViewModel, ActivityPasswordCheckLoginBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_check_login;
    }

    @Override
    protected void afterCreate() {
        initView();
    }

    private void initView(){
        mViewDataBind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reg();
            }
        });
        mViewModel.mcheckLoginPwd.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // A null bean, an empty code or any code other than "200" falls to the else
                // branch; with no message there, nothing is shown.
                if(registerBean!=null&&!TextUtils.isEmpty(registerBean.getCode())&&registerBean.getCode().equals("200")){
                    IntentUtils.getInstence().intent(PasswordCheckLoginActivity.this, LockSetActivity.class);
                    finish();
                }else{
                    if(registerBean!=null&&registerBean.getMessage()!=null){
                        ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                }
            }
        });
    }

    private void reg(){
        String loginPwd = mViewDataBind.textView1.getContent();
        // Empty input stops here, so the view model is never called with a hash of an empty
        // string.
        if(TextUtils.isEmpty(loginPwd)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_386),160);
            return;
        }
        // Only the MD5 hash of the entered password is passed on.
        mViewModel.checkLoginPwd(MD5Util.getMD5(loginPwd));
    }
}

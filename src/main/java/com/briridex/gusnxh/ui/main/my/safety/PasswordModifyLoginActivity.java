/*
 * Changes the login password with two chained requests. reg validates three inputs and calls
 * updatePassword. A "200" result on mReg triggers logout, and a "200" result on mlogout shows
 * success, posts event 110, opens LoginActivity and finishes. A failure at either step shows the
 * bean's message, if it has one, and leaves the screen open. Logout is only requested after the
 * update has succeeded.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityPasswordModiyLoginBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;

public class PasswordModifyLoginActivity extends BaseActivity<PasswordViewModel, ActivityPasswordModiyLoginBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_modiy_login;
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
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                if(registerBean!=null&&!TextUtils.isEmpty(registerBean.getCode())&&registerBean.getCode().equals("200")){
                    // Logout is chained here, so it runs only after mReg reports code "200".
                    mViewModel.logout();
                }else{
                    if(registerBean!=null&&registerBean.getMessage()!=null){
                        ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                }
            }
        });
        mViewModel.mlogout.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                if(registerBean!=null&&!TextUtils.isEmpty(registerBean.getCode())&&registerBean.getCode().equals("200")){
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.modify_success), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    // Posts code 110 with no data before the login screen is opened.
                    EvenBusUtils.setEvenBus(new Even(110));
                    IntentUtils.getInstence().intent(PasswordModifyLoginActivity.this,LoginActivity.class);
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
        // pwd1 is only checked for being non-empty, while pwd and pwd2 must each match
        // Utils.regex11 and equal each other.
        String pwd1 = mViewDataBind.textView1.getContent();
        String pwd = mViewDataBind.textView2.getContent();
        String pwd2 = mViewDataBind.textView3.getContent();
        // All emptiness checks run first, then the pattern checks, then equality, so only the
        // first failing rule's toast is shown.
        if(TextUtils.isEmpty(pwd1)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_468));
            return;
        }
        if(TextUtils.isEmpty(pwd)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_469));
            return;
        }
        if(TextUtils.isEmpty(pwd2)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_389));
            return;
        }
        if(!pwd.matches(Utils.regex11)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_470));
            return;
        }
        if(!pwd2.matches(Utils.regex11)){
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_470));
            return;
        }

        if(!pwd.equals(pwd2)){
            showToastCenter2(getResources().getString(R.string.j_71));
            return;
        }
        // pwd equals pwd2 at this point, so hashing pwd2 sends the same value pwd would; both
        // passwords leave this screen only as MD5 hashes.
        mViewModel.updatePassword(MD5Util.getMD5(pwd1),MD5Util.getMD5(pwd2));
    }
}

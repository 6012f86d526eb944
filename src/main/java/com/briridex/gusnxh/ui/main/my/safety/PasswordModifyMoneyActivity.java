/*
 * Lets the user change, or first set, a four-digit fund password. It loads the user profile
 * through the view model, caches it in Constant.infoUserBean, and hides the old-password field n1
 * when the profile has no fund password. Every text change in the three fields reruns checkBun to
 * enable or disable the submit button, and a click runs reg, which validates the input and calls
 * updateFundPwd. The mReg result either shows a success toast and closes the screen, or shows the
 * server's message.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityPasswordModiyMoneyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianViewModel;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.LoginEditTextView3;

/**
 * 修改资金密码
 */
public class PasswordModifyMoneyActivity extends BaseActivity<TiXianViewModel, ActivityPasswordModiyMoneyBinding> {

    private static final String TAG = "PasswordModifyMoneyActivity";

    /**
     * The observer is registered before queryUserInfo is triggered, so the result of that query
     * reaches onChanged. A null profile, or one without ext info, leaves both n1's visibility and
     * the cached profile unchanged.
     */
    @Override
    protected void afterCreate() {
        initView();
        //个人中心的状态缓存
        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                if (infoUserBean != null) {
                    if (infoUserBean.getExtInfo() != null) {
                        Constant.infoUserBean = infoUserBean;
                        // An empty fund password means none has been set yet, so n1 is hidden;
                        // checkBun and reg both read that GONE state to skip checking n1.
                        if(TextUtils.isEmpty(infoUserBean.getExtInfo().getFundPwd())){
                            mViewDataBind.n1.setVisibility(View.GONE);
                        }else{
                            mViewDataBind.n1.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        mViewModel.queryUserInfo(true);

    }

    /**
     * All three fields are capped at 4 characters and checkBun requires at least 4, so the button
     * is enabled only when each checked field holds exactly 4.
     */
    private void initView() {
        mViewDataBind.n1.setMaxLength(4);
        mViewDataBind.n2.setMaxLength(4);
        mViewDataBind.n3.setMaxLength(4);
        mViewDataBind.n1.setmTextWatcher(new LoginEditTextView3.MTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                checkBun();
            }

            @Override
            public void afterTextChanged(String s) {

            }
        });
        mViewDataBind.n2.setmTextWatcher(new LoginEditTextView3.MTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                checkBun();
            }

            @Override
            public void afterTextChanged(String s) {

            }
        });
        mViewDataBind.n3.setmTextWatcher(new LoginEditTextView3.MTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                checkBun();
            }

            @Override
            public void afterTextChanged(String s) {

            }
        });

        mViewDataBind.loginBt.setOnClickListener(v -> {
            reg();
        });
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Success is recognised only by the code string "200". A null bean, or a failure
                // without a message, shows no toast and keeps the screen open.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    ToastUtils.showShort(getResources().getString(R.string.j_70), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    finish();
                } else if (registerBean != null && registerBean.getMessage() != null) {
                    ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });
    }


    /**
     * Checks n1, n2 and n3 in order and disables the button at the first one that is null or
     * shorter than 4. For example, n1="1234", n2="56", n3="5678" stops at n2. It does not compare
     * n2 with n3; reg does that.
     */
    private void checkBun() {
        String n1 = mViewDataBind.n1.getContent();
        String n2 = mViewDataBind.n2.getContent();
        String n3 = mViewDataBind.n3.getContent();
        // When n1 is hidden its content is ignored and a fixed four-character value takes its
        // place, so the length check passes.
        if (mViewDataBind.n1.getVisibility() == View.GONE) {
            n1="1234";
        }
        if (n1 == null || n1.length() < 4) {
            mViewDataBind.loginBt.setEnabled(false);
        } else if (n2 == null || n2.length() < 4) {
            mViewDataBind.loginBt.setEnabled(false);
        } else if (n3 == null || n3.length() < 4) {
            mViewDataBind.loginBt.setEnabled(false);
        } else {
            mViewDataBind.loginBt.setEnabled(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_modiy_money;
    }

    /**
     * Empty fields are reported in order, each with its own toast. Then n3 must equal n2, the
     * confirmation entry, and only then are n1 and n2 sent to updateFundPwd. When n1 is hidden,
     * the fixed value below is what gets sent as n1.
     */
    private void reg() {
        String n1 = mViewDataBind.n1.getContent();
        String n2 = mViewDataBind.n2.getContent();
        String n3 = mViewDataBind.n3.getContent();
        if (mViewDataBind.n1.getVisibility() == View.GONE) {
            n1="1234";
        }
        if (TextUtils.isEmpty(n1)) {
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_387));
        } else if (TextUtils.isEmpty(n2)) {
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_388));
        } else if (TextUtils.isEmpty(n3)) {
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_389));
        } else {
            if(!n3.equals(n2)){
                showToastCenter2(getResources().getString(R.string.j_71));
                return;
            }
            //请求网络
            mViewModel.updateFundPwd(n1, n2);
        }

    }


}

/*
 * Lets the user enter a new four-character fund password twice and submits it through
 * TiXianViewModel.updateFundPwd. Each keystroke in either LoginEditTextView3 field re-runs
 * checkBun, so the submit button is enabled only while both fields hold four or more characters.
 * On click, reg checks that the two entries match before sending. The outcome arrives through the
 * shared mReg LiveData: code "200" shows the success toast, posts an Even with code 110 and closes
 * the screen, and any other bean that has a message shows that message.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityTixianPasswordBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.LoginEditTextView3;

public class TiXianPasswordActivity extends BaseActivity<TiXianViewModel, ActivityTixianPasswordBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_tixian_password;
    }

    @Override
    protected void afterCreate() {
        initView();
    }

    private void initView() {
        mViewDataBind.n1.setMaxLength(4);
        mViewDataBind.n2.setMaxLength(4);
        mViewDataBind.n1.setmTextWatcher(new LoginEditTextView3.MTextWatcher() {
            @Override
            public void afterTextChanged(String editable) {
            }

            @Override
            public void onTextChanged(String editable) {
                // Both watchers call the same check, so editing either field re-evaluates the
                // button from the current contents of both.
                checkBun();
            }
        });
        mViewDataBind.n2.setmTextWatcher(new LoginEditTextView3.MTextWatcher() {
            @Override
            public void afterTextChanged(String editable) {
            }

            @Override
            public void onTextChanged(String editable) {
                checkBun();
            }
        });

        mViewDataBind.loginBt.setOnClickListener(view -> reg());


        // A null bean, or a non-200 bean whose message is null, produces no toast and leaves the
        // screen open.
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean mRegisterBean) {
                if (mRegisterBean != null && !TextUtils.isEmpty(mRegisterBean.getCode()) && mRegisterBean.getCode().equals("200")) {
                    ToastUtils.showShort(getResources().getString(R.string.j_70), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    EvenBusUtils.setEvenBus(new Even(110));
                    finish();
                } else if (mRegisterBean != null && mRegisterBean.getMessage()!=null) {
                    ToastUtils.showShort(mRegisterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });


    }


    private void checkBun() {
        String n1 = mViewDataBind.n1.getContent();
        String n2 = mViewDataBind.n2.getContent();

        // Both fields must reach four characters. For example, "1234" and "123" leaves the button
        // disabled with the normal background until the second field gets its fourth character.
        if (n1 != null && n1.length() >= 4) {
            if (n2 != null && n2.length() >= 4) {
                mViewDataBind.loginBt.setEnabled(true);
                mViewDataBind.loginBt.setBackgroundResource(R.drawable.a_tixianbt_select);
            } else {
                mViewDataBind.loginBt.setEnabled(false);
                mViewDataBind.loginBt.setBackgroundResource(R.drawable.a_tixianbt_normal);
            }
        } else {
            mViewDataBind.loginBt.setEnabled(false);
            mViewDataBind.loginBt.setBackgroundResource(R.drawable.a_tixianbt_normal);
        }


    }

    private void reg() {
        String n1 = mViewDataBind.n1.getContent();
        String n2 = mViewDataBind.n2.getContent();
        // The comparison uses the untrimmed contents, so entries that differ only by surrounding
        // spaces are rejected. Trimming is applied only to the value that is sent.
        if (!n1.equals(n2)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_71));
            return;
        }
        n1 = n1.trim();
        // The first argument is a fixed literal and does not come from user input.
        mViewModel.updateFundPwd("0000", n1);

    }
}

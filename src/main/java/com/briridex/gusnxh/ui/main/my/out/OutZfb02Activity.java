/*
 * Runs the same payout request as OutZfb01Activity, but with two typed text fields instead of an
 * uploaded image. The submit button checks that both fields are filled and passes them to save in
 * its fourth and fifth slots. The mReg observer opens the result screen on code "200" and
 * otherwise shows the returned message.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZfb02Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class OutZfb02Activity extends BaseActivity<OutViewModel, ActivityZfb02Binding> {
    String mode;
    String money;
    private String tag = "OutZfb02Activity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zfb02;
    }

    @Override
    protected void afterCreate() {

        Bundle b = this.getIntent().getExtras();
        mode = b.getString("mode");
        money = b.getString("money");

        mViewDataBind.textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read at click time, so the values sent are whatever the fields hold at that
                // moment.
                String n1 = mViewDataBind.n1.getText().toString();
                String n2 = mViewDataBind.n2.getText().toString();
                // Checked in order, so when both fields are empty only the m_600 message appears.
                if (TextUtils.isEmpty(n1)) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_600));
                    return;
                }
                if (TextUtils.isEmpty(n2)) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_601));
                    return;
                }
                // The third slot, used for the uploaded string on the image screen, stays null
                // here.
                mViewModel.save(mode, money, null, n1, n2, null, null);

            }
        });

        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean regesterBean) {
                // Same rule as the image screen: only a non-null bean with code "200" counts as
                // success.
                if (regesterBean != null && !TextUtils.isEmpty(regesterBean.getCode()) && regesterBean.getCode().equals("200")) {
                    ToastUtils.showShort(regesterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    Bundle b = new Bundle();
                    // money must be numeric text here, for example "50" becomes 50.0.
                    b.putDouble("money", Double.parseDouble(money));
                    IntentUtils.getInstence().intent(OutZfb02Activity.this, OutResultActivity.class, b);
                    finish();
                } else if (regesterBean != null && regesterBean.getMessage() != null) {
                    ToastUtils.showShort(regesterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });

    }


}

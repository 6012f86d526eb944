/*
 * Shows the selected pay account's bank name, owner, account number and bank address, each with a
 * tap-to-copy control, plus the current time and the amount passed in. Submit sends the account
 * id, payer name, a fresh time, the amount, and the texts of textView102 and textView82 to
 * mViewModel.transfer. The mtransfer observer moves on to ChongzhiYhkResult2Activity on code
 * "200". Otherwise it shows the server message and requests a new verification image. loadData
 * shows each bitmap the view model emits and re-requests one when the image is tapped.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkResultBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class ChongzhiYhkResultActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiYhkResultBinding> {
    private getPayAccountsBean mgetPayAccountsBean;
    /**
     * Replaced in afterCreate by the "type" extra.
     */
    private String type = "bank";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_yhk_result;
    }

    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        type = extras.getString("type");

        initView();
        loadData();
    }

    private void initView() {



        mViewDataBind.typeIcon.setOnClickListener(v -> {
            ActivityManager.toActivity(ChongzhiYhkResultActivity.this, ChongzhiDesActivity.class, new Bundle());
        });

        Bundle extras = getIntent().getExtras();

        // Set by ChongzhiYhkActivity, which only navigates here when an account is selected.
        mgetPayAccountsBean =(getPayAccountsBean)extras.getSerializable("bean");

        String money = extras.getString("money");

        InfoUserBean infoUserBean = Constant.infoUserBean;

       // The payer name is prefilled only when the cached user info has a non-empty full name;
       // otherwise the field keeps its layout content for the user to fill.
       if(infoUserBean!=null&&infoUserBean.getUserInfo()!=null){
           if(!TextUtils.isEmpty(infoUserBean.getUserInfo().getFullName())){
               mViewDataBind.textView72.setText(infoUserBean.getUserInfo().getFullName());
           }
       }


        // Each row pairs a value view with a copy control that copies the same bean field and
        // shows the account_copied toast.
        mViewDataBind.textView11.setText(mgetPayAccountsBean.getBankName());
        mViewDataBind.textView12.setOnClickListener(v -> {
            AppUtil.copyText(ChongzhiYhkResultActivity.this, mgetPayAccountsBean.getBankName());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        mViewDataBind.textView21.setText(mgetPayAccountsBean.getOwner());
        mViewDataBind.textView22.setOnClickListener(v -> {
            AppUtil.copyText(ChongzhiYhkResultActivity.this, mgetPayAccountsBean.getOwner());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        mViewDataBind.textView31.setText(mgetPayAccountsBean.getAccount());
        mViewDataBind.textView32.setOnClickListener(v -> {
            AppUtil.copyText(ChongzhiYhkResultActivity.this, mgetPayAccountsBean.getAccount());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        mViewDataBind.textView41.setText(mgetPayAccountsBean.getBankAddress());
        mViewDataBind.textView42.setOnClickListener(v -> {
            AppUtil.copyText(ChongzhiYhkResultActivity.this, mgetPayAccountsBean.getBankAddress());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        // The shown time is taken when the screen opens; submit reads a new current time at the
        // moment of sending.
        mViewDataBind.textView51.setText(TimeUtils.getCurrentTime());
        mViewDataBind.textView61.setText(money);

        mViewDataBind.submit3.setOnClickListener(v -> finish());

        mViewDataBind.submit.setOnClickListener(v -> {

            String payWay = ""+mgetPayAccountsBean.getId();
            String inName = mViewDataBind.textView72.getText().toString();
            String inTime = TimeUtils.getCurrentTime();
            String code2 = mViewDataBind.textView102.getText().toString();
            String number = mViewDataBind.textView82.getText().toString();

            // The payer name is the only field checked here; the other values are sent as they
            // are.
            if(TextUtils.isEmpty(inName)){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_4), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                return;
            }
            mViewModel.transfer(payWay,inName,inTime,money,code2,number);
        });

        mViewModel.mtransfer.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {

                // Success means a non-null response whose code is exactly "200". A null response,
                // or a failure with a null message, does nothing.
                if(registerBean!=null&&!TextUtils.isEmpty(registerBean.getCode())
                        &&registerBean.getCode().equals("200")){
                        toGo(money);
                }else if(registerBean!=null&&registerBean.getMessage()!=null){
                    ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    // After a failed attempt a new image is requested, so the next try uses a
                    // fresh code.
                    loadCodeImg(mViewDataBind.submit2);
                }
            }
        });

    }

    /**
     * Finishing here means going back from the final screen does not return to this form.
     */
    private void toGo(String money) {
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        IntentUtils.getInstence().intent(ChongzhiYhkResultActivity.this, ChongzhiYhkResult2Activity.class, bundle);
        finish();
    }

    private void loadData() {

        // Every bitmap the view model publishes replaces the image in submit2.
        mViewModel.getBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                mViewDataBind.submit2.setImageBitmap(bitmap);
            }
        });

        mViewDataBind.submit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCodeImg(mViewDataBind.submit2);
            }
        });
    }
    /**
     * Only triggers queryVCode; the new image is shown by the getBitmap observer registered in
     * loadData.
     */
    public void loadCodeImg(ImageView imageView){
        mViewModel.queryVCode();
    }
}

/*
 * Third step of a USDT deposit. It shows the amount, exchange ratio, converted figure and
 * receiving account passed from ChongzhiUsdt2Activity, requests an image for that account, and
 * lets the user copy the account. The user types a value into the text field and submits;
 * dcTransfer sends it together with the amounts, the channel id and the current time. The reply on
 * mtransfer either moves on to the result screen or shows the server message. Online-service data
 * follows the same dialog path as the earlier steps.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.usdt;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdt3Binding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkResult2Activity;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class ChongzhiUsdt3Activity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiUsdt3Binding> {

    /**
     * Channel bean from the previous step. Its pay account id and receiving account feed the
     * transfer and the image request.
     */
    private getDcPayChannelsBean mgetPayAccountsBean;
    /**
     * Raw amount the user typed on the previous screen, as a string.
     */
    private String money;
    /**
     * Converted figure from the previous screen. It is sent with the transfer and passed on to the
     * result screen.
     */
    private String money2;


    @Override
    protected void afterCreate() {


        // Expects the keys "bean", "money" and "money2" as written by
        // ChongzhiUsdt2Activity.submit.
        Bundle extras = getIntent().getExtras();
        mgetPayAccountsBean = (getDcPayChannelsBean) extras.getSerializable("bean");
        money = extras.getString("money");
        money2 = extras.getString("money2");
        // Both strings are read before this check, but nothing is shown or wired when the bean is
        // missing.
        if (mgetPayAccountsBean == null) return;

        mViewDataBind.n1.setText(money);
        mViewDataBind.n4.setText(mgetPayAccountsBean.getExchangeRatio()+"");
        mViewDataBind.n5.setText(money2);
        mViewDataBind.t11.setText(mgetPayAccountsBean.getRecAccount());
        initView();
        loadData();
    }

    //加载数据
    private void loadData() {

        // Registered before queryVCode2 so the bitmap it produces is displayed; LiveData also
        // hands an earlier value to a new observer.
        mViewModel.bitmap2.observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                //二维码图片
                mViewDataBind.image.setImageBitmap(bitmap);
            }
        });


        // Requests the image for the same receiving account that is shown on screen and copied by
        // the copy button.
        mViewModel.queryVCode2(mgetPayAccountsBean.getRecAccount());

        mViewModel.mOnlineServiceBean2.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean OnlineServiceBean) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(OnlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String url, String text2) {
                        dialog.dismiss();

                        Bundle bundle = new Bundle();
                        bundle.putString("url", text2);
                        bundle.putString("title", url);
                        IntentUtils.getInstence().intent(ChongzhiUsdt3Activity.this, WebViewActivity.class, bundle);

                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });

        // Handles the reply to dcTransfer. Only a code of exactly "200" counts as success. Any
        // other code, or a null reply, falls through, and a toast appears only when a message is
        // present.
        mViewModel.mtransfer.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean RegisterBean) {
                if(RegisterBean!=null&&!TextUtils.isEmpty(RegisterBean.getCode())&&RegisterBean.getCode().equals("200")){
                    // Passes the converted figure, not the typed amount, to the result screen.
                    toGo(money2);
                }else {
                    if(RegisterBean!=null&&RegisterBean.getMessage()!=null){
                        ToastUtils.showShort(RegisterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                }
            }
        });
    }



    private void initView() {


        mViewDataBind.copy.setOnClickListener(view-> {

            // Copies whatever text is showing, which afterCreate set from the bean's receiving
            // account.
            AppUtil.copyText(this,mViewDataBind.t11.getText().toString());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

        });


        mViewDataBind.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // checkBun runs here and again in afterTextChanged, so the submit state is
                // refreshed twice per edit with the same outcome.
                checkBun();
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                checkBun();
            }
        });

        mViewDataBind.icon2.setOnClickListener(view -> {
            ActivityManager.toActivity(ChongzhiUsdt3Activity.this, ChongzhiDesActivity.class, new Bundle());
        });

        mViewDataBind.loginBt.setOnClickListener(view -> {

            if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_363));
                return;
            }

            // dcTransfer receives, in this order: the pay account id as text, the converted
            // figure, the current time string, the typed field text, and the raw amount.
            String s = mgetPayAccountsBean.getPayAccountId() + "";
            String s1 = money2;
            String s2 = TimeUtils.getCurrentTime();
            String s3 = mViewDataBind.editText.getText().toString();
            String s4 = money;

            mViewModel.dcTransfer(s,s1,s2,s3,s4);
        });


        mViewDataBind.icon1.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });

    }

    /**
     * Same rule as on the amount screen: submit is enabled only while the field has text.
     */
    private void checkBun() {
        String str = mViewDataBind.editText.getText().toString();
        if (null == str || TextUtils.isEmpty(str)) {
            mViewDataBind.loginBt.setEnabled(false);
        } else {
            mViewDataBind.loginBt.setEnabled(true);
        }
    }

    /**
     * The parameter shadows the field. The caller passes money2, which the result screen receives
     * under "money".
     */
    private void toGo(String money) {
        Bundle bundle = new Bundle();
        bundle.putString("money",money);
        IntentUtils.getInstence().intent(this,ChongzhiYhkResult2Activity.class,bundle);
        // Finishing here means going back from the result screen does not return to this page.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_usdt3;
    }

}

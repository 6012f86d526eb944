/*
 * Shows a balance passed in the intent extra "balance", lets the user type it or fill it in, and
 * submits the entry through the view model's zhuanruchu with type code "1". The balance field is
 * set in afterCreate and again by getMon on event 122, and the tv2 fill button always uses its
 * latest value. Input in tv5 is normalised by a text watcher, capping decimals at three and
 * collapsing leading zeros, before the submit button rejects empty or zero values. A success
 * emission from iscCg shows a toast, posts event 110 and finishes the activity.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZhuanruBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;

public class zhuanruActivity extends BaseActivity<QianbaoViewModel, ActivityZhuanruBinding> {
    String balance="0.00";
    @Override
    protected void afterCreate() {
        // getString returns the default only when the key is absent, so an empty stored value is
        // replaced separately; the intent must carry extras because getExtras() is dereferenced at
        // once.
        balance=getIntent().getExtras().getString("balance","0.00");

        if(balance.equals("")){
            balance="0.00";
        }
        balance=FormatNum.bigAmountFormat2(balance,3);
        mViewDataBind.tv4.setText(ResourceUtils.getInstance().getString(R.string.j_941)+balance);
        mViewDataBind.titleBar.getDefaultLeftView().setColorFilter(Color.BLACK);
        mViewDataBind.tv2.setOnClickListener(view -> {
            // A balance that reads as zero in either two- or three-decimal form clears tv5 rather
            // than copying it in.
            if(!balance.equals("0.00")&&!balance.equals("0.000")){
                mViewDataBind.tv5.setText(balance);
                mViewDataBind.tv5.setSelection(balance.length());
            }else {
                mViewDataBind.tv5.setText("");
            }

        });
        mViewDataBind.bt1.setOnClickListener(view -> {
            if(TextUtils.isEmpty(mViewDataBind.tv5.getText().toString().trim())){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_887));
                return;
            }

            String money = mViewDataBind.tv5.getText().toString().trim();
            // The listed strings are every zero form the watcher lets through, since it allows at
            // most three decimals and no digit after a leading zero.
            if(money.equals("0.000")||money.equals("0.00")||money.equals("0.0")||money.equals("0.")||money.equals("0")){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_888));
            }else {
                mViewModel.zhuanruchu(mViewDataBind.tv5.getText().toString().trim(),"1");
            }
        });
        // Fires on any emission of iscCg, regardless of the boolean it carries.
        mViewModel.iscCg.observe(this,aBoolean->{
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_945),R.layout.toast_style1, Gravity.CENTER,R.mipmap.yes);
            EvenBusUtils.setEvenBus(new Even<>(110));
            finish();
        });

        mViewDataBind.tv5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // keep at most three decimal places
                if(s.toString().contains(".")){
                    // With "7.1234" the point is at index 1, so 6-1-1 = 4 > 3 and the text becomes
                    // "7.123"; the nested setText call runs the watcher again on the trimmed text.
                    if(s.length()-1-s.toString().indexOf(".")>3){
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 4);
                        mViewDataBind.tv5.setText(s);
                        mViewDataBind.tv5.setSelection(s.length());
                    }
                }
                // a lone "." becomes "0."
                if(s.toString().trim().substring(0).equals(".")){
                    // Typing "." alone yields "0." and puts the cursor after the point at index 2.
                    s = "0"+s;
                    mViewDataBind.tv5.setText(s);
                    mViewDataBind.tv5.setSelection(2);
                }

                // a leading zero may only be followed by "."
                if(s.toString().startsWith("0")&&s.toString().trim().length()>1){
                    // A zero followed by anything but "." is cut back to "0", so "07" becomes "0";
                    // the length test guarantees a second character exists.
                    if(!s.toString().substring(1,2).equals(".")){
                        mViewDataBind.tv5.setText(s.subSequence(0,1));
                        mViewDataBind.tv5.setSelection(1);
                        return;
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void getEvenMsg(Even even) {
        if(even.getCode()==122){
            getMon();
        }
    }

    /**
     * Refreshes tv4 from getMoney on the shared Constant.infoUserBean, skipping the update when
     * the bean or its ext info is null. A false result from Utils.fourplace(value,3) sends the
     * value through bigAmountFormat2 with 2; otherwise the raw string is kept.
     */
    private void getMon(){
        InfoUserBean infoUserBean = Constant.infoUserBean;
        if (infoUserBean != null) {
            if(infoUserBean.getExtInfo() != null){
                if(!Utils.fourplace(infoUserBean.getExtInfo().getMoney()+"",3)){
                    balance= FormatNum.bigAmountFormat2(infoUserBean.getExtInfo().getMoney()+"",2);
                }else {
                    balance=infoUserBean.getExtInfo().getMoney()+"";
                }
                mViewDataBind.tv4.setText(ResourceUtils.getInstance().getString(R.string.j_941)+balance);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhuanru;
    }
}

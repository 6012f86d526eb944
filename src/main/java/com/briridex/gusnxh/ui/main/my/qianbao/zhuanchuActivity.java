/*
 * Shows an amount passed in the intent extra "mon", lets the user type or fill in a value, and
 * submits it through the view model's zhuanruchu with type code "2". The amount is formatted once
 * in afterCreate and replaced by getMon when event 122 arrives, and both the tv4 label and the
 * fill button read that shared field. A text watcher on tv5 keeps entries to a plain decimal with
 * at most three places, so the submit check only needs to reject a few zero spellings. When iscCg
 * emits, a toast is shown, event 110 is posted and the screen closes.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZhuanchuBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;

public class zhuanchuActivity extends BaseActivity<QianbaoViewModel, ActivityZhuanchuBinding> {
    /**
     * Shared by the label, the fill button and getMon; it holds "0.00" until afterCreate reads the
     * extra.
     */
    String amount="0.00";
    @Override
    protected void afterCreate() {
        // The default only covers a missing key, so an empty string stored under "mon" is handled
        // just below. getExtras() is called on directly, so the intent must carry extras.
        amount=getIntent().getExtras().getString("mon","0.00");
        if(amount.equals("")){
            amount="0.00";
        }
        amount=FormatNum.bigAmountFormat2(amount,3);
        mViewDataBind.tv4.setText(ResourceUtils.getInstance().getString(R.string.j_939)+amount);
        mViewDataBind.titleBar.getDefaultLeftView().setColorFilter(Color.BLACK);
        mViewDataBind.tv2.setOnClickListener(view -> {
            // Zero is tested in two spellings because the field may hold a value formatted with 3
            // here or with 2 in getMon; a zero amount clears the input instead of filling it.
            if(!amount.equals("0.00")&&!amount.equals("0.000")){
                mViewDataBind.tv5.setText(amount);
                mViewDataBind.tv5.setSelection(amount.length());
            }else {
                mViewDataBind.tv5.setText("");
            }

        });
        mViewDataBind.bt1.setOnClickListener(view -> {
            // The trimmed text is what gets checked and sent, so whitespace-only input counts as
            // empty.
            String money = mViewDataBind.tv5.getText().toString().trim();
            if(TextUtils.isEmpty(money)){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_887));
                return;
            }
            // Only these literal zero forms are rejected. The watcher has already capped decimals
            // at three and collapsed leading zeros, so "0.000" can occur but "0.0000" or "00"
            // cannot.
            if(money.equals("0.000")||money.equals("0.00")||money.equals("0.0")||money.equals("0.")||money.equals("0")){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_888));
            }else {
                mViewModel.zhuanruchu(mViewDataBind.tv5.getText().toString().trim(),"2");
            }

        });
        // Every emission of iscCg is treated as success, whatever its value.
        mViewModel.iscCg.observe(this,aBoolean->{
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_940),R.layout.toast_style1, Gravity.CENTER,R.mipmap.yes);
            EvenBusUtils.setEvenBus(new Even<>(110));
            finish();
        });
        mViewModel.mMoney2.observe(this, new Observer<MoneyBean>() {
            @Override
            public void onChanged(MoneyBean moneyBean) {


            }
        });
        mViewModel.queryMoney();
        mViewDataBind.tv5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // keep at most three decimal places
                if(s.toString().contains(".")){
                    // Counts digits after the point: for "12.3456" the point sits at index 2, so
                    // 7-1-2 = 4 > 3 and the text is cut at index 6 to "12.345". setText re-enters
                    // this watcher with the shorter text, which then passes.
                    if(s.length()-1-s.toString().indexOf(".")>3){
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 4);
                        mViewDataBind.tv5.setText(s);
                        mViewDataBind.tv5.setSelection(s.length());
                    }
                }
                // a lone "." becomes "0."
                if(s.toString().trim().substring(0).equals(".")){
                s = "0"+s;
                mViewDataBind.tv5.setText(s);
                mViewDataBind.tv5.setSelection(2);
                }

                // a leading zero may only be followed by "."
                if(s.toString().startsWith("0")&&s.toString().trim().length()>1){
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
        // Only event code 122 triggers a refresh from the shared user bean; other codes are
        // ignored.
        if(even.getCode()==122){
            getMon();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhuanchu;
    }

    /**
     * Reads the wallet value from the shared Constant.infoUserBean and redraws tv4; if the bean,
     * its ext info or the wallet is null, nothing changes. When Utils.fourplace(value,3) is false
     * the value goes through bigAmountFormat2 with 2, otherwise its string form is used unchanged.
     */
    private void getMon(){
        InfoUserBean infoUserBean = Constant.infoUserBean;
        if (infoUserBean != null) {
            if(infoUserBean.getExtInfo() != null && infoUserBean.getExtInfo().wallet != null){

                if(!Utils.fourplace(infoUserBean.getExtInfo().wallet+"",3)){
                    amount= FormatNum.bigAmountFormat2(infoUserBean.getExtInfo().wallet+"",2);
                }else {
                    amount=infoUserBean.getExtInfo().wallet+"";
                }
                mViewDataBind.tv4.setText(ResourceUtils.getInstance().getString(R.string.j_941)+amount);
            }
        }
    }
}

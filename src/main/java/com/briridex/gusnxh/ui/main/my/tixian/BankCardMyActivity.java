/*
 * Shows the user's bound bank card, read-only, from the cached Constant.infoUserBean, and makes no
 * network call even though it uses BankCardViewModel. The full name, bank name and sub address are
 * copied as they are. The card number is split so that only its first four and last four
 * characters are shown.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBankCardMyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;

public class BankCardMyActivity extends BaseActivity<BankCardViewModel, ActivityBankCardMyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_my;
    }

    @Override
    protected void afterCreate() {
        initView();
    }

    private void initView(){
        InfoUserBean infoUserBean = Constant.infoUserBean;
        if(infoUserBean.getUserInfo() != null){
            mViewDataBind.n1.setText(infoUserBean.getUserInfo().getFullName());
        }

        if(infoUserBean.getUserBank() != null){
            mViewDataBind.n2.setText(infoUserBean.getUserBank().getBankName());

            String cardNo = infoUserBean.getUserBank().getCardNo();
            if(!TextUtils.isEmpty(cardNo)){
                // For example, card number 1234567890123456 shows 1234 in n3 and 3456 in n32; the
                // characters between them are never displayed.
                mViewDataBind.n3.setText(cardNo.substring(0, 4));
                mViewDataBind.n32.setText(cardNo.substring(cardNo.length()-4));
            }

            mViewDataBind.n4.setText(infoUserBean.getUserBank().getSubAddress());

        }
    }

}

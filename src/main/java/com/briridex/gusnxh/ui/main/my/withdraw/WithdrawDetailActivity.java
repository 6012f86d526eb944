/*
 * Shows the full details of one withdrawal record, which WithdrawFragment passes in the launching
 * intent under the key bean. afterCreate reads the record and fills the views once. If the extra
 * is null, the layout keeps its default text.
 */
package com.briridex.gusnxh.ui.main.my.withdraw;

import android.graphics.Color;
import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.databinding.ActivityWithdrawDetailBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.order.OrderViewModel;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class WithdrawDetailActivity extends BaseActivity<OrderViewModel, ActivityWithdrawDetailBinding> {
    private UserWithdrawBean.DataBean bean;
    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        // This key must match the one WithdrawFragment uses with putSerializable.
        bean = (UserWithdrawBean.DataBean) extras.getSerializable("bean");
        if (bean != null){
            initView();
        }
    }

    private void initView() {
        mViewDataBind.tvChair.setText(bean.getCashOrderNo());
        // Each money value goes through FormatUtils.format1 and gets the yuan string appended;
        // tvOrder takes the approved amount, tvTime the counter fee and tvAmount the cash amount.
        mViewDataBind.tvOrder.setText(FormatUtils.format1(bean.getApproveMoney()) + ResourceUtils.getInstance().getString(R.string.yuan));
        mViewDataBind.tvTime.setText(FormatUtils.format1(bean.getCounterFee()) + ResourceUtils.getInstance().getString(R.string.yuan));
        mViewDataBind.tvAmount.setText(FormatUtils.format1(bean.getCashMoney()) + ResourceUtils.getInstance().getString(R.string.yuan));
        // Uses the same status-to-label mapping as WithdrawAdapter, so the list and detail screens
        // show the same text for a status.
        switch (bean.getCashStatus()){
            case 1:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_19));
                break;
            case 2:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_20));
                break;
            case 3:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_21));
                break;
            case 4:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_22));
                break;
            case 5:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_23));
                break;
            case 6:
                mViewDataBind.name.setText(ResourceUtils.getInstance().getString(R.string.j_24));
                break;
        }
        mViewDataBind.name.setTextColor(Color.parseColor("#ff2525"));
        mViewDataBind.tv09.setText(""+bean.getAddTime());
        // Without a reason, the field keeps the text the layout gives it; string concatenation
        // turns the reason into text.
        if (bean.getApproveReason()!= null){
            mViewDataBind.tv029.setText(""+bean.getApproveReason());
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }
}

/*
 * Shows the details of one record passed in as the serializable extra "bean": the game name, the
 * bet amount, a signed and coloured win amount, and the bet time. getExtras is used without a null
 * check, so the launching intent must carry extras. If the bean is missing, the layout is left
 * unchanged.
 */
package com.briridex.gusnxh.ui.main.order;

import android.graphics.Color;
import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.BrListBean;
import com.briridex.gusnxh.databinding.ActivityOrderDianDetailBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.FormatUtils;

public class OrderDianDetailActivity extends BaseActivity<OrderViewModel, ActivityOrderDianDetailBinding> {
    private BrListBean.DataBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_dian_detail;
    }

    @Override
    protected void afterCreate() {
        bean= (BrListBean.DataBean)getIntent().getExtras().getSerializable("bean");
        if(bean!=null){
            initView();
        }

    }

    private void initView() {
        // Uses the Chinese name when present, otherwise gameKindName, and an empty string when
        // both are missing.
        if(!TextUtils.isEmpty(bean.getChineseName())){
            mViewDataBind.tvChair.setText(bean.getChineseName());
        }else{
            mViewDataBind.tvChair.setText(bean.gameKindName==null?"":bean.gameKindName);
        }

        mViewDataBind.tvOrder.setText(FormatUtils.formatABS(bean.getBetAmount()));
        // An empty win amount leaves tvTime as the layout set it.
        if(!TextUtils.isEmpty(bean.getWinAmount())){
            // The sign is flipped for display: a value containing "-" is shown after "+" in red,
            // and any other value after "-" in green. For example, "-12" gets "+" before its
            // formatted value.
            if (bean.getWinAmount().contains("-")) {
                mViewDataBind.tvTime.setText("+" + FormatUtils.formatABS(bean.getWinAmount()));
                mViewDataBind.tvTime.setTextColor(Color.parseColor("#FF0000"));
            } else {
                mViewDataBind.tvTime.setText("-" + FormatUtils.formatABS(bean.getWinAmount()));
                mViewDataBind.tvTime.setTextColor(Color.parseColor("#63C263"));
            }
        }

        mViewDataBind.tvAmount.setText(bean.getGmtBetTime());
    }
}

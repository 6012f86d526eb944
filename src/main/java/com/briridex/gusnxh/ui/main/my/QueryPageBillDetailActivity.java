/*
 * Shows one bill entry's full details, passed from the list screens as a Serializable under
 * "bean". It shows the type name, order number, time, remark and the signed amount followed by the
 * R.string.yuan unit.
 */
package com.briridex.gusnxh.ui.main.my;

import android.graphics.Color;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.ActivityQueryPageBillDetailBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.order.OrderViewModel;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class QueryPageBillDetailActivity extends BaseActivity<OrderViewModel, ActivityQueryPageBillDetailBinding> {

    private QueryPageBillBean.DataBean bean;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_page_bill_detail;
    }

    @Override
    protected void afterCreate() {
       // Expects the caller to have supplied extras; with a missing or null "bean" the views are
       // left unfilled.
       bean = (QueryPageBillBean.DataBean) getIntent().getExtras().getSerializable("bean");
        if(bean!=null){
            initView();
        }
    }
    private void initView() {
        mViewDataBind.tvChair.setText(Constant.getTranTypes(bean.getTranType()));
        // The order number is optional; without one the view keeps its layout text.
        if(bean.getOrderNo()!=null){
            mViewDataBind.tvOrder.setText(bean.getOrderNo());
        }
        mViewDataBind.tvAmount.setText(bean.getAddTime());
        mViewDataBind.tvWinning.setText(bean.getRemark());
        // Negative amounts show in green with no "+"; zero and positive amounts get a leading "+"
        // in red, formatted with format1, not the list's format3.
        if(bean.getMoney()<0){
            mViewDataBind.tvTime.setText(""+ FormatUtils.format1(bean.getMoney())+ ResourceUtils.getInstance().getString(R.string.yuan));
            mViewDataBind.tvTime.setTextColor(Color.parseColor("#59AE59"));
        }else {
            mViewDataBind.tvTime.setText("+"+ FormatUtils.format1(bean.getMoney())+ ResourceUtils.getInstance().getString(R.string.yuan));
            mViewDataBind.tvTime.setTextColor(Color.parseColor("#FF0000"));
        }
    }
}

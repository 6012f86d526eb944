/*
 * Fetches and shows a team profit-and-loss report for a date range. The range starts at
 * DateTimeUtil.getDay1() to DateTimeUtil.getDay() and is held in the three order_time fields.
 * Before each queryTeamRws call, both the first query and every later one, the range is copied
 * into the view model's betStartDate and betEndDate. One mBrList observer fills all the text views
 * whenever a report arrives. The history icon opens TimeSelectDialog2 with the current choice and
 * range, and a selection there updates the fields and starts another query.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryTeamRwsBean;
import com.briridex.gusnxh.databinding.ActivityQueryTeamRwsBinding;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.FormatUtils;

/**
 * 报表--团队盈亏
 */
public class QueryTeamRwsActivity extends BaseActivity<ProxyViewModel, ActivityQueryTeamRwsBinding> {

    private static final String TAG = "QueryTeamRwsActivity";

    /**
     * Choice index handed to TimeSelectDialog2. It starts at 2 and is replaced by whatever choice
     * the dialog reports, so the dialog reopens on the last selection.
     */
    int order_time_select = 2;
    String order_time_start = DateTimeUtil.getDay1();// 开始时间
    String order_time_end = DateTimeUtil.getDay();// 结束时间

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_team_rws;
    }

    @Override
    protected void afterCreate() {
        // The view model fields are set before the query here and again in the dialog callback, so
        // each request uses the range that is currently stored.
        mViewModel.betStartDate = order_time_start;
        mViewModel.betEndDate = order_time_end;
        mViewModel.queryTeamRws();
        mViewModel.mBrList.observe(this, new Observer<QueryTeamRwsBean>() {
            @Override
            public void onChanged(QueryTeamRwsBean data) {
                // A null report leaves every view as it was.
                if(data!=null){
                    mViewDataBind.n1.setText(""+data.getTeamCount());
                    mViewDataBind.n2.setText(""+data.getRegistCount());
                    mViewDataBind.n3.setText(""+data.getRechargeCount());
                    mViewDataBind.n4.setText(""+data.getFirstRechargeCount());
                    // n5 combines the report's discount money and the bet report's win money
                    // through formatMoneyToAdd, then formats the result with format2.
                    mViewDataBind.n5.setText(FormatUtils.format2(FormatUtils.formatMoneyToAdd(data.getRwReport().getDiscountMoney(), data.getCpBetReport().getWinMoney())));
                    mViewDataBind.n6.setText(""+ FormatUtils.format2(data.getMoney()));
                    // Each of these report strings is written only when it is non-empty. An empty
                    // value keeps the view's previous text, either from an earlier query or from
                    // the layout.
                    if (!TextUtils.isEmpty(data.getRwReport().getMtzcMoney())) {
                        mViewDataBind.n62.setText(""+data.getRwReport().getMtzcMoney());
                    }
                    if (!TextUtils.isEmpty(data.getRwReport().getRechMoney())) {
                        mViewDataBind.n7.setText(""+data.getRwReport().getRechMoney());
                    }
                    if(!TextUtils.isEmpty(data.getRwReport().getWithdrawMoney())) {
                        mViewDataBind.n8.setText(""+data.getRwReport().getWithdrawMoney());
                    }
                    if (!TextUtils.isEmpty(data.getRwReport().getRechDiscount())) {
                        mViewDataBind.n9.setText(""+ FormatUtils.formatABS(data.getRwReport().getRechDiscount()));
                    }
                    if (!TextUtils.isEmpty(data.getRwReport().getOtherDiscount())) {
                        mViewDataBind.n10.setText(""+data.getRwReport().getOtherDiscount());
                    }
                    // Bet and agent amounts are always written, each passed through format2.
                    mViewDataBind.n11.setText(""+ FormatUtils.format2(data.getCpBetReport().getBettingMoney()));
                    mViewDataBind.n12.setText(""+ FormatUtils.format2(data.getCpBetReport().getRebateMoney()));
                    mViewDataBind.n13.setText(""+ FormatUtils.format2(data.getCpBetReport().getWinOrcloseMoney()));

                    mViewDataBind.n14.setText(FormatUtils.format2(data.getDlRebate()));
                    mViewDataBind.n15.setText(FormatUtils.format2(data.getDlBonuus()));
                    mViewDataBind.n16.setText(FormatUtils.format2(data.getDlDayWage()));
                }
            }
        });

        mViewDataBind.historyIcon.setOnClickListener(v->{
            TimeSelectDialog2 dialog = new TimeSelectDialog2(this, order_time_select, order_time_start, order_time_end);
            dialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int choice, Dialog dialog, String start, String end) {
                    // The dialog is closed first. The new choice and range are then stored so the
                    // next dialog opens with them, and the report is queried again.
                    dialog.dismiss();
                    order_time_select = choice;
                    order_time_start = start;
                    order_time_end = end;
                    mViewModel.betStartDate = order_time_start;
                    mViewModel.betEndDate = order_time_end;
                    mViewModel.queryTeamRws();
                }
            });
            dialog.show();
        });
    }
}

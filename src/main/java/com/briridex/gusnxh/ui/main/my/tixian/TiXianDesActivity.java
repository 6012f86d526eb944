/*
 * Shows the withdrawal limits and the remaining withdrawal count from the limit query in
 * TiXianViewModel. It attaches its observer first and then sends the query. A reply with a limit
 * block fills three lines from formatted string templates; a null reply or a missing limit leaves
 * them unchanged.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityTixianDesBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.QueryOutMoneyIndexBean;
import com.briridex.gusnxh.utils.FormatUtils;

public class TiXianDesActivity extends BaseActivity<TiXianViewModel, ActivityTixianDesBinding> {

    /**
     * Latest reply that had a non-null limit; it is assigned only inside the observer.
     */
    private QueryOutMoneyIndexBean queryOutMoneyIndexBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tixian_des;
    }

    @Override
    protected void afterCreate() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        mViewModel.mQueryOutMoneyIndexBean.observe(this, new Observer<QueryOutMoneyIndexBean>() {
            @Override
            public void onChanged(QueryOutMoneyIndexBean queryOutMoneyIndexBean) {
                if((queryOutMoneyIndexBean!=null)&&(queryOutMoneyIndexBean.getLimit()!=null)){
                    TiXianDesActivity.this.queryOutMoneyIndexBean = queryOutMoneyIndexBean;

                    if (TiXianDesActivity.this.queryOutMoneyIndexBean == null) return;
                    if (TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit() == null) return;

                    //单笔最小/最大提现金额
                    String text1 = String.format(getString(R.string.user113), FormatUtils.format1(TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit().getSingleMinLimit()), FormatUtils.format1(TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit().getSingleMaxLimit()));
                    mViewDataBind.t1.setText(text1);
                    //提款说明
                    String text2 = String.format(getString(R.string.user114), TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit().getDayMaxCount(), FormatUtils.format1(TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit().getDayMaxLimit()),FormatUtils.format1(TiXianDesActivity.this.queryOutMoneyIndexBean.getLimit().getCounterFee()));

                    mViewDataBind.t2.setText(text2);
                    //可用提款次数
                    mViewDataBind.tconut.setText(String.format(getString(R.string.user116), "" + TiXianDesActivity.this.queryOutMoneyIndexBean.getCount()));
                }
            }
        });

        // The query is sent only after the observer is attached.
        mViewModel.queryOutMoneyIndex();

    }


}

/*
 * Shows the amount passed in the "money" extra, formatted with FormatUtils.format1. typeIcon opens
 * WithdrawActivity and leaves this screen on the stack. The next button and the title's default
 * left view both open MainActivity, post an Even with code 115, and finish this activity.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWithdrawResultBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.withdraw.WithdrawActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.IntentUtils;

public class TiXianResultActivity extends BaseActivity<TiXianViewModel, ActivityWithdrawResultBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    protected void afterCreate() {
        // The extras bundle must exist. If the "money" key is absent, getDouble returns 0.0, so
        // the amount shows as zero.
        double d = getIntent().getExtras().getDouble("money");

        mViewDataBind.tv2.setText(FormatUtils.format1(d));

        mViewDataBind.typeIcon.setOnClickListener(view -> IntentUtils.getInstence().intent(this, WithdrawActivity.class));
        mViewDataBind.next.setOnClickListener(view -> {
            IntentUtils.getInstence().intent(this,MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(115));
            finish();
        });

        mViewDataBind.title.getDefaultLeftView().setOnClickListener(view -> {
            IntentUtils.getInstence().intent(this,MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(115));
            finish();
        });
    }
}

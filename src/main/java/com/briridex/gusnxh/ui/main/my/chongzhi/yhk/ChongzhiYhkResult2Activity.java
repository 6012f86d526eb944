/*
 * Final screen of the bank-transfer recharge flow: shows a fixed message and the "money" extra
 * followed by the yuan string. The title's back view and the next button do the same three steps:
 * open MainActivity, post Even(115) through EvenBusUtils, and finish this screen. The type icon
 * opens ChongzhiDesActivity.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkResult2Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ChongzhiYhkResult2Activity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiYhkResult2Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_yhk_result2;
    }

    @Override
    protected void afterCreate() {
        initView();

        // The back arrow does not simply close the screen; like the next button, it returns to
        // MainActivity and posts event 115 before finishing.
        mViewDataBind.title.getDefaultLeftView().setOnClickListener(v -> {
            IntentUtils.getInstence().intent(ChongzhiYhkResult2Activity.this, MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(115));
            finish();
        });

        mViewDataBind.next.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(ChongzhiYhkResult2Activity.this, MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(115));
            finish();
        });

        mViewDataBind.typeIcon.setOnClickListener(v -> {
            ActivityManager.toActivity(ChongzhiYhkResult2Activity.this, ChongzhiDesActivity.class, new Bundle());
        });
    }

    private void initView() {


        Bundle extras = getIntent().getExtras();
        // Set by ChongzhiYhkResultActivity.toGo after a successful transfer.
        String money = extras.getString("money");

        mViewDataBind.n1.setText(ResourceUtils.getInstance().getString(R.string.j_114));
        mViewDataBind.n11.setText(ResourceUtils.getInstance().getString(R.string.j_115) + money + " " + ResourceUtils.getInstance().getString(R.string.yuan));
    }

}

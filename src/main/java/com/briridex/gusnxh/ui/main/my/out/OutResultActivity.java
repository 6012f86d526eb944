/*
 * Shows a result amount and leads back to the main screen. The amount comes from the double extra
 * "money" and is formatted by format1. Both the next button and the title's left view open
 * MainActivity, post an Even with code 115 through EvenBusUtils and finish this activity.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOutResultBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianViewModel;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.IntentUtils;

public class OutResultActivity extends BaseActivity<TiXianViewModel, ActivityOutResultBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_result;
    }

    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        // getDouble returns 0.0 when the money key is absent, so a missing extra is formatted as
        // zero.
        double balance=extras.getDouble("money");
        try {
            mViewDataBind.tv2.setText(FormatUtils.format1(balance));
        }catch (Exception e){
            e.printStackTrace();
        }

        mViewDataBind.next.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, MainActivity.class);
            EvenBusUtils.setEvenBus(new Even<>(115));
            finish();
        });
        mViewDataBind.title.getDefaultLeftView().setOnClickListener(v ->{
            IntentUtils.getInstence().intent(this, MainActivity.class);
            EvenBusUtils.setEvenBus(new Even<>(115));
            finish();
        });
    }
}

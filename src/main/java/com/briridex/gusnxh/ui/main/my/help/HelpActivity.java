/*
 * Help menu screen that wires four rows of its bound layout to actions. Three rows open other
 * screens through IntentUtils with an empty Bundle, and the third row only shows a centred toast.
 */
package com.briridex.gusnxh.ui.main.my.help;

import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityHelpBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.ui.main.my.proxy.ProxyViewModel;
import com.briridex.gusnxh.utils.IntentUtils;

/**
 * Explanation：帮助
 */
public class HelpActivity extends BaseActivity<ProxyViewModel, ActivityHelpBinding> {

    private static final String TAG = "HelpActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void afterCreate() {
        mViewDataBind.userinfoLayout.setOnClickListener(view -> {
            // An empty Bundle is still passed, so the target screen gets no extras from here.
            Bundle bundle = new Bundle();
            IntentUtils.getInstence().intent(HelpActivity.this, GameMethodActivity.class, bundle);
        });
        mViewDataBind.userinfoLayout2.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            IntentUtils.getInstence().intent(HelpActivity.this, HelpDesActivity.class, bundle);
        });
        mViewDataBind.userinfoLayout3.setOnClickListener(view -> {
            // This row opens nothing; it only shows a centred "not open yet" toast.
            showToastCenter2("暂未开放");
        });

        mViewDataBind.userinfoLayout4.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            IntentUtils.getInstence().intent(HelpActivity.this, FeebackActivity.class, bundle);
        });
    }


}

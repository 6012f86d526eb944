/*
 * Feedback screen that only supplies its layout resource to the base activity; afterCreate adds no
 * behaviour, so the screen shows whatever the layout declares.
 */
package com.briridex.gusnxh.ui.main.my.help;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityFeebackBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.proxy.ProxyViewModel;

/**
 * Explanation：反馈意见
 */
public class FeebackActivity extends BaseActivity<ProxyViewModel, ActivityFeebackBinding> {
    private static final String TAG = "HelpActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feeback;
    }

    @Override
    protected void afterCreate() {
    }


}

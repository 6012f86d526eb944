/*
 * Shows the activity_web_view3 layout and closes the screen when the back view is tapped; it has
 * no other behaviour.
 */
package com.briridex.gusnxh.ui.main.my;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWebView3Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;

public class WebView3Activity extends BaseActivity<MyViewModel, ActivityWebView3Binding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view3;
    }

    @Override
    protected void afterCreate() {
        //返回
        mViewDataBind.back.setOnClickListener(v -> {
            finish();
        });
    }
}

/*
 * Shows the activity_youhui_des layout with no further setup, since afterCreate does nothing and
 * onDestroy only calls the base class.
 */
package com.briridex.gusnxh.ui.main.my.youhui;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityYouhuiDesBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;

public class YouHuiDesActivity extends BaseActivity<MyViewModel, ActivityYouhuiDesBinding> {



    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_youhui_des;
    }

    @Override
    protected void afterCreate() {
    }

}

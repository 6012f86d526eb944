/*
 * Shows the start–end range from Constant.globalWeiHuBean, and keeps Constant.isWeiHuBean true
 * while this screen is created or resumed. A pause, stop, back press or destroy each clears the
 * flag and drops the bean, so the shared state reflects only a screen in the foreground.
 */
package com.briridex.gusnxh.ui.main;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWeihuBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.MyViewModel;

public class WeiHuActivity extends BaseActivity<MyViewModel, ActivityWeihuBinding> {

    private static final String TAG = "WeiHuActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weihu;
    }

    @Override
    protected void afterCreate() {
        // Without a bean, the text keeps its layout value.
        if (Constant.globalWeiHuBean != null) {
            String start = Constant.globalWeiHuBean.getStart();
            String end = Constant.globalWeiHuBean.getEnd();
            mViewDataBind.n3.setText(start + " - " + end);
        }
        Constant.isWeiHuBean = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Constant.isWeiHuBean = false;
        Constant.globalWeiHuBean = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised again on return, after onPause or onStop cleared it.
        Constant.isWeiHuBean = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Constant.isWeiHuBean = false;
        Constant.globalWeiHuBean = null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Constant.isWeiHuBean = false;
        Constant.globalWeiHuBean = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Constant.isWeiHuBean = false;
        Constant.globalWeiHuBean = null;
    }
}

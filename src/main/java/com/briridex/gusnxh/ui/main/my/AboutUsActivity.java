/*
 * Shows a screen built from the activity_aboutus layout through BaseActivity with MyViewModel;
 * nothing runs after creation, so all its content comes from the layout.
 */
package com.briridex.gusnxh.ui.main.my;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityAboutusBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity<MyViewModel, ActivityAboutusBinding> {

    @Override
    protected void afterCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aboutus;
    }

}

/*
 * Empty BaseFragment subclass: it returns layout id 0 and its afterCreate hook does nothing.
 */
package com.briridex.gusnxh.ui.bet.fragment;

import com.briridex.gusnxh.ui.base.BaseFragment;

public class LazyLoadFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void afterCreate() {

    }
}

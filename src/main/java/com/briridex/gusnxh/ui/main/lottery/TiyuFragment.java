/*
 * Shows the fragment_lottery_ty layout bound to LotteryViewModel; afterCreate is empty, so this
 * class requests and observes no data itself.
 */
package com.briridex.gusnxh.ui.main.lottery;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryTyBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;

public class TiyuFragment extends BaseFragment<LotteryViewModel, FragmentLotteryTyBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_ty;
    }

    /**
     * 初始化后被调用
     */
    @Override
    protected void afterCreate() {

    }

}

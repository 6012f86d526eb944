/*
 * Opens the order screen: it asks the LotteryViewModel for allLiveGame2, then places a new
 * OrderFragment, built with the argument 1, into the mainFragment container in one committed
 * transaction.
 */
package com.briridex.gusnxh.ui.main.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOrderBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;

public class OrderActivity extends BaseActivity<LotteryViewModel, ActivityOrderBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void afterCreate() {

        mViewModel.allLiveGame2();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        Fragment oFragment = new OrderFragment(1);
        // replace swaps out whatever fragment the container already holds.
        ft.replace(R.id.mainFragment, oFragment);
        ft.commit();
    }


}

/*
 * Shows an order list for an optional sub-account inside a one-page ViewPager that holds a single
 * OrderCaiFragment, and lets the user narrow that list by sub-account text or by a game picked on
 * another screen. The sub-account comes from the launching intent, pre-fills the edit box and is
 * given to the fragment when it is built. The search button later pushes the edited text to that
 * same fragment instance. A game id returned from SettingSafeActivity under request code 1 is
 * forwarded to the fragment, and the games list fetched by the view model is copied into the
 * shared static Constant.mGamesBean.
 */
package com.briridex.gusnxh.ui.main.order2;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOrder2Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.order.OrderCaiFragment;
import com.briridex.gusnxh.ui.main.order.SettingSafeActivity;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity2 extends BaseActivity<LotteryViewModel, ActivityOrder2Binding> {

    private ViewPager viewPager;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private OrderCaiFragment mOrderCaiFragment;

    private String subAccount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order2;
    }

    @Override
    protected void afterCreate() {
        // Read before init() because the fragment constructor receives subAccount; reading it
        // afterwards would build the fragment with null.
        subAccount = getIntent().getStringExtra("subAccount");

        if (!TextUtils.isEmpty(subAccount)) {
            mViewDataBind.edit.setText(subAccount);
        }
        init();
        mViewModel.games();

        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> mGamesBean) {
                Constant.mGamesBean = mGamesBean;
            }
        });
    }

    private void init() {
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(this, SettingSafeActivity.class);
            startActivityForResult(intent, 1);
        });

        viewPager = mViewDataBind.viewpager;
        // The only page, kept in a field so the search button and onActivityResult reach the same
        // instance the pager shows.
        mOrderCaiFragment = new OrderCaiFragment(true, subAccount);
        fragments.add(mOrderCaiFragment);
        // Behavior 0 is FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT; getItem hands
        // back the stored instance rather than creating a new fragment.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), 0) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
        };


        viewPager.setAdapter(fragmentStatePagerAdapter);

        mViewDataBind.search.setOnClickListener(view -> {
            // Copies the current edit text as it is, so an empty box sends an empty string to the
            // fragment.
            final StringBuilder sb = new StringBuilder();
            sb.append(mViewDataBind.edit.getText().toString());
            mOrderCaiFragment.setSubAccount(sb.toString());
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the SettingSafeActivity launch above uses request code 1; other results and non-OK
        // results are ignored here.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) { //RESULT_OK是个常量=-1的
                String returnedData = data.getStringExtra("data_return");
                // A missing extra yields -1, which is passed to setGameId unchanged.
                int returnedData2 = data.getIntExtra("data_return2", -1);
                Log.e(TAG, "returnData=" + returnedData + ",returnData2=" + returnedData2);

                mOrderCaiFragment.setGameId(returnedData2);
            }
        }
    }
}

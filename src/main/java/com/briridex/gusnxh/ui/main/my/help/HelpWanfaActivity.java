/*
 * Rules screen with two tabs over a ViewPager, each page a HelpWanFaFragment. afterCreate calls
 * initRecyclerView, which builds the fragment list and links the TabLayout to the pager. It then
 * sets the adapter and labels the tabs from titles by index. onDestroy cancels requests on the
 * view model.
 */
package com.briridex.gusnxh.ui.main.my.help;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityHelpWanfaBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.conversion.ConversionViewModel;

import java.util.ArrayList;

/**
 * Explanation：玩法规则
 */
public class HelpWanfaActivity extends BaseActivity<ConversionViewModel, ActivityHelpWanfaBinding> {

    /**
     * The pager adapter reads this list directly, so its size and order decide the page count and
     * tab order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] titles = {"彩种介绍", "玩法规则"};
    private TabLayout tabLayout;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private HelpWanFaFragment mConversionAddFragment, mOrderCaiFragment;

    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_wanfa;
    }

    private void initRecyclerView() {
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        mConversionAddFragment = HelpWanFaFragment.newInstance( 1);
        fragments.add(mConversionAddFragment);
        mOrderCaiFragment = HelpWanFaFragment.newInstance( 1);
        fragments.add(mOrderCaiFragment);
        // The tabs are filled from the adapter set below; false means they are not rebuilt on
        // later adapter data changes, so the titles set afterwards stay.
        tabLayout.setupWithViewPager(viewPager, false);
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {


            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);
        // Runs after setAdapter because the tabs exist only then. titles must not be longer than
        // fragments (two each here), otherwise getTabAt returns null.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    protected void afterCreate() {
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the view model's pending requests are cancelled when the
        // screen closes.
        mViewModel.cancelRequest();
    }

}

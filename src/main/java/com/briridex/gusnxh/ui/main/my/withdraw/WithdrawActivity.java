/*
 * Hosts a tabbed pager of withdrawal record lists, with one WithdrawFragment per title, plus a
 * history button that picks a date range for the visible tab. afterCreate wires the button first,
 * then builds the tabs and the pager. The chosen range is kept in fields here and passed back into
 * each new dialog. It is pushed only to the fragment on screen; the other tabs keep the range
 * their own view model already holds.
 */
package com.briridex.gusnxh.ui.main.my.withdraw;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWithdrawBinding;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class WithdrawActivity extends BaseActivity<MyViewModel, ActivityWithdrawBinding> {


    private TabLayout tabLayout;
    ViewPager viewPager;
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Built when the activity object is created, so ResourceUtils must already be able to serve
     * strings at that point; the order here is the tab order.
     */
    private String[] titles = {ResourceUtils.getInstance().getString(R.string.j_14), ResourceUtils.getInstance().getString(R.string.j_15), ResourceUtils.getInstance().getString(R.string.j_16), ResourceUtils.getInstance().getString(R.string.j_17), ResourceUtils.getInstance().getString(R.string.j_18)};
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    WithdrawFragment mOrderCaiFragment;
    int order_time_select = 2;
    String order_time_start = DateTimeUtil.getDay1();
    String order_time_end = DateTimeUtil.getDay();
    private void initRecyclerView() {
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        // Tab i gets a fragment built with i as its type; the fragment turns that index into its
        // status filter.
        for (int i = 0; i < titles.length; i++) {
            mOrderCaiFragment = WithdrawFragment.newInstance(i);
            fragments.add(mOrderCaiFragment);
            tabLayout.addTab(tabLayout.newTab());
        }
        tabLayout.setupWithViewPager(viewPager, false);
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

        }                                            ;
        viewPager.setAdapter(fragmentStatePagerAdapter);
        // Titles are applied by index after the adapter is attached, since the pager adapter does
        // not override getPageTitle.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);

        }

    }

    @Override
    protected void afterCreate() {
        mViewDataBind.historyIcon.setOnClickListener(v -> {
            TimeSelectDialog2 timeSelectDialog = new TimeSelectDialog2(WithdrawActivity.this, order_time_select, order_time_start, order_time_end);
            timeSelectDialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int position, Dialog dialog, String orderTimeStart, String orderTimeEnd) {
                    dialog.dismiss();
                    order_time_select = position;
                    order_time_start = orderTimeStart;
                    order_time_end = orderTimeEnd;
                    // instantiateItem returns the fragment the pager already holds for the current
                    // page, so the new range reaches the tab on screen rather than the last
                    // fragment built in initRecyclerView.
                    mOrderCaiFragment = (WithdrawFragment) fragmentStatePagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                    // The fragment does not read the first argument; it stores the dates in its
                    // view model and reloads from page 1.
                    mOrderCaiFragment.setGameId(1, order_time_start, order_time_end);
                }
            });
            timeSelectDialog.show();
        });
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }
}

/*
 * Hosts four RechargeFragment pages in a ViewPager with matching tabs, plus a date-range dialog
 * that reloads the page on screen. The chosen range lives in three fields that seed the next
 * dialog, so reopening it starts from the last choice. The fragments are built once in
 * initRecyclerView and served by the adapter from the fragments list, and the view model's
 * requests are cancelled when the activity is destroyed.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityRechargeBinding;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.utils.DateTimeUtil;

import java.util.ArrayList;

public class RechargeActivity extends BaseActivity<MyViewModel, ActivityRechargeBinding> {
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private TabLayout tabLayout;
    private String[] titles;
    ViewPager viewPager;
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Range kind and bounds handed to TimeSelectDialog2; they start from 2, DateTimeUtil.getDay1
     * and getDay and are overwritten on each pick.
     */
    int order_time_select = 2;
    String order_time_start =DateTimeUtil.getDay1();
    String  order_time_end =DateTimeUtil.getDay();
    RechargeFragment mOrderCaiFragment;
    @Override
    protected void afterCreate() {
        titles = new String[]{
                getResources().getString(R.string.income_01),
                getResources().getString(R.string.j_72),
                getResources().getString(R.string.j_73),
                getResources().getString(R.string.j_74)
        };
        mViewDataBind.historyIcon.setOnClickListener((v) -> {
            TimeSelectDialog2 dialog = new TimeSelectDialog2(this, order_time_select, order_time_start, order_time_end);
            dialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int selectType,Dialog dialog,String startDate,String endDate) {
                    dialog.dismiss();
                    order_time_select = selectType;
                    order_time_start = startDate;
                    order_time_end = endDate;
                    // instantiateItem returns the fragment already attached at the current
                    // position, so only the visible page gets the new range and the other pages
                    // keep theirs. setGameId always receives 1 as its first argument here.
                    mOrderCaiFragment = (RechargeFragment) fragmentStatePagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                    mOrderCaiFragment.setGameId(1,order_time_start,order_time_end);
                }
            });
            dialog.show();
        });
        // titles must be filled before this call, because the loop sizes both pages and tabs from
        // it.
        initRecyclerView();

    }

    private void initRecyclerView(){
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        // One fragment per title, created with its index, so fragments.size() equals
        // titles.length, which getTabAt below relies on.
        for (int i =0 ; i<titles.length;i++){
            mOrderCaiFragment = RechargeFragment.newInstance(i);
            fragments.add(mOrderCaiFragment);
            tabLayout.addTab(tabLayout.newTab());
        }
        // Linked before any adapter exists, so when setAdapter runs the TabLayout rebuilds its
        // tabs from the adapter, whose pages carry no titles; the texts are therefore set after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager, false);
        // The fragments stay in the fragments list, so getItem hands back those instances for any
        // page the adapter has not restored from saved state.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(),FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int arg0) {
                return fragments.get(arg0);
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels outstanding view model requests once the base class has run its own teardown.
        mViewModel.cancelRequest();
    }
}

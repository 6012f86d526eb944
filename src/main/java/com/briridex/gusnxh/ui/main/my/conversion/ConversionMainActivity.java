/*
 * Hosts a two-tab pager: the first tab is a ConversionAddFragment and the second a
 * ConversionHisFragment, both created with argument 1. initRecyclerView puts both fragments into
 * the fragments list and links the TabLayout to the ViewPager. It then sets an adapter that serves
 * those list entries and writes the tab titles from the titles array.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityConversionMainBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class ConversionMainActivity extends BaseActivity<ConversionViewModel, ActivityConversionMainBinding> {

    private ViewPager viewPager;
    private ConversionAddFragment mConversionAddFragment;
    private TabLayout tabLayout;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ConversionHisFragment mOrderCaiFragment;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles are matched to tabs by index, so their order must follow the fragments list: the
     * first string labels the add tab, the second the history tab.
     */
    private String[] titles = {ResourceUtils.getInstance().getString(R.string.j_110), ResourceUtils.getInstance().getString(R.string.j_111)};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversion_main;
    }
    private void initRecyclerView() {
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        mConversionAddFragment = ConversionAddFragment.newInstance(1);
        fragments.add(mConversionAddFragment);
        mOrderCaiFragment = ConversionHisFragment.newInstance(1);
        fragments.add(mOrderCaiFragment);
        // Linked before the adapter exists; TabLayout builds its tabs once the ViewPager gets an
        // adapter, and the false flag stops it from rebuilding them on adapter data changes, which
        // would drop the titles set below.
        tabLayout.setupWithViewPager(viewPager,false);
        //设置适配器
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances built above rather than new ones, so each position always
                // maps to the same fragment.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);
        //初始化tab
        for (int i = 0; i < titles.length; i++) {
            // getTabAt returns a tab only for indexes below the adapter count, so titles must not
            // have more entries than fragments.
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
        mViewModel.cancelRequest();
    }
}

/*
 * Hosts two tabbed pages in a ViewPager: an Ssc1Fragment first and a TiyuFragment second, titled
 * from the titles array. On creation it asks the view model to load locally cached data, then
 * builds the pages and tabs; on destroy it cancels the view model's requests. The banner click
 * handler does nothing.
 */
package com.briridex.gusnxh.ui.main.method;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.lottery.TiyuFragment;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SSCFragment extends BaseFragment<LotteryViewModel, FragmentLotteryBinding> implements OnBannerListener {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    List<String> list_path;
    private ArrayList<Fragment> fragments = new ArrayList();
    /**
     * Its length fixes the number of pages and tabs; index 0 gets Ssc1Fragment, every other index
     * TiyuFragment.
     */
    private String[] titles = {"彩票介绍", "玩法规则"};


    public static SSCFragment getInstance() {
        return new SSCFragment();
    }

    @Override
    public void OnBannerClick(int position) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery;
    }

    @Override
    protected void afterCreate() {

        mViewModel.getDataSqlLhc();//获取本地lhc
        init();
    }

    private void init() {
        tabLayout = (TabLayout) mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        for (int i = 0; i < titles.length; i++) {
            if (i == 0){
                fragments.add(new Ssc1Fragment());
            }else {
                fragments.add(new TiyuFragment());
            }
            tabLayout.addTab(tabLayout.newTab());
        }
        // autoRefresh is false, but TabLayout still repopulates its tabs from the adapter once
        // setAdapter runs below.
        tabLayout.setupWithViewPager(viewPager, false);
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the legacy behavior where pages receive
        // setUserVisibleHint as they are shown.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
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
        // Titles are set only after the adapter is attached because the adapter does not override
        // getPageTitle, so the repopulated tabs start without text; getTabAt assumes one tab per
        // title.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();//取消所有请求
    }

}

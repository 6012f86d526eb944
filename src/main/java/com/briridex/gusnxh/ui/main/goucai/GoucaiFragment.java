/*
 * Top-level game screen: a TabLayout over a ViewPager of five pages, with GouCaiCaiPiaoFragment at
 * index 0 and BandFragment pages at indices 1 to 4. The start page comes from the "position"
 * argument set by getInstance, and event codes 126 to 129 jump to pages 1 to 4. A history icon,
 * shown only on page 0, flips the shared Constant.RecycleViewState and pushes it into the lottery
 * page. The cached games list is mirrored into Constant.mFocusGamesBean.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentGoucaiBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.brand.BandFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class GoucaiFragment extends BaseFragment<GouCaiViewModel, FragmentGoucaiBinding> {

    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Tab labels by index; their count decides how many pages and tabs init builds.
     */
    private String[] titles = {ResourceUtils.getInstance().getString(R.string.user26), "棋牌", "电子","视讯","体育"};
    private TabLayout tabLayout;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ViewPager viewPager;
    private BandFragment BandFragment01;
    private BandFragment BandFragment02;
    private BandFragment BandFragment03;
    private BandFragment BandFragment04;
    private GouCaiCaiPiaoFragment mGouCaiCaiPiaoFragment = null;
    /**
     * Stores the start page in the arguments so it survives fragment re-creation; afterCreate
     * reads it back with a default of 0.
     */
    public static GoucaiFragment getInstance(int pos){
        GoucaiFragment goucaiFragment = new GoucaiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position",pos);
        goucaiFragment.setArguments(bundle);
        return goucaiFragment;
    }
    int pos ;
    @Override
    protected void afterCreate() {
        pos = getArguments().getInt("position",0);
        init();
    }

    private void init() {
        // Keeps Constant.mFocusGamesBean in step with every change to the cached games table.
        mViewModel.getAll().observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> gamesBeans) {
                Constant.mFocusGamesBean = gamesBeans;
            }
        });

        mViewDataBind.historyIcon.setOnClickListener(v -> {
            // The icon is chosen from the old state before the flip, then the new state goes to
            // the lottery page. The icon is only visible on page 0, so this runs after init has
            // created that page.
            if (Constant.RecycleViewState) {
                mViewDataBind.historyIcon.setImageResource(R.mipmap.listview_02);
            } else {
                mViewDataBind.historyIcon.setImageResource(R.mipmap.listview_01);
            }
            Constant.RecycleViewState = !Constant.RecycleViewState;
            mGouCaiCaiPiaoFragment.change(Constant.RecycleViewState);
        });

        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            if (i==0){
                // Index 0 is the lottery page, kept in a field so the history icon can reach it.
                // Indices 1 to 4 get BandFragment.newInstance(i), keyed by their own index.
                GouCaiCaiPiaoFragment mm = mGouCaiCaiPiaoFragment = new GouCaiCaiPiaoFragment();
                fragments.add(mm);
            }
            else if (i==1){
                BandFragment mBandFragment = BandFragment01 = BandFragment.newInstance(i);
                fragments.add(mBandFragment);
            }
            else if (i==2){
                BandFragment mBandFragment = BandFragment02 = BandFragment.newInstance(i);
                fragments.add(mBandFragment);
            }
            else if (i==3){
                BandFragment mBandFragment = BandFragment03 = BandFragment.newInstance(i);
                fragments.add(mBandFragment);
            }
            else if (i==4){
                BandFragment mBandFragment = BandFragment04 = BandFragment.newInstance(i);
                fragments.add(mBandFragment);
            }
            tabLayout.addTab(tabLayout.newTab());
        }
        // Links tabs and pager. Once the adapter is set, the TabLayout rebuilds its tabs from it,
        // and the adapter supplies no page titles, so the texts are set afterwards.
        tabLayout.setupWithViewPager(viewPager, false);
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(),FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The history icon belongs to page 0 only, and each BandFragment page is told its
                // index every time it is selected.
                if (position == 0) {
                    mViewDataBind.historyIcon.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.historyIcon.setVisibility(View.GONE);
                }
                if (position == 0) {

                }else if (position == 1) {
                    BandFragment01.notifyPos(1);
                } else if (position == 2) {
                    BandFragment02.notifyPos(2);
                } else if (position == 3) {
                    BandFragment03.notifyPos(3);
                } else if (position == 4) {
                    BandFragment04.notifyPos(4);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit of five covers the other four pages from any position, so none is destroyed
        // while switching.
        viewPager.setOffscreenPageLimit(5);
        viewPager.setAdapter(fragmentStatePagerAdapter);
        // Runs after setAdapter so the rebuilt tabs exist; getTabAt returns null for an index past
        // the tab count.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
        // Opens the requested start page; ViewPager clamps an index outside 0 to 4 into that
        // range.
        skipFrament(pos);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goucai;
    }


    public void skipFrament(int index){
        // Calls made before init has set viewPager are ignored.
        if (viewPager != null){
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public void getEvenMsg(Even even) {
        // Codes 126 to 129 select pages 1 to 4, the BandFragment pages; other codes are ignored.
        switch (even.getCode()) {
            case 126:
                viewPager.setCurrentItem(1);
                break;
            case 127:
                viewPager.setCurrentItem(2);
                break;
            case 128:
                viewPager.setCurrentItem(3);
                break;
            case 129:
                viewPager.setCurrentItem(4);
                break;
        }
    }
}

/*
 * Hosts a two-tab pager: a TabLayout over a ViewPager whose first page is CaiPiaoFragment and
 * second is TiyuFragment, with tab titles taken from string resources. afterCreate asks the view
 * model for its data, then builds the tabs and pager, and onDestroy cancels the view model's
 * requests.
 */
package com.briridex.gusnxh.ui.main.lottery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class LotteryFragment extends BaseFragment<LotteryViewModel, FragmentLotteryBinding> {

  private TabLayout tabLayout;
  private ViewPager viewPager;
  private ArrayList<Fragment> fragments = new ArrayList<>();
  private FragmentStatePagerAdapter adapter;
  /**
   * Titles are resolved at construction through ResourceUtils, and their count decides how many
   * pages and tabs are made.
   */
  private String[] titles = new String[]{
      ResourceUtils.getInstance().getString(R.string.user26),
      ResourceUtils.getInstance().getString(R.string.j_231)
  };

  /**
   * Returns a new fragment on each call, not a shared one.
   */
  public static LotteryFragment getInstance() {
    LotteryFragment sf = new LotteryFragment();
    return sf;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_lottery;
  }

  @Override
  protected void afterCreate() {
    mViewModel.getDataSqlLhc();
    init();
  }


  private void init() {
    tabLayout = mViewDataBind.tablayout;
    viewPager = mViewDataBind.viewpager;

    for (int i = 0; i < titles.length; i++) {
      Fragment fragment;
      if(i==0){
        fragment = new CaiPiaoFragment();
      } else {
        fragment = new TiyuFragment();
      }
      fragments.add(fragment);
      tabLayout.addTab(tabLayout.newTab());
    }
    // Passing false means the tabs are not rebuilt when the adapter's data changes later.
    tabLayout.setupWithViewPager(viewPager, false);
    // Pages come from the prebuilt list rather than being created per position.
    adapter = new FragmentStatePagerAdapter(getChildFragmentManager(), 0) {
      @Override
      public int getCount() {
        return fragments.size();
      }

      @Override
      public Fragment getItem(int position) {
        return fragments.get(position);
      }
    };
    viewPager.setAdapter(adapter);
    // Titles are set after setAdapter because the TabLayout rebuilds its tabs from the adapter,
    // which supplies no page titles and replaces the tabs added in the loop above.
    for (int i = 0; i < titles.length; i++) {
      tabLayout.getTabAt(i).setText(titles[i]);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mViewModel.cancelRequest();
  }
}

/*
 * Shows the user's favourite lottery games in a tabbed pager with seven tabs, one CollectFragment
 * per tab, each given its tab index as a type string. afterCreate first reads the rebate passed in
 * the intent extras. It then observes the view model's getAll() stream and stores each result in
 * the shared static Constant.mFocusGamesBean, which every tab fragment filters. Finally it builds
 * the pager. Tab texts are set only after the adapter is attached, because the tabs are created
 * from the adapter.
 */
package com.briridex.gusnxh.ui.main.my.collect;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityCollectBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.goucai.GouCaiViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity<GouCaiViewModel, ActivityCollectBinding> {
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Read by CollectFragment.skipBet through its host activity and forwarded to BetActivity.
     */
    public double userRebate;
    /**
     * Index order must match the type switch in CollectFragment, where "0" is every favourite and
     * "1" to "6" are single lottery types.
     */
    private String[] titles = new String[]{ResourceUtils.getInstance().getString(R.string.j_137), ResourceUtils.getInstance().getString(R.string.j_138), ResourceUtils.getInstance().getString(R.string.j_139),
            ResourceUtils.getInstance().getString(R.string.j_140), ResourceUtils.getInstance().getString(R.string.j_141), ResourceUtils.getInstance().getString(R.string.j_144),
            ResourceUtils.getInstance().getString(R.string.j_145)};


    private void initRecyclerView() {
        tabLayout = (TabLayout) mViewDataBind.tablayout;
        viewPager = (ViewPager) mViewDataBind.viewpager;
        for (int i = 0; i < titles.length; i++) {
            // Type is the tab index as a string, "0" to "6".
            CollectFragment fragment = new CollectFragment(i + "");
            fragments.add(fragment);

        }
        // autoRefresh is false, so tabs come from the adapter set below; getPageTitle is not
        // overridden, so they start without text until the loop at the end fills them.
        tabLayout.setupWithViewPager(viewPager, false);
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older lifecycle, in which off-screen fragments
        // are also resumed.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {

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
        for (int i = 0; i < titles.length; i++) {
            // getTabAt(i) is non-null here because the adapter holds exactly one fragment per
            // title.
            tabLayout.getTabAt(i).setText(titles[i]);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    protected void afterCreate() {
        Bundle bundle = getIntent().getExtras();
        // Defaults to 9 when the key is absent, but the extras bundle itself must be present.
        userRebate = bundle.getDouble("userRebate", 9d);
        ((GouCaiViewModel) mViewModel).getAll().observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> mFocusGamesBean) {
                // Shared static list read by every tab's filter and changed by their add/remove
                // callbacks.
                Constant.mFocusGamesBean = mFocusGamesBean;
            }
        });
        // Runs after the observer is registered, so the pager is built once the favourites stream
        // is being watched.
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

}

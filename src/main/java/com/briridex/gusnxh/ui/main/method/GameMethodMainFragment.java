/*
 * Loads and shows the game-method data for one lottery position as two tabs. afterCreate asks
 * MethodViewModel to fetch the data for the position and observes infoUser. Each emitted PcddData
 * rebuilds a pager in the child fragment manager, with GameMethod01Fragment first and
 * GameMethod02Fragment second, both given the same data. Destroying the fragment cancels the
 * pending request.
 */
package com.briridex.gusnxh.ui.main.method;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentGamemethodMainBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class GameMethodMainFragment extends BaseFragment<MethodViewModel, FragmentGamemethodMainBinding> {
    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Cleared on each emission so that repeated data updates do not pile up pages.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Resolved when the instance is constructed; its length decides how many pages init creates.
     */
    private String[] titles = {
            ResourceUtils.getInstance().getString(R.string.m_12),
            ResourceUtils.getInstance().getString(R.string.playgz)
    };

    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private int position;

    public static GameMethodMainFragment getInstance(int position) {
        return new GameMethodMainFragment(position);
    }

    public GameMethodMainFragment() {
    }

    public GameMethodMainFragment(int position) {
        this.position = position;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gamemethod_main;
    }

    @Override
    protected void afterCreate() {
        // The request is sent before observing; LiveData still delivers the latest value to the
        // observer once it is attached.
        mViewModel.pcdd_js(position);
        mViewModel.infoUser.observe(this, new Observer<PcddData>() {
            @Override
            public void onChanged(PcddData s) {
                init(s);
            }
        });
    }

    private void init(PcddData pcddData) {
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        fragments.clear();
        // Index 0 becomes the list page and every later index becomes the rules page.
        for (int i = 0; i < titles.length; i++) {
            if (i == 0) {
                fragments.add(new GameMethod01Fragment(pcddData));
            } else {
                fragments.add(new GameMethod02Fragment(pcddData));
            }
            tabLayout.addTab(tabLayout.newTab());
        }
        tabLayout.setupWithViewPager(viewPager, false);
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(), 0) {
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
        // Titles are set after the adapter is attached, because TabLayout, once set up with the
        // pager, rebuilds its tabs from an adapter that supplies no page titles.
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

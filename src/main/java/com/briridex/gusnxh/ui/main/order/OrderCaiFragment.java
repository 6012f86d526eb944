/*
 * Builds a four-tab order pager whose pages are OrderCaiTypeFragment instances created with type
 * index 0 to 3, all sharing the proxy flag and sub-account given to the constructor. init, run
 * from afterCreate, creates the children, the tabs and the pager, and selecting a page refreshes
 * that page's child. setGameId forwards a game id only to the child on screen, and setSubAccount
 * pushes the account to all four then reapplies the stored game id, so both need init to have run
 * first.
 */
package com.briridex.gusnxh.ui.main.order;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentOrderCaiBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class OrderCaiFragment extends BaseFragment<LotteryViewModel, FragmentOrderCaiBinding> {
    private static final String TAG = "OrderCaiFragment";

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private OrderCaiTypeFragment mOrderCaiTypeFragment1, mOrderCaiTypeFragment2, mOrderCaiTypeFragment3, mOrderCaiTypeFragment4;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;

    /**
     * Resolved when the fragment is constructed; its length of four drives both loops in init and
     * matches the four child fields.
     */
    private String[] titles = new String[]{ResourceUtils.getInstance().getString(R.string.j_156), ResourceUtils.getInstance().getString(R.string.j_157), ResourceUtils.getInstance().getString(R.string.j_158), ResourceUtils.getInstance().getString(R.string.j_159)};
    public boolean isproxy = false;

    private String subAccount = null;
    /**
     * Last id passed to setGameId, kept so setSubAccount can re-send it; -1 until then.
     */
    private int gameId = -1;

    public OrderCaiFragment() {
    }

    public OrderCaiFragment(boolean proxy, String son) {
        this.isproxy = proxy;
        subAccount = son;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai;
    }

    @Override
    protected void afterCreate() {

        init();
    }

    private void init() {

        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;

        for (int i = 0; i < titles.length; i++) {
            if (i == 0) {

                mOrderCaiTypeFragment1 = OrderCaiTypeFragment.newInstance(0, isproxy, subAccount);
                fragments.add(mOrderCaiTypeFragment1);
            } else if (i == 1) {

                mOrderCaiTypeFragment2 = OrderCaiTypeFragment.newInstance(1, isproxy, subAccount);
                fragments.add(mOrderCaiTypeFragment2);
            } else if (i == 2) {

                mOrderCaiTypeFragment3 = OrderCaiTypeFragment.newInstance(2, isproxy, subAccount);
                fragments.add(mOrderCaiTypeFragment3);
            } else if (i == 3) {

                mOrderCaiTypeFragment4 = OrderCaiTypeFragment.newInstance(3, isproxy, subAccount);
                fragments.add(mOrderCaiTypeFragment4);
            }

            tabLayout.addTab(tabLayout.newTab());
        }

        // With the adapter set afterwards, TabLayout rebuilds its tabs from the adapter, which
        // gives no page titles, so the tab texts are applied at the end of init.
        tabLayout.setupWithViewPager(viewPager, false);

        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int i) {
                // Each child is created once in the loop above and returned as the same instance
                // for its position.
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Refreshes the child for the page now on screen.
                int i = viewPager.getCurrentItem();
                Log.e(TAG, "setGameId,    i=" + i);

                if (i == 0) {
                    mOrderCaiTypeFragment1.refresh();
                } else if (i == 1) {
                    mOrderCaiTypeFragment2.refresh();
                } else if (i == 2) {
                    mOrderCaiTypeFragment3.refresh();
                } else if (i == 3) {
                    mOrderCaiTypeFragment4.refresh();
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewPager.setAdapter(fragmentStatePagerAdapter);

        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the view model's pending requests when the fragment is destroyed.
        mViewModel.cancelRequest();
    }

    /**
     * Only the visible child receives the id; the other children are not told.
     */
    public void setGameId(int gameId) {

        int i = viewPager.getCurrentItem();

        Log.e(TAG, "setGameId,    i=" + i);

        this.gameId = gameId;
        if (i == 0) {
            mOrderCaiTypeFragment1.setGameId(gameId);
        } else if (i == 1) {
            mOrderCaiTypeFragment2.setGameId(gameId);
        } else if (i == 2) {
            mOrderCaiTypeFragment3.setGameId(gameId);
        } else if (i == 3) {
            mOrderCaiTypeFragment4.setGameId(gameId);
        }
    }

    public void setSubAccount(String subAccount) {

        this.subAccount = subAccount;

        // Every child gets the new account, but the stored game id is re-sent only to the visible
        // one through setGameId.
        mOrderCaiTypeFragment1.setSubAccount(this.subAccount);
        mOrderCaiTypeFragment2.setSubAccount(this.subAccount);
        mOrderCaiTypeFragment3.setSubAccount(this.subAccount);
        mOrderCaiTypeFragment4.setSubAccount(this.subAccount);
        setGameId(gameId);
    }
}

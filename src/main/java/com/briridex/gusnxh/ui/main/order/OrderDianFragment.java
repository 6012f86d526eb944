/*
 * Builds a tabbed pager of OrderDianTypeFragment pages, one per AllLiveGamesBean entry: each page
 * is created with the entry's code, and its tab shows the entry's name. The list is taken from the
 * activity-scoped HomeViewModel when that already holds a non-empty value. Each non-empty list
 * later posted by this fragment's LotteryViewModel also becomes the current list and runs init.
 * setGameId passes a call to whichever page the pager is showing, so init must have run before it
 * is called.
 */
package com.briridex.gusnxh.ui.main.order;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentOrderCaiBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.brand.AllLiveGamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderDianFragment extends BaseFragment<LotteryViewModel, FragmentOrderCaiBinding> {
    private static final String TAG ="OrderDianFragment";

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    /**
     * Pages in the same order as gameKindsBeans; the adapter serves positions straight from this
     * list, so tab i, page i and entry i always match.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * These ten fields keep the first ten pages reachable by position for setGameId; entries past
     * index 9 still get a page and a tab, but no field.
     */
    private OrderDianTypeFragment mOrderCaiTypeFragment1;
    private OrderDianTypeFragment mOrderCaiTypeFragment2;
    private OrderDianTypeFragment mOrderCaiTypeFragment3;
    private OrderDianTypeFragment mOrderCaiTypeFragment4;
    private OrderDianTypeFragment mOrderCaiTypeFragment5;
    private OrderDianTypeFragment mOrderCaiTypeFragment6;
    private OrderDianTypeFragment mOrderCaiTypeFragment7;
    private OrderDianTypeFragment mOrderCaiTypeFragment8;
    private OrderDianTypeFragment mOrderCaiTypeFragment9;
    private OrderDianTypeFragment mOrderCaiTypeFragment10;
    List<AllLiveGamesBean> gameKindsBeans;
    @Override
    protected void afterCreate() {

        // Scoped to the hosting activity rather than this fragment, so a list already loaded by
        // another screen of the same activity can build the tabs at once.
        HomeViewModel homeViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel.class);
        // Both a null LiveData and a null or empty value are skipped, leaving the tabs to the
        // observer below.
        if (homeViewModel.mListBeanList!=null) {
            gameKindsBeans = homeViewModel.mListBeanList.getValue();
        }
        if (gameKindsBeans!=null && gameKindsBeans.size()!=0) {
            init();
        }
        // Null and empty values are ignored, so an empty response does not replace the current
        // list.
        mViewModel.mListBeanList.observe(this, new Observer<List<AllLiveGamesBean>>() {
            @Override
            public void onChanged(List<AllLiveGamesBean> gameKindsBean) {
                if(gameKindsBean!=null && gameKindsBean.size()!=0){
                    gameKindsBeans =gameKindsBean;
                    init();
                }
            }
        });
    }
    private void init(){
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;

        // With three entries, for example, branches 0 to 2 run: three pages are stored in the
        // first three fields and in fragments, and three tabs are added.
        for (int i=0;i<gameKindsBeans.size();i++){
            if(i == 0){
                mOrderCaiTypeFragment1 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment1);
            }else if(i == 1){
                mOrderCaiTypeFragment2 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment2);
            }else if(i == 2){
                mOrderCaiTypeFragment3 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment3);
            }else if(i == 3){
                mOrderCaiTypeFragment4 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment4);
            }else if(i == 4){
                mOrderCaiTypeFragment5 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment5);
            }else if(i == 5){
                mOrderCaiTypeFragment6 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment6);
            }else if(i == 6){
                mOrderCaiTypeFragment7 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment7);
            }else if(i == 7){
                mOrderCaiTypeFragment8 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment8);
            }else if(i == 8){
                mOrderCaiTypeFragment9 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment9);
            }else if(i == 9){
                mOrderCaiTypeFragment10 = OrderDianTypeFragment.newInstance(gameKindsBeans.get(i).code);
                fragments.add(mOrderCaiTypeFragment10);
            }

            tabLayout.addTab(tabLayout.newTab());
        }
        // Passing false as the second argument turns off auto-refresh, so tab texts are not
        // reloaded from the adapter when its data changes.
        tabLayout.setupWithViewPager(viewPager, false);
        // getItem returns the stored instances instead of creating new pages, so the page fields
        // used by setGameId are the pages the pager shows. BEHAVIOR_SET_USER_VISIBLE_HINT sends
        // visibility to pages through setUserVisibleHint.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(),FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);
        // The adapter defines no getPageTitle, so tab texts are set here after it is attached. A
        // missing tab makes getTabAt return null; the exception is printed, and the remaining
        // titles stay unset.
        try {
            for (int i = 0;i<gameKindsBeans.size();i++){
                tabLayout.getTabAt(i).setText(gameKindsBeans.get(i).name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the view model to cancel its requests once this fragment is destroyed.
        mViewModel.cancelRequest();
    }
    private int gameId;
    public void setGameId(int gameId ){
        // The pager's current position picks which stored page receives the call. With item 2
        // shown, mOrderCaiTypeFragment3 gets it; a position above 9 matches no branch, and nothing
        // is passed on.
        int i = viewPager.getCurrentItem();
        Log.e(TAG,"setGameId,    i="+i);
        this.gameId = gameId;
        if(i == 0)
            mOrderCaiTypeFragment1.setGameId(gameId);
        else if(i == 1)
            mOrderCaiTypeFragment2.setGameId(gameId);
        else if(i == 2)
            mOrderCaiTypeFragment3.setGameId(gameId);
        else if(i == 3)
            mOrderCaiTypeFragment4.setGameId(gameId);
        else if(i == 4)
            mOrderCaiTypeFragment5.setGameId(gameId);
        else if(i == 5)
            mOrderCaiTypeFragment6.setGameId(gameId);
        else if(i == 6)
            mOrderCaiTypeFragment7.setGameId(gameId);
        else if(i == 7)
            mOrderCaiTypeFragment8.setGameId(gameId);
        else if(i == 8)
            mOrderCaiTypeFragment9.setGameId(gameId);
        else if(i == 9)
            mOrderCaiTypeFragment10.setGameId(gameId);

    }
    @Override
    protected int getLayoutId() {
        // Same layout resource name as the sibling OrderCaiFragment's layout, bound through
        // FragmentOrderCaiBinding.
        return R.layout.fragment_order_cai;
    }
}

/*
 * Shows four tabs of OrderCaiTypeFragment2, each built with its tab index and the "_t" value from
 * the intent. init creates the fragments and tabs, attaches a FragmentStatePagerAdapter over the
 * fragment list, then sets the tab titles. init2 makes the type icon open SettingSafeActivity for
 * a result. setGameId forwards a game id only to the fragment of the tab on screen.
 */
package com.briridex.gusnxh.ui.main.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOrderHistoryDateBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class OrderHistoryDateActivity extends BaseActivity<LotteryViewModel, ActivityOrderHistoryDateBinding> {

    /**
     * Value received from OrderHistoryActivity; "0" when the extra is absent.
     */
    private String _t;

    private final static String TAG = "OrderHistoryDateActivity";

    private TabLayout tabLayout;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles are resolved when the activity object is built; their count of four drives both loops
     * in init.
     */
    private String[] titles = {ResourceUtils.getInstance().getString(R.string.j_156),ResourceUtils.getInstance().getString(R.string.j_157)
            ,ResourceUtils.getInstance().getString(R.string.j_158),ResourceUtils.getInstance().getString(R.string.j_159)};
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ViewPager viewPager;
    private int gameId;

    private OrderCaiTypeFragment2 mOrderCaiTypeFragment1;
    private OrderCaiTypeFragment2 mOrderCaiTypeFragment2;
    private OrderCaiTypeFragment2 mOrderCaiTypeFragment3;
    private OrderCaiTypeFragment2 mOrderCaiTypeFragment4;
    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        _t = extras.getString("_t", "0");
        init();
        init2();
    }

    private void init() {
         tabLayout = mViewDataBind.tablayout ;
         viewPager = mViewDataBind.viewpager ;

        // The index i becomes the fragment's first argument, so fragments 0 to 3 line up with
        // titles 0 to 3; each one is also kept in its own field for setGameId.
        for (int i = 0; i < titles.length; i++) {
            if (i == 0) {
                mOrderCaiTypeFragment1 = OrderCaiTypeFragment2.newInstance(0, _t);
                fragments.add(mOrderCaiTypeFragment1);
            } else if (i == 1) {
                mOrderCaiTypeFragment2 = OrderCaiTypeFragment2.newInstance(1, _t);
                fragments.add(mOrderCaiTypeFragment2);
            } else if (i == 2) {
                mOrderCaiTypeFragment3 = OrderCaiTypeFragment2.newInstance(2, _t);
                fragments.add(mOrderCaiTypeFragment3);
            }else if(i == 3){
                mOrderCaiTypeFragment4 = OrderCaiTypeFragment2.newInstance(3, _t);
                fragments.add(mOrderCaiTypeFragment4);
            }
            tabLayout.addTab(tabLayout.newTab());

        }

        tabLayout.setupWithViewPager(viewPager, false);
        // BEHAVIOR_SET_USER_VISIBLE_HINT reports page visibility through setUserVisibleHint
        // instead of limiting the lifecycle to the current page.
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
        // Titles are set by index after the adapter is attached; getTabAt expects four tabs to
        // exist by then.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }


    }

    private void init2() {
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(this, SettingSafeActivity.class);
            // Request code 1 is what onActivityResult checks for.
            startActivityForResult(intent, 1);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) { //适当的判断是防止用户取消之后数据回传
            intent.getStringExtra("data_return");
            intent.getIntExtra("data_return2", -1);
        }
    }

    public void setGameId(int gameId) {
        // Stores the id and passes it only to the current tab's fragment; other tabs keep their
        // earlier id until this is called while they are shown.
        int currentItem = viewPager.getCurrentItem();
        this.gameId=gameId;
        if(currentItem==0){
            mOrderCaiTypeFragment1.setGameId(gameId);
        }else  if(currentItem==1){
            mOrderCaiTypeFragment2.setGameId(gameId);
        }else if(currentItem==2){
            mOrderCaiTypeFragment3.setGameId(gameId);
        }else if(currentItem==3){
            mOrderCaiTypeFragment4.setGameId(gameId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_history_date;
    }
}

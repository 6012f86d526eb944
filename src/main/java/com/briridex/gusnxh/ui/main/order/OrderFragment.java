/*
 * Top-level order screen with two tabs: OrderCaiFragment at position 0 and OrderDianFragment at
 * position 1, titled from string resources. The type icon opens SettingSafeActivity for a result,
 * and the int it returns goes to OrderCaiFragment.setGameId. The history icon depends on the
 * current tab: on tab 1 it shows a TimeSelectDialog that reloads the Dian pages, and otherwise it
 * opens OrderHistoryActivity. The games list is also requested, and each value received is stored
 * in Constant.mGamesBean. The constructor flag decides whether a back button is shown.
 */
package com.briridex.gusnxh.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentOrderBinding;
import com.briridex.gusnxh.dialog.TimeSelectDialog;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseFragment<LotteryViewModel, FragmentOrderBinding> {
    private static final String TAG = "OrderFragment";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private OrderCaiFragment mOrderCaiFragment;
    OrderDianFragment mTiyuFragment;
    /**
     * The array's length sets the page count: index 0 becomes OrderCaiFragment and every other
     * index an OrderDianFragment, so the two lists must keep the same order.
     */
    private String[] titles = {
            ResourceUtils.getInstance().getString(R.string.j_162),
            ResourceUtils.getInstance().getString(R.string.j_878)
    };
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Set only by OrderFragment(int): 1 shows the back button and hides the view element, and any
     * other value hides the back button.
     */
    int i=0;

    public OrderFragment(int i) {
        this.i = i;
    }

    public OrderFragment() {
    }

    public static OrderFragment getInstance() {
        return new OrderFragment();
    }

    @Override
    protected void afterCreate() {
        init();
        mViewModel.games();
        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> mGamesBeans) {
                // Each value, null included, overwrites the shared Constant.mGamesBean.
                Constant.mGamesBean = mGamesBeans;
            }
        });
    }

    private void init() {
        mViewDataBind.typeIcon.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), SettingSafeActivity.class);
            startActivityForResult(intent, 1);
        });
        mViewDataBind.historyIcon.setOnClickListener(v -> {
            // Position 1 is the OrderDianFragment tab, given by the order in which pages are added
            // in the loop below.
            if (viewPager.getCurrentItem() == 1) {
                TimeSelectDialog dialog = new TimeSelectDialog(getContext());
                dialog.setIncomeSelectListener(new TimeSelectDialog.IncomeSelectListener() {
                    @Override
                    public void onSelect(int time, Dialog dialog) {
                        // The selected time is not passed on; the Dian pages reload with the date
                        // range they read from Constant.order_time_start and
                        // Constant.order_time_end.
                        dialog.dismiss();
                        mTiyuFragment.setGameId(1);
                    }
                });
                dialog.show();
            } else {
                Bundle bundle = new Bundle();
                IntentUtils.getInstence().intent(getContext(), OrderHistoryActivity.class, bundle);
            }
        });
        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        // This loop's i hides the field i; the later i == 1 check reads the field, because the
        // loop variables end with their loops.
        for (int i = 0; i < titles.length; i++) {
            if (i == 0) {
                mOrderCaiFragment = new OrderCaiFragment();
                fragments.add(mOrderCaiFragment);
            } else {
                mTiyuFragment = new OrderDianFragment();
                fragments.add(mTiyuFragment);
            }
            tabLayout.addTab(tabLayout.newTab());
        }
        // With auto-refresh off, the texts set after setAdapter are not reloaded from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager, false);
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
        // The adapter has no page titles, so the texts are set from titles once the adapter is
        // attached.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
        if (i==1){
            mViewDataBind.typeBack.setVisibility(View.VISIBLE);
            mViewDataBind.view.setVisibility(View.GONE);
        }else {
            mViewDataBind.typeBack.setVisibility(View.GONE);
        }

        // The back button closes the whole host activity, not just this fragment.
        mViewDataBind.typeBack.setOnClickListener(v -> getActivity().finish());


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the startActivityForResult call on the type icon. If
        // "data_return2" is absent, -1 is passed to OrderCaiFragment.setGameId.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            String returnData = data.getStringExtra("data_return");
            int returnData2 = data.getIntExtra("data_return2", -1);
            Log.e(TAG, "returnData=" + returnData + ",returnData2=" + returnData2);
            mOrderCaiFragment.setGameId(returnData2);
        }
    }

}

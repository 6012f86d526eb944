/*
 * Shows a three-tab pager with one YouHuiFragment per title, each built with its tab index as its
 * type. The fragments list feeds the pager adapter, and the tab labels come from titles by the
 * same index. A header icon opens YouHuiDesActivity. The pager is wired in afterCreate, and
 * onDestroy asks the view model to cancel its requests.
 */
package com.briridex.gusnxh.ui.main.my.youhui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityYouhuiBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;

public class YouHuiActivity extends BaseActivity<MyViewModel, ActivityYouhuiBinding> {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private YouHuiFragment mOrderCaiFragment;
    private TabLayout tabLayout;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ViewPager viewPager;

    /**
     * Labels are read when the activity object is built, so ResourceUtils must be ready by then.
     * The array length sets how many tabs and fragments exist.
     */
    private String[] titles =  { ResourceUtils.getInstance().getString(R.string.j_4),ResourceUtils.getInstance().getString(R.string.j_5),ResourceUtils.getInstance().getString(R.string.j_6)};

    private int order_time_select = 2;
    private String order_time_start = DateTimeUtil.getDay1();
    private String order_time_end = DateTimeUtil.getDay();



    private void initRecyclerView() {

        tabLayout = mViewDataBind.tablayout;
        viewPager = mViewDataBind.viewpager;
        // Index i becomes the fragment's type, so tabs 0, 1 and 2 load types 0, 1 and 2.
        for (int i=0;i<titles.length;i++){
            mOrderCaiFragment = YouHuiFragment.newInstance(i);
            fragments.add(mOrderCaiFragment);
        }
        //配置tablayout和ViewPager相关联
        tabLayout.setupWithViewPager(viewPager, false);
        // getItem hands back the prebuilt fragments in order instead of creating new ones. With
        // this behavior flag, the pager marks the current page through setUserVisibleHint.
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {

            @Override
            public  int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem( int position) {
                return fragments.get(position);
            }

        };
        //设置适配器
        viewPager.setAdapter(fragmentStatePagerAdapter);

        // The adapter supplies no page titles, so each tab's text is set here after the tabs
        // exist. The same bound as the fragment loop keeps getTabAt from returning null.
        for (int i=0;i<titles.length;i++){
            tabLayout.getTabAt(i).setText(titles[i]);
        }



    }


    @Override
    protected void afterCreate() {

        mViewDataBind.historyIcon.setOnClickListener(v ->{
            IntentUtils.getInstence().intent(this,YouHuiDesActivity.class);
        });
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_youhui;
    }


}

/*
 * Lottery tab page that keeps a horizontal category strip and a ViewPager of CaiFragment pages in
 * step. Page 0 is selected through the con view. Strip item pos maps to pager page pos+1.
 * mGameTypePosition remembers the choice (-1 for page 0), so afterCreate can restore it when the
 * view is rebuilt. change forwards a display-mode flag to the cached page fragments. A floating
 * view's visibility follows the view model's pool-open state, and its click opens QiangRedActivity
 * for logged-in users who are not test users.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentGoucaiCaipiaoBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog2;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.brand.BandTypeAdapter3;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.ui.red.QiangRedActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.FloatMovingView4;

import java.util.ArrayList;
import java.util.List;

public class GouCaiCaiPiaoFragment extends BaseFragment<LotteryViewModel, FragmentGoucaiCaipiaoBinding> {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Eight titles. Index 0 names the pager's first page and the other seven label the strip. init
     * makes one pager page per title, so the pager has pages 0 to 7.
     */
    private String[] titles =
            {
                    ResourceUtils.getInstance().getString(R.string.j_137),
                    ResourceUtils.getInstance().getString(R.string.j_140),
                    ResourceUtils.getInstance().getString(R.string.j_141),
                    ResourceUtils.getInstance().getString(R.string.j_145),
                    ResourceUtils.getInstance().getString(R.string.j_144),
                    ResourceUtils.getInstance().getString(R.string.j_142),
                    ResourceUtils.getInstance().getString(R.string.j_138),
                    ResourceUtils.getInstance().getString(R.string.j_139)
            };


    private ConfirmDialog2 confirmDialog2;
    /**
     * Highlights the page-0 entry when select is true: selected text color plus a visible
     * underline view. Otherwise it dims the entry and hides the underline with INVISIBLE rather
     * than GONE, so the view keeps its space.
     */
    private void setItemSelect(boolean select)
    {
        if (select)
        {
            mViewDataBind.tvName.setTextColor(Color.parseColor("#ca2313"));
            mViewDataBind.view.setVisibility(View.VISIBLE);
        }
        else
        {
            mViewDataBind.tvName.setTextColor(Color.parseColor("#2C2C2C"));
            mViewDataBind.view.setVisibility(View.INVISIBLE);

        }

    }

    @Override
    protected void afterCreate() {

        // mGameTypePosition lives in the fragment instance, so a rebuilt view restores the chosen
        // category. For example, 2 highlights strip item 2 and shows pager page 3. init must run
        // before setCurrentItem because it creates viewPager.
        if (mGameTypePosition == -1)
        {
            init();
            init2();
            setItemSelect(true);
        }
        else
        {
            init();
            init2();
            setItemSelect(false);
            adapter.setPosition(mGameTypePosition);
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(mGameTypePosition+1);
        }

        // Tapping the page-0 entry resets the choice to -1, shows page 0 and clears the strip
        // highlight by passing -1 to the adapter.
        mViewDataBind.con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGameTypePosition = -1;
                viewPager.setCurrentItem(0);
                setItemSelect(true);
                adapter.setPosition(-1);
                adapter.notifyDataSetChanged();
            }
        });

        mViewDataBind.zLiaotian1.setOnItemClickListener(new FloatMovingView4.OnItemClickListener() {
            @Override
            public void onItemClick(FloatMovingView4 v) {
                // Login is judged from the shared Constant.infoUserBean. A missing bean or user
                // info shows the login prompt, and a "TEST" user type gets a hint dialog. Only
                // other users reach QiangRedActivity.
                InfoUserBean mInfoUserBean = Constant.infoUserBean;
                if(mInfoUserBean == null || mInfoUserBean.getUserInfo() == null) {
                    showUnLoginDialog();
                    return;
                }
                if ("TEST".equals(mInfoUserBean.getUserInfo().getType())){
                    TestUserDialog testUserDialog = new TestUserDialog();
                    testUserDialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                    testUserDialog.show(getChildFragmentManager(),"testUser");
                    return;
                }
                IntentUtils.getInstence().intent(getActivity(), QiangRedActivity.class);
            }

            @Override
            public void onItemTitleClick() {
                // Closing the title only hides the view; the next mIsOpenBean change can show it
                // again.
                mViewDataBind.zLiaotian1.setVisibility(View.GONE);
            }
        });

        iniInfo();
    }

    /**
     * One ConfirmDialog2 is created lazily and reused. Its text and right-button handler are set
     * again on every show, and the button opens LoginActivity and dismisses the dialog.
     */
    private void showUnLoginDialog(){
        if (confirmDialog2 == null) {
            confirmDialog2 = new ConfirmDialog2();
        }
        confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.please_login));
        confirmDialog2.setOnRightClick(view -> {
            IntentUtils.getInstence().intent(getActivity(), LoginActivity.class);
            confirmDialog2.dismiss();
        });
        confirmDialog2.show(getFragmentManager(), "");
    }

    private void iniInfo() {
        // afterCreate can run again on the same fragment, so observers it owns are removed first
        // to avoid stacking duplicate callbacks.
        mViewModel.mIsOpenBean.removeObservers(this);
        mViewModel.mIsOpenBean.observe(this, new Observer<OpenBean>() {
            @Override
            public void onChanged(OpenBean mOpenBean) {
                // A null bean or pool leaves the floating view as it is; otherwise pool.isOpen
                // alone decides VISIBLE or GONE.
                if (mOpenBean == null || mOpenBean.pool == null) return;
                if (mOpenBean.pool.isOpen)
                    mViewDataBind.zLiaotian1.setVisibility(View.VISIBLE);
                else
                    mViewDataBind.zLiaotian1.setVisibility(View.GONE);
            }
        });
        // Starts the request whose result arrives through mIsOpenBean; event code 110 repeats it.
        mViewModel.isOpen();
    }

    /**
     * Strip adapter whose position is the highlighted category, with -1 meaning none because page
     * 0 is active.
     */
    BandTypeAdapter3 adapter = new BandTypeAdapter3();


    private void init2() {
        List<String> list = new ArrayList<>();
        // Skips titles[0], so the strip holds seven entries and strip index pos corresponds to
        // titles[pos+1] and pager page pos+1.
        for (int i = 0; i < titles.length; i++) {
            if (i==0)
                continue;
            list.add(titles[i]);
        }

        mViewDataBind.rvType.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        adapter.setListener(new BandTypeAdapter3.Listener() {
            @Override
            public void check(int pos,String t) {
                mGameTypePosition = pos;
                adapter.setPosition(mGameTypePosition);
                adapter.notifyDataSetChanged();
                // A null title only stores the position and moves the highlight. The pager stays
                // where it is and the page-0 entry keeps its state.
                if (t == null)
                    return;

                viewPager.setCurrentItem(pos+1);
                setItemSelect(false);
            }
        });
        mViewDataBind.rvType.setAdapter(adapter);
        adapter.setNewData(list);
    }


    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private ViewPager viewPager;
    /**
     * Ten slots, but init fills only as many as titles has (eight), so mCaiFragment8 and
     * mCaiFragment9 stay null.
     */
    private CaiFragment mCaiFragment0;
    private CaiFragment mCaiFragment1;
    private CaiFragment mCaiFragment2;
    private CaiFragment mCaiFragment3;
    private CaiFragment mCaiFragment4;
    private CaiFragment mCaiFragment5;
    private CaiFragment mCaiFragment6;
    private CaiFragment mCaiFragment7;
    private CaiFragment mCaiFragment8;
    private CaiFragment mCaiFragment9;
    private void init() {
        viewPager = mViewDataBind.viewpager;
        // Clearing first lets init run again without the list growing. Each run builds fresh
        // CaiFragment instances and overwrites the cached fields.
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            if (i==0) {
                // Each page gets its index as a String, "0" to "7". It is kept both in fragments,
                // for the pager adapter, and in its own field, for change and onPageSelected.
                CaiFragment mCaiFragment = mCaiFragment0 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==1){
                CaiFragment mCaiFragment = mCaiFragment1 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==2){
                CaiFragment mCaiFragment = mCaiFragment2 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==3){
                CaiFragment mCaiFragment = mCaiFragment3 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==4){
                CaiFragment mCaiFragment = mCaiFragment4 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==5){
                CaiFragment mCaiFragment = mCaiFragment5 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==6){
                CaiFragment mCaiFragment = mCaiFragment6 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==7){
                CaiFragment mCaiFragment = mCaiFragment7 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==8){
                CaiFragment mCaiFragment = mCaiFragment8 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
            else if (i==9){
                CaiFragment mCaiFragment = mCaiFragment9 = new CaiFragment(i+"");
                fragments.add(mCaiFragment);
            }
        }


        // Keeps up to five pages on each side of the current one alive, so most of the eight pages
        // stay created while switching.
        viewPager.setOffscreenPageLimit(5);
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
        viewPager.setAdapter(fragmentStatePagerAdapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // On each switch the newly selected page gets the current shared display flag, so
                // a toggle made elsewhere is applied when the user arrives. With eight pages,
                // positions above 7 never occur.
                boolean recycleViewState = Constant.RecycleViewState;
                if (position == 0) {
                    mCaiFragment0.change(recycleViewState);
                } else if (position == 1) {
                    mCaiFragment1.change(recycleViewState);
                } else if (position == 2) {
                    mCaiFragment2.change(recycleViewState);
                } else if (position == 3) {
                    mCaiFragment3.change(recycleViewState);
                } else if (position == 4) {
                    mCaiFragment4.change(recycleViewState);
                }else if (position == 5) {
                    mCaiFragment5.change(recycleViewState);
                } else if (position == 6) {
                    mCaiFragment6.change(recycleViewState);
                } else if (position == 7) {
                    mCaiFragment7.change(recycleViewState);
                } else if (position == 8) {
                    mCaiFragment8.change(recycleViewState);
                }else if (position == 9) {
                    mCaiFragment9.change(recycleViewState);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goucai_caipiao;
    }


    /**
     * 改变显示模式
     * @param RecycleViewState
     */
    public void change(boolean RecycleViewState) {
        int currentItem = viewPager.getCurrentItem();
        if (currentItem == 0 || currentItem == 1) {
            mCaiFragment0.change(RecycleViewState);
        }
        if (currentItem == 1 || currentItem == 2) {
            mCaiFragment1.change(RecycleViewState);
        }
        if (currentItem == 2 || currentItem == 3) {
            mCaiFragment2.change(RecycleViewState);
        }
        if (currentItem == 3 || currentItem == 4) {
            mCaiFragment3.change(RecycleViewState);
        }
        if (currentItem == 4 || currentItem == 5) {
            mCaiFragment4.change(RecycleViewState);
        }
        if (currentItem == 5 || currentItem == 6) {
            mCaiFragment5.change(RecycleViewState);
        }
        if (currentItem == 6 || currentItem == 7) {
            mCaiFragment6.change(RecycleViewState);
        }
        if (currentItem == 7 || currentItem == 8) {
            mCaiFragment7.change(RecycleViewState);
        }
        // fewer titles than fragment slots: the last slots may be empty
        if ((currentItem == 8 || currentItem == 9) && mCaiFragment8 != null) {
            mCaiFragment8.change(RecycleViewState);
        }
        if ((currentItem == 9 || currentItem == 10) && mCaiFragment9 != null) {
            mCaiFragment9.change(RecycleViewState);
        }
    }



    /**
     * -1 means the page-0 entry is selected; n of 0 or more means strip item n, shown on pager
     * page n+1.
     */
    private int mGameTypePosition = -1;

    @Override
    public void getEvenMsg(Even even) {
        // Code 110 re-requests the open state, which refreshes the floating view's visibility
        // through the observer set in iniInfo.
        switch (even.getCode()) {
            case 110:
                mViewModel.isOpen();
                break;
        }
    }
}

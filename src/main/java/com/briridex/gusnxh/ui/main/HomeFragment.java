/*
 * Drives the home screen: on creation it fires a batch of view-model queries and registers
 * LiveData observers that fill the banner, the rolling notice marquee, the title bar (login state,
 * balance, unread icon), the brand grid and the tabbed game ViewPager as results arrive.
 * Pull-to-refresh re-sends most of those queries. onResume, onTransformResume and event codes 110
 * and 122 re-query only user info and/or money. Click handlers route to chat, recharge,
 * withdrawal, coupon, customer-service and game screens behind login and account-type checks.
 * Boolean guard flags block a second launch of the same screen until onResume clears them through
 * defaultValue. The hasBind flag, written by the wallet observer, picks the withdrawal path.
 */
package com.briridex.gusnxh.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.FragmentHomeBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.dialog.NoticeDialog;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.ui.adapter.MyViewpagerPagerAdapter;
import com.briridex.gusnxh.ui.adapter.NavigationAdapter;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.chat.ChatActivity;
import com.briridex.gusnxh.ui.coupon.CouponActivity;
import com.briridex.gusnxh.ui.coupon.CouponWebActivity;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.RegisterActivity;
import com.briridex.gusnxh.ui.main.brand.AllBrandActivity;
import com.briridex.gusnxh.ui.main.brand.AllLiveGameKindsBean;
import com.briridex.gusnxh.ui.main.brand.BandContentAdapter1;
import com.briridex.gusnxh.ui.main.goucai.H5GameActivity;
import com.briridex.gusnxh.ui.main.goucai.QstAdapter1;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.GameUrl;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiActivity;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianPasswordActivity;
import com.briridex.gusnxh.ui.main.my.ziliao.ZiLiaoActivity;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.ui.message.MessageActivity;
import com.briridex.gusnxh.ui.notice.NoticeAllActivity;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideImageLoader;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ShareUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.FloatMovingView;
import com.briridex.gusnxh.view.loginHintDialog;
import com.briridex.gusnxh.view.loginHintDialog2;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own banner-click, refresh and load-more callback. Load-more is switched off
 * in afterCreate, so only onRefresh does work.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> implements OnBannerListener, OnRefreshListener, OnLoadMoreListener {

    private static final String TAG = "HomeFragmen";
    /**
     * Tab pages built by initFragment. A new list is made each time a non-empty sport list
     * arrives.
     */
    List<Fragment> fragmentList;
    /**
     * Absolute banner image URLs, rebuilt from the banner list on every banner update.
     */
    List<String> list_path;
    /**
     * Trimmed roll-notice texts shown by the marquee. Cleared when an update carries no roll list.
     */
    List<String> mNotice;
    /**
     * Cast in afterCreate, so the fragment must be hosted by MainActivity or the cast throws
     * ClassCastException.
     */
    MainActivity mActivity;
    /**
     * Hot-card adapter, replaced by a new instance on each initHotCard call.
     */
    QstAdapter1 adapter;
    /**
     * True only when the latest wallet list held an entry with bind "0". The withdrawal item in
     * initNav reads it when the user has no bank record.
     */
    private boolean hasBind = false;
    private BandContentAdapter1 bandContentAdapter;
    /**
     * Kept so initFragment can detach the previous listener before attaching a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Each call returns a new fragment with no arguments set.
     */
    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    /**
     * Registers every observer with this fragment as lifecycle owner and sends the first round of
     * queries. The views stay empty until those queries answer.
     */
    @Override
    protected void afterCreate() {
        mActivity = (MainActivity) getActivity();
        // The launch overlay appears only while Constant.isLauncherCreate is set. The activity's
        // views stay hidden until the overlay is tapped.
        if (Constant.isLauncherCreate) showLaunchFragment();
        mViewDataBind.zLiaotian1.setOnItemClickListener(new FloatMovingView.OnItemClickListener() {
            @Override
            public void onItemClick(FloatMovingView view) {
            	// isClickable and lockClick on the activity form a shared debounce: a tap is
            	// ignored while locked, and a tap that starts chat locks it.
            	if (!mActivity.isClickable())
    	            return ;
                Bundle bundle = new Bundle();
                // The chat screen receives the activity's rebate value under the key userRebate.
                bundle.putDouble("userRebate", mActivity.getRebate());
                IntentUtils.getInstence().intent(getContext(), ChatActivity.class, bundle);
                mActivity.lockClick();
            }

            @Override
            public void onItemTitleClick() {
                // Tapping the floating view's title hides it. No code in this fragment makes it
                // visible again.
                mViewDataBind.zLiaotian1.setVisibility(View.GONE);
            }
        });

        // Only pull-to-refresh is enabled, so onRefresh is the single manual reload entry.
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(this);
        // getAllBrand sends allLiveGameKinds again after attaching its observer, so the kinds
        // query runs twice during creation.
        mViewModel.allLiveGameKinds();
        mViewModel.allLiveGame();
        mViewModel.allLiveGame2();

        mViewDataBind.setMyHandlers(new MyHandlers());
        mViewModel.getDataSql(Constants.SQL_SPORTELELIVE);
        mViewModel.queryBannerDetails();
        mViewModel.querySportHot();

        mViewModel.brHot();

        mViewModel.getBanner().observe(this, new Observer<List<Banner>>() {
            @Override
            public void onChanged(List<Banner> banners) {
                // The URL list is rebuilt from scratch on each update. An empty banner list hides
                // the banner view instead of starting it with no images.
                list_path = new ArrayList<>();
                for (Banner banner : banners) {
                    // Host and path are joined with no separator added. For example, HOST_API "H"
                    // and homeImg "/a.png" give "H/a.png".
                    String imgurl = Constants.HOST_API + banner.getHomeImg();
                    list_path.add(imgurl);
                }
                if (list_path.size() > 0) {
                    initBanner(list_path);
                    mViewDataBind.homeBanner.setVisibility(View.VISIBLE);

                } else {
                    mViewDataBind.homeBanner.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.getSport().observe(this, new Observer<List<GameTypeBean>>() {
            @Override
            public void onChanged(List<GameTypeBean> mGameTypeBean) {
                // A null or empty sport list leaves the current tabs untouched. Otherwise the list
                // is stored in Constant.mGameTypeBean and the tabs are rebuilt.
                if (mGameTypeBean != null && mGameTypeBean.size() > 0) {
                    Constant.mGameTypeBean = mGameTypeBean;
                    // Exceptions from building tabs are printed and swallowed, so a failure leaves
                    // the pager as far as it got without crashing the screen.
                    try {
                        initFragment(mGameTypeBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        mViewModel.getNotice2().observe(this, new Observer<NoticeBean2>() {
            @Override
            public void onChanged(NoticeBean2 bean) {
                if (bean != null) {
                    // The index notice popup is shown on every update that carries at least one
                    // index notice, including updates caused by a refresh.
                    if (bean.getIndex_notice() != null && bean.getIndex_notice().size() > 0) {

                                NoticeDialog dialog = new NoticeDialog(bean);
                                dialog.show(getFragmentManager(),"noticeDialog");

                    }
                }
                // Runs even for a null bean, which hides the marquee.
                initNotice(bean);
            }
        });

        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                Log.e(TAG, "" +  infoUserBean);
                // A missing bean, ext info or user info is each treated as logged out.
                if (infoUserBean == null || infoUserBean.getExtInfo() == null
                        || infoUserBean.getUserInfo() == null) {
                    mViewDataBind.titleBar.noLogin();
                } else {

                    // Cached in Constant so the navigation and hot-card handlers can check login
                    // state without going through the view model.
                    Constant.infoUserBean = infoUserBean;
                    // The balance passes through format4 first, then bigAmountFormat with 2 as its
                    // second argument, before reaching the title bar with the user image.
                    String money = String.valueOf(FormatUtils.format4(infoUserBean.getExtInfo().getMoney() + ""));
                    mViewDataBind.titleBar.Login(FormatNum.bigAmountFormat(money + "", 2), infoUserBean.getUserInfo().getUserImg());
                }
            }
        });

        mViewModel.getOnlineService().observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean onlineServiceBean) {
                if (onlineServiceBean != null) {
                    if (onlineServiceBean.getIndex_title() != null) {
                        // Language code 3 replaces the server title with a fixed Vietnamese
                        // string. Every other code, including unknown ones, uses the server's
                        // index_title. A null index_title leaves the title unchanged.
                        switch (LanguageUtils.StringPF()) {
                            case 1:
                                mViewDataBind.titleBar.setTvTitle(onlineServiceBean.getIndex_title());
                                break;
                            case 2:
                                mViewDataBind.titleBar.setTvTitle(onlineServiceBean.getIndex_title());
                                break;
                            case 3:
                                mViewDataBind.titleBar.setTvTitle("xổ số may mắn");
                                break;
                            case 4:
                            default:
                                mViewDataBind.titleBar.setTvTitle(onlineServiceBean.getIndex_title());
                                break;
                        }

                    }
                }
            }
        });

        mViewModel.getMoney().observe(this, new Observer<MoneyBean>() {
            @Override
            public void onChanged(MoneyBean moneyBean) {
                // The unread indicator shows when the message field is non-empty and not "0". For
                // example, "3" shows it, while "0" or "" hides it.
                if (!TextUtils.isEmpty(moneyBean.getMessage()) && !moneyBean.getMessage().equals("0")) {
                    mViewDataBind.titleBar.showMessageImg(true);
                } else {
                    mViewDataBind.titleBar.showMessageImg(false);
                }
            }
        });

        mViewModel.gameUrl.observe(this, new Observer<GameUrl>() {
            @Override
            public void onChanged(GameUrl gameUrl) {
                // A code of "200" with a non-empty URL opens the H5 game screen. Failing that, a
                // non-empty message is toasted. A bean with no URL, code or message falls back to
                // the j_407 string. Other mixes show nothing: for example, code "500" with no URL
                // and a null message matches no branch.
                if (gameUrl != null && gameUrl.getCode() != null && gameUrl.getCode().equals("200") && !TextUtils.isEmpty(gameUrl.getUrl())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", gameUrl.getUrl());
                    IntentUtils.getInstence().intent(getActivity(), H5GameActivity.class, bundle);

                } else if (gameUrl != null && !TextUtils.isEmpty(gameUrl.getMessage())) {
                    ToastUtils.showShort(gameUrl.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else if (gameUrl != null && TextUtils.isEmpty(gameUrl.getUrl()) && gameUrl.getCode() == null && gameUrl.getMessage() == null) {
                    String s = ResourceUtils.getInstance().getString(R.string.j_407);
                    showToastCenter2(s);
                }
            }
        });

        // Both calls only attach click handlers. Neither waits on any query result.
        initNav();
        titleBarOnClickListener();

        getAllBrand();


        mViewModel.queryaddPay.observe(this, new Observer<List<ListTpWalletBean>>() {
            @Override
            public void onChanged(List<ListTpWalletBean> list) {
                // Reset before scanning, so a null list leaves hasBind false.
                hasBind = false;
                if (list == null) {
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    ListTpWalletBean b = list.get(i);
                    // The first wallet entry with bind equal to "0" sets hasBind. It is reset to
                    // false on every update, so it reflects only the latest list.
                    if (b != null && "0".equals(b.bind)) {
                        hasBind = true;
                        break;
                    }
                }
            }
        });


        mViewModel.queryAddPay();

        mViewModel.error.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any error value opens the blocking retry-or-exit dialog. The integer itself is
                // not inspected.
                showTip11();
            }
        });
        mViewModel.mBrList.observe(this, new Observer<QstListBean>() {
            @Override
            public void onChanged(QstListBean qstListBean) {
                if (qstListBean != null) {
                    if (qstListBean.kind.equals("KYQP")) {
                        if (qstListBean.getData() != null && qstListBean.getData().size() != 0) {
                            qstListBean.getData().get(0).kind.equals("KYQP");
                        }
                    }
                }
            }
        });

    }

    /**
     * Sets up the "more" link and the two-column brand grid, then fills the grid from the live
     * game kinds grouped by type.
     */
    private void getAllBrand() {
        // The label is the j_821 string with ">" appended.
        mViewDataBind.more.setText(ResourceUtils.getInstance().getString(R.string.j_821) + ">");
        mViewDataBind.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AllBrandActivity.class);
                startActivity(intent);
            }
        });
        Uiutils.setRec(getContext(), mViewDataBind.rvList, 2);
        bandContentAdapter = new BandContentAdapter1();
        mViewDataBind.rvList.setAdapter(bandContentAdapter);

        // A null or empty result leaves the grid as it was.
        mViewModel.mAllLiveGameKinds.observe(this, new Observer<List<AllLiveGameKindsBean>>() {
            @Override
            public void onChanged(List<AllLiveGameKindsBean> allLiveGameKindsBeans) {
                if (allLiveGameKindsBeans != null && allLiveGameKindsBeans.size() > 0) {
                    List<List<AllLiveGameKindsBean>> lists = new ArrayList<>();
                    List<AllLiveGameKindsBean> ag = new ArrayList<>();
                    List<AllLiveGameKindsBean> og = new ArrayList<>();
                    List<AllLiveGameKindsBean> bbin = new ArrayList<>();
                    List<AllLiveGameKindsBean> sb = new ArrayList<>();
                    List<AllLiveGameKindsBean> kygame = new ArrayList<>();
                    for (int i = 0; i < allLiveGameKindsBeans.size(); i++) {
                        AllLiveGameKindsBean al = allLiveGameKindsBeans.get(i);
                        // Items are bucketed by type: 2 to og, 3 to ag, 4 to bbin, 5 to sb, 6 to
                        // kygame. Types are exclusive, so each item lands in at most one bucket,
                        // and any other type is dropped.
                        if (2 == al.getType()) {
                            og.add(al);
                        } else if (3 == al.getType()) {
                            ag.add(al);
                        }
                        if (4 == al.getType()) {
                            bbin.add(al);
                        }
                        if (5 == al.getType()) {
                            sb.add(al);
                        }
                        if (6 == al.getType()) {
                            kygame.add(al);
                        }
                    }
                    // Sections go to the adapter in the order og, ag, bbin, kygame, sb, so type 6
                    // comes before type 5. Empty buckets are still added, so the adapter always
                    // gets five sections. For example, kinds of types 3, 6 and 9 give empty, [type
                    // 3], empty, [type 6], empty.
                    lists.add(og);
                    lists.add(ag);
                    lists.add(bbin);
                    lists.add(kygame);
                    lists.add(sb);
                    bandContentAdapter.setNewData(lists);
                }
            }
        });
        mViewModel.allLiveGameKinds();

        mViewModel.mtodayList.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A result equal to the j_238 string is treated as a notice and toasted. Any other
                // non-null string is opened as a game URL in the H5 screen, and null does nothing.
                // This observer handles answers to todayList, which the hot-card tap sends.
                if (ResourceUtils.getInstance().getString(R.string.j_238).equals(s)) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_238), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else {
                    if (s != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", s);
                        IntentUtils.getInstence().intent(getActivity(), H5GameActivity.class, bundle);
                    }

                }
            }
        });


    }


    /**
     * Hides the activity's own views while LaunchFragment covers the R.id.Fragment container. The click
     * callback hides the container and restores the views.
     */
    private void showLaunchFragment() {
        mActivity.showView(View.GONE);
        LaunchFragment launchFragment = LaunchFragment.getInstance();

        // The overlay goes into the R.id.Fragment container through the child fragment manager, so
        // it lives and dies with this fragment.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.Fragment, launchFragment).commit();

        launchFragment.setOnItemClickListener(() -> {

            // isAdded skips the hide if the fragment has been detached before the tap.
            // commitAllowingStateLoss lets the hide go through even after state has been saved.
            if (isAdded()) getChildFragmentManager().beginTransaction().hide(launchFragment).commitAllowingStateLoss();
            mViewDataBind.Fragment.setVisibility(View.GONE);
            mActivity.showView(View.VISIBLE);

            // The version query runs only while Constant.firstLaunch is true. The flag is cleared
            // right after, so later dismissals skip it.
            if (Constant.firstLaunch) {
                mViewModel.version();
            }
            Constant.firstLaunch = false;
        });
    }


    /**
     * Wires the title bar and brand link. Each screen-opening click sets its own guard so repeated
     * taps do not start the screen twice before onResume clears the guard.
     */
    private void titleBarOnClickListener() {
        // Language code 3 swaps in a different notice icon.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.gonggao.setImageResource(R.mipmap.gonggao_vi);
        }
        mViewDataBind.tvRang.setOnClickListener(v -> startActivity(new Intent(getActivity(), AllBrandActivity.class)));

        mViewDataBind.titleBar.setLeftIconOnClickListener(v -> {
            // Calls xuanzhuan on the title bar, then queries user info with true. The other
            // callers in this fragment pass false.
            mViewDataBind.titleBar.xuanzhuan(getContext());
            mViewModel.queryUserInfo(true);
        });

        mViewDataBind.titleBar.setLeftTextOnClickListener(v -> {
            // isLogin blocks a second launch until defaultValue(false) runs on resume.
            // FLAG_ACTIVITY_SINGLE_TOP also avoids a duplicate if the login screen is already on
            // top.
            if (isLogin) {
                return;
            }
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            isLogin = true;
        });

        mViewDataBind.titleBar.setRightIconOnClickListener(v -> {
            if (isEmail) {
                return;
            }

            Intent intent = new Intent(getContext(), MessageActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            isEmail = true;
        });

        mViewDataBind.titleBar.setRightTextOnClickListener(v -> {
            if (isRegedit) {
                return;
            }
            Intent intent = new Intent(getActivity(), RegisterActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            isRegedit = true;
        });
    }

    /**
     * Launch guards, one per target screen. Each is set when its screen starts and all are cleared
     * together in defaultValue.
     */
    boolean isLogin = false;

    boolean isEmail = false;

    boolean isRegedit = false;

    /**
     * A non-null roll list, even an empty one, shows the marquee with its entries. A null bean or
     * roll list hides the marquee. Each notice is trimmed, so "  Hi " becomes "Hi".
     */
    private void initNotice(NoticeBean2 bean) {
        if (bean != null && bean.getRoll_notice() != null) {
            mNotice = new ArrayList<>();
            mViewDataBind.llMarquee.setVisibility(View.VISIBLE);
            for (int i = 0; i < bean.getRoll_notice().size(); i++) {
                mNotice.add(bean.getRoll_notice().get(i).getNoticeContent().trim());
            }
            // The marquee takes an ArrayList, and mNotice is always created as one just above, so
            // the raw cast holds.
            mViewDataBind.marquee.setContentList((ArrayList) mNotice);
        } else {
            if (mNotice != null) mNotice.clear();
            mViewDataBind.llMarquee.setVisibility(View.GONE);
        }
    }

    /**
     * Makes a new four-column adapter on each call and loads the given list. A tap needs a cached
     * user with user info, or a login hint dialog opens. Otherwise todayList is sent, and the
     * mtodayList observer handles its answer.
     */
    private void initHotCard(List<QstListBean.DataBean> list) {

        Uiutils.setRec(getContext(), mViewDataBind.rvHotCard, 4, R.color.my_line);
        adapter = new QstAdapter1(getContext());
        mViewDataBind.rvHotCard.setAdapter(adapter);
        // The new adapter's list is cleared before addEnd appends, so the items shown are exactly
        // the passed list.
        adapter.mGamesBean.clear();
        adapter.addEnd(list);
        adapter.setmOnListener(new QstAdapter1.OnListener() {
            @Override
            public void setChangePeriods(QstListBean.DataBean gamesBean) {
                if (Constant.infoUserBean == null || Constant.infoUserBean.getUserInfo() == null) {
                    new loginHintDialog2(getActivity()).show();
                } else {
                    mViewModel.todayList(gamesBean);
                }
            }
        });

    }


    /**
     * Five-column navigation grid. The tap position, not an id, selects the action, so the entry
     * order from initNavigation must match cases 0 to 4.
     */
    private void initNav() {

        Uiutils.setRec(getContext(), mViewDataBind.rvNavig, 5, R.color.white);
        NavigationAdapter adapter = new NavigationAdapter(mViewModel.initNavigation(), getContext());

        mViewDataBind.rvNavig.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            switch (position) {
                case 0:
                    // Recharge reads the view model's current user info rather than the Constant
                    // cache, and refreshes the cache from it before launching.
                    InfoUserBean infoUserBean2 = mViewModel.infoUser.getValue();

                    if (infoUserBean2 == null || infoUserBean2.getUserInfo() == null) {
                        new loginHintDialog(getActivity()).show();
                        return;
                    }
                    // TEST accounts get the test-user dialog instead of the recharge screen.
                    if(infoUserBean2.getUserInfo().getType().equals("TEST")){
                        TestUserDialog dialog = new TestUserDialog();
                        dialog.show(getChildFragmentManager(), "testUser");
                    }else{
                        Constant.infoUserBean = infoUserBean2;
                        if (isrecharge) {
                            return;
                        }
                        IntentUtils.getInstence().intent(getContext(), ChongzhiActivity.class);
                        isrecharge = true;
                    }
                    break;
                case 1:
                     // Withdrawal checks run in this order. No cached user or user info gives the
                     // j_1 toast. A TEST account gets the dialog with the test_user_hint text.
                     // Missing ext info, an empty fund password or one equal to the fixed value
                     // below leads to fund-password setup. After that, a bank record or a bound
                     // wallet opens withdrawal; with neither, a dialog offers the bank card
                     // screen.
                     if (Constant.infoUserBean == null) {
                         showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                         return;
                     } else {
                         if (Constant.infoUserBean.getUserInfo() == null) {
                             showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                             return;
                         }
                         
                         if("TEST".equals(Constant.infoUserBean.getUserInfo().getType())){
                         	TestUserDialog dialog = new TestUserDialog();
                         		dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
	                            dialog.show(getChildFragmentManager(), "testUser");
                         }else{
		                     if (Constant.infoUserBean.getExtInfo() == null) {
		     	                    IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
 		     	                return;
		                     }
		                     if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
		     	                    IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
 		     	                return;
		                     }
		                     // A stored fund password equal to this fixed string is handled the
		                     // same as an empty one.
		                     if (Constant.infoUserBean.getExtInfo().getFundPwd().equals("4a7d1ed414474e4033ac29ccb8653d9b")) {
                                 IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
                                 return;
		                     }
		
		                     if (Constant.infoUserBean.getUserBank() == null) {
		
		                        // With no bank record, a wallet entry reported through hasBind is
		                        // enough to reach withdrawal.
		                        if (hasBind) {
		                            IntentUtils.getInstence().intent(getContext(), TiXianActivity.class);
		                        } else {
		                            String tx = ResourceUtils.getInstance().getString(R.string.confirm);
		                            String title = ResourceUtils.getInstance().getString(R.string.j_3);
		                            // Confirming dismisses the dialog and opens the bank card
		                            // screen. Cancel only dismisses it.
		                            new TipDialog(getActivity()).setRightBtText(tx).setTitle(title).setTipOnClickListener(new TipDialog.TipOnClickListener() {
		                                @Override
		                                public void onYes(Dialog alertDialog) {
		                                    alertDialog.dismiss();
		                                    IntentUtils.getInstence().intent(getContext(), BankCardActivity.class);
		                                }
		
		                                @Override
		                                public void onCancel(Dialog alertDialog) {
		                                    alertDialog.dismiss();
		                                }
		                            }).show();
		
		                        }
		                     } else {
		                         IntentUtils.getInstence().intent(getContext(), TiXianActivity.class);
		                     }
                         }                   
                     }
                    break;
                case 2:
                    startActivity(new Intent(getContext(), ZiLiaoActivity.class));
                    break;
                case 3:
                    // Same launch-guard pattern as the title bar, cleared on resume.
                    if (iscoupon) {
                        return;
                    }

                    Intent intent = new Intent(getContext(), CouponActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    iscoupon = true;
                    break;
                case 4:
                    if (mViewModel.getOnlineService() == null) {
                        return;
                    }
                    // The dialog gets whatever onlineService holds at tap time. onRight dismisses
                    // it and opens the chosen URL in WebViewActivity with its title.
                    MyLxkfDialog dialog = new MyLxkfDialog();
                    dialog.setOnlineServiceBean(mViewModel.onlineService.getValue());
                    dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                        @Override
                        public void onRight(String title, String url) {
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putString("url", url);
                            bundle.putString("title", title);
                            IntentUtils.getInstence().intent(getActivity(), WebViewActivity.class, bundle);
                        }
                    });
                    dialog.show(getFragmentManager(), "");
                    break;
            }
        });
    }

    /**
     * Launch guards for recharge and coupons, cleared in defaultValue with the others.
     */
    boolean isrecharge = false;

    boolean iscoupon = false;

    /**
     * Each call reconfigures and restarts the banner with the new list: Glide loading, default
     * transition, auto-play every 3000 ms, indicator gravity 6, and clicks sent to OnBannerClick.
     */
    private void initBanner(List<String> list) {
        mViewDataBind.homeBanner.setImageLoader(new GlideImageLoader());
        mViewDataBind.homeBanner.setBannerAnimation(Transformer.Default);
        mViewDataBind.homeBanner.setDelayTime(3000);
        mViewDataBind.homeBanner.isAutoPlay(true);
        mViewDataBind.homeBanner.setIndicatorGravity(6);
        mViewDataBind.homeBanner.setImages(list)
                .setOnBannerListener(this)
                .start();
    }

    @Override
    public void OnBannerClick(int position) {
        // A tap that isFastClick rejects is dropped.
        if (!Uiutils.isFastClick())
            return;
        List<Banner> list = mViewModel.getBanner().getValue();
        // The tapped position indexes the current banner list, and that banner's id is matched
        // against the banner details. For example, position 1 with banner ids a and b looks up b.
        // Every detail item with an equal id opens the coupon web screen with type 1 and a bottom
        // slide animation.
        if (list != null && list.size() > position && mViewModel.mBannersDetails != null) {
            List<CouponBeanItem> list2 = mViewModel.mBannersDetails.getValue();
            if (list2 == null) return;
            String s = list.get(position).getId();
            for (CouponBeanItem item : list2) {
                if (item.getId().equals(s)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getId());
                    bundle.putInt("type", 1);
                    IntentUtils.getInstence().intent(getActivity(), CouponWebActivity.class, bundle);
                    getActivity().overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_out);
                }
            }

        }
    }

    /**
     * Builds one page per game type and skips category 9. Category 1 gets GamesCustomFragment,
     * category 0 gets GamesHotFragment (which also receives the whole list), and any other
     * category gets ChessCardFragment. Each page gets its index in the full list, not its page
     * index.
     */
    private void initFragment(List<GameTypeBean> list) {
        fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BaseFragment baseFragment = null;
            if(list.get(i).getCategory() == 9) continue;
            if (list.get(i).getCategory() == 1) {
                baseFragment = new GamesCustomFragment(list.get(i), i);
            } else if (list.get(i).getCategory() == 0) {
                baseFragment = new GamesHotFragment(list.get(i), i, list);
            } else {
                baseFragment = new ChessCardFragment(list.get(i), i);
            }
            baseFragment.setSignViewPager(mViewDataBind.vpTicketType);
            fragmentList.add(baseFragment);
        }
        MyViewpagerPagerAdapter adapter = new MyViewpagerPagerAdapter(getChildFragmentManager(), fragmentList, getActivity(), list);
        adapter.setSignViewPager(mViewDataBind.vpTicketType);
        mViewDataBind.vpTicketType.setAdapter(adapter);
        mViewDataBind.tbTicketType.setupWithViewPager(mViewDataBind.vpTicketType);

        // tab counts only kept pages, while i stays the index in the full list, so getCustomView
        // is asked by list index. For example, categories 0, 9, 1 give pages for i 0 and 2: tab 0
        // gets view 0 and tab 1 gets view 2.
        int tab = 0;
        for (int i = 0; i < list.size(); i++) {
        	if(list.get(i).getCategory() == 9) continue;
            mViewDataBind.tbTicketType.getTabAt(tab++).setCustomView(adapter.getCustomView(i));
        }
        // With at least one tab, the first tab's name view starts selected. Up to five pages on
        // each side of the current one are kept in memory.
        if(mViewDataBind.tbTicketType.getTabCount() != 0){
	        mViewDataBind.tbTicketType.getTabAt(0).getCustomView().findViewById(com.briridex.xingyun.R.id.tv_name).setSelected(true);
	        mViewDataBind.vpTicketType.setOffscreenPageLimit(5);
        }
        

        // Removing the old listener first keeps exactly one listener on the pager however often
        // the sport list updates.
        if (pageChangeListener != null) {
            mViewDataBind.vpTicketType.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // resetHeight is the custom pager's own call, made with the newly selected
                // position.
                mViewDataBind.vpTicketType.resetHeight(position);

                // Every branch hides the same four hot views, so they stay hidden on any page.
                // Only the brand block depends on position and shows solely on page 0.
                if (position == 1) {
                    mViewDataBind.tvHotTitle.setVisibility(View.GONE);
                    mViewDataBind.rvHotGame.setVisibility(View.GONE);
                    mViewDataBind.rvHotCard.setVisibility(View.GONE);
                    mViewDataBind.viewq.setVisibility(View.GONE);
                } else if (position == 0) {
                    mViewDataBind.tvHotTitle.setVisibility(View.GONE);

                    mViewDataBind.rvHotGame.setVisibility(View.GONE);

                    mViewDataBind.rvHotCard.setVisibility(View.GONE);
                    mViewDataBind.viewq.setVisibility(View.GONE);
                }  else {
                    mViewDataBind.tvHotTitle.setVisibility(View.GONE);

                    mViewDataBind.rvHotGame.setVisibility(View.GONE);

                    mViewDataBind.rvHotCard.setVisibility(View.GONE);
                    mViewDataBind.viewq.setVisibility(View.GONE);
                }
                if(position == 0){
                	  mViewDataBind.llBrand.setVisibility(View.VISIBLE);
                }else{
                	  mViewDataBind.llBrand.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        mViewDataBind.vpTicketType.addOnPageChangeListener(pageChangeListener);
        // Initial state set for page 0: height reset for it and hot views hidden. llBrand keeps
        // its layout visibility until a page is selected.
        mViewDataBind.vpTicketType.resetHeight(0);
        mViewDataBind.tvHotTitle.setVisibility(View.GONE);

        mViewDataBind.rvHotGame.setVisibility(View.GONE);

        mViewDataBind.rvHotCard.setVisibility(View.GONE);
        mViewDataBind.viewq.setVisibility(View.GONE);

    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The spinner closes after 500 ms whether or not the queries have answered.
        mViewDataBind.refreshLayout.finishRefresh(500);
        // isccc and isddd are reset, and mSportHot and mBrHotList are set to null before their
        // queries go out again, so observers see null before the new data.
        mViewModel.isccc.setValue(false);
        mViewModel.isddd.setValue(false);
        mViewModel.querySport();
        mViewModel.queryNotice();
        mViewModel.queryNotice2();
        mViewModel.queryUserInfo(false);
        mViewModel.queryOnlineService();
        mViewModel.queryBanner();
        mViewModel.queryBannerDetails();
        mViewModel.allLiveGame();
        mViewModel.allLiveGame2();
        mViewModel.allLiveGameKinds();
        mViewModel.mSportHot.setValue(null);
        mViewModel.mBrHotList.setValue(null);
        mViewModel.querySportHot();
        mViewModel.brHot();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Bound into the layout as myHandlers. Only the marquee row is handled: it opens the full
     * notice list unless isFastClick rejects the tap.
     */
    public class MyHandlers {
        public void onClickView(View v) {
            if (v.getId() == R.id.ll_marquee) {
                if (!Uiutils.isFastClick())
                    return;
                IntentUtils.getInstence().intent(getContext(), NoticeAllActivity.class);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }


    /**
     * Re-queries user info with false.
     */
    @Override
    protected void onTransformResume() {
        mViewModel.queryUserInfo(false);
    }

    /**
     * Codes 110 and 122 both reload user info and money and save null under SPBETDATA through
     * ShareUtils. Other codes are ignored.
     */
    @Override
    public void getEvenMsg(Even even) {
        switch (even.getCode()) {
            case 110:
            case 122:
                mViewModel.queryUserInfo(false);
                mViewModel.queryMoney();
                Object obj = null;
                ShareUtils.saveObject(getContext(), Constants.SPBETDATA, obj);
                break;

        }
    }
	
    /**
     * Money is re-queried on every resume. defaultValue(false) releases every launch guard, so a
     * screen opened from here can be opened again after coming back.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.queryMoney();
        defaultValue(false);
        FloatMovingView zLiaotian1 = mViewDataBind.zLiaotian1;

    }
    
    /**
     * Sets all five launch guards to the same value. Only false is passed in this fragment.
     */
    private void defaultValue(boolean b){
    	isLogin = b;
    	isRegedit = b;
    	iscoupon = b;
    	isrecharge = b;
    	isEmail = b;
    }

    /**
     * Non-cancelable dialog with two outcomes. onYes dismisses it and, 2000 ms later, calls
     * autoRefresh, which starts the refresh layout and so reaches onRefresh through the listener
     * set in afterCreate. onCancel dismisses it and ends the process with System.exit(0).
     */
    public void showTip11() {
        String cancel = ResourceUtils.getInstance().getString(R.string.j_823);
        String title = ResourceUtils.getInstance().getString(R.string.j_824);

        TipDialog tipDialog = new TipDialog(getContext());
        tipDialog.setLeftBtText(cancel);
        tipDialog.setTitle(title);
        tipDialog.setRightBtText(ResourceUtils.getInstance().getString(R.string.j_825));
        tipDialog.setTipOnClickListener(new TipDialog.TipOnClickListener() {
            @Override
            public void onYes(Dialog alertDialog) {
                tipDialog.dismiss();
                // new Handler() binds to the looper of the thread running the dialog callback, so
                // the delayed refresh runs on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewDataBind.refreshLayout.autoRefresh();
                    }
                }, 2000);

            }

            @Override
            public void onCancel(Dialog alertDialog) {
                alertDialog.dismiss();
                System.exit(0);
            }
        });


        tipDialog.setCancelable(false);
        tipDialog.show();
    }


}

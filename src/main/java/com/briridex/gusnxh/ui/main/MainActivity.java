/*
 * Runs the app's main screen. On creation it applies the app language, sets up the status bar,
 * starts a background service, asks the view model for games, shows the home page and binds tab
 * clicks, then asks for storage access and sets the bet button image for the theme. Taps go
 * through MyHandlers to clickFragment, which hides every created page and adds or shows the chosen
 * one in a single transaction. skipFrament lets other code switch pages by simulating a tap, and
 * getEvenMsg maps event-bus codes onto it. goucaiPos carries a start position into the bet page
 * for one switch only.
 */
package com.briridex.gusnxh.ui.main;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityMainBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.goucai.GoucaiFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryFragment;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.MyFragment;
import com.briridex.gusnxh.ui.main.order.OrderFragment;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.MyIntentService;
import com.briridex.gusnxh.utils.OnPermissionRequestCallBack;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.StatusBarUtil;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;
import com.taobao.sophix.SophixManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the five main pages in R.id.mainFragment and switches between them with show/hide. Indexes
 * 0–3 are the radio tabs and 4 is the centre bet button. Each page is created once and then
 * kept alive.
 */
public class MainActivity extends BaseActivity<HomeViewModel, ActivityMainBinding> {

    private static final String TAG = "MainActivity";

    /**
     * Holds the transaction begun most recently; clickFragment begins and commits a fresh one for
     * each switch.
     */
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fm;
    /**
     * Radio ids in tab-index order, from home at 0 to login at 3.
     */
    private List<Integer> mRadioGroup;
    /**
     * Time of the last back press that showed the exit toast. Because it starts at 0, the first
     * press always shows the toast.
     */
    private long lastEventTime;
    /**
     * Window in milliseconds within which a second back press exits.
     */
    private static int TIME_TO_WAIT = 3000;//退出时间
    HomeFragment homeFragment;
    LotteryFragment lotteryFragment;
    GoucaiFragment buyLotteryFragment;
    OrderFragment orderFragment;
    MyFragment myFragment;
    /**
     * Page that loadData shows first; 0 is home.
     */
    int pos = 0;
    /**
     * Bet-page position used by the next switch to index 4, after which it is reset to 0.
     */
    int goucaiPos = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isSupportSwipeBack2() {
        return false;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        LanguageUtils.changeAppLanguage(getApplicationContext());
        // The status-bar setup runs only on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            settingNavigationBar();
        }
        loadData();
        Utils.init(getApplicationContext());
        SophixManager.getInstance().queryAndLoadNewPatch();
        mViewModel.registerLimit();
        isChinese();

    }

    /**
     * The bet button image is replaced only when LanguageUtils.StringPF() returns 3, and the image
     * is picked by the theme value 1 to 6. Any other theme value gets vihome01, and for other
     * languages the layout's image stays.
     */
    private void isChinese() {
        if (LanguageUtils.StringPF() == 3) {
            switch (PfColorUtils.StringPF()) {
                case 1:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome01);        /*中间投注按钮*/
                    break;
                case 2:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome02);        /*中间投注按钮*/
                    break;
                case 3:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome03);        /*中间投注按钮*/
                    break;
                case 4:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome04);        /*中间投注按钮*/
                    break;
                case 5:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome05);        /*中间投注按钮*/
                    break;
                case 6:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome06);        /*中间投注按钮*/
                    break;
                default:
                    mViewDataBind.ibBet.setImageResource(R.mipmap.vihome01);        /*中间投注按钮*/
                    break;
            }
        }
    }

    private void loadData() {
        mInent();
        mViewModel.games();
        // fm must be set before the clickFragment call below, because that call begins its
        // transaction on it.
        fm = getSupportFragmentManager();
        mRadioGroup = new ArrayList<>();
        mRadioGroup.add(R.id.radio_home);
        mRadioGroup.add(R.id.radio_buy);
        mRadioGroup.add(R.id.radio_sale);
        mRadioGroup.add(R.id.radio_login);
        // Adds the home page before the click handlers are bound, so a page is visible from the
        // start.
        clickFragment(pos);
        mViewDataBind.setMyHandlers(new MyHandlers());
        Log.e(TAG, " afterCreate");
        verifyStoragePermissions();
        checkPermissionAndRequest(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,}, new OnPermissionRequestCallBack() {
            @Override
            public void requestSuccess() {
            }

            @Override
            public void requestFailed(boolean isHasNeverAsk) {
            }
        });
        // The version check runs only when the lock screen led here, and the flag is cleared
        // either way, so the check runs once.
        if (Constant.fromLock) {
            mViewModel.version();
        }
        Constant.fromLock = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Starts MyIntentService with the task name passed in its extras bundle.
     */
    private void mInent() {
        //启动服务
        Intent intent = new Intent(this, MyIntentService.class);
        Bundle bundle = new Bundle();
        bundle.putString("taskName", "lhcsx");
        intent.putExtras(bundle);
        startService(intent);
    }


    /**
     * Bound to the layout through setMyHandlers; it maps each tapped view id to a page index.
     */
    public class MyHandlers {
        public void onClickView(View view) {
            switch (view.getId()) {
                case R.id.radio_home:
                    mClickTab(R.id.radio_home, 0);
                    break;
                case R.id.radio_buy:
                    mClickTab(R.id.radio_buy, 1);
                    break;
                case R.id.radio_sale:
                    // The order tab switches only when its page is not visible, so a tap on the
                    // visible order tab does nothing.
                    if (orderFragment == null) {
                        mClickTab(R.id.radio_sale, 2);
                    } else if (!orderFragment.isVisible()) {
                        mClickTab(R.id.radio_sale, 2);
                    }
                    break;
                case R.id.radio_login:
                    mClickTab(R.id.radio_login, 3);
                    break;
                case R.id.ib_bet:
                    mClickTab(R.id.ib_bet, 4);
                    // The bet button is outside the radio group, so clearing the group leaves no
                    // tab checked while the bet page shows.
                    mViewDataBind.radioGroup.clearCheck();
                    break;
            }
        }
    }


    /**
     * 点击切换fragment
     * #show()、hide()的组合，从A切换到B，A页面被隐藏，B页面创建，如果B页面已经被创建，直接显示。
     * #A页面不会被销毁，A页面会保留数据。
     *
     * @param tabIndex Tab页下标
     */
    private void clickFragment(int tabIndex) {
        // Each switch is one transaction: every created page is hidden, then the target is added
        // on first use or the kept instance is shown.
        fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        hideFragment(fragmentTransaction);

        switch (tabIndex) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = HomeFragment.getInstance();
                    fragmentTransaction.add(R.id.mainFragment, homeFragment);
                } else {
                    fragmentTransaction.show(homeFragment);
                }
                break;
            case 1:
                if (lotteryFragment == null) {
                    lotteryFragment = LotteryFragment.getInstance();
                    fragmentTransaction.add(R.id.mainFragment, lotteryFragment);
                } else {
                    fragmentTransaction.show(lotteryFragment);
                }
                break;

            case 2:
                if (orderFragment == null) {
                    orderFragment = OrderFragment.getInstance();
                    fragmentTransaction.add(R.id.mainFragment, orderFragment);
                } else {
                    fragmentTransaction.show(orderFragment);
                    // The kept page reloads its order lists, as a newly added one would.
                    EvenBusUtils.setEvenBus(new Even<>(123));
                }
                break;
            case 3:  //myfragment
                if (myFragment == null) {
                    myFragment = new MyFragment();
                    fragmentTransaction.add(R.id.mainFragment, myFragment);
                } else {
                    fragmentTransaction.show(myFragment);
                }
                break;
            case 4:  //中间按钮
                if (buyLotteryFragment == null) {
                    // A new bet page receives the position through its factory, while an existing
                    // one gets it through skipFrament below.
                    buyLotteryFragment = GoucaiFragment.getInstance(goucaiPos);
                    fragmentTransaction.add(R.id.mainFragment, buyLotteryFragment);
                } else {
                    fragmentTransaction.show(buyLotteryFragment);
                    buyLotteryFragment.skipFrament(goucaiPos);
                }
                // Reset so that a later plain tap on the bet button opens position 0.
                goucaiPos = 0;
                break;
            default:
                break;
        }
        // commitAllowingStateLoss does not throw when the activity state is already saved, but the
        // change can then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Pages not yet created are null and are skipped, since they were never added to this manager.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (lotteryFragment != null) {
            transaction.hide(lotteryFragment);
        }
        if (orderFragment != null) {
            transaction.hide(orderFragment);
        }

        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        if (buyLotteryFragment != null) {
            transaction.hide(buyLotteryFragment);
        }
    }


    /**
     * 切换到指定的Tab页
     *
     * @param radioId
     * @param tabIndex Tab页下标
     */
    private void mClickTab(int radioId, int tabIndex) {
        clickFragment(tabIndex);
    }

    public double getRebate() {
        // Any null link in the user-info chain yields 9. A non-numeric rebate string makes
        // Double.valueOf throw NumberFormatException.
        if (mViewModel.getInfoUser().getValue() != null && mViewModel.getInfoUser().getValue().getUserInfo() != null && mViewModel.getInfoUser().getValue().getUserInfo().getRebate() != null) {
            return Double.valueOf(mViewModel.getInfoUser().getValue().getUserInfo().getRebate());
        }
        return 9;
    }

    /**
     * 连按两次返回键退出程序
     */
    @Override
    public void onBackPressed() {
        // The first press shows a toast and stores the time, and a second press within
        // TIME_TO_WAIT ends the process. Example: a press at 10000 with last 0 gives 10000 > 3000,
        // so toast; a press at 12000 gives 2000, so exit. Presses exactly 3000 apart also exit,
        // because the test is strict.
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastEventTime) > TIME_TO_WAIT) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_228));
            lastEventTime = currentTime;
        } else {
            System.exit(0);
        }
    }


    /**
     * fragment 跳转
     *
     * @param type
     */
    public void skipFrament(int type, int goucaiPos) {
        // Type codes: 1 home, 2 order, 3 buy radio, 4 bet page with goucaiPos, 5 login radio;
        // other values do nothing. Only type 4 uses goucaiPos.
        switch (type) {
            case 1:
                mViewDataBind.radioHome.performClick();
                break;
            case 2:
                mViewDataBind.radioSale.performClick();
                break;
            case 3:
                mViewDataBind.radioBuy.performClick();
                break;
            case 4:
                // Stored before the click, so clickFragment reads it when it adds or shows the bet
                // page.
                this.goucaiPos = goucaiPos;
                mViewDataBind.ibBet.performClick();
                break;
            case 5:
                mViewDataBind.radioLogin.performClick();
                break;
        }
    }

    @Override
    public void getEvenMsg(Even even) {
        // Event codes: 119 home, 120 buy tab, 114 order page, 115 login tab, 116 bet page, 125
        // theme change.
        switch (even.getCode()) {
            case 119:
                skipFrament(1, 0);
                break;
            case 120:
                skipFrament(3, 0);
                break;
            case 114:  //我的订单
                fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.addToBackStack(null);
                hideFragment(fragmentTransaction);
                // Switches directly when the order page is absent or hidden, then also simulates a
                // tap on the order radio below.
                if (orderFragment == null) {
                    mClickTab(R.id.radio_sale, 2);
                } else if (!orderFragment.isVisible()) {
                    //订单页当前未显示
                    mClickTab(R.id.radio_sale, 2);
                }
                skipFrament(2, 0);
                break;
            case 115:
                skipFrament(5, 0);
                break;
            case 116:  //go to buy
                fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.addToBackStack(null);
                hideFragment(fragmentTransaction);
                skipFrament(4, 0);
                break;
            case 125:  //主题切换
                // Reapplies the skin for the current theme value.
                changeSkin(PfColorUtils.StringPF());
                break;
        }
    }


    /**
     * The argument is used as a visibility value, such as View.VISIBLE or View.GONE, and applied
     * to rlNavig and view together.
     */
    public void showView(int id) {
        mViewDataBind.rlNavig.setVisibility(id);
        mViewDataBind.view.setVisibility(id);
    }

    public InfoUserBean getUserInfo() {
        // This LiveData value is null until one has been set.
        return mViewModel.infoUser.getValue();
    }

    private void settingNavigationBar() {
        // Has StatusBarUtil stop the root view from fitting system windows and make the status bar
        // translucent.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);


    }
}

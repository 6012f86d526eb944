/*
 * Builds the account page: it observes the view model's LiveData streams (feature switches, user
 * info, trial sign-up result, customer-service info, avatar list and update result, wallet list,
 * VIP rules, red-packet detail and home balances) and reflects each one in the bound views. It
 * also wires the page's click handlers, which gate navigation. The state these parts share is the
 * static Constant.infoUserBean, written by the user-info observer and read by showMoney and nearly
 * every handler, plus the hasBind and isCloseVip fields set by other observers. afterCreate
 * registers each observer before or around the request that feeds it. onTransformResume and the
 * event-bus codes 110 and 121 trigger refetches later. Many handlers ask the host MainActivity
 * whether clicks are allowed and call lockClick after launching a screen.
 */
package com.briridex.gusnxh.ui.main.my;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.HomeBean;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.databinding.FragmentMyBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.dialog.MyUnLoginDialog;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.net.SPCookieStore;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bug.BuyActivity;
import com.briridex.gusnxh.ui.chat.ChatActivity;
import com.briridex.gusnxh.ui.coupon.CouponActivity;
import com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiActivity;
import com.briridex.gusnxh.ui.main.my.collect.CollectActivity;
import com.briridex.gusnxh.ui.main.my.out.OutMainActivity;
import com.briridex.gusnxh.ui.main.my.photo.ModifyPhotoDialogFragment;
import com.briridex.gusnxh.ui.main.my.proxy.ApplyJoinActivity;
import com.briridex.gusnxh.ui.main.my.proxy.ProxyActivity;
import com.briridex.gusnxh.ui.main.my.qianbao.QianbaoActivity;
import com.briridex.gusnxh.ui.main.my.qiandao.QiandaoActivity;
import com.briridex.gusnxh.ui.main.my.recharge.RechargeActivity;
import com.briridex.gusnxh.ui.main.my.safety.SafetyActivity;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianPasswordActivity;
import com.briridex.gusnxh.ui.main.my.withdraw.WithdrawActivity;
import com.briridex.gusnxh.ui.main.my.zhichong.ZhiChongActivity;
import com.briridex.gusnxh.ui.main.my.ziliao.ZiLiaoActivity;
import com.briridex.gusnxh.ui.message.MessageActivity;
import com.briridex.gusnxh.ui.notice.NoticeAllActivity;
import com.briridex.gusnxh.ui.red.RedOpenActivity;
import com.briridex.gusnxh.ui.red.RedOpenActivity2;
import com.briridex.gusnxh.ui.vip.VipActivity;
import com.briridex.gusnxh.ui.vip.VipListBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.FloatMovingView3;
import com.briridex.gusnxh.widget.badgeview.QBadgeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic arguments bind this fragment to MyViewModel for data and FragmentMyBinding for views;
 * BaseFragment supplies mViewModel, mViewDataBind, showToastCenter2 and the getEvenMsg hook.
 */
public class MyFragment extends BaseFragment<MyViewModel, FragmentMyBinding> {

    private final static String TAG = "MyFragment";
    /**
     * Host activity, assigned by cast in afterCreate; handlers call its isClickable, lockClick and
     * getRebate, so it must be set before any click arrives.
     */
    MainActivity mActivity;
    /**
     * Holds only the most recent avatar picker so its own listener can dismiss it; replaced on
     * every call to showModifyPhotoDialogFragment.
     */
    private ModifyPhotoDialogFragment modifyPhotoDialogFragment;
    /**
     * Written only by the queryaddPay observer and read by the tixian and zhichong handlers when
     * the user has no bank record; false until the first wallet list arrives.
     */
    private boolean hasBind = false;

    /**
     * Mirrors the vip switch from mOpenBean so the vipLevel click can refuse with toast j_814;
     * stays false until a vip switch object is received.
     */
    private boolean isCloseVip = false;

    /**
     * Built once in init and reused for every refresh click; its listener shows the completion
     * toast.
     */
    private Animation rotate;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    /**
     * Takes no arguments and returns a fresh instance on every call, so nothing is carried between
     * instances.
     */
    public static MyFragment getInstance() {
        return new MyFragment();
    }

    @Override
    protected void afterCreate() {
        // Plain cast: if the fragment is hosted by any other activity this throws
        // ClassCastException, and the handlers below assume a MainActivity.
        mActivity = (MainActivity) getActivity();
        //后台开关控制页面入口显示
        mViewModel.mOpenBean.observe(this, new Observer<OpenBean>() {
            @Override
            public void onChanged(OpenBean openBean) {
                // Each switch is applied only when its own sub-object is present; a null mtzc, red
                // or vip leaves the matching views as they were rather than hiding them.
                if (openBean != null) {
                    // The mtzc switch controls two views together, re3 and the zhichong entry; the
                    // zhichong handler later reads mtzc.percentage from the same stored value.
                    if (openBean.mtzc != null) {
                        if (openBean.mtzc.isOpen) { //开启
                            mViewDataBind.re3.setVisibility(View.VISIBLE);
                            mViewDataBind.zhichong.setVisibility(View.VISIBLE);

                        } else {
                            mViewDataBind.re3.setVisibility(View.GONE);
                            mViewDataBind.zhichong.setVisibility(View.GONE);

                        }
                    }

                    // Toggles the floating red-packet view; its click handler checks red.isOpen
                    // again at click time, so a later emission that closes it is respected even if
                    // the view is still shown.
                    if (openBean.red != null) {
                        if (openBean.red.isOpen) {
                            mViewDataBind.llRed.setVisibility(View.VISIBLE);
                        } else if (!openBean.red.isOpen) {
                            mViewDataBind.llRed.setVisibility(View.GONE);
                        }
                    }

                    // Besides hiding the badge, the flag is kept so the badge click can be refused
                    // while the switch is closed.
                    if (openBean.vip != null) {
                        if (openBean.vip.isOpen) {
                            //开启
                            isCloseVip = false;
                            mViewDataBind.vipLevel.setVisibility(View.VISIBLE);
                        } else {
                            isCloseVip = true;
                            mViewDataBind.vipLevel.setVisibility(View.GONE);
                        }

                    }

                }

            }
        });
        // Registers the VIP rule observer and requests the rule list; the badge image it sets can
        // be overwritten by the TEST branch of the user-info observer, depending on which result
        // lands last.
        loadLevel();
        // Only registers the red-detail observer; the request itself is sent later by the red
        // view's click handler.
        loadDetai();
        //登录信息返回改变
        mViewModel.getInfoUser().observe(this, infoUserBean -> {
            Log.e(TAG, infoUserBean + "");
            // The page counts as signed in only when extInfo is present; a bean with userInfo but
            // no extInfo falls into the else branch and clears the shared user.
            if (infoUserBean != null && infoUserBean.getExtInfo() != null) {
                // Published to a static field so click handlers and showMoney can read the current
                // user without going through the view model.
                Constant.infoUserBean = infoUserBean;
                // Posts event code 122 on the event bus; getEvenMsg in this class handles only 110
                // and 121.
                EvenBusUtils.setEvenBus(new Even(122));
                // Rebuilds the lower menu's listeners and its agency label from the user just
                // stored, so it must run after the static assignment above.
                getSettingData();
                mViewDataBind.isLogin.setVisibility(View.VISIBLE);
                mViewDataBind.ivQiandao.setVisibility(View.VISIBLE);
                mViewDataBind.noLogin.setVisibility(View.GONE);
                // Reads Constant.infoUserBean, so it depends on the assignment a few lines up.
                showMoney();

                if (infoUserBean.getUserInfo() != null) {
                    mViewDataBind.textView4.setText(ResourceUtils.getInstance().getString(R.string.user49)+":  " + infoUserBean.getUserInfo().getAccount());
                    // The avatar path joins a fixed folder, the image id and a .png suffix; for an
                    // id of 7 the result is "data/userimg/7.png".
                    String s = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                    GlideUtils.loadCircle2("" + s, mViewDataBind.headPortrait);

                    // TEST accounts always get the level-1 badge, overriding whatever the VIP rule
                    // observer chose.
                    if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                        int resId = getResId("1");
                        mViewDataBind.vipLevel.setImageResource(resId);
                    }
                }

            } else { //退出登录
                // Clearing the shared user makes every handler that checks Constant.infoUserBean
                // show the j_1 toast until a signed-in bean arrives.
                Constant.infoUserBean = null;
                mViewDataBind.isLogin.setVisibility(View.GONE);
                mViewDataBind.ivQiandao.setVisibility(View.GONE);
                mViewDataBind.noLogin.setVisibility(View.VISIBLE);
                // With the user cleared, getSettingData falls through to the j_401 label and
                // re-registers the menu listeners.
                getSettingData();
            }
        });
        //免费试玩登录返回的数据改变
        mViewModel.mRegTest.observe(this, regTestDean -> {
            Log.e(TAG, regTestDean + "");
            if (regTestDean != null) {
                if (regTestDean != null) {
                    // Posts event code 110; this fragment's own getEvenMsg handles 110 by
                    // re-querying user info and home data.
                    EvenBusUtils.setEvenBus(new Even(110));
                    // Fetches the new account's info so the getInfoUser observer can fill
                    // Constant.infoUserBean and switch the views to the signed-in layout.
                    mViewModel.queryUserInfo(true);

                    // Sets the level-1 badge right away for the trial account, before the
                    // user-info result arrives.
                    int resId = getResId("1");
                    mViewDataBind.vipLevel.setImageResource(resId);
                }
            } else { //退出登录
                // Only the views are switched here; unlike the getInfoUser else branch,
                // Constant.infoUserBean is not cleared.
                mViewDataBind.isLogin.setVisibility(View.GONE);
                mViewDataBind.ivQiandao.setVisibility(View.GONE);
                mViewDataBind.noLogin.setVisibility(View.VISIBLE);
            }
        });
        //联系客服信息
        mViewModel.mOnlineServiceBean.observe(this, onlineServiceBean -> {
            Log.e(TAG, onlineServiceBean + "");
            // Each non-null emission builds and shows a new dialog; the l43 menu item is what
            // triggers the request behind this stream.
            if (onlineServiceBean != null) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(onlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String s,String s1) {
                        dialog.dismiss();

                        Bundle bundle = new Bundle();
                        bundle.putString("url",s1);
                        bundle.putString("title",s);
                        IntentUtils.getInstence().intent(getActivity(), WebViewActivity.class, bundle);

                    }
                });
                // Shown with getFragmentManager, whereas the other dialogs in this class use
                // getChildFragmentManager.
                dialog.show(getFragmentManager(), "");
            }
        });

        // Initial user-info fetch; its result drives the signed-in or signed-out layout through
        // the observer registered above.
        mViewModel.queryUserInfo(false);
        // Click handlers are wired once here, while the l21–l44 menu listeners are only set once
        // getSettingData runs from the user-info observer.
        init();
        // Loads the feature switches whose observer was registered at the start of this method.
        mViewModel.questOpen();
        //获取用户头像列表
        mViewModel.getUserImgs.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> getUserImgs) {
                Log.e(TAG, getUserImgs + "");
                // Stored in a static field for use outside this class; a null list is stored as
                // is.
                Constant.getUserImgs = getUserImgs;
            }
        });

        mViewModel.mupdateUserImg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Only a non-empty code equal to the string "200" counts as success; success
                // re-queries user info so the getInfoUser observer reloads the new avatar.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    mViewModel.queryUserInfo(false);
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_399));
                } else {
                    // A failed avatar update is only logged; no toast is shown in that case.
                    if (registerBean != null && registerBean.getMessage() != null) {
                        Log.e(TAG, "registerBean=  registerBean=" + registerBean);

                    }
                }
            }
        });
        // Requests the avatar list for the observer registered just above.
        mViewModel.getUserImgs();

        mViewModel.queryaddPay.observe(this, new Observer<List<ListTpWalletBean>>() {
            @Override
            public void onChanged(List<ListTpWalletBean> listTpWalletBeans) {
                // Reset before the null check, so a null list also leaves hasBind false.
                hasBind = false;
                if (listTpWalletBeans == null) return;
                for (int i = 0; i < listTpWalletBeans.size(); i++) {
                    ListTpWalletBean bean = listTpWalletBeans.get(i);
                    if (bean != null) {
                        // Only a wallet entry whose bind is exactly "0" sets the flag. Null
                        // entries are skipped, and the loop stops at the first match. hasBind is
                        // reset to false on every update, so it reflects only the latest list.
                        if ("0".equals(bean.bind)) {
                            hasBind = true;
                            break;
                        }
                    }
                }
            }
        });
        // First wallet-list fetch; event code 121 with non-null data refetches it later.
        mViewModel.queryAddPay();

        mQBadgeView = new QBadgeView(getContext());

        mViewModel.mHomeBean.observe(this, new Observer<HomeBean>() {
            @Override
            public void onChanged(HomeBean homeBean) {
                // Returns early on a null bean, a code other than 200, or null data, so the last
                // displayed balances stay on screen.
                if (homeBean == null) return;
                if (homeBean.getCode() != 200) return;
                if (homeBean.getData() == null) return;

                // A null or empty buyer amount is shown as "0.00"; any other value is shown
                // exactly as received, without formatting.
                if (TextUtils.isEmpty(homeBean.getData().getBuyerMoney())) {
                    mViewDataBind.n11.setText("0.00");

                } else {
                    mViewDataBind.n11.setText(homeBean.getData().getBuyerMoney());
                }

                // Same rule for the seller amount: null or empty becomes "0.00", anything else is
                // shown unchanged.
                if (TextUtils.isEmpty(homeBean.getData().getSellerMoney())) {
                    mViewDataBind.n13.setText("0.00");
                } else {
                    mViewDataBind.n13.setText(homeBean.getData().getSellerMoney());
                }

            }
        });

        // First home fetch; event code 110 repeats it.
        mViewModel.home();

    }

    /**
     * Refreshes user info, the VIP rule list and the feature switches each time BaseFragment calls
     * this hook; the wallet list and home balances are not refetched here.
     */
    @Override
    protected void onTransformResume() {
        super.onTransformResume();
        mViewModel.queryUserInfo(false);
        mViewModel.list();
        mViewModel.questOpen();
    }

    /**
     * The visibility preference decides the display: when visible, the balance is shown, and when
     * hidden, "******" is shown with the closed-eye icon.
     */
    private void showMoney() {
        InfoUserBean infoUserBean = Constant.infoUserBean;
        if (SpConstants.getMoneyEye()) {
            mViewDataBind.eye.setImageResource(R.mipmap.eye_open);
            // With the preference on but no signed-in user or no extInfo, only the icon changes
            // and t2 keeps its previous text.
            if (infoUserBean != null && infoUserBean.getExtInfo() != null) {

                // Money is turned into a string, passed through FormatUtils.format3, then through
                // FormatNum.bigAmountFormat with 2 as its second argument.
                String s = "" + infoUserBean.getExtInfo().getMoney();
                String format = FormatUtils.format3(s);

                mViewDataBind.t2.setText(FormatNum.bigAmountFormat("" + format, 2));
            }
        } else {
            mViewDataBind.t2.setText("******");
            mViewDataBind.eye.setImageResource(R.mipmap.eye_close);
        }
    }

    /**
     * Wires the handlers that do not depend on the user's type; most of them read
     * Constant.infoUserBean at click time, so the user who is current when clicked is the one
     * checked.
     */
    private void init() {
        // When LanguageUtils.StringPF returns 3, four icons are swapped for other mipmaps; any
        // other value keeps the layout's defaults.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.vi1.setImageResource(R.mipmap.vi03);
            mViewDataBind.vi2.setImageResource(R.mipmap.vi02);
            mViewDataBind.vi3.setImageResource(R.mipmap.vi04);
            mViewDataBind.ivQiandao.setImageResource(R.mipmap.vi05);
        }


        // Shared gate pattern: no user or no userInfo shows toast j_1, a TEST account gets
        // TestUserDialog, and only then does navigation happen. This entry calls lockClick but
        // does not check isClickable first.
        mViewDataBind.l25.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putDouble("userRebate", mActivity.getRebate());
            IntentUtils.getInstence().intent(getContext(), GenWoMaiActivity.class, bundle);
            mActivity.lockClick();
        });
        // Same three-step gate as l25, then opens BuyActivity, without the isClickable check or
        // lockClick.
        mViewDataBind.n12.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }
            IntentUtils.getInstence().intent(getActivity(), BuyActivity.class);
        });
        // Same gate, then opens OutMainActivity, again without isClickable or lockClick.
        mViewDataBind.n14.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }
            IntentUtils.getInstence().intent(getActivity(), OutMainActivity.class);
        });
        mViewDataBind.vipLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch is checked before the user; with no user at all the click reaches
                // VipActivity, because the TEST check below needs a non-null user to match.
                if (isCloseVip) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_814));
                    return;
                }
                if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null && "TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    TestUserDialog dialog = new TestUserDialog();
                    dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                    dialog.show(getChildFragmentManager(), "testUser");
                    return;
                }
                IntentUtils.getInstence().intent(getContext(), VipActivity.class);
            }
        });
        mViewDataBind.llRed.setOnItemClickListener(new FloatMovingView3.OnItemClickListener() {
            @Override
            public void onItemTitleClick() {
            }

            @Override
            public void onItemClick(FloatMovingView3 view) {
                // With no user or no userInfo the click opens LoginActivity with an empty bundle
                // instead of showing a toast.
                if (Constant.infoUserBean == null || Constant.infoUserBean.getUserInfo() == null) {
                    Bundle bundle = new Bundle();
                    IntentUtils.getInstence().intent(getContext(), LoginActivity.class, bundle);
                } else {
                    // Reads the stored switch at click time; if no switch value or no red object
                    // has arrived yet, the feature is treated as open.
                    if (mViewModel.mOpenBean.getValue() != null) {
                        if (mViewModel.mOpenBean.getValue().red != null) {

                            if (!mViewModel.mOpenBean.getValue().red.isOpen) {
                                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_814));
                                return;
                            }

                        }
                    }

                    if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null && "TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                        TestUserDialog dialog = new TestUserDialog();
                        dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                        dialog.show(getChildFragmentManager(), "testUser");
                        return;
                    }

                    // The result arrives in the mRedDetail observer registered by loadDetai, which
                    // chooses which red-packet screen to open.
                    mViewModel.detail();
                }
            }
        });
        // No sign-in check here; the picker opens for anyone, and the update request's result is
        // handled by the mupdateUserImg observer.
        mViewDataBind.headPortrait.setOnClickListener(view -> {
            showModifyPhotoDialogFragment();

        });
        // Flips the stored visibility preference, then redraws so the eye icon and t2 follow the
        // new value.
        mViewDataBind.eye.setOnClickListener(view -> {
            if (SpConstants.getMoneyEye()) {
                SpConstants.saveMoneyEye(false);
            } else {
                SpConstants.saveMoneyEye(true);
            }
            showMoney();
        });
        // Starts MainActivity, then posts event code 114 on the event bus.
        mViewDataBind.conversion.setOnClickListener(view -> {
            IntentUtils.getInstence().intent(getActivity(), MainActivity.class);
            EvenBusUtils.setEvenBus(new Even(114));
        });
        // Same gate as l25, after which the isClickable check runs; when clicks are locked the
        // toasts and dialog still appear, but nothing opens.
        mViewDataBind.chongzhi.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), ChongzhiActivity.class);
            mActivity.lockClick();
        });
        // Routing after the user gate: missing extInfo, an empty fund password, or a fund password
        // equal to the fixed string all open TiXianPasswordActivity. Otherwise, with no bank
        // record, hasBind decides between TiXianActivity and a bank-card prompt, and with a bank
        // record TiXianActivity opens. For example, a set password, no bank and hasBind false show
        // the prompt.
        mViewDataBind.tixian.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }
            if (Constant.infoUserBean.getExtInfo() == null) {
                IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);

            } else {
                if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                    IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
                } else {
                    // A stored fund password equal to this fixed string is routed the same way as
                    // an empty one, to TiXianPasswordActivity.
                    if (Constant.infoUserBean.getExtInfo().getFundPwd().equals("4a7d1ed414474e4033ac29ccb8653d9b")) {
                        IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
                    } else {
                        if (Constant.infoUserBean.getUserBank() == null) { //未绑定银行卡
                            // hasBind depends on a wallet list having arrived; before the first
                            // result it is false, so the bank-card prompt is shown.
                            if (hasBind) {
                                IntentUtils.getInstence().intent(getContext(), TiXianActivity.class);
                            } else {


                                String right = ResourceUtils.getInstance().getString(R.string.confirm);
                                String content = ResourceUtils.getInstance().getString(R.string.j_3);

                                // Confirm dismisses and opens BankCardActivity; cancel only
                                // dismisses. Nothing on this path calls lockClick.
                                new TipDialog(getActivity())
                                        .setRightBtText(right)
                                        .setTitle(content)
                                        .setTipOnClickListener(new TipDialog.TipOnClickListener() {
                                            @Override
                                            public void onYes(Dialog dialog) {
                                                dialog.dismiss();
                                                IntentUtils.getInstence().intent(getContext(), BankCardActivity.class);
                                            }

                                            @Override
                                            public void onCancel(Dialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).show();

                            }
                        } else {
                            IntentUtils.getInstence().intent(getContext(), TiXianActivity.class);
                        }
                    }
                }
            }
        });
        // Only the null-user gate applies here; TEST accounts and users without userInfo pass
        // through.
        mViewDataBind.withdraw.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), WithdrawActivity.class);
            mActivity.lockClick();
        });
        // Same light gate as withdraw, followed by the click lock.
        mViewDataBind.recharge.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), RechargeActivity.class);
            mActivity.lockClick();
        });
        // Same light gate, then opens QueryPageBillActivity.
        mViewDataBind.ll2.setOnClickListener(view -> {
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), QueryPageBillActivity.class);
            mActivity.lockClick();
        });
        // No sign-in gate; navSteup and navSteup2 both open SettingActivity.
        mViewDataBind.navSteup.setOnClickListener(view -> {
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), SettingActivity.class);
            mActivity.lockClick();
        });
        mViewDataBind.navSteup2.setOnClickListener(view -> {
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), SettingActivity.class);
            mActivity.lockClick();
        });
        mViewDataBind.unT1.setOnClickListener(view -> {
            MyUnLoginDialog dialog = new MyUnLoginDialog();
            dialog.setmOnClickListener(new MyUnLoginDialog.onClickListener() {
                @Override
                public void onRight() {
                    // Starts the trial sign-up; its result arrives in the mRegTest observer, which
                    // posts 110 and re-queries user info.
                    mViewModel.regTest();

                    dialog.dismiss();
                }
            });
            dialog.show(getChildFragmentManager(), "");
        });
        // Opens LoginActivity with no gate other than the click lock.
        mViewDataBind.unT2.setOnClickListener(view -> {
            if (!mActivity.isClickable()) return;
            IntentUtils.getInstence().intent(getContext(), LoginActivity.class);
            mActivity.lockClick();
        });
        mViewDataBind.zhichong.setOnClickListener(view -> {
            // Unlike tixian, the click lock is checked before any toast or dialog, so nothing at
            // all happens while clicks are locked.
            if (!mActivity.isClickable()) return;
            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");
                return;
            }

            // Same password and bank routing as tixian; only the final branch, with a bank record
            // present, differs.
            if (Constant.infoUserBean.getExtInfo() == null) {
                IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);

            } else {
                if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                    IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
                } else {
                    if (Constant.infoUserBean.getExtInfo().getFundPwd().equals("4a7d1ed414474e4033ac29ccb8653d9b")) {
                        IntentUtils.getInstence().intent(getContext(), TiXianPasswordActivity.class);
                    } else {
                        if (Constant.infoUserBean.getUserBank() == null) { //未绑定银行卡
                            if (hasBind) {
                                IntentUtils.getInstence().intent(getContext(), TiXianActivity.class);
                            } else {


                                String right = ResourceUtils.getInstance().getString(R.string.confirm);
                                String content = ResourceUtils.getInstance().getString(R.string.j_3);

                                new TipDialog(getActivity())
                                        .setRightBtText(right)
                                        .setTitle(content)
                                        .setTipOnClickListener(new TipDialog.TipOnClickListener() {
                                            @Override
                                            public void onYes(Dialog dialog) {
                                                dialog.dismiss();
                                                IntentUtils.getInstence().intent(getContext(), BankCardActivity.class);
                                            }

                                            @Override
                                            public void onCancel(Dialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).show();

                            }
                        } else {
                            // Defaults to 0.0 when no switch value or no mtzc object has arrived;
                            // otherwise the stored mtzc.percentage is forwarded unchanged, for
                            // example 1.5 stays 1.5.
                            double percentage = 0.0;
                            if (mViewModel.mOpenBean.getValue() != null) {
                                if (mViewModel.mOpenBean.getValue().mtzc != null) {
                                    percentage = mViewModel.mOpenBean.getValue().mtzc.percentage;
                                }
                            }


                            Bundle bundle = new Bundle();
                            bundle.putDouble("percentage", percentage);
                            IntentUtils.getInstence().intent(getContext(), ZhiChongActivity.class, bundle);
                            // In this handler only the ZhiChongActivity branch locks clicks; the
                            // password and bank branches do not.
                            mActivity.lockClick();

                        }
                    }
                }
            }

        });

        //刷新动画
        rotate = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_anim);
        // The toast fires when each run of the animation ends, not when the refreshed data
        // arrives, so it can appear before or after the user-info result.
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_362), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // A constant rate keeps the spin even instead of easing in and out.
        LinearInterpolator lin = new LinearInterpolator(); // 匀速
        rotate.setInterpolator(lin);

        mViewDataBind.novRefresh.setOnClickListener(view -> {

            // Re-queries user info with true; the result updates the page through the getInfoUser
            // observer.
            mViewModel.queryUserInfo(true);

            if (rotate != null) {
                mViewDataBind.novRefresh.startAnimation(rotate);
            } else {
                mViewDataBind.novRefresh.setAnimation(rotate);
                mViewDataBind.novRefresh.startAnimation(rotate);
            }

        });

        // The wallet row is hidden on every init call, with no switch or user check.
        mViewDataBind.llQianbao.setVisibility(View.GONE);


        mViewDataBind.ivQiandao.setOnClickListener(view -> {

            // The sign switch is checked before the user, so a closed switch shows j_814 even when
            // no one is signed in; a missing switch counts as open.
            if (mViewModel.mOpenBean.getValue() != null) {
                if (mViewModel.mOpenBean.getValue().sign != null) {

                    if (!mViewModel.mOpenBean.getValue().sign.isOpen) {
                        showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_814));
                        return;
                    }
                }
            }

            if (Constant.infoUserBean == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if (Constant.infoUserBean.getUserInfo() == null) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_1));
                return;
            }
            if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                TestUserDialog dialog = new TestUserDialog();
                dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                dialog.show(getChildFragmentManager(), "testUser");

                return;
            }
            IntentUtils.getInstence().intent(getContext(), QiandaoActivity.class);
        });

    }

    /**
     * Called on every user-info emission; each call replaces the l21–l44 listeners with fresh ones
     * and resets the agency label.
     */
    private void getSettingData() {
        new ArrayList<>();
        String title;
        // The label is "safety" only when userInfo.isDl() is true; every null case and a false
        // flag give j_401.
        if (Constant.infoUserBean != null) {
            if (Constant.infoUserBean.getUserInfo() != null) {
                if (Constant.infoUserBean.getUserInfo().isDl()) {
                    title = ResourceUtils.getInstance().getString(R.string.safety);
                } else {
                    title = ResourceUtils.getInstance().getString(R.string.j_401);
                }
            } else {
                title = ResourceUtils.getInstance().getString(R.string.j_401);
            }
        } else {
            title = ResourceUtils.getInstance().getString(R.string.j_401);
        }
        mViewDataBind.textDaili.setText(title);
        mViewDataBind.l21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cookie count is read at click time. With more than one cookie, isDl chooses
                // between ProxyActivity and the application page; with one or none,
                // ApplyJoinActivity opens without arguments. For example, 2 cookies and isDl false
                // open ApplyJoinActivity with a url and title.
                if (new SPCookieStore(getContext()).getAllCookie().size() > 1) {
                    if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null) {
                        if (Constant.infoUserBean.getUserInfo().isDl()) {
                            IntentUtils.getInstence().intent(getContext(), ProxyActivity.class);
                        } else {
                            //申请

                            Bundle bundle = new Bundle();
                            // The page URL is Constants.HOST_API followed directly by
                            // "applyingForAgency", with no separator added.
                            bundle.putString("url", Constants.HOST_API + "applyingForAgency");
                            bundle.putString("title", ResourceUtils.getInstance().getString(R.string.j_402));
                            IntentUtils.getInstence().intent(getContext(), ApplyJoinActivity.class, bundle);
                        }
                    } else {
                        // No user or no userInfo opens the same screen, but with no url or title
                        // bundle.
                        IntentUtils.getInstence().intent(getContext(), ApplyJoinActivity.class);
                    }

                } else {
                    // Only this branch checks and locks clicks; the branches above open their
                    // screens without it.
                    if (!mActivity.isClickable()) return;
                    IntentUtils.getInstence().intent(getContext(), ApplyJoinActivity.class);
                    mActivity.lockClick();
                }
            }
        });
        mViewDataBind.l22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), ZiLiaoActivity.class);
                mActivity.lockClick();
            }
        });
        mViewDataBind.l23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isClickable()) return;
                Bundle bundle = new Bundle();
                // The rebate is read from the host activity at click time and passed under
                // "userRebate", the same key used by l25 and l41.
                bundle.putDouble("userRebate", mActivity.getRebate());
                IntentUtils.getInstence().intent(getContext(), ChatActivity.class, bundle);
                mActivity.lockClick();
            }
        });

        mViewDataBind.l24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order of checks: wallet switch, then signed-in user, then TEST type, then click
                // lock; a missing switch counts as open.
                if (mViewModel.mOpenBean.getValue() != null) {
                    if (mViewModel.mOpenBean.getValue().wallet != null) {

                        if (!mViewModel.mOpenBean.getValue().wallet.isOpen) {
                            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_814));
                            return;
                        }
                    }
                }
                if (Constant.infoUserBean == null) {

                    String content = ResourceUtils.getInstance().getString(R.string.j_1);
                    showToastCenter2(content);
                    return;
                }
                if (Constant.infoUserBean.getUserInfo() == null) {
                    String content = ResourceUtils.getInstance().getString(R.string.j_1);
                    showToastCenter2(content);
                    return;
                }
                if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    TestUserDialog dialog = new TestUserDialog();
                    dialog.setTv_text(ResourceUtils.getInstance().getString(R.string.test_user_hint));
                    dialog.show(getChildFragmentManager(), "testUser");
                    return;
                }
                if (!mActivity.isClickable()) return;
                Bundle bundle = new Bundle();
                IntentUtils.getInstence().intent(getContext(), QianbaoActivity.class, bundle);
                mActivity.lockClick();
            }
        });
        mViewDataBind.l31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), NoticeAllActivity.class);
                mActivity.lockClick();
            }
        });
        mViewDataBind.l32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), CouponActivity.class);
                mActivity.lockClick();
            }
        });

        // Needs a user, but TEST accounts and users without userInfo are let through.
        mViewDataBind.l33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constant.infoUserBean == null) {

                    String content = ResourceUtils.getInstance().getString(R.string.j_1);
                    showToastCenter2(content);
                    return;
                }
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), MessageActivity.class);
                mActivity.lockClick();
            }
        });

        mViewDataBind.l34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The bundle is built before the lock check, so a locked click just discards it.
                Bundle bundle = new Bundle();
                bundle.putString("type", "lhc");
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), GameMethodActivity.class,bundle);
                mActivity.lockClick();

            }
        });

        mViewDataBind.l41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constant.infoUserBean == null) {

                    String content = ResourceUtils.getInstance().getString(R.string.j_1);
                    showToastCenter2(content);
                    return;
                }
                if (!mActivity.isClickable()) return;
                Bundle bundle = new Bundle();
                bundle.putDouble("userRebate", mActivity.getRebate());
                IntentUtils.getInstence().intent(getContext(), CollectActivity.class, bundle);

                mActivity.lockClick();
            }
        });

        mViewDataBind.l42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constant.infoUserBean == null) {

                    String content = ResourceUtils.getInstance().getString(R.string.j_1);
                    showToastCenter2(content);
                    return;
                }
                // TEST accounts get TestUserDialog without setTv_text, unlike the other handlers,
                // which set the hint text first.
                if (Constant.infoUserBean.getUserInfo() != null && "TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    TestUserDialog dialog = new TestUserDialog();
                    dialog.show(getChildFragmentManager(), "testUser");
                    return;
                }
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), SafetyActivity.class);
                mActivity.lockClick();
            }
        });
        mViewDataBind.l43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sends the request; the dialog appears from the mOnlineServiceBean observer
                // once a non-null result arrives.
                mViewModel.onlineServiceBean();
            }
        });
        mViewDataBind.l44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isClickable()) return;
                IntentUtils.getInstence().intent(getContext(), SettingActivity.class);
                mActivity.lockClick();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the view model's pending requests when the fragment is destroyed.
        mViewModel.cancelRequest();
    }

    @Override
    public void getEvenMsg(Even even) {
        int code = even.getCode();
        // Code 110 refreshes user info and home balances; code 121 refetches the wallet list only
        // when it carries non-null data; any other code is ignored.
        switch (code) {
            case 110:
                mViewModel.queryUserInfo(false);
                mViewModel.home();
                break;
            case 121:
                if (even.getData() != null) {
                    mViewModel.queryAddPay();
                }

                break;

        }
    }


    public void showModifyPhotoDialogFragment() {

        // A new picker is created on each call; the selected image id is sent to updateUserImg,
        // whose result the mupdateUserImg observer handles.
        modifyPhotoDialogFragment = new ModifyPhotoDialogFragment(getContext());
        modifyPhotoDialogFragment.setmOnListener(new ModifyPhotoDialogFragment.OnListener() {
            @Override
            public void onclick(String checkImgId) {
                modifyPhotoDialogFragment.dismiss();
                mViewModel.updateUserImg(checkImgId);
            }
        });
        // Uses the activity's fragment manager, so the picker is attached to the activity, not as
        // a child of this fragment.
        modifyPhotoDialogFragment.show(getActivity().getSupportFragmentManager(), "");
    }


    private void loadLevel() {
        // Starts from the level-1 image and does not break out of the loop, so the last rule with
        // flag 1 wins. For rules with flags 0, 1, 1 and levels 1, 2, 3 the result is "vip03". A
        // null bean or a null rule list also gives level 1.
        mViewModel.mList.observe(this, vipListBean -> {
            if (vipListBean != null && vipListBean.getRule() != null) {
                int resId = getResId("1");
                for (int i = 0; i < vipListBean.getRule().size(); i++) {
                    VipListBean.RuleBean ruleBean = vipListBean.getRule().get(i);
                    if (ruleBean.getFlag() == 1) {
                        resId = getResId(String.valueOf(ruleBean.getLevel()));
                    }
                }
                mViewDataBind.vipLevel.setImageResource(resId);

            } else {
                int resId = getResId("1");
                mViewDataBind.vipLevel.setImageResource(resId);
            }
        });
        // Sent after the observer is registered; onTransformResume sends it again on each call.
        mViewModel.list();
    }

    private QBadgeView mQBadgeView;

    private void loadDetai() {
        mViewModel.mRedDetail.observe(this, new Observer<RedDetail>() {
            @Override
            public void onChanged(RedDetail redDetail) {
                if (redDetail != null) {
                    // A difference of zero or more opens RedOpenActivity2. For example, server
                    // time 1000 and begin date 900 give 100, and equal times give 0; only a begin
                    // date later than the server time opens RedOpenActivity.
                    if (redDetail.getServerTime() - redDetail.getBeginDate() >= 0) {
                        //活动已经开始了
                        IntentUtils.getInstence().intent(getContext(), RedOpenActivity2.class);

                    } else {
                        IntentUtils.getInstence().intent(getContext(), RedOpenActivity.class);
                    }


                }
            }
        });
    }

    public int getResId(String num) {

        // Looks up a mipmap named "vip0" plus the given text in the app's package, so "2" maps to
        // "vip02" and "12" to "vip012"; getIdentifier returns 0 when no such resource exists.
        return getResources().getIdentifier("vip0" + num, "mipmap", getContext().getPackageName());

    }

}

/*
 * Drives the security center screen: an e-wallet list, the bank card entry, the password and
 * gesture-lock entries, and the gesture-lock switch. It requests the wallet list and the user
 * profile through MyViewModel and observes both. Profile results are cached in the shared
 * Constant.infoUserBean, which the click handlers read to decide whether the user must first set a
 * fund password. Toggling the switch sends updateGestureSwitch; on a failed result the profile is
 * queried again. An event with code 121 and data reloads the wallet list.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivitySafetyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.ui.main.my.lock.LockFindActivity2;
import com.briridex.gusnxh.ui.main.my.lock.LockSetActivity;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardActivity;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardMyActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianPasswordActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

//安全中心
public class SafetyActivity extends BaseActivity<MyViewModel, ActivitySafetyBinding> {

    private static final String TAG = "SafetyActivity";

    @Override
    protected void afterCreate() {
        Uiutils.setRec(this, mViewDataBind.rvTicket, 1, R.color.my_line);
        // LiveData delivers its latest value to the observer attached just below, so requesting
        // before observing does not lose the result.
        mViewModel.queryAddPay();
        //电子钱包
        mViewModel.queryaddPay.observe(this, new Observer<List<ListTpWalletBean>>() {
            @Override
            public void onChanged(List<ListTpWalletBean> list) {
                // Each list emission builds a fresh adapter and replaces the previous one. Its
                // click listener is set right after setAdapter.
                TpWalletAdapter adapter = new TpWalletAdapter(list, SafetyActivity.this);
                mViewDataBind.rvTicket.setAdapter(adapter);
                adapter.setOnItemClickListener(new TpWalletAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view,int position) {
                        // Opening a wallet needs a cached profile with a non-empty fund password;
                        // otherwise the user is sent to TiXianPasswordActivity to set one. The
                        // check reads the shared cache, so it reflects the last profile any screen
                        // stored there.
                        if (Constant.infoUserBean == null || Constant.infoUserBean.getExtInfo() == null) {
                            //设置提现密码
                            IntentUtils.getInstence().intent(SafetyActivity.this, TiXianPasswordActivity.class);
                            return;
                        }
                        if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                            //设置提现密码
                            IntentUtils.getInstence().intent(SafetyActivity.this, TiXianPasswordActivity.class);
                            return;
                        }
                        // The chosen wallet's id, name, bind flag, account and main net are passed
                        // to BindingCGpayActivity under these keys.
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", list.get(position).id);
                        bundle.putString("digitalName", list.get(position).digitalName);
                        bundle.putString("bind", list.get(position).bind);
                        bundle.putString("digitalAccount", list.get(position).digitalAccount);
                        bundle.putString("mainNet", list.get(position).mainNet);

                        IntentUtils.getInstence().intent(SafetyActivity.this, BindingCGpayActivity.class, bundle);
                    }
                });
            }
        });

        //个人中心的状态缓存
        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                Log.i(TAG, infoUserBean + "");
                if (infoUserBean != null) {
                    if (infoUserBean.getExtInfo() != null) {
                        // Only profiles that have ext info replace the shared cache, so a partial
                        // profile leaves the previous one in place.
                        Constant.infoUserBean = infoUserBean;
                        //隐藏或者显示 手势
                        boolean ST = Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null && Constant.infoUserBean.getUserInfo().getGestureSwitch() == 1;
                        if (ST) {
                            mViewDataBind.sV.setChecked(true);
                        } else {
                            mViewDataBind.sV.setChecked(false);
                        }
                        //加锁
                        if (ST) {
                            mViewDataBind.ll4.setVisibility(View.VISIBLE);
                        } else {
                            mViewDataBind.ll4.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        mViewModel.queryUserInfo(true);


        // The card label uses whatever profile is cached when the screen is created, before
        // queryUserInfo returns. The profile observer above does not update it.
        if (Constant.infoUserBean != null && Constant.infoUserBean.getUserBank() != null) {
            mViewDataBind.card.setText(Constant.infoUserBean.getUserBank().getCardNo());
        } else {
            mViewDataBind.card.setText(ResourceUtils.getInstance().getString(R.string.j_892));
        }
        // Bank card entry. Without a fund password the user must set one first. After that, a
        // profile with no bank goes to BankCardActivity, and otherwise BankCardMyActivity opens.
        mViewDataBind.ll1.setOnClickListener(v -> {
            if (Constant.infoUserBean == null || Constant.infoUserBean.getExtInfo() == null) {
                //设置提现密码
                IntentUtils.getInstence().intent(this, TiXianPasswordActivity.class);
                return;
            }
            if (TextUtils.isEmpty(Constant.infoUserBean.getExtInfo().getFundPwd())) {
                //设置提现密码
                IntentUtils.getInstence().intent(this, TiXianPasswordActivity.class);
                return;
            }
            if (Constant.infoUserBean != null && Constant.infoUserBean.getUserBank() == null) {
                IntentUtils.getInstence().intent(this, BankCardActivity.class);
            } else {
                IntentUtils.getInstence().intent(this, BankCardMyActivity.class);
            }
        });
        //登入密码
        mViewDataBind.ll2.setOnClickListener(v -> IntentUtils.getInstence().intent(this, PasswordModifyLoginActivity.class));
        //资金密码
        mViewDataBind.ll3.setOnClickListener(v -> IntentUtils.getInstence().intent(this, PasswordModifyMoneyActivity.class));
        //手势验证
        mViewDataBind.ll4.setOnClickListener(v -> IntentUtils.getInstence().intent(this, LockSetActivity.class));
        //手势验证查询
        mViewDataBind.ll5.setOnClickListener(v -> IntentUtils.getInstence().intent(this, LockFindActivity2.class));
        //绑定电子钱包
        mViewDataBind.ll6.setOnClickListener(v -> IntentUtils.getInstence().intent(this, BindingCGpayActivity.class));
        //加锁开关
        mViewDataBind.sV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // ll5 is shown or hidden only here, while the profile observer sets only ll4. The
                // value sent is 1 for on and 0 for off, matching the flag read through
                // getGestureSwitch.
                if (isChecked) {
                    mViewDataBind.ll4.setVisibility(View.VISIBLE);
                    mViewDataBind.ll5.setVisibility(View.VISIBLE);
                    mViewModel.updateGestureSwitch(1);
                } else {
                    mViewDataBind.ll4.setVisibility(View.GONE);
                    mViewDataBind.ll5.setVisibility(View.GONE);
                    mViewModel.updateGestureSwitch(0);
                }

            }
        });

        //加锁/解锁结果
        mViewModel.mupdateGestureSwitch.observe(this, new Observer<RegisterBean>() {
            // A "200" result needs no action, because the switch already shows the new state.
            @Override
            public void onChanged(RegisterBean registerBean) {
                // A failed result is logged and the profile is queried again, so the switch
                // follows the server value.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                } else {
                    if (registerBean != null && registerBean.getMessage() != null) {
                        Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                    }
                    mViewModel.queryUserInfo(true);
                }
            }
        });

    }

    @Override
    public void getEvenMsg(Even even) {
        // Event code 121 carrying data reloads the wallet list, which rebuilds the adapter through
        // the wallet observer.
        if (even.getCode() == 121) {
            if (even.getData() != null) {
                //刷新电子钱包
                mViewModel.queryAddPay();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety;
    }
}

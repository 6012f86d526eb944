/*
 * Shows the cached user's money value, account and avatar, lists the pay types the view model
 * loads, and opens a screen chosen by the clicked type's code. afterCreate calls initView before
 * loadData, so the adapter exists before the pay-type observer can hand it a list. The header is
 * filled once from the static Constant.infoUserBean, then again on each user emission from the
 * view model, which also writes the new bean back to Constant. isFirstLoad links the first
 * emission to later refreshes, so the success toast is skipped for the first emission that carries
 * ext info.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiBinding;
import com.briridex.gusnxh.dialog.TipDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.getPayTypesBean;
import com.briridex.gusnxh.ui.main.my.chongzhi.usdt.ChongzhiUsdtActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.zfb.ChongzhiZfbActivity;
import com.briridex.gusnxh.ui.main.my.recharge.RechargeActivity;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.List;

public class ChongzhiActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiBinding> {

    /**
     * Created in initView and filled only by the pay-type observer; its row positions are what the
     * click handler sends on as "pos".
     */
    private RechargeAdapter01 mRechargeAdapter01;
    private Animation rotate;
    //        是不是第一次进入页面
    private boolean isFirstLoad = true;

    @Override
    protected void afterCreate() {
        // Resetting here makes the first user emission after creation update the header without
        // showing the refresh toast.
        isFirstLoad = true;
        // Must come before loadData, which registers an observer that calls setNewData on the
        // adapter created here.
        initView();
        loadData();
    }

    /**
     * If the cached user or its ext info is null, the header is left unfilled, but the
     * pay-type request and both observers are still set up.
     */
    private void loadData() {
        InfoUserBean infoUserBean = Constant.infoUserBean;
        if (infoUserBean != null && infoUserBean.getExtInfo() != null) {
            // Prepending "" turns the money value into a string whatever its type, and
            // FormatUtils.format4 then formats it for the t2 view.
            String t2 = "" + infoUserBean.getExtInfo().getMoney();
            t2 = FormatUtils.format4(t2 + "");
            mViewDataBind.t2.setText(t2);
            if (infoUserBean.getUserInfo() != null) {
                // The label is the user49 string, a colon, two spaces, then the account, for
                // example "<user49>:  abc".
                mViewDataBind.textView4.setText(ResourceUtils.getInstance().getString(R.string.user49) + ":  " + infoUserBean.getUserInfo().getAccount());
                // The avatar path comes from the image id, so an id of 7 gives
                // "data/userimg/7.png", which is loaded as a circle.
                String path = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                GlideUtils.loadCircle2("" + path, mViewDataBind.headPortrait);
            }
        }
        // The request is sent before the observers are attached; LiveData keeps its latest value,
        // so a list that arrives first is still delivered once observe is called.
        mViewModel.getPayTypes();
        mViewModel.mOnlineServiceBean.observe(this, new Observer<List<getPayTypesBean>>() {
            @Override
            public void onChanged(List<getPayTypesBean> studentList) {
                // Each emission replaces the whole adapter list rather than appending to it.
                mRechargeAdapter01.setNewData(studentList);
            }
        });
        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                if (infoUserBean != null) {
                    if (infoUserBean.getExtInfo() != null) {
                        // Caches the new bean so that later reads of Constant.infoUserBean,
                        // including the header fill on the next visit to this page, see current
                        // values.
                        Constant.infoUserBean = infoUserBean;
                        if (infoUserBean == null) {
                            return;
                        }
                        if (infoUserBean.getExtInfo() == null) {
                            return;
                        }
                        String t2 = "" + infoUserBean.getExtInfo().getMoney();
                        t2 = FormatUtils.format4(t2 + "");
                        mViewDataBind.t2.setText(t2);
                        if (infoUserBean.getUserInfo() != null) {
                            mViewDataBind.textView4.setText(ResourceUtils.getInstance().getString(R.string.user49) + ":  " + infoUserBean.getUserInfo().getAccount());
                            String path = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                            GlideUtils.loadCircle2("" + path, mViewDataBind.headPortrait);
                        }
                        // Shown only for emissions after the first one, such as the result of the
                        // novRefresh click.
                        if (!isFirstLoad) {
                            String message = ResourceUtils.getInstance().getString(R.string.j_362);
                            ToastUtils.showShort(message, R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                        }
                        // Cleared only on an emission that has ext info, so a null bean or a bean
                        // without ext info leaves the next good one still treated as the first.
                        isFirstLoad = false;
                    }
                }
            }
        });
    }

    /**
     * One-button dialog titled with j_129 and a confirm button; both callbacks just dismiss it.
     */
    private void showTip() {
        String str_confirm = ResourceUtils.getInstance().getString(R.string.confirm);
        String str_text = ResourceUtils.getInstance().getString(R.string.j_129);
        new TipDialog2(this)
                .setRightBtText(str_confirm)
                .setTitle(str_text)
                .hideLeftBt()
                .setTipOnClickListener(new TipDialog2.TipOnClickListener() {
                    @Override
                    public void onYes(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    private void initView() {
        mRechargeAdapter01 = new RechargeAdapter01();
        mRechargeAdapter01.setmOnClickListener(new RechargeAdapter01.onClickListener() {
            @Override
            public void onClick(int position, getPayTypesBean dataBean) {
                // A row with no bean shows the tip and navigates nowhere.
                if (dataBean == null) {
                    showTip();
                    return;
                }
                // Every branch passes the row position as "pos". Codes "bank" and "alipay2bank"
                // open ChongzhiYhkActivity, "dc" opens ChongzhiUsdtActivity, and every other code
                // opens ChongzhiZfbActivity with that code as "type".
                switch (dataBean.getCode()) {
                    case "bank":
                    case "alipay2bank":
                        Bundle bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiYhkActivity.class, bundle);
                        break;
                    case "wechat":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", "wechat");
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    case "alipay":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", "alipay");
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    // This is the only branch that sends no "type" extra, so ChongzhiUsdtActivity
                    // receives only the position.
                    case "dc":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiUsdtActivity.class, bundle);
                        break;
                    case "kDoupay":
                    case "unionPay":
                    case "mowang":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    case "okpay":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    case "cgpay":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    case "gopay":
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                    // Any code not listed above also goes to ChongzhiZfbActivity with its own code
                    // as "type", the same as the named cases above it.
                    default:
                        bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putString("type", dataBean.getCode());
                        ActivityManager.toActivity(ChongzhiActivity.this, ChongzhiZfbActivity.class, bundle);
                        break;
                }
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mViewDataBind.liveList.setLayoutManager(manager);
        mViewDataBind.liveList.setAdapter(mRechargeAdapter01);
        // The type icon opens RechargeActivity through IntentUtils instead of ActivityManager, and
        // passes no extras.
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            IntentUtils.getInstence().intent(this, RechargeActivity.class);
        });
        // The rotation is loaded from R.anim.rotate_anim and given a linear interpolator, so it
        // turns at a constant speed.
        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);

        LinearInterpolator interpolator = new LinearInterpolator();
        rotate.setInterpolator(interpolator);
        // The refreshed user arrives through the getInfoUser observer, which updates the header
        // and shows the toast once isFirstLoad is false.
        mViewDataBind.novRefresh.setOnClickListener(view -> {
            mViewModel.queryUserInfo(false);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi;
    }
}

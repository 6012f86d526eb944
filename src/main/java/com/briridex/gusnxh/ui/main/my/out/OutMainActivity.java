/*
 * Shows the user's current order with account name, avatar and balance, and lets the user act on
 * that order. afterCreate runs top, which wires the navigation clicks and a refresh button that
 * reloads both the order and the user info while a rotation plays. It then runs bottom, which sets
 * up the order-step list, registers the observers and starts the first loads. The order observer
 * stores the order number in orderNo, and every confirm dialog in the list's click handler passes
 * that number to the view model, so those actions target whichever order arrived last.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOutMainBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bug.MyBuyActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.InfoHintDialog;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.KjyzdDetailAdapter;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateBean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem;
import com.briridex.gusnxh.ui.main.my.tixian.JiHeActivity;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.HideDataUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class OutMainActivity extends BaseActivity<OutViewModel, ActivityOutMainBinding> {
    /**
     * Rotation played on the refresh button; it is loaded once in top, and its end listener shows
     * the confirmation toast after every refresh tap.
     */
    private Animation rotate;
    /**
     * Number of the order last delivered by mOrderStateBean; the dialog callbacks read it when the
     * user confirms, not when the dialog opens.
     */
    String orderNo = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_main;
    }

    @Override
    protected void afterCreate() {
        top();
        bottom();
    }

    private void top() {
        mViewDataBind.ll1.setOnClickListener(view -> IntentUtils.getInstence().intent(this, OutActivity.class));
        mViewDataBind.ll2.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
        });
        mViewDataBind.ll3.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            IntentUtils.getInstence().intent(this, MyBuyActivity.class, bundle);
        });
        mViewDataBind.typeIcon.setOnClickListener(view -> IntentUtils.getInstence().intent(this, JiHeActivity.class));
        // Animation comes from R.anim.rotate_anim; the linear interpolator set below keeps the
        // spin at a constant speed instead of easing in and out.
        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The toast is tied to the end of the spin, not to the arrival of data, so it
                // appears whether or not the reloads have finished.
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_362), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // Each tap re-runs the same two loads that bottom issues at startup, and both observers
        // redraw the screen when the new values arrive.
        mViewDataBind.novRefresh.setOnClickListener(v3 -> {
            mViewModel.index();
            mViewModel.queryUserInfo(false);
            if (rotate != null) {
                mViewDataBind.novRefresh.startAnimation(rotate);
            } else {
                mViewDataBind.novRefresh.setAnimation(rotate);
                mViewDataBind.novRefresh.startAnimation(rotate);
            }
        });
    }

    /**
     * Adapter for the order's step list; created once in bottom and refilled by the order
     * observer.
     */
    private KjyzdDetailAdapter kjyzdDetailAdapter;

    private void bottom() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts with no data; the order observer later supplies the nickname through setName1 and
        // the rows through setNewData.
        kjyzdDetailAdapter = new KjyzdDetailAdapter(null, "betData.userNickName", false);

        mViewDataBind.rv.setAdapter(kjyzdDetailAdapter);
        // Child clicks are routed by view id; each case opens a confirmation dialog, and only the
        // dialog's confirm callback sends a request, always for orderNo rather than for the
        // clicked position.
        mViewDataBind.rv.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Both of these ids share the cancel flow, which ends in queryOrderCancel.
                    case R.id.tv51_type3:
                    case R.id.tv5_type2: {
                        InfoHintDialog infoHintDialog = new InfoHintDialog(OutMainActivity.this, getResources().getString(R.string.kjy_zt32));
                        infoHintDialog.setOnItemClickListener(new InfoHintDialog.OnItemClickListener() {
                            @Override
                            public void onItemClick() {
                                infoHintDialog.dismiss();
                                mViewModel.queryOrderCancel(orderNo);
                            }
                        });
                        infoHintDialog.show();
                        break;
                    }


                    case R.id.tv51_type5://点击拖延
                    {
                        InfoHintDialog infoHintDialog = new InfoHintDialog(OutMainActivity.this, getResources().getString(R.string.kjy_zt36));
                        infoHintDialog.setOnItemClickListener(new InfoHintDialog.OnItemClickListener() {
                            @Override
                            public void onItemClick() {
                                infoHintDialog.dismiss();
                                mViewModel.queryConfirmMaijiaPostponed(orderNo);
                            }
                        });
                        infoHintDialog.show();
                        break;
                    }
                    case R.id.tv5_type3:   //买家重新确认收款
                    {
                        InfoHintDialog infoHintDialog = new InfoHintDialog(OutMainActivity.this, getResources().getString(R.string.kjy_zt33));
                        infoHintDialog.setOnItemClickListener(new InfoHintDialog.OnItemClickListener() {
                            @Override
                            public void onItemClick() {
                                infoHintDialog.dismiss();
                                mViewModel.questConfirmMaijia(orderNo);

                            }
                        });
                        infoHintDialog.show();
                        break;
                    }

                    case R.id.tv5_type5://提示买家重新核款
                    {
                        InfoHintDialog infoHintDialog = new InfoHintDialog(OutMainActivity.this, getResources().getString(R.string.kjy_zt35));
                        infoHintDialog.setOnItemClickListener(new InfoHintDialog.OnItemClickListener() {
                            @Override
                            public void onItemClick() {
                                infoHintDialog.dismiss();
                                mViewModel.queryConfirmMaijiaCheckMoney(orderNo);

                            }
                        });
                        infoHintDialog.show();
                        break;
                    }
                }
            }
        });


        // Fires for each order value the view model posts after index(), both at startup and after
        // refresh taps.
        mViewModel.mOrderStateBean.observe(this, new Observer<OrderStateBean>() {
            @Override
            public void onChanged(OrderStateBean orderStateBean) {
                // A null wrapper or null data counts as having no current order: the details block
                // and the list are hidden and the empty layout is shown.
                if (orderStateBean != null && orderStateBean.getData() != null) {
                    // Saved here so the dialog callbacks in the click handler act on this order.
                    orderNo = orderStateBean.getData().getOrderNo();
                    mViewDataBind.con1.setVisibility(View.VISIBLE);
                    mViewDataBind.rv.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    // Copies each item's status into its type before the adapter receives the
                    // list; setNewData then takes this same list.
                    for (OrderStateItem item : orderStateBean.getData().getList()) {
                        item.setType(item.getStatus());
                    }
                    // The nickname is set before setNewData so the rows are bound with the current
                    // name.
                    kjyzdDetailAdapter.setName1(orderStateBean.getData().getUserNickName());
                    kjyzdDetailAdapter.setNewData(orderStateBean.getData().getList());

                    mViewDataBind.tv5.setText(orderStateBean.getData().getOrderNo());
                    // The amount is the m_626 string followed by getMoney() concatenated as is,
                    // with no number formatting, unlike the balance further down.
                    mViewDataBind.tv3.setText(ResourceUtils.getInstance().getString(R.string.m_626) + orderStateBean.getData().getMoney());
                    // The card number is passed through hideCardNo1 instead of being shown raw.
                    mViewDataBind.tv11.setText(HideDataUtil.hideCardNo1(orderStateBean.getData().getBankCard()));
                    mViewDataBind.tv10.setText(orderStateBean.getData().getBankName());

                } else {
                    mViewDataBind.con1.setVisibility(View.GONE);
                    mViewDataBind.rv.setVisibility(View.GONE);
                    mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        // The observer is registered above before this first load request, so the result updates
        // the screen when it arrives.
        mViewModel.index();


        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                Log.e(TAG, "" + infoUserBean);
                // Nothing is updated unless extInfo is present, even when userInfo alone could
                // fill in the account and avatar.
                if (infoUserBean != null && infoUserBean.getExtInfo() != null) {
                    // Cached in the static Constant.infoUserBean, where code outside this activity
                    // can read it.
                    Constant.infoUserBean = infoUserBean;
                    if (infoUserBean.getUserInfo() != null) {
                        mViewDataBind.textView4.setText(infoUserBean.getUserInfo().getAccount());
                        // The avatar path is built from the image id as data/userimg/<id>.png; for
                        // example, id 7 gives data/userimg/7.png, which loadCircle2 receives as a
                        // relative string.
                        String url = "data/userimg/" + infoUserBean.getUserInfo().getUserImg() + ".png";
                        GlideUtils.loadCircle2("" + url, mViewDataBind.headPortrait);
                    }
                    if (infoUserBean != null && infoUserBean.getExtInfo() != null) {
                        // The balance is formatted in two steps: format3 on the raw money string,
                        // then bigAmountFormat with 2 as its second argument.
                        String moneyStr = infoUserBean.getExtInfo().getMoney() + "";
                        moneyStr = FormatUtils.format3(moneyStr) + "";
                        mViewDataBind.t2.setText(FormatNum.bigAmountFormat(moneyStr + "", 2));
                    }
                }
            }
        });
        // First user-info load; the observer just above handles its result.
        mViewModel.queryUserInfo(false);
    }


}

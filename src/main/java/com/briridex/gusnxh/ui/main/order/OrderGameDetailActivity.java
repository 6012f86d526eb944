/*
 * Shows one bet order, passed in as a serialized "bean" extra, and lets the user cancel it or bet
 * again on the same game. afterCreate reads the extras and calls initView only when the bean is
 * present. initView fills the header from the shared Constant.gameNames lookup, picks the status
 * text and badge from the order's status, result and reward, and wires the buttons. Cancelling
 * goes through a confirm dialog to OrderViewModel.cancel, and the reply on mCancel updates the
 * screen in place. The game fields copied in initView are what the bet-again button forwards to
 * BetActivity.
 */
package com.briridex.gusnxh.ui.main.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.databinding.ActivityGameOrderDetailBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.LotteryUtil2;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

@SuppressLint("CheckResult")
public class OrderGameDetailActivity extends BaseActivity<OrderViewModel, ActivityGameOrderDetailBinding> {


    /**
     * Order being shown; if the intent carries no "bean" extra this stays null, initView never
     * runs, and the screen keeps its layout defaults.
     */
    private TodayListBean.DataBean bean;
    /**
     * Rebate forwarded to BetActivity; falls back to 9 when the extra is missing.
     */
    double userRebate;
    /**
     * Game id, type, name and code are copied from the matched game in initView; they stay 0 or
     * null when no game matched and are still sent as they are.
     */
    int gameId;
    String type;
    String name;
    String code;

    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        bean = (TodayListBean.DataBean) extras.getSerializable("bean");
        userRebate = extras.getDouble("userRebate", 9);
        if (bean != null) {
            initView();
        }
        // Language code 3 swaps in the "_vi" cancel image; this runs after initView, so it applies
        // whether or not the order loaded.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.imageView21.setImageResource(R.mipmap.list_return_vi);
        }
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        // Read once so both badge switches below use the same language code.
        int language = LanguageUtils.StringPF();
        TodayListBean.GamesBean gamesBean=null;
        if (Constant.gameNames != null) {
            // Games are looked up by the order's game id; a null map or a missing entry leaves the
            // icon, the name and the bet-again fields unset, and it also skips the drawn-numbers
            // view below.
            gamesBean = Constant.gameNames.get(bean.getGameId());
            if (gamesBean!=null){
                // The icon path is built from the game code, e.g. code "abc" gives
                // "data/lotteryPicture/abc.png", loaded as a circle.
                String lotteryPicture = "data/lotteryPicture/" + gamesBean.getCode() + ".png";
                GlideUtils.loadCircle("" + lotteryPicture, mViewDataBind.historyIcon);
                mViewDataBind.t1.setText(gamesBean.getName());

                gameId = gamesBean.getId();
                type = gamesBean.getType();
                name = gamesBean.getName();
                code = gamesBean.getCode();
            }
        }
        // The turn number sits between two string resources: prefix, then number, then suffix.
        mViewDataBind.t2.setText(ResourceUtils.getInstance().getString(R.string.j_164)
                + bean.getTurnNum()+ResourceUtils.getInstance().getString(R.string.j_165));
        //已开奖开奖数据
        if (bean.getStatus()==1&&gamesBean!=null){
            // The numbers view is built from the open-number string and the game type; it replaces
            // the old children only when loadItem returns a view.
            View view = LotteryUtil2.loadItem(this, bean.getOpenNum(), gamesBean.getType());
            if (view!=null) {
                mViewDataBind.lastLotteryHisLayout.removeAllViews();
                mViewDataBind.lastLotteryHisLayout.addView(view);
            }
        }

        //未开奖
        switch (bean.getStatus()) {
            // Status 0 is the only case that makes the cancel image visible; statuses 3 and 4
            // change only the text and leave both images as the layout set them.
            case 0:
                mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_148));
                mViewDataBind.imageView21.setVisibility(View.VISIBLE);
                mViewDataBind.imageView22.setVisibility(View.GONE);
                break;
            case 1:
                mViewDataBind.imageView21.setVisibility(View.GONE);
                // Within status 1, the result picks the badge: 0 shows the lose badge, 1 depends
                // on the reward, and any other value hides the badge.
                if (bean.getResult() == 0) {
                    //未中奖
                    mViewDataBind.imageView22.setVisibility(View.VISIBLE);
                    // Only language code 3 gets its own image; every other code, unknown ones
                    // included, uses the default badge.
                    switch (language) {
                        case 1:
                            mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_nowin);
                            break;
                        case 2:
                            mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_nowin);
                            break;
                        case 3:
                            mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_nowin_vi);
                            break;
                        case 4:
                            mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_nowin);
                            break;
                        default:
                            mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_nowin);
                            break;
                    }
                    mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_166));
                } else if (bean.getResult() == 1) {
                    //中奖
                    mViewDataBind.imageView22.setVisibility(View.GONE);
                    //未返奖
                    if (bean.getReward() == 0) {
                        // A result of 1 with reward 0 shows only the status text, with the badge
                        // hidden.
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                    } else if (bean.getReward() == 0) {
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                    } else {
                        // A non-zero reward shows the win badge and the amount, e.g. reward 50
                        // gives the j_150 text, " 50 ", then the yuan string.
                        mViewDataBind.imageView22.setVisibility(View.VISIBLE);
                        switch (language) {
                            case 1:
                                mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_win);
                                break;
                            case 2:
                                mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_win);
                                break;
                            case 3:
                                mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_win_vi);
                                break;
                            case 4:
                                mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_win);
                                break;
                            default:
                                mViewDataBind.imageView22.setImageResource(R.mipmap.order_detail_win);
                                break;
                        }
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_150)+" "+bean.getReward()+" "+ResourceUtils.getInstance().getString(R.string.yuan));
                    }
                } else {
                    //未挂奖
                    mViewDataBind.imageView22.setVisibility(View.GONE);
                    mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                }
                break;
            case 2:
                mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_167));
                mViewDataBind.imageView21.setVisibility(View.GONE);
                mViewDataBind.imageView22.setVisibility(View.GONE);
                break;
            case 3:
                mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.del));
                break;
            case 4:
                mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_406));
                break;

        }
        // Bet info, order number and add time are shown as received, without formatting.
        mViewDataBind.tvChair.setText(bean.getBetInfo());
        mViewDataBind.tvOrder.setText(bean.getOrderNo());
        mViewDataBind.tvTime.setText(bean.getAddTime());

        // With no position name only the category shows; otherwise the text is "category -
        // position", e.g. "A - B".
        if (TextUtils.isEmpty(bean.getPoschooseName())) {
            mViewDataBind.tvAmount.setText(bean.getCateName());
        } else {
            mViewDataBind.tvAmount.setText(bean.getCateName() + " - " + bean.getPoschooseName());
        }


        // The total goes through FormatUtils.formatMoney with the yuan string appended; the rebate
        // gets a percent sign and the odds are shown raw.
        mViewDataBind.tvWinning.setText(FormatUtils.formatMoney(bean.getTotalMoney())+ResourceUtils.getInstance().getString(R.string.yuan));
        mViewDataBind.tvFan2.setText("" + bean.getRebate()+"%");
        mViewDataBind.tvPer.setText("" + bean.getOdds());
        mViewDataBind.btnCopy.setOnClickListener(view -> {
            AppUtil.copyText(this,bean.getOrderNo());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_168));
        });

        // Cancelling needs confirmation: only the dialog's right button sends the request and
        // closes the dialog.
        mViewDataBind.imageView21.setOnClickListener(view -> {
            ConfirmDialog dialog = new ConfirmDialog();
            dialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_169));
            dialog.setOnRightClick(view1 -> {
                mViewModel.cancel(bean.getOrderNo());
                dialog.dismiss();
            });
            dialog.show(getSupportFragmentManager(), "");
        });
        // Observed with this activity as owner, so the observer goes away on destroy; only a reply
        // code of "200" counts as success.
        mViewModel.mCancel.observe(this, new Observer<RegisterBean>() {
            @Override

            public void onChanged(RegisterBean back) {
                if (back != null && !(TextUtils.isEmpty(back.getCode())) && back.getCode().equals("200")) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_170), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    // On success the cancel image is hidden and the text is set to the status 2
                    // string without reloading the order, and an event carrying 123 is posted on
                    // the event bus.
                    mViewDataBind.imageView21.setVisibility(View.GONE);
                    mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.j_167));
                    EvenBusUtils.setEvenBus(new Even<>(123));

                } else if (back != null && back.getMessage() != null) {
                    // A null reply, or one without a message, is ignored silently.
                    ToastUtils.showShort(back.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });
        // The game id is sent as the "href" string along with type, name, code and rebate, all as
        // initView left them, so they may be 0 or null.
        mViewDataBind.btnLogout.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("href", gameId + "");
            bundle.putString("type", type);
            bundle.putString("name", name);
            bundle.putString("code", code);
            bundle.putDouble("userRebate", userRebate);
            IntentUtils.getInstence().intent(this,BetActivity.class,bundle);
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending view model requests are cancelled when the screen is destroyed.
        mViewModel.cancelRequest();
    }

    //禁用左滑返回
    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_order_detail;
    }
}

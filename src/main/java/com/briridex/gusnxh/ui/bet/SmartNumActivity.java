/*
 * Sets up a multi-period follow-up bet for an existing selection, which arrives as a serialized
 * BetDataBean together with gameId and type extras. The stake for one period is summed once from
 * the selection's contents. A list of upcoming periods from the view model is then cut to the
 * count typed in editText1 and given the multiplier from editText2, and refreshData totals it into
 * the adapter and the summary fields. A handler polls the current period every five seconds, each
 * answer restarts a countdown to that period's close, and the period list is reloaded when the
 * countdown ends. mZuihaoBeanList holds the full loaded list and the adapter holds the shown
 * prefix; both share the same bean objects, so a multiplier change made through either is seen by
 * both.
 */
package com.briridex.gusnxh.ui.bet;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivitySmartNumBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.adapter.ZuihaoAdapter;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.ui.bet.model.ZuihaoBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.utils.countdown.CountDownTimerSupport;
import com.briridex.gusnxh.utils.countdown.OnCountDownTimerListener;
import com.briridex.gusnxh.view.HintDialog;
import com.briridex.gusnxh.view.loginHintDialog;

import java.util.ArrayList;
import java.util.List;

public class SmartNumActivity extends BaseActivity<SmartNumViewModel, ActivitySmartNumBinding> {
    private static final String TAG = "SmartNumActivity";

    /**
     * Formats the remaining milliseconds that are shown in tvCountdown.
     */
    TimeUtils timeUtils = new TimeUtils();
    //倒计时
    private CountDownTimerSupport mTimer;
    /**
     * Full list of periods last loaded from the view model; it is null until the first load, and
     * while null the count watcher ignores input.
     */
    private List<ZuihaoBean> mZuihaoBeanList;
    private ZuihaoAdapter mZuihaoAdapter;
    /**
     * Stake for one period at multiplier 1: the sum of getTotalMoney over the selection's
     * contents, filled once in mData.
     */
    private int contentTotalMoney;

    /**
     * Milliseconds left on the current countdown, updated on every tick.
     */
    long endTime;
    String gameId;
    String type;

    BetDataBean betDataBean;
    /**
     * Created along with the activity on the main thread, so the polling runnable and the queries
     * it starts run on that thread.
     */
    Handler handler = new Handler();

    @Override
    protected void afterCreate() {
        // obServer posts the first poll with zero delay, but the poll only runs after afterCreate
        // returns, and by then mData has set gameId. initView must come before loadDate because
        // the list observer falls back to the adapter's size.
        obServer();
        mData();
        mViewDataBind.setMyHandlers(new MyHandlers());
        initView();
        loadDate();
        Uiutils.myTheme(this, mViewDataBind.tvCountdown);

    }

    /**
     * Removing any pending copy first keeps a single scheduled run, so each run queries once and
     * reschedules itself five seconds later until onDestroy removes it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 5000);
            mViewModel.queryOpenInfo(gameId);
        }
    };

    private void obServer() {
        handler.postDelayed(runnable, 0);
        //当前期数
        mViewModel.getOpenInfo().observe(this, new Observer<OpenInfoBean>() {
            @Override
            public void onChanged(OpenInfoBean openInfoBean) {
                // The view model publishes null when a request fails; such results are skipped and
                // the running countdown continues.
                if (openInfoBean == null) return;
                if (openInfoBean.getCur() == null) return;
                // Shows the current turn number followed by a deadline label, or nothing when the
                // server sends no turn number.
                mViewDataBind.tvQishu.setText(openInfoBean.getCur().getTurnNum() == null ? "" : openInfoBean.getCur().getTurnNum() + " 期投注截时间: ");
                openTime(openInfoBean);
            }
        });
        // Fires after a trace bet is accepted: it confirms with a toast, broadcasts event 117 on
        // the event bus and closes the screen.
        mViewModel.isTrace.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showShort(getResources().getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                EvenBusUtils.setEvenBus(new Even<>(117));
                finish();
            }
        });
        // Set when the server reports an invalid token, so the user is asked to log in again.
        mViewModel.isLogin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    new loginHintDialog(SmartNumActivity.this).show();
                }

            }
        });
    }

    private void mData() {
        Intent intent = getIntent();
        betDataBean = (BetDataBean) intent.getSerializableExtra("data");
        gameId = intent.getExtras().getString("gameId", "");
        type = intent.getExtras().getString("type", "");
        // For a type that Utils.lotteryType rejects, contentTotalMoney stays 0, so every amount
        // shown is 0, and the bet button returns early for the same check.
        if (!Utils.lotteryType(type))return;
        if (betDataBean == null || betDataBean.getContent() == null) return;

        for (ContentBean datum : betDataBean.getContent()) {
            // Example: two contents of 2 and 10 give a stake of 12 per period.
            contentTotalMoney += datum.getTotalMoney();
        }
    }

    private void loadDate() {
        //追号期数
        mViewModel.zuihaoBeanList.observe(this, new Observer<List<ZuihaoBean>>() {
            @Override
            public void onChanged(List<ZuihaoBean> zuihaoBeans) {
                if (zuihaoBeans != null) {
                    Log.d(TAG, "List<ZuihaoBean> list =" + zuihaoBeans);
                    mZuihaoBeanList = zuihaoBeans;
                    List<ZuihaoBean> zuihaoBeans1 = new ArrayList<>();
                    int zhequishu;
                    try {
                        zhequishu = Integer.parseInt(mViewDataBind.editText1.getText().toString());
                    } catch (NumberFormatException e) {
                        // An empty or non-numeric period count keeps the number of periods shown.
                        zhequishu = mZuihaoAdapter.getData().size();
                    }
                    // Caps the count at what was loaded: 50 periods and a typed 100 give 50.
                    if (mZuihaoBeanList.size() < zhequishu) {
                        zhequishu = mZuihaoBeanList.size();
                    }
                    for (int i = 0; i < zhequishu; i++) {
                        // These are the same bean objects as in mZuihaoBeanList, so the multiplier
                        // set below is also stored in the full list.
                        zuihaoBeans1.add(mZuihaoBeanList.get(i));
                    }
                    int multiple;
                    try {
                        multiple = Integer.parseInt(mViewDataBind.editText2.getText().toString());
                    } catch (NumberFormatException e) {
                        // An empty or non-numeric multiplier defaults to 1.
                        multiple = 1;
                    }
                    for (int i = 0; i < zuihaoBeans1.size(); i++) {
                        zuihaoBeans1.get(i).multiplyNum = multiple;
                    }
                    refreshData(zuihaoBeans1);
                    // Writing the count back fires editText1's watcher, which rebuilds the same
                    // prefix from the same beans, so the multipliers just set survive.
                    mViewDataBind.editText1.setText(zhequishu + "");
                }
            }
        });
        mViewModel.getAllLottery(gameId);
    }

    private void initView() {
        mZuihaoAdapter = new ZuihaoAdapter();
        // Called when one row changes its multiplier; only that bean is updated, and then all
        // totals are recomputed.
        mZuihaoAdapter.setOnItemClickListener(new ZuihaoAdapter.OnItemClickListener() {
            @Override
            public void onRefreshMoney(int position, int multiplyNum) {
                List<ZuihaoBean> beanList = mZuihaoAdapter.getData();
                beanList.get(position).multiplyNum = multiplyNum;
                refreshData(beanList);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mViewDataBind.recyclerview.setLayoutManager(linearLayoutManager);
        mViewDataBind.recyclerview.setAdapter(mZuihaoAdapter);

        mViewDataBind.editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString();
                // An empty field is left alone so the user can clear it and type a new count.
                if (TextUtils.isEmpty(trim)) {
                    return;
                }
                int qishu = Integer.parseInt(trim);
                if (mZuihaoBeanList == null) {
                    return;
                }
                List<ZuihaoBean> zuihaoBeans = new ArrayList<>();
                // Beans that enter the shown range keep whatever multiplyNum they already carry;
                // the value in editText2 is not applied again here.
                if (mZuihaoBeanList.size() >= qishu) {
                    for (int i = 0; i < qishu; i++) {
                        ZuihaoBean zuihaoBean = mZuihaoBeanList.get(i);
                        zuihaoBeans.add(zuihaoBean);

                    }
                } else {
                    // Over the limit, the field is reset to the maximum, which enters this watcher
                    // again with a valid count that then refreshes the list.
                    showToastCenter2("最大可追期" + mZuihaoBeanList.size());
                    mViewDataBind.editText1.setText(mZuihaoBeanList.size() + "");
                    return;
                }

                refreshData(zuihaoBeans);
            }
        });

        mViewDataBind.editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString();
                if (TextUtils.isEmpty(trim)) {
                    return;
                }
                int qishu;
                try {
                    qishu = Integer.parseInt(trim);
                } catch (NumberFormatException e) {
                    // A value that does not parse sets every shown multiplier to 0.
                    qishu = 0;
                }
                // Only the shown periods are updated, but because the beans are shared the change
                // also reaches mZuihaoBeanList.
                List<ZuihaoBean> zuihaoBeans = mZuihaoAdapter.getData();
                for (int i = 0; i < zuihaoBeans.size(); i++) {
                    zuihaoBeans.get(i).multiplyNum = qishu;
                }

                refreshData(zuihaoBeans);
            }
        });
    }

    /**
     * Sum of the amounts of all shown periods, rebuilt from zero on each refreshData.
     */
    private double totalMoney;

    private void refreshData(List<ZuihaoBean> list) {
        // Reset before the null check, so a null list leaves the total at 0 without touching the
        // adapter or the labels.
        totalMoney = 0;
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            ZuihaoBean zuihaoBean = list.get(i);
            // Every bean carries the same per-period stake, and its own multiplyNum scales that
            // stake in v.
            zuihaoBean.money = contentTotalMoney;
            double v = FormatUtils.multipleTwoToDouble(zuihaoBean.multiplyNum, contentTotalMoney);
            totalMoney=FormatUtils.formatMoneyToAdd(totalMoney,v);
        }
        mZuihaoAdapter.setNewData(list);
        // t55 shows the number of periods and t56 shows the total with its fraction dropped.
        mViewDataBind.t55.setText(String.valueOf(list.size()));
        mViewDataBind.t56.setText(String.valueOf((int) totalMoney));
    }

    private void openTime(OpenInfoBean openInfoBean) {
        // Remaining time comes from two server values, so a wrong device clock does not shift the
        // countdown; for example, close 1000000 and server 940000 give 60000 ms.
        long closeTime = openInfoBean.getCur().getCloseTime();
        long serverTime = openInfoBean.getServerTime();
        //计算倒计时时间
        long time = closeTime - serverTime;
        // A new result arrives about every five seconds, so the running timer is stopped and
        // replaced each time, which resyncs the countdown with the server.
        if (mTimer != null) {
            mTimer.stop();
            mTimer = null;
        }
        mTimer = new CountDownTimerSupport(time, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {

            @Override
            public void onTick(long millisUniFinished) {
                if (millisUniFinished > 0) {
                    mViewDataBind.tvCountdown.setText(timeUtils.stringForTime(millisUniFinished));
                }
                endTime = millisUniFinished;
                // The 28.5 to 30 second window is 1.5 seconds wide, so with one-second ticks only
                // one or two ticks request the next period's info.
                if (endTime < (30 * 1000) && (endTime > 28500)) {
                    mViewModel.queryOpenInfoNext(gameId);
                }
                // Inside the last ten seconds, the query repeats on each tick until info for the
                // next period has arrived.
                if (endTime < 10 * 1000) {
                    if (mViewModel.openInfoNext.getValue() == null) {
                        mViewModel.queryOpenInfoNext(gameId);
                    }
                }

            }

            @Override
            public void onFinish() {
                String s = "00:00:00";
                mViewDataBind.tvCountdown.setText(s);
                //刷新下一期 期数
                if (mViewModel.openInfoNext.getValue() != null) {
                    if (mViewModel.openInfoNext.getValue().getNext() != null) {
                        OpenInfoBean value = mViewModel.openInfo.getValue();
                        if (value.getCur() != null && value.getCur().getTurnNum() != null) {
                            OpenInfoNextBean openInfoNextBean = mViewModel.openInfoNext.getValue();
                            String turnNum = openInfoNextBean.getNext().getTurnNum();
                            // The dialog text joins the ending turn number and the next turn
                            // number with two string resources.
                            String oldNum = mViewModel.openInfo.getValue().getCur().getTurnNum() + getResources().getString(R.string.periods_end) + turnNum + getResources().getString(R.string.periods_start);

                            if (hintDialog == null) {
                                hintDialog = new HintDialog(SmartNumActivity.this, oldNum);
                            } else {
                                hintDialog.setText(oldNum);
                            }
                            hintDialog.show();
                            // The dialog closes itself after two seconds and the field is cleared,
                            // so the next period change builds a fresh dialog.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (hintDialog != null) {
                                        hintDialog.dismiss();
                                        hintDialog = null;
                                    }

                                }
                            }, 2000);
                            // Clearing the stored next-period info makes the next countdown
                            // request it again.
                            mViewModel.openInfoNext.setValue(null);
                        }
                    }
                }
                // Reloads the period list for the new period; its observer applies the count and
                // multiplier again.
                mViewModel.getAllLottery(gameId);
            }

            @Override
            public void onCancel() {

            }
        });
        mTimer.start();
    }

    /**
     * Notice shown at each period change; it is kept only until the two-second dismissal or
     * onDestroy clears it.
     */
    HintDialog hintDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the countdown and the five-second polling so that neither touches the views after
        // destroy.
        if (mTimer != null) {
            mTimer.stop();
            mTimer = null;
        }
        handler.removeCallbacks(runnable);
        if (hintDialog != null) {
            hintDialog.dismiss();
            hintDialog = null;
        }
    }

    /**
     * Click target bound to the layout through setMyHandlers.
     */
    public class MyHandlers {
        public void onClickView(View view) {
            if (view.getId() == com.briridex.xingyun.R.id.tv_bet) {
                if (!Utils.lotteryType(type))return;
                // Nothing is sent without shown periods or without a selection.
                if (mZuihaoAdapter.getData() == null || mZuihaoAdapter.getData().size() == 0 || betDataBean == null || betDataBean.getContent() == null)return;
                // A checked sV sends stopAfterWin as 1, otherwise as 0.
                mViewModel.bet(betDataBean, mZuihaoAdapter.getData(), gameId,mViewDataBind.sV.isChecked()?1:0);
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_smart_num;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }


}

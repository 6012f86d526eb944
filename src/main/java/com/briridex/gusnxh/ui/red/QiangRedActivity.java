/*
 * Runs the screen where the user enters an amount to add to a shared red-packet pool. poolDetail()
 * fills the progress image, the balance/total text and the HTML content, records the activity id
 * and the remaining room, and then requests the help list for that activity. The button checks the
 * typed amount against the remaining room before calling help(). A "200" reply shows a success
 * toast, clears the input and reloads both the pool details and the reward, and the reward result
 * opens RedDialog3. The help list appears in an auto-scrolling list that always holds at least six
 * rows.
 */
package com.briridex.gusnxh.ui.red;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityRedQiangBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class QiangRedActivity extends BaseActivity<RedViewModel, ActivityRedQiangBinding> {

    /**
     * Activity id from the latest pool details; it stays 0 until they arrive and is the id sent
     * with help() and queryListHelp().
     */
    private long activityId = 0;

    /**
     * Room left in the pool (total minus balance), set from the pool details; until then this
     * initial value lets any smaller amount pass the button check.
     */
    private double mm = 1000000000;

    private QiangRedAdapter2 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_qiang;
    }


    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected void afterCreate() {
        initView();
        mViewModel.mHelp.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Success is matched on the string code "200"; a failure with no message shows
                // nothing and leaves the typed amount in place.
                if (registerBean != null && "200".equals(registerBean.getCode())) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_488));
                    mViewDataBind.editText.setText("");

                    // Reloads the pool details and the reward so that the progress, the remaining
                    // room and the dialog reflect the new help.
                    mViewModel.poolDetail();
                    mViewModel.reward();

                } else {
                    if (registerBean != null && registerBean.getMessage() != null) {
                        ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        mViewDataBind.editText.setText("");
                    }
                }
            }
        });

        mViewModel.mRedpackBean.observe(this, mRedpackBean -> {
            if (mRedpackBean != null) {
                // Percentage of the total still in the balance. For example, balance 30 of total
                // 120 gives 30*100/120 = 25, which fails d <= 20 and matches d <= 30, so red23_30
                // is shown.
                double d = mRedpackBean.getBalance() * 100.0 / mRedpackBean.getTotalMoney();
                // Exactly 0 has its own image; each later branch takes values up to and including
                // its bound.
                if (d == 0) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_00);
                } else if (d <= 20) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_20);
                } else if (d <= 30) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_30);
                } else if (d <= 40) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_40);
                } else if (d <= 50) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_50);
                } else if (d <= 60) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_60);
                } else if (d <= 70) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_70);
                } else if (d <= 80) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_80);
                } else if (d <= 90) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_90);
                } else if (d <= 80) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_90);
                } else if (d <= 100) {
                    mViewDataBind.progress.setBackgroundResource(R.mipmap.red23_100);
                }

                mViewDataBind.n5.setText(mRedpackBean.getBalance() + ResourceUtils.getInstance().getString(R.string.yuan) + "/" + mRedpackBean.getTotalMoney() + ResourceUtils.getInstance().getString(R.string.yuan));
                activityId = mRedpackBean.getActivityId();
                // The content is parsed as HTML, so tags in the text become styled spans.
                mViewDataBind.content.setText(Html.fromHtml(mRedpackBean.getContent()));

                // The help list needs the activity id, so it is requested only after pool details
                // arrive, and again on every reload.
                mViewModel.queryListHelp(activityId);
                // With total 120 and balance 30, mm becomes 90, so a typed 100 is rejected and a
                // typed 90 is accepted.
                mm = mRedpackBean.getTotalMoney() - mRedpackBean.getBalance();
            }
        });
        mViewModel.poolDetail();


        mViewModel.mRewardBean.observe(this, mRewardBean -> {
            if (mRewardBean != null) {
                // The reward object is turned into text by string concatenation, so its toString()
                // output is what RedDialog3 receives.
                RedDialog3(mRewardBean + "");
            }

        });
        // Requested once on open and again after each successful help.
        mViewModel.reward();

        mViewModel.mQueryListHelpBean.observe(this, mQueryListHelpBeans -> {

            // A null or empty list is replaced by six fixed entries, and the return skips the
            // padding branch below.
            if (mQueryListHelpBeans == null || mQueryListHelpBeans.size() == 0) {
                List<QueryListHelpBean> data = new ArrayList<>();

                data.add(new QueryListHelpBean("ffshlj", "50"));
                data.add(new QueryListHelpBean("cckk00", "30"));
                data.add(new QueryListHelpBean("ffsklo", "30"));
                data.add(new QueryListHelpBean("sshgjw", "10"));
                data.add(new QueryListHelpBean("hgsngj", "30"));
                data.add(new QueryListHelpBean("wangsk", "20"));

                adapter.setWinUserA(data);
                adapter.notifyDataSetChanged();

                mViewDataBind.rvTicket1.setHasFixedSize(true);
                mViewDataBind.rvTicket1.setNestedScrollingEnabled(false);
                // 启动自动滚动
                mViewDataBind.rvTicket1.startScroll();

                return;
            }

            if (mQueryListHelpBeans != null) {
                // A list shorter than six gets fixed entries appended in order until it reaches
                // six. For example, four entries gain ffshlj and cckk00, and the remaining checks
                // then fail. The entries go into the received list itself, and lists of six or
                // more pass unchanged.
                if (mQueryListHelpBeans.size() < 6) {
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("ffshlj", "50"));
                    }
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("cckk00", "30"));
                    }
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("ffsklo", "30"));
                    }
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("sshgjw", "10"));
                    }
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("hgsngj", "30"));
                    }
                    if (mQueryListHelpBeans.size() < 6) {
                        mQueryListHelpBeans.add(new QueryListHelpBean("wangsk", "20"));
                    }
                }

                adapter.setWinUserA(mQueryListHelpBeans);
                adapter.notifyDataSetChanged();

                mViewDataBind.rvTicket1.setHasFixedSize(true);
                mViewDataBind.rvTicket1.setNestedScrollingEnabled(false);
                // 启动自动滚动
                mViewDataBind.rvTicket1.startScroll();
            }
        });

    }


    /**
     * Shows the text in a new RedDialog3 each time, with an empty fragment tag.
     */
    private void RedDialog3(String info) {
        RedDialog3 mRedDialog = new RedDialog3(info);
        mRedDialog.show(getSupportFragmentManager(), "");
    }


    protected void initView() {

        mViewDataBind.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String money = mViewDataBind.editText.getText().toString();

                // Empty input and text that Double.parseDouble cannot read both show the same
                // m_489 toast and stop here.
                if (TextUtils.isEmpty(money)) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_489));
                    return;
                }

                double money2;
                try {
                    money2 = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_489));
                    return;
                }

                // An amount equal to mm is allowed; a larger one shows the m_512 text followed by
                // mm and the yuan string.
                if ((mm) < money2) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_512) + mm + ResourceUtils.getInstance().getString(R.string.yuan));
                    return;
                }

                mViewModel.help(activityId, Double.parseDouble(money));

            }
        });


        mViewDataBind.n4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MyRedActivity2, the screen that lists the helpList() records.
                IntentUtils.getInstence().intent(QiangRedActivity.this, MyRedActivity2.class);
            }
        });


        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new QiangRedAdapter2(this);
        mViewDataBind.rvTicket1.setAdapter(adapter);
        mViewDataBind.rvTicket1.setVisibility(View.VISIBLE);

        // Language code 3 swaps two images for alternative ones.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.red43.setBackgroundResource(R.mipmap.red43_vi);
            mViewDataBind.button.setImageResource(R.mipmap.red46_vi);
        }
    }
}

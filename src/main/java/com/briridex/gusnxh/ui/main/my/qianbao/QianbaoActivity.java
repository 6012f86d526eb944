/*
 * Shows a wallet summary and a paged list of wallet records, and opens the transfer, help and
 * record screens. Start-up asks the view model for the summary and page 1, and two observers then
 * write the summary into text views and fold each page into gamesBean, the list the adapter reads.
 * The page counter is the shared state: refresh and event 110 reset it to 1, load-more raises it
 * before asking, and the list observer clears on page 1 and steps back after a failed later page.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityQianbao1Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class QianbaoActivity extends BaseActivity<QianbaoViewModel, ActivityQianbao1Binding> {
    QianbaoAdapter adapter;
    /**
     * 1-based number of the last page asked for; the list observer reads it to decide between
     * replacing and appending.
     */
    int page = 1;
    /**
     * Page size sent with every list request; the observer's short-page check compares against the
     * literal 20, which matches it.
     */
    int rows = 20;
    /**
     * This same list instance is handed to the adapter, so clearing and appending here, then
     * calling notifyDataSetChanged, is what updates the rows.
     */
    List<QianbaoListBean.DataDTO> gamesBean = new ArrayList<>();
    private CustomPopWindow mCustomPopWindow;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_qianbao1;
    }

    @Override
    protected void afterCreate() {
        // The requests start before the observers are attached; LiveData still hands each observer
        // the latest value once it is attached.
        showDialog("");
        mViewModel.queryDetail();
        mViewDataBind.titleBar.setRightTextListener(v -> showPopTopWithDarkBg());
        mViewDataBind.tv1.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Both transfer screens get the main balance as "balance" and the wallet balance as
            // "mon", as raw double text (money 12.5 gives "12.5"), or "0.00" while the summary has
            // not arrived.
            bundle.putString("balance", mViewModel.mDetail.getValue() == null ? "0.00" : mViewModel.mDetail.getValue().money + "");
            bundle.putString("mon", "" + (mViewModel.mDetail.getValue() != null ? mViewModel.mDetail.getValue().wallet + "" : "0.00"));
            IntentUtils.getInstence().intent(this, zhuanchuActivity.class, bundle);
        });
        mViewDataBind.tv2.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("balance", mViewModel.mDetail.getValue() == null ? "0.00" : mViewModel.mDetail.getValue().money + "");
            bundle.putString("mon", "" + (mViewModel.mDetail.getValue() != null ? mViewModel.mDetail.getValue().wallet + "" : "0.00"));
            IntentUtils.getInstence().intent(this, zhuanruActivity.class, bundle);
        });
        initRecyclerView();
        mViewModel.qianbaoListBean(page, rows, 0);
        // tvb and tvMoney both show the last-round income; every value goes through
        // FormatUtils.format5 as text.
        mViewModel.mDetail.observe(this, detailBean -> {
            if (detailBean != null) {
                mViewDataBind.tv22.setText(FormatUtils.format5(detailBean.wallet + ""));//钱包余额
                mViewDataBind.tva.setText(FormatUtils.format5(detailBean.walletIncome + ""));//累计利润
                mViewDataBind.tvb.setText(FormatUtils.format5(detailBean.lastRoundIncome + ""));//上期盈利
                mViewDataBind.tv1a.setText(FormatUtils.format5(detailBean.wfsy + ""));
                mViewDataBind.tv1b.setText(FormatUtils.format5(detailBean.nhsy + ""));
                mViewDataBind.tvMoney.setText(FormatUtils.format5(detailBean.lastRoundIncome + ""));
                mViewDataBind.tv33.setText(FormatUtils.format5(detailBean.money + ""));//主钱包
            }
        });
        mViewModel.qianbaoList.observe(this, new Observer<QianbaoListBean>() {
            @Override
            public void onChanged(QianbaoListBean bean) {
                if (bean != null) {
                    // A bean with null data is a failed call; on page 1 it leaves the list and the
                    // load-more state as they are.
                    if (bean.data != null) {
                        if (page == 1) {
                            gamesBean.clear();
                        }
                        // A page shorter than 20 rows is taken as the last: with 7 rows back,
                        // load-more stays off until a refresh or event 110 resets it.
                        if (bean.data.size() < 20) {
                            mViewDataBind.refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
                        }
                        mViewDataBind.refreshLayout.finishLoadMore();
                        gamesBean.addAll(bean.data);
                        adapter.notifyDataSetChanged();
                        // The empty view appears only when page 1 itself is empty; an empty later
                        // page keeps the rows already shown.
                        if (page == 1 && gamesBean.size() == 0) {
                            mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            mViewDataBind.noDataLayout.setVisibility(View.GONE);
                        }
                    } else if (page > 1) {
                        // A failed later page ends the load-more and steps the page back, so the
                        // next load-more asks for it again.
                        page--;
                        mViewDataBind.refreshLayout.finishLoadMore();
                    }
                }
            }
        });

    }

    private void initRecyclerView() {
        Uiutils.setRec(this, mViewDataBind.recyclerView, 2);
        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new QianbaoAdapter(this);
        adapter.setmGamesBean(gamesBean);
        mViewDataBind.recyclerView.setAdapter(adapter);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over at page 1 and clears the no-more-data mark so load-more
                // works again; the spinner closes at once, not when the page arrives.
                page = 1;
                mViewDataBind.refreshLayout.resetNoMoreData();
                mViewModel.qianbaoListBean(page, rows, 0);
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page advances before the request; a failed page steps it back in the observer.
                page++;
                mViewModel.qianbaoListBean(page, rows, 0);
            }
        });
    }

    @Override
    public void getEvenMsg(Even even) {
        // Event 110 reloads page 1 and the summary, hiding the empty view until the new page
        // decides it.
        if (even.getCode() == 110) {
            mViewDataBind.noDataLayout.setVisibility(View.GONE);
            page = 1;
            mViewDataBind.refreshLayout.resetNoMoreData();
            mViewModel.qianbaoListBean(page, rows, 0);
            mViewModel.queryDetail();
        }
    }
    /**
     * Builds a new popup on every call, replacing the one in mCustomPopWindow, and shows it below
     * tv1111, offset by 8 and -10, over a dimmed background.
     */
    private void showPopTopWithDarkBg() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_menu3, null);
        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu closes before navigating; the reference is set by the builder chain
                // below, which has run before any tap.
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                switch (view.getId()) {
                    case R.id.menu1:
                        IntentUtils.getInstence().intent(QianbaoActivity.this, HelpQianbaoActivty.class);
                        break;
                    case R.id.menu2:
                        IntentUtils.getInstence().intent(QianbaoActivity.this, PageWalletActivty.class);
                        break;

                }
            }
        };
        view.findViewById(R.id.menu1).setOnClickListener(onclick);
        view.findViewById(R.id.menu2).setOnClickListener(onclick);

        //处理popWindow 显示内容
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .setBgDarkAlpha(0.7f) // 控制亮度
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Log.e("TAG", "onDismiss");

                    }
                })
                .create()
                .showAsDropDown(mViewDataBind.tv1111, 8, -10);
    }
}

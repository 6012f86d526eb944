/*
 * Shows the same paged, filterable bill list as the single-user screen, but for the sub-account
 * named in the "subAccount" extra or typed into a search box. Every call to
 * mViewModel.queryPageBill here also carries account, so the date dialog, type dialog, refresh,
 * load-more and search all query that account. One observer on mQueryPageBillBean reads the shared
 * page field to choose between replacing and appending. It also toggles the whole refresh layout
 * against the empty-state view. When no account arrives, no query runs until the user searches.
 */
package com.briridex.gusnxh.ui.main.my;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.ActivityQueryPageBill2Binding;
import com.briridex.gusnxh.dialog.BottomIncomeTypeDialog;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.IntentUtils;

import java.io.Serializable;

public class QueryPageBillActivity2 extends BaseActivity<MyViewModel, ActivityQueryPageBill2Binding> {

    /**
     * Set to 0 in afterCreate and never changed, so every query uses type 0.
     */
    int type;
    /**
     * One-based page number shared by all handlers; the observer reads it to decide replace versus
     * append.
     */
    int page = 1;
    private QueryPageBillAdapter adapter;
    /**
     * Current date filter, handed back to TimeSelectDialog2 so it reopens on the last choice; it
     * defaults to selection 2 spanning DateTimeUtil.getDay1() to getDay().
     */
    int order_time_select = 2;
    String order_time_start = DateTimeUtil.getDay1();
    String order_time_end = DateTimeUtil.getDay();
    /**
     * Sub-account every query is scoped to; it starts from the intent extra and is overwritten by
     * each search.
     */
    String account;
    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new QueryPageBillAdapter(this);
        adapter.setmOnListener(new QueryPageBillAdapter.OnListener() {
            @Override
            public void onClick(QueryPageBillBean.DataBean bean) {
                Bundle bundle=new Bundle();
                bundle.putSerializable("bean", (Serializable) bean);
                IntentUtils.getInstence().intent(QueryPageBillActivity2.this, QueryPageBillDetailActivity.class,bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_page_bill2;
    }

    @Override
    protected void afterCreate() {
        // Read before any handler is set, so all of them see the incoming account; it is null when
        // the extra is absent.
        account = getIntent().getStringExtra("subAccount");
        // Resets the shared static income type that the date dialog, refresh, load-more and search
        // read.
        Constant.IncomeTypeSelect = 1;
        mViewDataBind.historyIcon.setOnClickListener(view -> {
            TimeSelectDialog2 dialog = new TimeSelectDialog2(QueryPageBillActivity2.this, order_time_select, order_time_start, order_time_end);
            dialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int selectType, Dialog dialog, String startDate, String endDate) {
                    dialog.dismiss();
                    order_time_select = selectType;
                    order_time_start = startDate;
                    order_time_end = endDate;
                    // Dates are not query arguments, so they are stored on the view model before
                    // the call.
                    mViewModel.betStartDate = order_time_start;
                    mViewModel.betEndDate = order_time_end;
                    page = 1;
                    mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect,account);
                }
            });
            dialog.show();
        });
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            BottomIncomeTypeDialog dialog = new BottomIncomeTypeDialog(QueryPageBillActivity2.this);
            dialog.setIncomeSelectListener(new BottomIncomeTypeDialog.IncomeSelectListener() {

                @Override
                public void onSelect(int position, Dialog dialog) {
                    page = 1;
                    // The chosen position goes straight into this one query;
                    // Constant.IncomeTypeSelect is not updated, so later queries send the stored
                    // value.
                    mViewModel.queryPageBill(type, page, position,account);
                    dialog.dismiss();
                }
            });
            dialog.show();
        });

        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect,account);
                // Ends the refresh animation right after the request is issued, before any data
                // comes back.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // Incrementing first makes the observer see page above 1 and append the results.
                page= page+1;
                mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect,account);
            }
        });


        type = 0;
        initRecyclerView();

        // With no account, the list area is hidden and no query runs; the user must search to load
        // anything.
        if(TextUtils.isEmpty(account)){
            mViewDataBind.refreshLayout.setVisibility(View.GONE);
            mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
        }else {
            mViewModel.queryPageBill(type, page, 1,account);
        }

        mViewModel.mQueryPageBillBean.observe(this, new Observer<QueryPageBillBean>() {
            @Override
            public void onChanged(QueryPageBillBean queryPageBillBean) {
                if (queryPageBillBean != null && queryPageBillBean.getData() != null && queryPageBillBean.getData().size() > 0) {
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    // A first page replaces the adapter's list, dropping rows from a previous
                    // account or filter.
                    if (page == 1) {
                        adapter.setmGamesBean(queryPageBillBean.getData());
                        adapter.notifyDataSetChanged();
                    }else {
                        adapter.addEnd(queryPageBillBean.getData());
                    }

                } else {
                    if (page == 1) {
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else {
                        // An empty later page rolls back the load-more step, so if page went 4→5
                        // with nothing returned, it goes back to 4 and the next load-more retries
                        // 5.
                        page--;
                    }

                }
            }
        });
        mViewDataBind.search.setOnClickListener(view -> {
            // Whatever is in the box, including an empty string, becomes the account for this and
            // every later query.
            account = mViewDataBind.edit.getText().toString();
            page = 1;
            mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect,account);
        });
        // Pre-fills the search box with the incoming account, so pressing search without editing
        // repeats the same account.
        if(!TextUtils.isEmpty(account)){
            mViewDataBind.edit.setText(account);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the view model to cancel its outstanding query when the screen is destroyed.
        mViewModel.cancelRequest();
    }

}

/*
 * Shows a paged list of bill entries for the current user, filtered by a date range and an income
 * type, and opens a detail screen when an entry is tapped. Every query goes through
 * mViewModel.queryPageBill with the fixed type, the current page and an income type. Results come
 * back through the mQueryPageBillBean LiveData, and a single observer handles them. That observer
 * reads the shared page field to decide whether to replace the adapter's list or append to it. The
 * date dialog, type dialog, pull-to-refresh and load-more handlers all change page before
 * querying, so the observer sees the right value.
 */
package com.briridex.gusnxh.ui.main.my;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.ActivityQueryPageBillBinding;
import com.briridex.gusnxh.dialog.BottomIncomeTypeDialog;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.IntentUtils;

import java.io.Serializable;

public class QueryPageBillActivity extends BaseActivity<MyViewModel, ActivityQueryPageBillBinding> {

    /**
     * Set to 0 in afterCreate and never changed, so every query here uses type 0.
     */
    int type;
    /**
     * One-based page number, written by every handler and read by the observer to choose between
     * replacing and appending.
     */
    int page = 1;
    private QueryPageBillAdapter adapter;
    /**
     * Current date filter, passed back into TimeSelectDialog2 so the dialog opens with the last
     * choice; it starts as selection 2 spanning DateTimeUtil.getDay1() to getDay().
     */
    int order_time_select = 2;
    String order_time_start = DateTimeUtil.getDay1();
    String order_time_end = DateTimeUtil.getDay();

    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new QueryPageBillAdapter(this);
        adapter.setmOnListener(new QueryPageBillAdapter.OnListener() {
            @Override
            public void onClick(QueryPageBillBean.DataBean bean) {
                Bundle bundle=new Bundle();
                // The cast relies on DataBean being Serializable; the detail screen reads it back
                // under the same "bean" key.
                bundle.putSerializable("bean", (Serializable) bean);
                IntentUtils.getInstence().intent(QueryPageBillActivity.this, QueryPageBillDetailActivity.class,bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_page_bill;
    }

    @Override
    protected void afterCreate() {
        // Resets the shared static income type on each entry; the date dialog, refresh and
        // load-more all read it.
        Constant.IncomeTypeSelect = 1;
        mViewDataBind.historyIcon.setOnClickListener(view -> {
            TimeSelectDialog2 dialog = new TimeSelectDialog2(QueryPageBillActivity.this, order_time_select, order_time_start, order_time_end);
            dialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int selectType, Dialog dialog, String startDate, String endDate) {
                    dialog.dismiss();
                    order_time_select = selectType;
                    order_time_start = startDate;
                    order_time_end = endDate;
                    // queryPageBill takes no date arguments, so the chosen range is stored on the
                    // view model before the call.
                    mViewModel.betStartDate = order_time_start;
                    mViewModel.betEndDate = order_time_end;
                    // Back to page 1 so the observer replaces the list instead of appending to the
                    // previous filter's rows.
                    page = 1;
                    mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect);
                }
            });
            dialog.show();
        });
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            BottomIncomeTypeDialog dialog = new BottomIncomeTypeDialog(QueryPageBillActivity.this);
            dialog.setIncomeSelectListener(new BottomIncomeTypeDialog.IncomeSelectListener() {

                @Override
                public void onSelect(int position, Dialog dialog) {
                    page = 1;
                    // The picked position is passed straight through as the income type;
                    // Constant.IncomeTypeSelect is left unchanged, so later refreshes and
                    // load-mores still send the stored value.
                    mViewModel.queryPageBill(type, page, position);
                    dialog.dismiss();
                }
            });
            dialog.show();
        });

        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect);
                // Stops the refresh indicator as soon as the request is issued, not when data
                // arrives.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // The page is advanced before the request, so the observer sees a value above 1
                // and appends the result.
                page= page+1;
                mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect);
            }
        });


        type = 0;
        // Builds the adapter before the observer is registered, so onChanged always has an adapter
        // to fill.
        initRecyclerView();

        // Initial load asks for page 1 with income type 1, matching the value just stored in
        // Constant.IncomeTypeSelect.
        mViewModel.queryPageBill(type, page, 1);
        mViewModel.mQueryPageBillBean.observe(this, new Observer<QueryPageBillBean>() {
            @Override
            public void onChanged(QueryPageBillBean queryPageBillBean) {
                // Only a non-null bean with a non-empty data list counts as results; anything else
                // takes the empty branch.
                if (queryPageBillBean != null && queryPageBillBean.getData() != null && queryPageBillBean.getData().size() > 0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    if (page == 1) {
                        // A first page replaces the adapter's list outright, which discards rows
                        // left over from an earlier filter.
                        adapter.setmGamesBean(queryPageBillBean.getData());
                        adapter.notifyDataSetChanged();
                    }else {
                        adapter.addEnd(queryPageBillBean.getData());
                    }

                } else {
                    if (page == 1) {
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else {
                        // An empty later page undoes the load-more increment: if page went 2→3 and
                        // came back empty, it returns to 2, so the next load-more asks for page 3
                        // again.
                        page--;
                    }

                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the view model to cancel its outstanding query when the screen is destroyed.
        mViewModel.cancelRequest();
    }

}

/*
 * Shows a paged list of order records in a RecyclerView and opens a detail screen when a row is
 * tapped. The page counter is shared by the refresh listener, the load-more listener and the
 * LiveData observer. The listeners set it before asking BuyViewModel for that page, and the
 * observer reads it when the answer arrives to decide whether to replace the list (page 1) or
 * append to it. Pull-to-refresh and load-more stop their spinners at once rather than waiting for
 * the response, and onDestroy cancels any pending request.
 */
package com.briridex.gusnxh.ui.bug;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBuyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.IntentUtils;

public class BuyActivity extends BaseActivity<BuyViewModel, ActivityBuyBinding> {

    private BuyAdapter adapter;

    /**
     * type is set to 0 in afterCreate and passed unchanged to every query; page is the page last
     * requested, starting at 1.
     */
    private int type, page = 1;

    /**
     * Called in afterCreate before the observer is registered, so adapter exists by the time the
     * observer writes into it.
     */
    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new BuyAdapter(this);
        adapter.setmOnListener(new BuyAdapter.OnListener() {
            @Override
            public void onClick(QueryBean.DataBean.DataBean2 bean) {
                Bundle bundle = new Bundle();
                // The key "bean" must match the key BuyActivity2 reads; the row is passed as a
                // Serializable DataBean2.
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(BuyActivity.this, BuyActivity2.class, bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy;
    }

    @Override
    protected void afterCreate() {
        mViewDataBind.historyIcon.setOnClickListener(v -> {
        });
        mViewDataBind.typeIcon.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Opens MyBuyActivity with an empty bundle, so nothing is passed to it.
            IntentUtils.getInstence().intent(BuyActivity.this,MyBuyActivity.class,bundle);
        });
        mViewDataBind.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Refresh asks for page 1 with Constant.IncomeTypeSelect as the third argument, while
            // the first load in afterCreate passes the literal 1.
            mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect);
            mViewDataBind.refreshLayout.finishRefresh();
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewDataBind.refreshLayout.finishLoadMore();
            // page is raised before the query, so the observer sees the new number and appends; if
            // that page comes back empty or failed, the observer steps it back.
            page++;
            mViewModel.queryPageBill(type, page, Constant.IncomeTypeSelect);
        });
        type = 0;
        initRecyclerView();
        mViewModel.isLoad().setValue(true);
        mViewModel.queryPageBill(type, page, 1);
        mViewModel.mQueryPageBillBean.observe(this, new Observer<QueryBean>() {
            @Override
            public void onChanged(QueryBean bean) {
                // A failed later page (null, as the view model publishes a failed request, or a
                // non-200 code) steps the counter back, so the next load-more retries it.
                if (bean != null && bean.getCode() == 200) {

                    // A page counts as non-empty only when the inner list has at least one row.
                    // Page 1 replaces the adapter list and later pages append, e.g. page 3 with 10
                    // rows grows a 20-row list to 30.
                    if (bean != null && bean.getData() != null && bean.getData().getData().size() > 0) {
                        mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                        mViewDataBind.noDataLayout.setVisibility(View.GONE);
                        if (page == 1) {
                            // The adapter keeps this list object itself, so later addEnd calls
                            // append into it. setmGamesBean does not notify, hence the explicit
                            // notifyDataSetChanged.
                            adapter.setmGamesBean(bean.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            adapter.addEnd(bean.getData().getData());
                        }

                    } else {
                        // An empty first page hides the list and shows the empty-state layout. An
                        // empty later page keeps what is shown and steps page back, e.g. from 4 to
                        // 3, so the next load-more asks for 4 again.
                        if (page == 1) {
                            mViewDataBind.rvTicket2.setVisibility(View.GONE);
                            mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            page--;
                        }
                    }
                } else if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still running on the view model once the base teardown has run.
        mViewModel.cancelRequest();
    }
}

/*
 * Shows the user's orders in a paged RecyclerView fed by BuyViewModel.queryPageBill2.
 * Pull-to-refresh resets the page counter to 1 and load-more increments it before requesting. The
 * single observer on mQueryPageBillBean2 then reads the same counter to decide whether to replace
 * the list, append to it, show the empty layout or roll the counter back. Tapping a row opens
 * kjyZhangdanDetailActivity with that row in the bundle under "bean", and onDestroy calls the
 * ViewModel's cancelRequest.
 */
package com.briridex.gusnxh.ui.bug;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBuyMyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.kjyZhangdanDetailActivity;
import com.briridex.gusnxh.utils.IntentUtils;

public class MyBuyActivity extends BaseActivity<BuyViewModel, ActivityBuyMyBinding> {
    /**
     * 1-based page counter shared by the listeners and the observer; the observer reads it when a
     * reply arrives, so it must already hold the page that was requested.
     */
    private int page = 1;
    private MyBuyAdapter adapter;
    /**
     * Stays 0 and is only passed through to queryPageBill2, which logs it.
     */
    private int type;

    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new MyBuyAdapter(this);
        adapter.setmOnListener(new MyBuyAdapter.OnListener() {
            @Override
            public void onClick(MyOrderBean.DataBean.DataBean2 data) {
                Bundle bundle = new Bundle();
                // putSerializable requires DataBean2 to implement Serializable.
                bundle.putSerializable("bean", data);
                IntentUtils.getInstence().intent(MyBuyActivity.this, kjyZhangdanDetailActivity.class, bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before the request makes the observer replace the list rather than
                // append to it.
                page = 1;
                mViewModel.queryPageBill2(type, page, Constant.IncomeTypeSelect);
                // The refresh indicator is closed at once, without waiting for the reply.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });

        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // Example: with page 2 shown, load-more requests page 3, and if that reply is
                // empty or fails the observer sets page back to 2.
                page++;
                mViewModel.queryPageBill2(type, page, Constant.IncomeTypeSelect);
            }
        });

        type = 0;
        initRecyclerView();
        mViewModel.isLoad().setValue(true);
        mViewModel.isLoad().setValue(true);
        mViewModel.queryPageBill2(type, page, 1);

        // Registering after the request is enqueued still works, because LiveData hands a newly
        // registered observer the latest value.
        mViewModel.mQueryPageBillBean2.observe(this, new Observer<MyOrderBean>() {
            @Override
            public void onChanged(MyOrderBean queryBill) {

                // A null value (an HTTP error or a failure) or a body code other than 200 skips
                // display and only rolls back a later page.
                if (queryBill != null && queryBill.getCode() == 200) {
                    if (queryBill != null && queryBill.getData() != null && queryBill.getData().getData().size() > 0) {
                        mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                        mViewDataBind.noDataLayout.setVisibility(View.GONE);
                        // Page 1 hands the reply's own list to the adapter; later pages are
                        // appended into that same list object.
                        if (page == 1) {
                            adapter.setmGamesBean(queryBill.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            adapter.addEnd(queryBill.getData().getData());
                        }
                    } else {
                        if (page == 1) {
                            mViewDataBind.rvTicket2.setVisibility(View.GONE);
                            mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            // an empty later page: step back so the next load-more retries it
                            page--;
                        }
                    }

                } else if (page > 1) {
                    // a failed later page: step back so the next load-more retries it
                    page--;
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_my;
    }
}

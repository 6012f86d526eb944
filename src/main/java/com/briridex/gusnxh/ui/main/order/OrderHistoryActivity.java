/*
 * Lists betting history rows fetched through an OrderViewModel that it obtains itself, beside the
 * RegisterViewModel given by BaseActivity. afterCreate wires pull-to-refresh, builds the list,
 * requests history for type 0, and observes the result, showing either the rows or the empty
 * layout. Tapping a row opens OrderHistoryDateActivity with that row's stat time as "_t".
 */
package com.briridex.gusnxh.ui.main.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.OrderHistoryBean;
import com.briridex.gusnxh.databinding.ActivityOrderHistoryBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class OrderHistoryActivity extends BaseActivity<RegisterViewModel, ActivityOrderHistoryBinding> {


    private OrderHistoryAdapter adapter;
    private OrderViewModel mOrderViewModel;
    /**
     * Always 0 here, and passed to every historyList call, refreshes included.
     */
    private int type;


    private void initRecyclerView() {
        Uiutils.setRec(this, mViewDataBind.rvTicket2, 2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new OrderHistoryAdapter(this);
        adapter.setmOnListener(new OrderHistoryAdapter.OnListener() {
            @Override
            public void setChangePeriods(String _t) {
                Bundle bundle = new Bundle();
                bundle.putString("_t", _t);
                IntentUtils.getInstence().intent(OrderHistoryActivity.this, OrderHistoryDateActivity.class, bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {

        mOrderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mOrderViewModel.historyList(type);
            // The refresh spinner is ended right after the request is sent, not when data arrives.
            mViewDataBind.refreshLayout.finishRefresh();
        });
        // Set before any refresh can fire, since the listener reads the field only when it is
        // called.
        type = 0;
        initRecyclerView();
        mOrderViewModel.historyList(type);
        mOrderViewModel.mOrderHistoryBean.observe(this, new Observer<List<OrderHistoryBean>>() {
            @Override
            public void onChanged(List<OrderHistoryBean> ticketBeans) {
                // A null or empty list hides the rows and shows the empty layout; otherwise the
                // adapter takes the new list and redraws everything.
                if (ticketBeans != null && ticketBeans.size() > 0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    adapter.setmGamesBean(ticketBeans);
                    adapter.notifyDataSetChanged();
                } else {
                    mViewDataBind.rvTicket2.setVisibility(View.GONE);
                    mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);

                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
        // Both view models cancel their requests, because this screen uses two.
        mOrderViewModel.cancelRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_history;
    }

}

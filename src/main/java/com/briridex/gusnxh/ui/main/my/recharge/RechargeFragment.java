/*
 * Lists a user's recharge orders for one filter type as a paged, pull-to-refresh list backed by
 * RechargeViewModel. The type comes from the fragment arguments and is sent with every request
 * together with the page counter kept here. Requests publish into the ViewModel's mBrList. The
 * single observer replaces the adapter data on page 1 and appends on later pages, while an empty
 * or null result on a later page rolls the counter back. Tapping a row opens
 * RechargeDetailActivity with that order.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.PersonalRechargeOrderBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.IntentUtils;

public class RechargeFragment extends BaseFragment<RechargeViewModel, FragmentOrderCaiTypeBinding> {

    /**
     * Obtained from ViewModelProviders scoped to this fragment. Every request and the mBrList
     * observation go through this reference.
     */
    private RechargeViewModel mOrderViewModel;
    private static final String TAG = "OrderDianTypeFragment";
    private RechargeAdapter adapter;
    /**
     * 1-based page number shared by refresh, load-more, the observer and setGameId. The observer
     * reads it to decide between replacing and appending.
     */
    private int page = 1;
    private int type;

    /**
     * Stores the filter type in the arguments bundle so afterCreate can read it back, including
     * after the system recreates the fragment.
     */
    public static RechargeFragment newInstance(int type) {
        RechargeFragment fragment = new RechargeFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new RechargeAdapter(getContext());
        // Row clicks pass the order as a Serializable under "bean", the key RechargeDetailActivity
        // reads.
        adapter.setmOnListener(new RechargeAdapter.OnListener() {
            @Override
            public void onclick(PersonalRechargeOrderBean.DataBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(getContext(), RechargeDetailActivity.class, bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(RechargeViewModel.class);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh resets to page 1, which also makes the ViewModel cancel any request
                // still in flight. The spinner is closed right after sending, not when data
                // arrives.
                page = 1;
                mOrderViewModel.personalRechargeOrder(type, page);
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // The counter is advanced before the response is known. The observer steps it back
                // if that page comes back empty.
                page++;
                mOrderViewModel.personalRechargeOrder(type, page);
            }
        });
        // type must be set before the first request below. A missing argument defaults to 0, which
        // the ViewModel sends with no filters.
        type = getArguments().getInt("type", 0);
        // The adapter is created before any request so the observer always has one to fill.
        initRecyclerView();
        mOrderViewModel.personalRechargeOrder(type, page);
        mOrderViewModel.mBrList.observe(this, new Observer<PersonalRechargeOrderBean>() {
            @Override
            public void onChanged(PersonalRechargeOrderBean orderHistoryBeans) {
                // Null covers a failed later page published by the ViewModel. For example, with
                // page at 3 and an empty answer, page drops to 2 and the next load-more asks for 3
                // again.
                if (orderHistoryBeans != null && orderHistoryBeans.getData().size() > 0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                        // page is read when the response arrives, so it reflects the request
                        // issued last.
                        if (page == 1) {
                            adapter.setmGamesBean(orderHistoryBeans.getData());
                            adapter.notifyDataSetChanged();
                        }else {
                            adapter.addEnd(orderHistoryBeans.getData());
                        }
                } else {
                    if (page == 1) {
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else {
                      page --;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    /**
     * Replaces the date range held in the ViewModel and reloads from page 1 with the current type.
     */
    public void setGameId(int gameId, String betStartDate, String betEndDate) {
        mOrderViewModel.betStartDate = betStartDate;
        mOrderViewModel.betEndDate = betEndDate;
        this.page = 1;
        mOrderViewModel.personalRechargeOrder(type, 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }


}

/*
 * Shows one tab of withdrawal records, filtered by the type it was created with, and pages through
 * them with pull-to-refresh and load-more. Requests go through its own WithdrawViewModel, and all
 * results come back through the mBrList observer. That observer uses the page field to choose
 * between replacing the list, appending to it, showing the empty view or stepping the page back.
 * setGameId lets the activity reload the tab with a new date range.
 */
package com.briridex.gusnxh.ui.main.my.withdraw;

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
import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.IntentUtils;

public class WithdrawFragment extends BaseFragment<WithdrawViewModel, FragmentOrderCaiTypeBinding> {

    private static final String TAG = "OrderDianTypeFragment";
    private WithdrawViewModel mOrderViewModel;
    private int type;
    private WithdrawAdapter adapter;
    private int page = 1;

    /**
     * The type is the tab index; WithdrawViewModel sends no status for 0 and type plus one
     * otherwise, so tab 2 asks for status 3.
     */
    public static WithdrawFragment newInstance(int type) {
        WithdrawFragment content = new WithdrawFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        content.setArguments(args);
        return content;
    }

    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new WithdrawAdapter(getContext());
        adapter.setmOnListener(new WithdrawAdapter.OnListener() {
            @Override
            public void onclick(UserWithdrawBean.DataBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(getContext(), WithdrawDetailActivity.class,bundle);
            }
        });

        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(WithdrawViewModel.class);

        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets to the first page, and the view model cancels any pending call
                // for page 1. The spinner is closed at once, not when the response arrives.
                page = 1;
                mOrderViewModel.personalRechargeOrder(type,page);
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // page moves forward before the request, and the observer steps it back if this
                // page returns nothing.
                page++;
                mOrderViewModel.personalRechargeOrder(type,page);
            }
        });


        Bundle arguments = getArguments();
        // type is read here, before the first request; the listeners above only use it later, when
        // the user pulls.
        type = arguments.getInt("type", 0);
        initRecyclerView();
        mOrderViewModel.personalRechargeOrder(type,page);
        mOrderViewModel.mBrList.observe(this, new Observer<UserWithdrawBean>() {
            @Override
            public void onChanged(UserWithdrawBean bean) {
                // Example: page 3 comes back empty or null, so page drops to 2 and the next
                // load-more asks for page 3 again. An empty first page hides the list and shows
                // noDataLayout instead.
                if (bean != null && bean.getData().size() > 0){
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    if (page == 1){//第一页
                        adapter.setmGamesBean(bean.getData());
                        adapter.notifyDataSetChanged();
                    }else {
                        adapter.addEnd(bean.getData());
                    }
                }else {
                    if (page == 1){
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);

                    }else {
                        page--;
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

    public void setGameId(int gameId,String betStartDate,String betEndDate){
       mOrderViewModel.betStartDate = betStartDate;
       mOrderViewModel.betEndDate = betEndDate;
        // page is reset so that the following load-more asks for page 2 of the new range; gameId
        // is not read.
        page = 1;
       mOrderViewModel.personalRechargeOrder(type,1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }
}

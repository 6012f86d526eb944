/*
 * Shows one tab's paged list of withdraw records, with its type taken from the arguments.
 * Pull-to-refresh resets to page 1, load-more moves to the next page, and setGameId swaps the date
 * range and reloads. Each of these calls personalRechargeOrder on this fragment's own
 * YouHuiViewModel. The view model's mBrList drives the list: page 1 data replaces the rows, later
 * pages append, and an empty result either shows the no-data view or steps the page back.
 */
package com.briridex.gusnxh.ui.main.my.youhui;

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
import com.briridex.gusnxh.databinding.FragmentYouhuiBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.Uiutils;

public class YouHuiFragment extends BaseFragment<YouHuiViewModel, FragmentYouhuiBinding> {
    private static final String TAG = YouHuiFragment.class.getSimpleName();

    private YouHuiViewModel mOrderViewModel;

    /**
     * Page last requested, starting at 1. The observer reads it to choose between replacing and
     * appending, so it has to match the request that is in flight.
     */
    private int page = 1;
    private int type;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_youhui;
    }



    /**
     * The type travels in the arguments so it survives fragment recreation. The activity passes
     * tab indexes 0 to 2. The view model sends type 0 as no status filter, and any other type t as
     * the status t+1, so type 2 becomes "3".
     */
    public static YouHuiFragment newInstance(int type) {
        YouHuiFragment fragment = new YouHuiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private YouHuiAdapter adapter;
    private void initRecyclerView() {
        Uiutils.setRec(getContext(),mViewDataBind.rvTicket2,2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new YouHuiAdapter(getContext());
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        // Scoped to this fragment, so each tab has its own view model, request and list data.
        mOrderViewModel = ViewModelProviders.of(this).get(YouHuiViewModel.class);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                mOrderViewModel.personalRechargeOrder(type,page);
                // The refresh indicator is closed right away, not when the response arrives.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                page++;
                mOrderViewModel.personalRechargeOrder(type,page);
            }
        });
        // Read before the first request below. The listeners also use it, but they only fire
        // later.
        type = getArguments().getInt("type",0);
        initRecyclerView();
        mOrderViewModel.personalRechargeOrder(type,page);
        mOrderViewModel.mBrList.observe(this, new Observer<UserWithdrawBean>() {
            @Override
            public void onChanged(UserWithdrawBean br) {
                // A null or empty result on page 1 swaps the list for the no-data view. On a later
                // page, the shown rows stay and the page steps back. Example: page 3 comes back
                // empty, so page drops to 2 and the next load-more asks for 3 again.
                if (br != null&&br.getData().size()>0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    if (page == 1) {
                        adapter.setmGamesBean(br.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.addEnd(br.getData());
                    }
                } else {
                    if (page == 1) {
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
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


    /**
     * Stores the new date range on the view model before the request so that it is sent with it.
     * It then reloads from page 1, so the observer replaces the rows.
     */
    public void setGameId(int gameId, String betStartDate, String betEndDate) {
        mOrderViewModel.betStartDate = betStartDate;
        mOrderViewModel.betEndDate = betEndDate;
        page = 1;
        mOrderViewModel.personalRechargeOrder(type,1);
    }

}

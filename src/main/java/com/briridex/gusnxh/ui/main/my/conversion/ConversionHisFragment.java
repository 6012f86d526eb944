/*
 * Shows one paged list of bill records in a pull-to-refresh list, fed by ConversionViewModel.
 * afterCreate ties refresh and load-more to personalRechargeOrder with the stored type and the
 * current page. It then observes mBrList and either replaces the adapter contents for page 1 or
 * appends for later pages. The page field is the shared state: the listeners reset it or move it
 * forward, and the observer reads it to choose between replace and append, stepping it back when a
 * later page brings no rows.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.Uiutils;

public class ConversionHisFragment extends BaseFragment<ConversionViewModel, FragmentOrderCaiTypeBinding> {

    private static final String TAG = "OrderDianTypeFragment";
    private ConversionViewModel mOrderViewModel;
    private int type;
    private ConversionAdapter adapter;

    /**
     * Factory that stores type in the arguments bundle; afterCreate reads it back under the same
     * "type" key, falling back to 0 if the key is absent.
     */
    public static ConversionHisFragment newInstance(int type) {
        ConversionHisFragment fragment = new ConversionHisFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }
    private void initRecyclerView() {
        //设置布局管理器
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket2, 2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //设置adapter
        adapter = new ConversionAdapter(getContext());
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    /**
     * Next page to request, starting at 1; it is read and changed by both listeners and by the
     * observer.
     */
    int page = 1;
    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(ConversionViewModel.class);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so the observer replaces the whole list instead of
                // appending; the spinner is closed right away, not when the response arrives.
                page = 1;
                mOrderViewModel.personalRechargeOrder(type, page);
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // Load-more advances the counter before asking, so the observer sees page > 1 and
                // appends; after pages 1 and 2 have loaded, this asks for page 3.
                page++;
                mOrderViewModel.personalRechargeOrder(type, page);
            }
        });
        // Read before the first request below; the listeners fire only after this point, so they
        // also see the stored type.
        type = getArguments().getInt("type", 0);
        initRecyclerView();
        mOrderViewModel.personalRechargeOrder(type, page);
        // LiveData hands its latest value to a newly added observer, so registering after the
        // first request still delivers that request's result.
        mOrderViewModel.mBrList.observe(this, new Observer<QueryPageBillBean>() {
            @Override
            public void onChanged(QueryPageBillBean data) {
                // A null value or a page with no rows counts as no data.
                if (data != null&&data.getData().size()>0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    if (page == 1) {
                        adapter.setmGamesBean(data.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.addEnd(data.getData());
                    }
                } else {
                    // On page 1 the list is hidden and the empty layout shown; on a later page the
                    // rows already shown stay and the counter goes back, for example from 3 to 2.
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

}

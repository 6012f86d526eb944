/*
 * Shows a paged, refreshable list of history order records for one type, fetched with
 * OrderViewModel.historyList and the _t argument and drawn by OrderAdapter. afterCreate sets the
 * refresh and load-more listeners, reads type and _t, requests page 1 and observes mtodayList. The
 * shared page field tells that observer whether to replace or append rows, and it is lowered again
 * when a later page is empty. Unlike the today-list fragment, this one has no login or proxy
 * handling, and the detail screen gets no rebate. Event 123 reloads the first page.
 */
package com.briridex.gusnxh.ui.main.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

public class OrderCaiTypeFragment2 extends BaseFragment<OrderViewModel, FragmentOrderCaiTypeBinding> {

    private static final String TAG = "OrderCaiTypeFragment";
    private OrderViewModel mOrderViewModel;
    private OrderAdapter adapter;
    private int type;
    private int page=1;
    /**
     * Passed unchanged to every historyList call; it defaults to "0" when the argument is absent.
     */
    private String _t;
    MainActivity mActivity;

    public static OrderCaiTypeFragment2 newInstance(int type,String _t) {
        OrderCaiTypeFragment2 mainFragment = new OrderCaiTypeFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("_t",_t);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(),mViewDataBind.rvTicket2,2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new OrderAdapter(getContext());
        adapter.setmOnListener(new OrderAdapter.OnListener() {
            @Override
            public void onClick(TodayListBean.DataBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(getContext(),OrderGameDetailActivity.class,bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        // History requests and mtodayList go through this instance, while cancelRequest uses the
        // base class's mViewModel.
        mOrderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);

        //2.设置是否支持加载更多
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        //3.设置刷新事件
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the rows; the spinner is stopped right
                // after the request, before any data arrives.
                page=1;
                mOrderViewModel.historyList(type,page,_t);
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        //4.设置加载事件
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // The page is raised before the request; the observer lowers it again if that page
                // comes back empty, so the same page is asked for next time.
                page++;
                mOrderViewModel.historyList(type,page,_t);
            }
        });




        // getArguments is used without a null check, so the fragment must be created through
        // newInstance.
        type = getArguments().getInt("type", 0);
        _t= getArguments().getString("_t", "0");
        initRecyclerView();

        mOrderViewModel.historyList(type,page,_t);


        mOrderViewModel.mtodayList.observe(this, new Observer<TodayListBean>() {
            @Override
            public void onChanged(TodayListBean mTodayListBean) {
                // This toggles the RecyclerView rather than the refresh layout, so pull-to-refresh
                // stays usable while the no-data view shows. Page 1 replaces the rows and later
                // pages are appended.
                if(mTodayListBean!=null  && mTodayListBean.data.size()>0){
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    if(page==1){
                        adapter.setmGamesBean(mTodayListBean.data,mTodayListBean.getOtherData());
                        adapter.notifyDataSetChanged();
                    }
                    else{
                        adapter.addEnd(mTodayListBean.data,mTodayListBean.getOtherData());
                    }
                }
                else{
                    // An empty or null page 1 shows the no-data view; an empty later page only
                    // undoes the page increment.
                    if(page==1){
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else{
                        page--;
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    /**
     * The filter goes into the same todayListGameId field that the today-list fragment uses: -1
     * clears it, and any other id is stored as text. History is then reloaded from page 1.
     */
    public void setGameId(int gameId) {
        Log.e(TAG, "setGameId=  gameId=" + gameId);
        if(gameId==-1){
            mOrderViewModel.todayListGameId=null;
        }else{
            mOrderViewModel.todayListGameId=gameId+"";
        }
        page=1;
        mOrderViewModel.historyList(type,1,_t);
    }

    @Override
    public void getEvenMsg(Even even) {
        switch (even.getCode()) {
            // Code 123 resets paging, reloads page 1 and stops any running refresh animation;
            // other codes are ignored.
            case 123:
                page=1;
                mOrderViewModel.historyList(type,1,_t);
                mViewDataBind.refreshLayout.finishRefresh();
                break;
        }
    }
}

/*
 * Shows a paged list of BrListBean entries for the type code given to newInstance. Pull-to-refresh
 * goes back to page 1 and load-more asks for the next page, both through OrderViewModel.br. One
 * observer on mBrList either replaces the adapter data or appends to it, depending on the current
 * page. A separate user-info observer switches between the list area and a login prompt, and
 * tapping the prompt opens LoginActivity. Tapping a row opens OrderDianDetailActivity with that
 * row's bean.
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
import com.briridex.gusnxh.bean.BrListBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

public class OrderDianTypeFragment extends BaseFragment<OrderViewModel, FragmentOrderCaiTypeBinding> {
    private static final String TAG = "OrderDianTypeFragment";

    /**
     * Type code read from the arguments in afterCreate, before the first request; every br call
     * sends it.
     */
    private String type;
    /**
     * Fragment-scoped OrderViewModel for list requests, kept apart from the base class's
     * mViewModel, which handles user info.
     */
    private OrderViewModel mOrderViewModel;
    private BrAdapter adapter;
    /**
     * One-based number of the page last requested; the listeners change it before calling br, so
     * the observer can tell a first page from a later one.
     */
    private int page= 1;
    public static OrderDianTypeFragment newInstance(String code) {
        OrderDianTypeFragment mDianTypeFragment = new OrderDianTypeFragment();
        Bundle mBundle = new Bundle();
        // Stored under "type" and read back in afterCreate.
        mBundle.putString("type",code);
        mDianTypeFragment.setArguments(mBundle);
        return mDianTypeFragment;
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(),mViewDataBind.rvTicket2,2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new BrAdapter(getContext());
        // The clicked row's bean is passed as a Serializable under "bean".
        adapter.setmOnListener(new BrAdapter.OnListener() {
            @Override
            public void onclick(BrListBean.DataBean type) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean",type);
                IntentUtils.getInstence().intent(getContext(),OrderDianDetailActivity.class,bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);

        mViewDataBind.textView11.setOnClickListener(v ->IntentUtils.getInstence().intent(getContext(), LoginActivity.class) );

        refreshLoginState();
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the adapter data instead of appending.
                page =1;
                mOrderViewModel.br(type,page);
                // The refresh indicator is stopped right away, not when the response arrives.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // page is increased before the request, so the observer sees the number of the
                // page just asked for.
                page++;
                mOrderViewModel.br(type,page);
            }
        });
        type = getArguments().getString("type");
        initRecyclerView();
        mOrderViewModel.br(type,page);
        mOrderViewModel.mBrList.observe(this, new Observer<BrListBean>() {
            @Override
            public void onChanged(BrListBean brListBean) {
                // An empty first page shows the no-data view. An empty later page steps page back:
                // if page 3 comes back empty, page becomes 2, and the next load-more asks for 3
                // again.
                if(brListBean==null || brListBean.data.size()<=0){
                    if(page==1){
                        mViewDataBind.rvTicket2.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else{
                        page--;
                    }
                }else {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    // Page 1 replaces the adapter's data; any later page is appended after the
                    // current rows.
                    if(page==1){
                        adapter.setmGamesBean(brListBean.data);
                        adapter.notifyDataSetChanged();
                    }else {
                        adapter.addEnd(brListBean.data);
                    }
                }
            }
        });

    }

    /**
     * When there is no user info or no ext info, the list is hidden and the login prompt shows.
     * Otherwise the info is cached in Constant.infoUserBean.
     */
    private void refreshLoginState() {
        // Old observers are removed first, so calling this again (on event 110) leaves one
        // observer, not a growing stack.
        mViewModel.getInfoUser().removeObservers(this);
        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBeans) {
                Log.e(TAG,""+infoUserBeans);
                if (infoUserBeans==null || infoUserBeans.getExtInfo()==null) {
                    mViewDataBind.refreshLayout.setVisibility(View.GONE);
                    // The no-data view is hidden as well, so only the login prompt shows.
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    mViewDataBind.noDataLayoutLogin.setVisibility(View.VISIBLE);
                } else {
                    Constant.infoUserBean = infoUserBeans;
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayoutLogin.setVisibility(View.GONE);
                }
            }
        });
        // Starts the user-info query; its result reaches the observer above.
        mViewModel.queryUserInfo(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    /**
     * gameId is not read: the page copies the bet date range from Constant and reloads page 1, and
     * setting page to 1 makes the observer replace the rows.
     */
    public void setGameId(int gameId) {
        mOrderViewModel.betStartDate = Constant.order_time_start;
        mOrderViewModel.betEndDate = Constant.order_time_end;
        page = 1;
        mOrderViewModel.br(type,1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }

    @Override
    public void getEvenMsg(Even even) {
        // Event code 110 makes the page re-check the login state.
        if (even.getCode() == 110) {
            refreshLoginState();
        }
    }


}

/*
 * Shows one type of order records as a paged list that can be pulled to refresh and scrolled to
 * load more. The list is fetched through OrderViewModel.todayList and drawn by OrderAdapter.
 * afterCreate starts the login check, sets the refresh listeners, reads the arguments, sends the
 * first page request and then observes mtodayList. The page field is shared by every request path
 * and by that observer, which uses it to decide between replacing and appending rows. In proxy
 * mode nothing loads until a sub-account is known. Tapping a row opens OrderGameDetailActivity
 * with the record and the user's rebate.
 */
package com.briridex.gusnxh.ui.main.order;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;

public class OrderCaiTypeFragment extends BaseFragment<OrderViewModel, FragmentOrderCaiTypeBinding> {

    private static final String TAG = "OrderCaiTypeFragment";
    private OrderViewModel mOrderViewModel;
    private OrderAdapter adapter;
    private int type;
    private int page=1;
    /**
     * Copied into the view model so it knows proxy mode; in proxy mode the list stays hidden until
     * a non-empty subAccount exists.
     */
    public boolean isproxy=false;
    /**
     * Passed unchanged to every todayList call, so null or empty means no sub-account.
     */
    private String subAccount=null;

    /**
     * Arguments are stored in a Bundle so afterCreate can read them back when the fragment is
     * re-created; afterCreate expects the fragment to have been built here, since it reads
     * getArguments without a null check.
     */
    public static OrderCaiTypeFragment newInstance(int type,boolean isproxy,String subAccount) {
        OrderCaiTypeFragment mainFragment = new OrderCaiTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isproxy", isproxy);
        bundle.putString("subAccount", subAccount);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new OrderAdapter(getContext());
        adapter.setmOnListener(new OrderAdapter.OnListener() {
            @Override
            public void onClick(TodayListBean.DataBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                // The rebate is read when the row is tapped, so it reflects whatever
                // refreshLoginState last cached in Constant.infoUserBean.
                bundle.putDouble("userRebate",getRebate());
                IntentUtils.getInstence().intent(getContext(),OrderGameDetailActivity.class,bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected void afterCreate() {
        // List requests and mtodayList go through this instance, while login info and
        // cancelRequest use the base class's mViewModel.
        mOrderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        // This is the tap target of the login prompt that refreshLoginState shows when no user
        // info is loaded.
        mViewDataBind.textView11.setOnClickListener((v)->{
            IntentUtils.getInstence().intent(getContext(), LoginActivity.class);
        });

        refreshLoginState();

        //2.设置是否支持加载更多
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        //3.设置刷新事件
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the adapter's rows instead of
                // appending to them.
                page=1;
                mOrderViewModel.todayList(type,page,subAccount);
                // finishRefresh is called right after the request is sent, so the spinner stops
                // before the response arrives.
                mViewDataBind.refreshLayout.finishRefresh();
            }
        });
        //4.设置加载事件
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mViewDataBind.refreshLayout.finishLoadMore();
                // The page is raised before the request; if that page comes back empty the
                // observer lowers it again. For example, an empty page 3 sets page back to 2, so
                // the next load-more asks for page 3 again.
                page++;
                mOrderViewModel.todayList(type,page,subAccount);
            }
        });



        type = getArguments().getInt("type", 0);
        isproxy= getArguments().getBoolean("isproxy", false);
        subAccount= getArguments().getString("subAccount", null);
        initRecyclerView();
        // In proxy mode the no-data view is shown first, and a request goes out only once a
        // sub-account is set.
        if(isproxy){
            mViewDataBind.refreshLayout.setVisibility(View.GONE);
            mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(subAccount)){
                mOrderViewModel.todayList(type,page,subAccount);
            }
        }else{
            mOrderViewModel.todayList(type,page,subAccount);
        }
        mOrderViewModel.isproxy=isproxy;

        mOrderViewModel.mtodayList.observe(this, new Observer<TodayListBean>() {
            @Override
            public void onChanged(TodayListBean mTodayListBean) {
                // A non-empty response shows the list; page 1 replaces the rows and redraws them,
                // and later pages are appended with addEnd.
                if(mTodayListBean!=null  && mTodayListBean.data.size()>0){
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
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
                    // An empty or null response on page 1 shows the no-data view; on a later page
                    // it only undoes the page increment.
                    if(page==1){
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else{
                        page--;
                    }
                }
            }
        });
    }

    /**
     * Old observers are removed first, so repeated calls (event 110) do not stack duplicate
     * callbacks. A user counts as logged in only when getExtInfo is non-null, and the user is then
     * cached in Constant.infoUserBean for getRebate.
     */
    private void refreshLoginState(){
        mViewModel.getInfoUser().removeObservers(this);
        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                Log.e(TAG, ""+infoUserBean );
                if(infoUserBean!=null && infoUserBean.getExtInfo() != null){
                    Constant.infoUserBean=infoUserBean;
                    mViewDataBind.noDataLayoutLogin.setVisibility(View.GONE);
                }else{
                    // When logged out, both the list and the no-data view are hidden so only the
                    // login prompt shows.
                    mViewDataBind.refreshLayout.setVisibility(View.GONE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    mViewDataBind.noDataLayoutLogin.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.queryUserInfo(false);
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
     * Reloads the first page with the current type, sub-account and game filter.
     */
    public void refresh(){
        page=1;
        mOrderViewModel.todayList(type,page,subAccount);
    }

    /**
     * A gameId of -1 clears the filter; any other value is stored as text, for example 5 becomes
     * "5". The list then reloads from page 1.
     */
    public void setGameId(int gameId) {
        Log.e(TAG, "setGameId=  gameId=" + gameId);
        if(gameId==-1){
            mOrderViewModel.todayListGameId=null;
        }else{
            mOrderViewModel.todayListGameId=gameId+"";
        }
        page=1;
        mOrderViewModel.todayList(type,1,subAccount);
    }

    @Override
    public void getEvenMsg(Even even) {
        // Code 110 re-checks the login state and code 123 reloads the list; any other code is
        // ignored.
        switch (even.getCode()) {
            case 110:
                refreshLoginState();
                break;
            case 123:
                refresh();
                break;
        }
    }

    //获取用户返点率
    public double getRebate() {
        // Falls back to 9.0 when the user info or its rebate is missing, or when the text is not a
        // number. For example, "7.5" gives 7.5, while "abc" throws NumberFormatException, which is
        // caught, so 9.0 is returned.
        Double rebate=9.0;
        if(Constant.infoUserBean!=null && Constant.infoUserBean.getUserInfo()!=null && Constant.infoUserBean.getUserInfo().getRebate()!=null){
            try{
                rebate=Double.valueOf(Constant.infoUserBean.getUserInfo().getRebate());
            }catch (Exception ex){

            }
        }
        return rebate;
    }

    /**
     * The value is written into the arguments too, so a re-created fragment reads it back; no
     * request is sent here, so the caller must trigger refresh.
     */
    public void setSubAccount(String account){
        subAccount = account;
        if(getArguments()!=null){
            getArguments().putString("subAccount", account);
        }
    }
}

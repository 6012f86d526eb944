/*
 * Lists the sub-users of one account, given by the "subAccount" extra, in two RecyclerViews that
 * show the same rows and scroll together. The view model fetches the list, optionally bounded by a
 * date range picked in TimeSelectDialog2. The observer rebuilds mList with a placeholder row at
 * index 0 before handing it to both adapters, and the search button filters mList locally without
 * a new request. Tapping a row's title opens this same screen for that user, nesting one level per
 * tap, while the other two taps open order and bill screens for the account.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.databinding.ActivityUserlistBinding;
import com.briridex.gusnxh.dialog.TimeSelectDialog2;
import com.briridex.gusnxh.ui.adapter.UserListAdapter;
import com.briridex.gusnxh.ui.adapter.UserListAdapter2;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.QueryPageBillActivity2;
import com.briridex.gusnxh.ui.main.order2.OrderActivity2;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public class UserListActivity extends BaseActivity<UserListViewModel, ActivityUserlistBinding> {
    private static final String TAG = "ProxyActivity" ;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userlist;
    }
    private UserListAdapter adapter;
    private UserListAdapter2 adapter2;
    /**
     * Latest full list from the server with the placeholder first; null until the first response,
     * which the search handler treats as empty.
     */
    private List<querySubUsersBean.DataBean> mList;

    @Override
    protected boolean isSupportSwipeBack2() {
        return false;
    }


    /**
     * Account whose sub-users are listed; reused by the date dialog so a new range re-queries the
     * same account.
     */
    String subAccount;
    @Override
    protected void afterCreate() {
        subAccount = getIntent().getStringExtra("subAccount");
        mViewModel.querySubUsers(subAccount);
        showDialog("");
        showDialog("");

        // The adapters are created further down in this method; the Retrofit callback runs on the
        // main thread only after this method returns, so both exist by the time this observer
        // fires.
        mViewModel.mquerySubUsers.observe(this, new Observer<querySubUsersBean>() {
            @Override
            public void onChanged(querySubUsersBean responseCObetrsBean) {
                if (responseCObetrsBean != null ) {
                    mList = new ArrayList<>();
                    // The placeholder bean is marked with idle 100 and always sits first, so a
                    // list holding only it means no real users; that is why the empty view is
                    // shown for size 1 and not only for size 0.
                    querySubUsersBean.DataBean bean = new querySubUsersBean.DataBean();
                    bean.setIdle(100);
                    mList.add(bean);
                    if (responseCObetrsBean.getData() != null) {
                        mList.addAll(responseCObetrsBean.getData());
                    }
                    if (mList.size() > 1) {
                        showEmptyNo();
                    } else {
                        showEmpty();
                    }
                    // Both adapters get the same list instance, which keeps their rows aligned for
                    // the synced scrolling below.
                    adapter.setNewData(mList);
                    adapter2.setNewData(mList);
                }
            }
        });


        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager( this));
        adapter = new UserListAdapter();
        adapter.setOnItemClickListener(new UserListAdapter.OnItemClickListener() {
            @Override
            public void onItemTitleClick(querySubUsersBean.DataBean bean) {
                // A null bean falls back to a fixed account string instead of failing; each tap
                // stacks another UserListActivity for the chosen account.
                String subAccount =  bean!=null?bean.getAccount():"10031";
                Bundle bundle = new Bundle();
                bundle.putString("subAccount",subAccount);
                IntentUtils.getInstence().intent(UserListActivity.this,UserListActivity.class , bundle);
            }

            @Override
            public void onItemTitleClick2(querySubUsersBean.DataBean  bean) {
                Bundle bundle = new Bundle();
                bundle.putString("subAccount",bean.getAccount());
                IntentUtils.getInstence().intent(UserListActivity.this, OrderActivity2.class , bundle);
            }

            @Override
            public void onItemTitleClick3(querySubUsersBean.DataBean  bean) {
                Bundle bundle = new Bundle();
                bundle.putString("subAccount",bean.getAccount());
                IntentUtils.getInstence().intent(UserListActivity.this, QueryPageBillActivity2.class , bundle);
            }
        });
        mViewDataBind.recyclerView.setAdapter(adapter);

        mViewDataBind.recyclerView2.setLayoutManager(new LinearLayoutManager( this));
        adapter2 = new UserListAdapter2();
        adapter2.setOnItemClickListener(new UserListAdapter2.OnItemClickListener() {
            @Override
            public void onItemTitleClick(querySubUsersBean.DataBean bean) {
                String subAccount =  bean!=null?bean.getAccount():"10031";
                Bundle bundle = new Bundle();
                bundle.putString("subAccount",subAccount);
                IntentUtils.getInstence().intent(UserListActivity.this,UserListActivity.class , bundle);
            }
        });
        mViewDataBind.recyclerView2.setAdapter(adapter2);

        // keep both lists scrolling together
        mViewDataBind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a list that is itself being dragged or flung forwards its delta. The list
                // moved by scrollBy stays idle unless the user is also touching it, so its own
                // listener sends nothing back and the two never bounce the same delta between
                // them.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    mViewDataBind.recyclerView2.scrollBy(dx, dy);
                }
            }
        });
        mViewDataBind.recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    mViewDataBind.recyclerView.scrollBy(dx, dy);
                }
            }
        });

        mViewDataBind.historyIcon.setOnClickListener(view -> {
            // The dialog opens on the last chosen type and range, which start as type 2 with the
            // values of DateTimeUtil.getDay1() and getDay().
            TimeSelectDialog2 dialog = new TimeSelectDialog2(this,order_time_select,order_time_start,order_time_end);
            dialog.setIncomeSelectListener(new TimeSelectDialog2.IncomeSelectListener() {
                @Override
                public void onSelect(int type, Dialog dialog, String start, String end) {
                    dialog.dismiss();
                    order_time_select = type;
                    order_time_start = start;
                    order_time_end = end;
                    // The range is copied into the view model because querySubUsers reads
                    // betStartDate and betEndDate from there rather than taking them as arguments;
                    // the request then reuses the same subAccount.
                    mViewModel.betStartDate = order_time_start;
                    mViewModel.betEndDate = order_time_end;
                    mViewModel.querySubUsers(subAccount);
                }
            });
            dialog.show();
        });
        mViewDataBind.search.setOnClickListener(view -> {
            String msg = mViewDataBind.edit.getText().toString();
            // Before the first response there is nothing to filter, so the empty view is shown and
            // neither adapter is touched.
            if (mList == null) {
                showEmpty();
                return;
            }
            // A blank query restores the full server list to both adapters, using the same
            // size-above-one rule for the empty view.
            if (TextUtils.isEmpty(msg)) {
                if (mList.size() > 1) {
                    showEmptyNo();
                } else {
                    showEmpty();
                }
                adapter.setNewData(mList);
                adapter.notifyDataSetChanged();
                adapter2.setNewData(mList);
                adapter2.notifyDataSetChanged();
            } else {
                // The filter keeps the idle-100 placeholder, any row with a null account and any
                // row whose account contains the typed text as a case-sensitive substring. For
                // example, with accounts "abc12" and "xy9", typing "12" keeps the placeholder and
                // "abc12", so the size is 2 and the list is shown.
                List<querySubUsersBean.DataBean> mList1 = new ArrayList<>();
                for (int i = 0; i < mList.size(); i++) {
                    querySubUsersBean.DataBean bean =  mList.get(i);
                    String account = bean.getAccount();
                    if (account == null) {
                        mList1.add(bean);
                        continue;
                    }
                    if (bean.getIdle() == 100) {
                        mList1.add(bean);
                        continue;
                    }

                    if (account.contains(msg)) {
                        mList1.add(bean);
                        continue;
                    }
                }

                if (mList1.size() > 1) {
                    showEmptyNo();
                } else {
                    showEmpty();
                }
                // The filtered list is a separate copy; mList itself is left intact so a later
                // blank search can restore it.
                adapter.setNewData(mList1);
                adapter.notifyDataSetChanged();
                adapter2.setNewData(mList1);
                adapter2.notifyDataSetChanged();
            }
        });

    }

    /**
     * showEmpty and showEmptyNo switch between the empty view and the list container rlCon, always
     * giving the two opposite visibility.
     */
    private void showEmpty() {
        mViewDataBind.empty.setVisibility(View.VISIBLE);
        mViewDataBind.rlCon.setVisibility(View.GONE);
    }
    private void showEmptyNo() {
        mViewDataBind.empty.setVisibility(View.GONE);
        mViewDataBind.rlCon.setVisibility(View.VISIBLE);
    }

    /**
     * Dialog state: the type and range last chosen in TimeSelectDialog2, passed back into it each
     * time it opens.
     */
    int order_time_select = 2;

    String order_time_start = DateTimeUtil.getDay1();
    String order_time_end = DateTimeUtil.getDay();
}

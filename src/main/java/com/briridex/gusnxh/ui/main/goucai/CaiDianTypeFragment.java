/*
 * Shows one paged, four-column grid of games for a given type and game kind, loaded through
 * CaiDianViewModel. Pull-to-refresh resets to page 1 and load-more asks for the next page. The
 * list observer either replaces or appends rows depending on the current page number. Tapping a
 * game first checks for a logged-in user, then asks the view model for a game URL. The second
 * observer shows a toast or opens that URL in H5GameActivity.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.loginHintDialog2;

public class CaiDianTypeFragment extends BaseFragment<CaiDianViewModel, FragmentOrderCaiTypeBinding> {
    private static final String TAG = "OrderDianTypeFragment";

    private CaiDianViewModel mOrderViewModel;
    private String type;
    private String gameKind;
    /**
     * Page number of the latest request; the list observer reads it to choose between replacing
     * and appending rows.
     */
    private int page = 1;
    private QstAdapter adapter;

    /**
     * Both values travel in the arguments bundle, so they are restored when the system recreates
     * the fragment.
     */
    public static CaiDianTypeFragment newInstance(String type, String gameKind) {
        CaiDianTypeFragment mainFragment = new CaiDianTypeFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("gameKind", gameKind);
        mainFragment.setArguments(args);
        return mainFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cai_type;
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        ((FragmentOrderCaiTypeBinding) mViewDataBind).rvTicket2.setLayoutManager(layoutManager);
        adapter = new QstAdapter(getContext());
        adapter.setmOnListener(new QstAdapter.OnListener() {
            @Override
            public void setChangePeriods(QstListBean.DataBean _$208Bean) {
                // Without user info, a login prompt is shown and no request is made.
                if (Constant.infoUserBean == null || Constant.infoUserBean.getUserInfo() == null) {
                    new loginHintDialog2(getActivity()).show();
                    return;
                }
                showDialog("");
                showDialog("");
                mOrderViewModel.todayList(_$208Bean);
            }
        });
        // Depends on type, which is why initRecyclerView runs only after the arguments have been
        // read in afterCreate.
        adapter.setType(type);
        ((FragmentOrderCaiTypeBinding) mViewDataBind).rvTicket2.setAdapter(adapter);

    }

    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(CaiDianViewModel.class);
        ((FragmentOrderCaiTypeBinding) mViewDataBind).refreshLayout.setEnableLoadMore(true);
        ((FragmentOrderCaiTypeBinding) mViewDataBind).refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mOrderViewModel.br(type, page, gameKind);
                ((FragmentOrderCaiTypeBinding) mViewDataBind).refreshLayout.finishRefresh();

            }
        });

        ((FragmentOrderCaiTypeBinding) mViewDataBind).refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((FragmentOrderCaiTypeBinding) mViewDataBind).refreshLayout.finishLoadMore();
                // The page is raised before the request; if that page comes back empty, the list
                // observer lowers it again, so the next load-more asks for the same page.
                page++;
                mOrderViewModel.br(type, page, gameKind);

            }
        });
        // Read from the arguments, with "ag" as the fallback when a key is missing.
        type = getArguments().getString("type", "ag");
        gameKind = getArguments().getString("gameKind", "ag");
        initRecyclerView();

        mOrderViewModel.br(type, page, gameKind);
        mOrderViewModel.mBrList.observe(this, new Observer<QstListBean>() {
            @Override
            public void onChanged(@Nullable QstListBean brList) {
                // A non-empty result shows the grid; page 1 replaces all rows, and later pages are
                // appended through addEnd.
                if (brList != null && brList.getData().size() > 0) {
                    ((FragmentOrderCaiTypeBinding) mViewDataBind).rvTicket2.setVisibility(View.VISIBLE);
                    ((FragmentOrderCaiTypeBinding) mViewDataBind).noDataLayout.setVisibility(View.GONE);
                    if (page == 1) {
                        adapter.setmGamesBean(brList.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.addEnd(brList.getData());
                    }
                } else {
                    // An empty first page shows the no-data layout, while an empty later page only
                    // rolls back the page counter.
                    if (page == 1) {
                        ((FragmentOrderCaiTypeBinding) mViewDataBind).rvTicket2.setVisibility(View.GONE);
                        ((FragmentOrderCaiTypeBinding) mViewDataBind).noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        page--;
                    }
                }

            }
        });


        mOrderViewModel.mtodayList.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                dismissDialog();
                // A result equal to the j_238 string is shown as a toast instead of being opened.
                if (ResourceUtils.getInstance().getString(R.string.j_238).equals(url)) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_238), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    return;
                }
                if (!TextUtils.isEmpty(url)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);

                    // Any other non-empty value is opened as a URL in H5GameActivity under the
                    // "url" extra.
                    IntentUtils.getInstence().intent(getActivity(), H5GameActivity.class,bundle);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // cancelRequest is called on the base class's mViewModel, after the superclass teardown.
        mViewModel.cancelRequest();
    }


    public void setGameId(int gameId) {
        // Copies the shared date range from Constant into the view model and reloads from page 1;
        // it needs mOrderViewModel, so it only works after afterCreate has run.
        mOrderViewModel.betStartDate = Constant.order_time_start;
        mOrderViewModel.betEndDate = Constant.order_time_end;
        page = 1;
        mOrderViewModel.br(type, page, gameKind);
    }

}

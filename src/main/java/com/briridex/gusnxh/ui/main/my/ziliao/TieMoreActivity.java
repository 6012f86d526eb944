/*
 * Lists the posts of one module page by page, and tapping a post's title opens the post screen.
 * afterCreate reads id, name and a serialized bean from the intent extras. It takes the module id
 * and title from the bean, requests page 1, and clears Constant.dianZanCount. Refresh and
 * load-more both call listLhcPost with the shared page counter. The observer on listLhcPost
 * replaces the adapter's data for page 1 and appends for later pages. Both indicators are closed
 * as soon as a request is sent. The footer is switched to "no more data" only when a later page
 * comes back empty.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.databinding.ActivityTieMoreBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.IntentUtils;

import java.util.List;

public class TieMoreActivity extends BaseActivity<ZiLiaoViewModel, ActivityTieMoreBinding> {
    private static final String TAG = "ZiLiaoActivity";
    private int page = 1;
    private ZiLiaoAdapter5 adapter2;
    /**
     * id and name are only passed on to the post screen; moduleId stays null when no bean was
     * supplied.
     */
    String id, name, moduleId;

    private void initRecyclerView() {
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter2 = new ZiLiaoAdapter5(this);
        mViewDataBind.rvTicket1.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new ZiLiaoAdapter5.OnItemClickListener() {
            @Override
            public void onItemTitleClick(View view, int position, LhcPost.LhcListBean bean) {
                // Before opening, the bean is changed in place: updateTime is copied into time
                // when present, and betContentList into betContent when non-empty.
                if (!TextUtils.isEmpty(bean.updateTime)) {
                    bean.setTime(bean.updateTime);
                }
                if (bean.getBetContentList() != null && bean.getBetContentList().size() != 0) {
                    bean.setBetContent(bean.getBetContentList());
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                bundle.putString("name", name);
                bundle.putString("id", id);
                IntentUtils.getInstence().intent(TieMoreActivity.this, ZlLiaoTieziActivity.class, bundle);
            }
        });

        //如果设置不监听，下面就不要写了
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                page = 1;
                mViewModel.listLhcPost(page, moduleId);
                // The refresh header is closed right after the request is sent, not when its
                // response arrives.
                mViewDataBind.refreshLayout.finishRefresh();

            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is also closed immediately, before the page is advanced and
                // requested.
                mViewDataBind.refreshLayout.finishLoadMore();
                page++;
                mViewModel.listLhcPost(page, moduleId);
            }
        });

        mViewModel.listLhcPost.observe(this, new Observer<List<LhcPost.LhcListBean>>() {
            @Override
            public void onChanged(List<LhcPost.LhcListBean> mGamesBean) {
                if (mGamesBean != null && mGamesBean.size() > 0) {
                    if (page == 1) {
                        adapter2.setmGamesBean(mGamesBean,true);
                        adapter2.notifyDataSetChanged();
                    } else {
                        adapter2.addEnd(mGamesBean);
                    }
                } else {
                    // An empty later page undoes the increment and stops further load-more; an
                    // empty first page changes nothing, so the old items stay on screen.
                    if (page != 1) {

                        page--;
                        mViewDataBind.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });
    }

    @Override
    protected void afterCreate() {
        Bundle bundle2 = getIntent().getExtras();
        id = bundle2.getString("id", "");
        name = bundle2.getString("name", "");
        LhcPost.LhcListBean bean = (LhcPost.LhcListBean) bundle2.getSerializable("bean");
        if (bean != null)
            moduleId = bean.getModuleId();

        initRecyclerView();
        if (bean != null)
            mViewDataBind.titleBar.setTitleText(bean.getTypeName());
        page = 1;
        mViewModel.listLhcPost(page, moduleId);
        // Clears the shared Constant.dianZanCount collection each time this screen is created,
        // after page 1 has already been requested.
        Constant.dianZanCount.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tie_more;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }
}

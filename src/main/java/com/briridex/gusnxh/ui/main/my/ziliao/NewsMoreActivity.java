/*
 * Shows a paged, searchable list of image-library entries for one category, and tapping an entry's
 * title opens its detail screen. afterCreate reads the category from extra "asd1" (defaulting to
 * "86"), builds the list, and requests page 1 with a true flag. Pull-to-refresh and load-more send
 * a false flag instead. Refresh, load-more and the num2 button all call listImgLib for 20 items,
 * passing the category parsed as an integer and the current search text. One observer on
 * ListImgLibList handles every response and reads the shared page field to decide whether to
 * replace the list or append to it, and which indicator to close.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.databinding.ActivityNewsMoreBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.utils.IntentUtils;

import java.util.List;

public class NewsMoreActivity extends BaseActivity<ZiLiaoViewModel, ActivityNewsMoreBinding> {
    private static final String TAG = "NewsMoreActivity";
    /**
     * Holds the page last requested; the observer reads it when a response arrives, so it must
     * still match the request that produced that response.
     */
    private int page = 1;
    private ZiLiaoAdapter6 adapter2;
    String gameHref,gameName;
    /**
     * Starts empty, so the first request has no search text; typing updates it, but nothing is
     * sent until a later request.
     */
    String name="";

    private void initRecyclerView() {
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter2 = new ZiLiaoAdapter6(this);
        mViewDataBind.rvTicket1.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new ZiLiaoAdapter6.OnItemClickListener() {
            @Override
            public void onItemTitleClick(View view, int position, ListImgLib.DataBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);

                IntentUtils.getInstence().intent(NewsMoreActivity.this, ZlLiaoDetailActivity.class,
                        bundle);
            }
        });

        //如果设置不监听，下面就不要写了
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the adapter's data and close the
                // refresh indicator instead of the load-more footer.
                page = 1;
                // gameHref must parse as an integer, or this throws NumberFormatException.
                mViewModel.listImgLib(page, 20, Integer.parseInt(gameHref),
                        false,name);
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the response arrives; if the new page comes back
                // empty, the observer steps it back.
                page++;
                mViewModel.listImgLib(page, 20, Integer.parseInt(gameHref),
                        false,name);
            }
        });

        mViewModel.ListImgLibList.observe(this, new Observer<List<ListImgLib.DataBean>>() {
            @Override
            public void onChanged(List<ListImgLib.DataBean> mGamesBean) {
                // Any page other than 1 came from load-more, so only the footer is closed; page 1
                // closes the pull-to-refresh header.
                if (page!=1)
                mViewDataBind.refreshLayout.finishLoadMore();
                else mViewDataBind.refreshLayout.finishRefresh();
                if (mGamesBean != null && mGamesBean.size() > 0) {
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    Log.d(TAG, "List<ListImgLib.DataBean> list =" + mGamesBean);
                    if (page == 1) {
                        adapter2.setmGamesBean(mGamesBean);
                        adapter2.notifyDataSetChanged();
                    } else {

                        adapter2.addEnd(mGamesBean);
                    }
                } else {
                    // An empty first page hides the list and shows the no-data layout; an empty
                    // later page keeps the list and undoes the increment, for example 3 back to 2,
                    // so the next load-more asks for page 3 again.
                    if (page == 1) {
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    }else{
                        page--;
                    }
                }
            }
        });
    }

    @Override
    protected void afterCreate() {
        // The default "86" applies only when the key is absent; a value that does not parse as an
        // integer makes every request here throw NumberFormatException.
        gameHref = getIntent().getExtras().getString("asd1", "86");
        initRecyclerView();
        showDialog("");
        page = 1;
        mViewModel.listImgLib(page, 20,Integer.parseInt(gameHref),
                true,name);
        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only stores the text and shows the clear icon when the text is non-empty; the
                // list is not reloaded.
                name = mViewDataBind.edit.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    mViewDataBind.num1.setVisibility(View.INVISIBLE);
                } else {
                    mViewDataBind.num1.setVisibility(View.VISIBLE);
                    
                }
            }
        });
        mViewDataBind.num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field fires afterTextChanged, which empties name and hides this
                // icon; the list itself stays as it was.
                mViewDataBind.edit.setText("");
            }
        });

        mViewDataBind.num2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button restarts from page 1 with the current text, so the observer
                // replaces the list with the matches.
                page = 1;
                mViewModel.listImgLib(page, 20,Integer.parseInt(gameHref),
                        true,name);

            }
        });

        mViewModel.mErr504.observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                if (errorBean != null) {
                    if (errorBean.getError() != null) {
                        showToastCenter2(errorBean.getError());
                    }
                }
                Log.e("xxxxxxxxxxxx", "errorBean" + errorBean);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_more;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }
}

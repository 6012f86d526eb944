/*
 * Lists the user's red-packet records in a vertical RecyclerView with totals above it, or shows an
 * empty image when there are none. The list observer is registered before myRedList() is
 * requested. Each update replaces the adapter data, fills the sum and count texts and switches
 * between the list and the empty view.
 */
package com.briridex.gusnxh.ui.red;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityRedMyBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class MyRedActivity extends BaseActivity<RedViewModel, ActivityRedMyBinding> {

    private RedAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_my;
    }

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected void afterCreate() {
        initView();
        // A null update leaves the adapter with its previous data; the empty check below still
        // runs against that data.
        mViewModel.mIsOpenBean.observe(this, mIsOpenBean -> {
            if (mIsOpenBean != null) {
                adapter.setNewData(mIsOpenBean.getData());
                adapter.notifyDataSetChanged();

                // Totals are updated only when the response carries otherData; otherwise the old
                // texts stay.
                if (mIsOpenBean.getOtherData() != null) {
                    mViewDataBind.n1.setText(ResourceUtils.getInstance().getString(R.string.m_482) + ":" + mIsOpenBean.getOtherData().getSumMoney() + ResourceUtils.getInstance().getString(R.string.yuan));
                    mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.m_483) + ":  " + mIsOpenBean.getOtherData().getSumCount() + " " + ResourceUtils.getInstance().getString(R.string.dpczg));
                }
            }

            // The check reads the adapter rather than the update, so it also covers null updates.
            if (adapter.getData().size() == 0) {
                mViewDataBind.empty.setVisibility(View.VISIBLE);
                mViewDataBind.rvTicket1.setVisibility(View.GONE);
            } else {
                mViewDataBind.empty.setVisibility(View.GONE);
                mViewDataBind.rvTicket1.setVisibility(View.VISIBLE);
            }

        });
        mViewModel.myRedList();
    }

    protected void initView() {

        mViewDataBind.n4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtils.getInstence().intent(MyRedActivity.this, RedRuleActivity.class);
            }
        });


        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new RedAdapter();
        mViewDataBind.rvTicket1.setAdapter(adapter);

        // Language code 3 swaps in a different empty image; other codes keep the one from the
        // layout.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.empty.setImageResource(R.mipmap.red05_vi);
        }
    }
}

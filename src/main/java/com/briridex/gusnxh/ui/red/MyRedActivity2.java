/*
 * Shows the list returned by helpList() in a vertical RecyclerView and switches to an empty image
 * when that list is empty, while n4 opens the rule screen. helpList() is requested before the
 * observer is attached. This still works because LiveData delivers its latest value to a new
 * observer.
 */
package com.briridex.gusnxh.ui.red;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityRedMy2Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;

public class MyRedActivity2 extends BaseActivity<RedViewModel, ActivityRedMy2Binding> {

    private RedAdapter2 adapter;
    private long activityId = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_my2;
    }


    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected void afterCreate() {
        initView();
        mViewModel.helpList();
        mViewModel.mHelpListBean.observe(this, mHelpListBean -> {
            // On a null update the previous adapter data is kept and still decides which view is
            // shown.
            if (mHelpListBean != null) {
                adapter.setNewData(mHelpListBean.getData());
                adapter.notifyDataSetChanged();
            }

            // Empty data hides the list with GONE so that only the empty image is shown.
            if (adapter.getData().size() == 0) {
                mViewDataBind.empty.setVisibility(View.VISIBLE);
                mViewDataBind.rvTicket1.setVisibility(View.GONE);
            } else {
                mViewDataBind.empty.setVisibility(View.GONE);
                mViewDataBind.rvTicket1.setVisibility(View.VISIBLE);
            }

        });
    }


    protected void initView() {

        mViewDataBind.n4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getInstence().intent(MyRedActivity2.this, RedRuleActivity.class);
            }
        });


        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new RedAdapter2();
        mViewDataBind.rvTicket1.setAdapter(adapter);

        // Language code 3 uses a different empty image.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.empty.setImageResource(R.mipmap.red05_vi);
        }
    }

}

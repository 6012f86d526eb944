/*
 * Shows one entry passed in under the key "bean": its registration link with a copy button, its
 * code, spread type, user type, rebate, visit and registration counts, and the time it was added.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.databinding.ActivityTuiguangDetailBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.order.OrderViewModel;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class TuiGuangDetailActivity extends BaseActivity<OrderViewModel, ActivityTuiguangDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tuiguang_detail;
    }

    private QueryPageByAgentIdBean.DataBean item;

    @Override
    protected void afterCreate() {

        Bundle bundle = getIntent().getExtras();
        item = (QueryPageByAgentIdBean.DataBean) bundle.getSerializable("bean");

        // Without a bean, setup stops here and the views keep their layout defaults.
        if (item == null) {
            return;
        }

        initView();
    }

    private void initView() {

        // The link is the host's register page with the entry's code as the whole query string;
        // with host H and code 42 it becomes Hviews/html/register.html?42.
        String url = Constants.HOST_API + "views/html/register.html?" + item.getCode();

        mViewDataBind.tvChair.setText(url);
        mViewDataBind.btnCopy.setVisibility(View.VISIBLE);
        mViewDataBind.btnCopy.setOnClickListener((View view) -> {
            // The copy button copies the same string that tvChair shows.
            AppUtil.copyText(TuiGuangDetailActivity.this, url);
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });

        mViewDataBind.tvOrder.setText(item.getCode() + "");

        if (!TextUtils.isEmpty(item.getSpreadTypeName())) {
            mViewDataBind.tvTime.setText(item.getSpreadTypeName());
        }
        // userType 0 selects the j_95 label, and every other value selects j_97.
        if (item.getUserType() == 0) {
            mViewDataBind.tv07.setText(ResourceUtils.getInstance().getString(R.string.j_95));
        } else {
            mViewDataBind.tv07.setText(ResourceUtils.getInstance().getString(R.string.j_97));
        }
        mViewDataBind.tv08.setText(item.getRebate() + "");
        mViewDataBind.tvWinning.setText(item.getVisitCount() + "");

        mViewDataBind.tv06.setText(item.getRegistCount() + "");

        mViewDataBind.tvAmount.setText(item.getAddTime());

    }
}

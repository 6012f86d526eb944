/*
 * Shows an explanation text: afterCreate subscribes to the view model's explanation bean and then
 * asks the view model to load it. Each delivered bean with content is rendered as HTML into n1.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.text.Html;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityOutDesBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;

public class OutDesActivity extends BaseActivity<OutViewModel, ActivityOutDesBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_des;
    }

    @Override
    protected void afterCreate() {
        mViewModel.mgetExplanationBean.observe(this, new Observer<getExplanationBean>() {
            @Override
            public void onChanged(getExplanationBean getExplanationBean) {
                // A null bean or empty content leaves whatever n1 already shows instead of
                // clearing it.
                if (getExplanationBean!=null&& !TextUtils.isEmpty(getExplanationBean.getContent())){
                    mViewDataBind.n1.setText(Html.fromHtml(getExplanationBean.getContent()));
                }
            }
        });
        mViewModel.getExplanation();
    }
}

/*
 * Fills three text views, each with a red lead-in string followed by plain body text taken from
 * string resources.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi;

import android.text.Html;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiDesBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.ResourceUtils;

public class ChongzhiDesActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiDesBinding> {

    @Override
    protected void afterCreate() {
        // The lead-in is wrapped in a red font tag and Html.fromHtml turns it into a colour span,
        // so n1 shows j_133 in red followed by j_134 in the default colour. n2 and n3 follow the
        // same pattern with j_131/j_132 and j_135/j_136.
        String text1 = "<font color=\"#ff0000\">" + ResourceUtils.getInstance().getString(R.string.j_133) + "</font>" + ResourceUtils.getInstance().getString(R.string.j_134);
        mViewDataBind.n1.setText(Html.fromHtml(text1));
        String text2 = "<font color=\"#ff0000\">" + ResourceUtils.getInstance().getString(R.string.j_131) + "</font>" + ResourceUtils.getInstance().getString(R.string.j_132);
        mViewDataBind.n2.setText(Html.fromHtml(text2));
        String text3 = "<font color=\"#ff0000\">" + ResourceUtils.getInstance().getString(R.string.j_135) + "</font>" + ResourceUtils.getInstance().getString(R.string.j_136);
        mViewDataBind.n3.setText(Html.fromHtml(text3));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_des;
    }

}

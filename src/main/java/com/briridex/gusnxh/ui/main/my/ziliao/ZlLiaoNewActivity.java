/*
 * Shows one article passed in the launching intent's extras under the key "bean": its title, time,
 * title picture and HTML content. The view model type argument gives it a ZlLiaoDetailViewModel,
 * but afterCreate sends no request and only binds the article fields.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcNews;
import com.briridex.gusnxh.databinding.ActivityZiLiaoNewBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.Utils;

import java.io.Serializable;

/**
 * 资料详情-文章
 */
@SuppressLint("Registered")
public class ZlLiaoNewActivity extends BaseActivity<ZlLiaoDetailViewModel, ActivityZiLiaoNewBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao_new;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        Bundle bundle = getIntent().getExtras();
        Serializable data = bundle.getSerializable("bean");
        // A missing extra ends setup with the layout left unfilled. A value of another type would
        // throw ClassCastException at the cast below.
        if (data == null) {
            return;
        }

        LhcNews news = (LhcNews) data;
        if (news == null) {
            return;
        }
        mViewDataBind.tvTitle.setText(news.getTitle());
        mViewDataBind.tvTime.setText(news.getTime());
        GlideUtils.load(news.getTitlePic(), mViewDataBind.iv1);
        // Content passes through Utils.baseToString before Html.fromHtml renders its markup. The
        // leading full-width spaces indent the first line.
        mViewDataBind.tvData.setText("　　" + Html.fromHtml(Utils.baseToString(news.getContent())));

    }


}

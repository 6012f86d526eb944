/*
 * Binds one notice to one banner page. initView looks up the two text views once per page view,
 * and updateUI then fills them from each notice the banner hands in.
 */
package com.briridex.gusnxh.view;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;

/**
 * One page of the notice banner (layout item_vp): the notice's title and its text.
 */
public class NetImageLoadHolder extends Holder<NoticeBean2.IndexNoticeBean> {
    private TextView tvTitle;
    private TextView tvContent;

    public NetImageLoadHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void updateUI(NoticeBean2.IndexNoticeBean data) {
        // The notice must not be null, since its getters are called directly.
        tvTitle.setText(data.getNoticeTitle());
        tvContent.setText(data.getNoticeContent());
    }
}

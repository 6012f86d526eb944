/*
 * Renders the replies under one comment: the author, a colored "@replyAccount : content" line, an
 * avatar and a nested grid of images. Tapping an image opens PicMoreActivity. getItemCount shows
 * at most maxCount rows, 3 by default, unless maxCount is 0 or -1.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.comments;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.databinding.ItemCommentsWenBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.main.my.ziliao.picture.PicMoreActivity;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class CommentsWenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty. setmList replaces the reference with the caller's list, so later addmList
     * calls append into that same list.
     */
    List<CommentsBean.DataBean.ReplyListDataBean> mList = new ArrayList<>();
    Context context;
    private int maxCount = 3;

    //构造方法
    public CommentsWenAdapter(Context context) {
        this.context = context;

    }


    /**
     * Accepts null, in which case getItemCount reports 0.
     */
    public void setmList(List<CommentsBean.DataBean.ReplyListDataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * When the held list is null the append is skipped, but the notify still runs.
     */
    public void addmList(List<CommentsBean.DataBean.ReplyListDataBean> mList) {
        if (this.mList != null) {
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }
    /**
     * The holder keeps no views, and onBindViewHolder reaches them through
     * DataBindingUtil.getBinding on itemView.
     */
    public class oneViewHolder extends RecyclerView.ViewHolder {

        public oneViewHolder(View view) {
            super(view);

        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the root view, which is what lets
        // getBinding find it later.
        ItemCommentsWenBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_comments_wen, parent, false);
        return new oneViewHolder(b.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ItemCommentsWenBinding b = DataBindingUtil.getBinding(holder.itemView);
        CommentsBean.DataBean.ReplyListDataBean bean = mList.get(position);
        b.t1.setText(bean.getAccount());
        showDifferentColor(b.t2, bean.getReplyAccount(), bean.getContent());
        // The avatar path is built from the user image name, so userImg "7" gives
        // "data/userimg/7.png".
        String imgUrl = "data/userimg/" + bean.getUserImg() + ".png";
        GlideUtils.loadCircle("" + imgUrl, b.ivImg);

        Uiutils.setRec(context, b.rvThree, 3, R.color.transparent);
        // A new CommentsTuAdapter is built on every bind, so a recycled holder always shows the
        // images of its current reply.
        CommentsTuAdapter mAdapter = new CommentsTuAdapter(bean.getImgUrls(), context, R.layout.item_comments_tu, "odds");
        b.rvThree.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // The tap is dropped when Uiutils.isFastClick returns false.
                if (!Uiutils.isFastClick(300, v)) {
                    return;
                }
                Log.i("onItemClick position:", "pos:" + pos);
                List<String> list = bean.getImgUrls();
                // The reply's image URLs go to PicMoreActivity as an array under "bean", with the
                // tapped index under "pos".
                String[] strarry = list.toArray(new String[list.size()]);
                Bundle bundle = new Bundle();
                bundle.putStringArray("bean", strarry);
                bundle.putInt("pos", pos);
                IntentUtils.getInstence().intent(context, PicMoreActivity.class, bundle);

            }

            @Override
            public void onItemClick(View v, int p, int pos) {

                Log.i("onItemClick position2:", "pos:" + pos);
            }

        });
    }
    /**
     * Account and content are HTML-encoded, so user text such as "a<b" shows as typed instead of
     * being read as markup. String.valueOf turns a null into "null", and the prefix from
     * R.string.m_639 is inserted without encoding.
     */
    private void showDifferentColor(TextView tv, String replyAccount, String content) {
        tv.setText(Html.fromHtml("<font color='#000000'>" + ResourceUtils.getInstance().getString(R.string.m_639) + "</font><font color='#CA2222'>"
                + " @" + TextUtils.htmlEncode(String.valueOf(replyAccount)) + "</font><font color='#000000'>" + " : "
                + TextUtils.htmlEncode(String.valueOf(content)) + "</font>"));
    }
    @Override
    public int getItemCount() {
        // With the default of 3, five replies show three rows and two replies show two. A maxCount
        // of 0 or -1 shows every reply.
        if (mList == null) {
            return 0;
        } else if (maxCount == -1 || maxCount == 0) {
            return mList.size();
        } else {
            if (mList.size() > maxCount) {
               return maxCount;
            }
            return mList.size();
        }
    }

    /**
     * Nothing is redrawn here, so a new cap takes effect on the next notify or bind.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}

/*
 * Renders a plain comment row with a masked account, the content and a circular avatar, using
 * item_comments2. Data arrives through setmList, which keeps the caller's list, or addmList, which
 * appends into it.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.comments;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean.DataBean;
import com.briridex.gusnxh.databinding.ItemComments2Binding;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentsAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<DataBean> mList = new ArrayList<>();

    public CommentsAdapter2(Context context) {
        this.context = context;
    }

    public void setmList(List<DataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * If the list is null, the new items are dropped but the refresh still runs.
     */
    public void addmList(List<DataBean> mList) {
        if (this.mList != null){
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemComments2Binding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comments2, parent, false);
        RecyclerView.ViewHolder holder = new oneViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemComments2Binding binding = DataBindingUtil.getBinding(holder.itemView);
        DataBean bean = mList.get(position);
        binding.t1.setText(hidePhoneNo(bean.getAccount()));
        binding.t2.setText(bean.getContent());
        // Same avatar path scheme as CommentsAdapter: data/userimg/<userImg>.png.
        String s = "data/userimg/" + bean.getUserImg() + ".png";
        GlideUtils.loadCircle("" + s, binding.ivImg);

    }

    /**
     * Keeps the first character and the last two and replaces every character between them with *,
     * so the length is unchanged: "abcdefg" becomes "a****fg". Strings of three characters or
     * fewer come back unchanged, since no index satisfies 1 <= i < length - 2; null or empty input
     * is returned as it is.
     */
    public static String hidePhoneNo(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return mobile;
        }
        int length = mobile.length();
        StringBuffer phoneStarBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            if (i >= 1 && i < length - 2) {
                phoneStarBuffer.append("*");
            } else {
                phoneStarBuffer.append(mobile.charAt(i));
            }
        }
        return phoneStarBuffer.toString();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);
        }
    }
}

/*
 * Displays image-library entries in a RecyclerView. Each row shows the entry title and a line of
 * coloured HTML text that puts the entry's turn number between two string resources. Data arrives
 * through setmGamesBean or addEnd. Rows are inflated with data binding and their binding is
 * fetched again on bind. A tap goes to the optional OnItemClickListener with the row view, its
 * position and its bean.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.databinding.ItemZiliao6Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoAdapter6 extends RecyclerView.Adapter {


    /**
     * Starts as an empty ArrayList, so addEnd works before any list is set; setmGamesBean swaps
     * this reference for the caller's own list.
     */
    List<ListImgLib.DataBean> mGamesBean = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;


    public ZiLiaoAdapter6(Context context) {
        this.context = context;
    }

    /**
     * Does not call notifyDataSetChanged, so the caller must refresh the view. Passing null makes
     * getItemCount report zero.
     */
    public void setmGamesBean(List<ListImgLib.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends in place, so any list given to setmGamesBean must be mutable; all rows are then
     * redrawn.
     */
    public void addEnd(List<ListImgLib.DataBean> mGamesList) {
        mGamesBean.addAll(mGamesList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 绑定布局
        ItemZiliao6Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao6, parent, false);
        return new MyViewHolder(binding.getRoot());
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binding can be read back from the root view because onCreateViewHolder inflated it
        // through DataBindingUtil.
        ItemZiliao6Binding binding = DataBindingUtil.getBinding(holder.itemView);
        ListImgLib.DataBean bean = mGamesBean.get(position);
        binding.name.setText(bean.getTitle());
        // Builds a white label, then the turn number in yellow, then a white suffix; Html.fromHtml
        // turns the font tags into colour spans.
        StringBuilder sb = new StringBuilder();
        sb.append("<font color=\"#ffffff\">" + ResourceUtils.getInstance().getString(R.string.j_847) + "</font>");
        sb.append("<font color=\"#ffea00\">" + bean.getTurnNum() + "</font>");
        sb.append("<font color=\"#ffffff\">" + ResourceUtils.getInstance().getString(R.string.formatStrExpect1) + "</font>");
        binding.name2.setText(Html.fromHtml(sb.toString()));
        // The listener field is read at click time, so a listener set after binding still applies;
        // position and bean are the values captured at bind time.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemTitleClick(binding.getRoot(), position, bean);
        });

    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemTitleClick(View view, int pos, ListImgLib.DataBean bean);
    }
}

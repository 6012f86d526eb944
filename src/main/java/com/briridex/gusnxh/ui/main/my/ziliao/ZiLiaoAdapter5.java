/*
 * Shows LhcListBean entries as title rows from item_ziliao5, hiding n1 and hiding the divider on
 * the last row. Row taps go to one OnItemClickListener. Rows are set by setmGamesBean without
 * notifying, or appended by addEnd, which refreshes the whole list.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.databinding.ItemZiliao5Binding;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoAdapter5 extends RecyclerView.Adapter {
    private Context context;
    List<LhcPost.LhcListBean> mGamesBean=new ArrayList<>();
    private boolean hidden=false;
    private ZiLiaoAdapter5.OnItemClickListener onItemClickListener;

    public void setmGamesBean(  List<LhcPost.LhcListBean>  mGamesBean) {
        this.mGamesBean = mGamesBean;
    }
    public void setmGamesBean(  List<LhcPost.LhcListBean>  mGamesBean,boolean hidden) {
        this.mGamesBean = mGamesBean;
        this.hidden = hidden;
    }

    public ZiLiaoAdapter5(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemZiliao5Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao5, parent, false);
        ZiLiaoAdapter5.MyViewHolder holder = new ZiLiaoAdapter5.MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemZiliao5Binding binding = (ItemZiliao5Binding) DataBindingUtil.getBinding(holder.itemView);
        LhcPost.LhcListBean gamesBean = mGamesBean.get(position);
        binding.name.setText(gamesBean.getTitle());
        // Hidden on every bind, so no row of this adapter shows n1.
        binding.n1.setVisibility(View.GONE);
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemTitleClick(binding.getRoot(), position, gamesBean);
            }
        });
        // The divider appears on every row but the last: with five entries, only position 4 hides
        // contentBg. When addEnd grows the list, notifyDataSetChanged rebinds the old last row,
        // which then shows its divider again.
        if(position==getItemCount()-1){
            binding.contentBg.setVisibility(View.GONE);
        }else{
            binding.contentBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Appends into the current list object, which after setmGamesBean is the caller's own list, so
     * that list grows too. This throws if the list was set to null or end is null, and fails for a
     * list that does not support addAll.
     */
    public void addEnd(List<LhcPost.LhcListBean> end) {
        mGamesBean.addAll(end);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);

        }
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public void setOnItemClickListener(ZiLiaoAdapter5.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(View view, int position, LhcPost.LhcListBean user);

    }
}

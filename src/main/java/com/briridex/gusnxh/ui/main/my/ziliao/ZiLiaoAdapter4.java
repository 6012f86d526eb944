/*
 * Shows ListImgLib.DataBean entries as cards with a title and an image loaded through
 * GlideUtils.loadCorner, and forwards a tap on a card to one OnItemClickListener. setmGamesBean
 * swaps in the caller's list without notifying. The image load uses the context given at
 * construction or by setContext.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.databinding.ItemZiliao3Binding;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoAdapter4 extends RecyclerView.Adapter {
    private Context context;
    /**
     * Holds the caller's list by reference; a null list shows no rows.
     */
    List<ListImgLib.DataBean> mGamesBean=new ArrayList<>();
    private ZiLiaoAdapter4.OnItemClickListener onItemClickListener;
    public void setmGamesBean(  List<ListImgLib.DataBean>  mGamesBean) {
        this.mGamesBean = mGamesBean;
    }
    public ZiLiaoAdapter4(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is attached to the root here and recovered with getBinding in
        // onBindViewHolder.
        ItemZiliao3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao3, parent, false);
        ZiLiaoAdapter4.MyViewHolder holder = new ZiLiaoAdapter4.MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemZiliao3Binding binding = (ItemZiliao3Binding) DataBindingUtil.getBinding(holder.itemView);
        ListImgLib.DataBean gamesBean = mGamesBean.get(position);
        binding.name.setText(gamesBean.getTitle());
        // Runs on every bind, so a recycled card gets the new entry's image requested into iv1.
        GlideUtils.loadCorner(getContext(),gamesBean.getImgUrl(),binding.iv1);
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemTitleClick(binding.getRoot(), position, gamesBean);
            }
        });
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


    public void setOnItemClickListener(ZiLiaoAdapter4.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(View view, int position, ListImgLib.DataBean user);

    }
}

package com.briridex.gusnxh.ui.main.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.databinding.CaipiaoListItem2Binding;
import com.briridex.gusnxh.utils.LotteryUtil3;

import java.util.ArrayList;
import java.util.List;

/**
 * Past draws of one game, newest first as the server lists them: the period, its open time and the
 * drawn numbers, laid out for the game's type.
 */
public class CaiPiaoAdapter2 extends RecyclerView.Adapter {
    List<LotteryListBean> mGamesBean = new ArrayList<>();
    private Context context;
    private String type;

    public CaiPiaoAdapter2(Context context) {
        this.context = context;
    }

    /**
     * Keeps the list itself and does not notify; the caller refreshes the adapter.
     */
    public void setmGamesBean(List<LotteryListBean> mGamesBean, String type) {
        this.mGamesBean = mGamesBean;
        this.type = type;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CaipiaoListItem2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.caipiao_list_item2, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CaipiaoListItem2Binding binding = DataBindingUtil.getBinding(holder.itemView);
        LotteryListBean bean = mGamesBean.get(position);
        binding.tvQishu.setText(String.format(context.getString(R.string.formatStrExpect2), "", bean.getIssue()));
        binding.tvTime.setText(bean.getOpenDateTime());
        // The holder is recycled, so the numbers of an earlier row are removed first.
        binding.lastLotteryHisLayout.removeAllViews();
        binding.lastLotteryHisLayout.addView(LotteryUtil3.loadItem(context, bean.getOpenNum(), type, bean.getOpenDateTime()));
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }
}

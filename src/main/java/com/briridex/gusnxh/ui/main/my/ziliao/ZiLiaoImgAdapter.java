/*
 * Shows a row of selectable turn labels, each made of the bean's turn followed by a string
 * resource. A selected item gets blue text and a visible blue bar, and other items get grey text
 * with the bar hidden. setmGamesBean replaces the list and redraws it. Taps go to the
 * OnItemClickListener, and changing isSelect is left to whoever owns the beans.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemZiliaoTurnBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoImgAdapter extends RecyclerView.Adapter {


    List<ZiliaoImgBean> mGamesBean = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;


    public ZiLiaoImgAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and redraws; later changes to isSelect on those beans
     * need another notify to show.
     */
    public void setmGamesBean(List<ZiliaoImgBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 绑定布局
        ItemZiliaoTurnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao_turn, parent, false);
        return new MyViewHolder(binding.getRoot());
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ItemZiliaoTurnBinding binding = DataBindingUtil.getBinding(holder.itemView);
        final ZiliaoImgBean bean = mGamesBean.get(position);
        binding.name.setText(bean.turn + ResourceUtils.getInstance().getString(R.string.formatStrExpect1));
        // Both branches set the text colour because recycled rows keep the state of their last
        // bind; the bar needs no colour when hidden.
        if (bean.isSelect){
            binding.name.setTextColor(Color.parseColor("#0183fd"));
            binding.contentBg.setBackgroundColor(Color.parseColor("#0183fd"));
            binding.contentBg.setVisibility(View.VISIBLE);
        }else{
            binding.name.setTextColor(Color.parseColor("#333333"));
            binding.contentBg.setVisibility(View.GONE);
        }
        // The listener is not null-checked, so setOnItemClickListener must be called before any
        // row can be tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemTitleClick(view,bean,position);

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list set through setmGamesBean is shown as zero rows.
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

        void onItemTitleClick(View view, ZiliaoImgBean bean,int position);
    }
}

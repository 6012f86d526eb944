/*
 * RecyclerView adapter for history rows, inflated through data binding so onBindViewHolder can
 * fetch the binding back from the item view. Each row shows the stat time, the stake and the net
 * result. A tap hands the stat time to the OnListener set by the activity.
 */
package com.briridex.gusnxh.ui.main.order;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.OrderHistoryBean;
import com.briridex.gusnxh.databinding.OrderHisListItemBinding;
import com.briridex.gusnxh.utils.FormatUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderHistoryAdapter extends RecyclerView.Adapter {
    /**
     * setmGamesBean replaces this with the caller's list reference; the caller must then call
     * notifyDataSetChanged.
     */
    List<OrderHistoryBean> mGamesBean = new ArrayList<>();

    private Context context;
    private OnListener onItemClickListener;

    public void setmGamesBean(List<OrderHistoryBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    public OrderHistoryAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderHisListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_his_list_item, parent, false);
        // The holder keeps no fields; the binding is recovered from itemView on bind.
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderHisListItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        OrderHistoryBean bean = mGamesBean.get(position);
        binding.name.setText(bean.getStatTime());


        binding.name2.setText(bean.getBettingMoney()+"");

        // The net result is winnings minus stake, e.g. win 30 and stake 50 give -20, shown green;
        // a positive result is red and zero is dark gray.
        double winMon = bean.getWinMoney()-bean.getBettingMoney();
        if (winMon > 0) {
            binding.name3.setTextColor(Color.parseColor("#FFED4230"));
        }else if(winMon==0){
            binding.name3.setTextColor(Color.parseColor("#CC000000"));
        } else {
            binding.name3.setTextColor(Color.parseColor("#59AE59"));

        }
        binding.name3.setText(FormatUtils.formatMoney(winMon));

        // The listener is checked at tap time, so one set after binding still gets clicks.
        binding.con.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.setChangePeriods(bean.getStatTime());
            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }

    public interface OnListener {
        void setChangePeriods(String bean);
    }


    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

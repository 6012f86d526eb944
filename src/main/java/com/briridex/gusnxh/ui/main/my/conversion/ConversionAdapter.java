/*
 * RecyclerView adapter for bill records, each shown in an order_list_item row with account, add
 * time, a status text and the money amount. Rows are bound through the data binding attached to
 * the inflated root, so the view holder keeps no fields. setmGamesBean replaces the list without
 * notifying, while addEnd appends to it and redraws.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.OrderListItemBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class ConversionAdapter extends RecyclerView.Adapter {

    private Context context;

    private OnListener onItemClickListener;


    /**
     * May become null through setmGamesBean; getItemCount then reports zero rows.
     */
    List<QueryPageBillBean.DataBean> mGamesBean = new ArrayList<>();

    public void setmGamesBean(List<QueryPageBillBean.DataBean> mGamesBean) {
        // Stores the caller's list object and does not notify; the caller must refresh the view.
        this.mGamesBean = mGamesBean;
    }

    public void addEnd(List<QueryPageBillBean.DataBean> list) {
        // Appends to whatever list is held, which after setmGamesBean is the caller's own list, so
        // that list grows too.
        mGamesBean.addAll(list);
        notifyDataSetChanged();
    }

    public ConversionAdapter(Context context) {
        this.context = context;

    }

    public interface OnListener {
        void setChangePeriods();

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderListItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item, parent, false);
        // The holder stays empty; onBindViewHolder recovers the binding from the root, which works
        // because it was inflated with DataBindingUtil.
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderListItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        QueryPageBillBean.DataBean gamesBean = mGamesBean.get(position);
        binding.name.setText(gamesBean.getAccount());
        binding.number.setText(gamesBean.getAddTime());
        // Tran type "34" shows j_98 and any other value shows j_99; getTranType must not be null.
        if (gamesBean.getTranType().equals("34")) {
            binding.status.setText(ResourceUtils.getInstance().getString(R.string.j_98));
        } else {
            binding.status.setText(ResourceUtils.getInstance().getString(R.string.j_99));
        }
        // Money is shown as a plain string, for example 12.5 becomes "12.5".
        binding.time.setText(gamesBean.getMoney() + "");

    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);
        }

    }

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}

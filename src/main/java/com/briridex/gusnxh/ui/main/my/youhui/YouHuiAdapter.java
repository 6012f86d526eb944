/*
 * Binds UserWithdrawBean.DataBean items into order_list_item rows for a vertical list. The
 * fragment sets the first page through setmGamesBean and notifies the adapter itself, while addEnd
 * appends later pages. Each row maps cashStatus to a label and shows the add time. It also shows
 * the approve money with a leading minus in a fixed red, and the account money after a label.
 */
package com.briridex.gusnxh.ui.main.my.youhui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.databinding.OrderListItemBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class YouHuiAdapter extends RecyclerView.Adapter{

    List<UserWithdrawBean.DataBean> mGamesBean = new ArrayList<>();
    private Context context;

    public YouHuiAdapter(Context context) {
        this.context = context;
    }

    /**
     * This replaces the list reference without notifying, so the caller must call
     * notifyDataSetChanged. The given list object is kept, and later addEnd calls append into it.
     */
    public void setmGamesBean(List<UserWithdrawBean.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends to the current list in place, then redraws every row rather than only the inserted
     * range.
     */
    public void addEnd(List<UserWithdrawBean.DataBean> mGamesBean) {
        this.mGamesBean.addAll(mGamesBean);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated through data binding so onBindViewHolder can get the binding back from
        // itemView. The holder itself keeps no fields.
        OrderListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item, viewGroup, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {


        OrderListItemBinding binding = DataBindingUtil.getBinding(holder.itemView);


        UserWithdrawBean.DataBean u = mGamesBean.get(i);


        // Statuses 1 to 6 each pick a label. Any other value sets no text, so a reused row keeps
        // the label it showed before.
        switch (u.getCashStatus()){
            case 1:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_7));
                break;
            case 2:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_8));

                break;
            case 3:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_9));

                break;
            case 4:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_10));

                break;
            case 5:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_11));

                break;
            case 6:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_12));

                break;

        }

        binding.number.setText(u.getAddTime());
        // Example: an approve money of 50 is shown as -50.
        binding.status.setText("-"+u.getApproveMoney());
        binding.status.setTextColor(Color.parseColor("#FFED4230"));
        binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_13)+u.getAccountMoney());



    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which setmGamesBean can store.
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
}

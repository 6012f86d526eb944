/*
 * Binds withdrawal records to order_list_item rows and forwards a tapped record to a listener. The
 * fragment that owns it replaces the list for a first page and appends for later pages. Each row
 * shows a status label picked from the cash status, the add time, the approved amount with a
 * leading minus sign, and the account money value after the j_13 label.
 */
package com.briridex.gusnxh.ui.main.my.withdraw;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.databinding.OrderListItemBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class WithdrawAdapter extends RecyclerView.Adapter {
    List<UserWithdrawBean.DataBean> mGamesBean ;
    private Context context;
    private OnListener onItemClickListener;
    public WithdrawAdapter(Context context) {
        this.mGamesBean = new ArrayList<>();
        this.context = context;
    }

    /**
     * Replaces the list without notifying RecyclerView, so the caller must call
     * notifyDataSetChanged, as WithdrawFragment does right after.
     */
    public void setmGamesBean(List<UserWithdrawBean.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends into whichever list is currently held, which modifies the list last passed to
     * setmGamesBean; all rows then redraw.
     */
    public void addEnd(List<UserWithdrawBean.DataBean> list){
        this.mGamesBean.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderListItemBinding mItemViewBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item, parent, false);
        final MyViewHolder mViewHolder = new MyViewHolder(mItemViewBind.getRoot());
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderListItemBinding itemBinding = (OrderListItemBinding) DataBindingUtil.getBinding(holder.itemView);
        final UserWithdrawBean.DataBean gamesBean = mGamesBean.get(position);
        // Statuses 1 to 6 each pick a label; any other value sets no text in this pass.
        switch (gamesBean.getCashStatus()){
            case 1:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_19));
                break;
            case 2:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_20));
                break;
            case 3:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_21));
                break;
            case 4:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_22));
                break;
            case 5:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_23));
                break;
            case 6:
                itemBinding.name.setText(ResourceUtils.getInstance().getString(R.string.j_24));
                break;
        }
        itemBinding.number.setText(gamesBean.getAddTime());
        // The amount is turned into text by string concatenation with a minus sign in front, and
        // it is colored with the fixed ARGB value on the next line.
        itemBinding.status.setText("-"+gamesBean.getApproveMoney());
        itemBinding.status.setTextColor(Color.parseColor("#FFED4230"));
        itemBinding.time.setText(ResourceUtils.getInstance().getString(R.string.j_13)+gamesBean.getAccountMoney());

        // The listener must be set with setmOnListener before any row is tapped; WithdrawFragment
        // sets it before attaching the adapter.
        itemBinding.con.setOnClickListener(v -> {
            onItemClickListener.onclick(gamesBean);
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

    public interface OnListener{
        void onclick(UserWithdrawBean.DataBean bean);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setmOnListener(OnListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}

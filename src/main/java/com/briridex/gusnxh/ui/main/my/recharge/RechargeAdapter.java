/*
 * Binds a list of recharge order records into rows built from order_list_item, showing a status
 * label, the add time, a signed total and a derived figure, and hands a tapped record to a
 * registered listener. The list is either replaced by setmGamesBean or extended by addEnd, and
 * only addEnd refreshes the view itself.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.PersonalRechargeOrderBean;
import com.briridex.gusnxh.databinding.OrderListItemBinding;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter extends RecyclerView.Adapter {
    List<PersonalRechargeOrderBean.DataBean> mGamesBean = new ArrayList<>();
    private Context context;
    public RechargeAdapter(Context mContext) {
        this.context = mContext;
    }


    /**
     * Swaps in the caller's list without notifying, so the caller must trigger a redraw; later
     * addEnd calls append to this same list object.
     */
    public void setmGamesBean(List<PersonalRechargeOrderBean.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends to the current list in place and redraws every row.
     */
    public void addEnd(List<PersonalRechargeOrderBean.DataBean> mGamesBeans){
        mGamesBean.addAll(mGamesBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // onBindViewHolder later looks up with getBinding; the holder keeps only the view.
        OrderListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderListItemBinding binding = (OrderListItemBinding) DataBindingUtil.getBinding(holder.itemView);
        PersonalRechargeOrderBean.DataBean bean = mGamesBean.get(position);
        // Statuses 1 and 2 share one label; a value outside 1 to 4 sets no text, leaving whatever
        // the reused row showed before.
        switch (bean.getStatus()){
            case 1:
            case 2:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_76));
            break;
            case 3:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_77));
                break;
            case 4:
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_78));
                break;
        }
        binding.number.setText(bean.getAddTime());
        // The sign test reads getAmount while the number shown is getTotalAmount: an amount of 0
        // or more adds "+" and the first colour, otherwise no sign is added, so any minus comes
        // from the total's own text.
        if(bean.getAmount()>=0){
            binding.status.setText("+"+ FormatUtils.format3(bean.getTotalAmount()+""));
            binding.status.setTextColor(Color.parseColor("#D9435F"));
        }else {
            binding.status.setText(""+FormatUtils.format3(bean.getTotalAmount()+""));
            binding.status.setTextColor(Color.parseColor("#FFED4230"));
        }
        // formatMoneyToAdd1 combines the user balance with the total amount, and its result is
        // shown through format3 after the chongzhi3 label and two spaces.
        double add = FormatUtils.formatMoneyToAdd1(bean.getUserBalance(), bean.getTotalAmount());
        binding.time.setText(ResourceUtils.getInstance().getString(R.string.chongzhi3)+"  "+FormatUtils.format3(""+add));


        // The lambda captures the bean bound at this position; setmOnListener must be called
        // before any row is tapped, since the listener is used without a null check.
        binding.con.setOnClickListener(view -> {
            onItemClickListener.onclick(bean);
        });

    }


    @Override
    public int getItemCount() {
        // A null list, possible after setmGamesBean(null), counts as zero rows.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }


    private OnListener onItemClickListener;
    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnListener {
        void onclick(PersonalRechargeOrderBean.DataBean dataBean);
    }
}

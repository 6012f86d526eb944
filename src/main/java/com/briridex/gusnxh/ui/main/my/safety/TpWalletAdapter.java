/*
 * Shows one row per e-wallet in a RecyclerView, using the item_wall data-binding layout. Each row
 * shows the wallet name and then either its account, masked when long, or an unbound label
 * followed by the name. A click on a row passes the row's position to the listener set through
 * setOnItemClickListener.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemWallBinding;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.utils.ItemClick;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class TpWalletAdapter extends RecyclerView.Adapter {


   ItemClick itemClick;
   private Context context;
   List<ListTpWalletBean> wallets;
    public TpWalletAdapter(List<ListTpWalletBean> wallets, Context context) {
        this.wallets = wallets;
        this.context = context;
    }

    /**
     * This constructor leaves the wallet list and context unset; with no list, getItemCount
     * reports 0.
     */
    public TpWalletAdapter(ItemClick itemClick) {
        this.itemClick= itemClick;
    }


    private OnItemClickListener onItemClickListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        ItemWallBinding binding = (ItemWallBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_wall, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recovers the binding that onCreateViewHolder inflated for this row's root view.
        ItemWallBinding binding=( ItemWallBinding)DataBindingUtil.getBinding(holder.itemView);

        //判断是否绑定
        if (wallets.get(position).bind.equals("0") && wallets.get(position).digitalAccount != null) {
            //显示电子钱包地址
            if (wallets.get(position).digitalAccount.length() > 15) {
                // Accounts longer than 15 characters show the first 4 and last 4 characters around
                // a fixed mask. For example, the 20-character ABCD1234567890EFWXYZ becomes "ABCD
                // **** **** WXYZ". Accounts of 15 characters or fewer are shown in full.
                String digitalAccount = wallets.get(position).digitalAccount;
                binding.tv2.setText(digitalAccount.substring(0, 4) + " **** **** " + digitalAccount.substring(digitalAccount.length() - 4, digitalAccount.length()));
            } else {
                binding.tv2.setText(wallets.get(position).digitalAccount);
            }
        } else {
            //显示未绑定
            binding.tv2.setText(ResourceUtils.getInstance().getString(R.string.j_891)+wallets.get(position).digitalName);
        }
        binding.tv1.setText(""+wallets.get(position).digitalName);
        binding.executePendingBindings();
        // A click handler is attached only if a listener was set before this row was bound. It
        // reports the position captured at bind time.
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return wallets==null?0:wallets.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }
}

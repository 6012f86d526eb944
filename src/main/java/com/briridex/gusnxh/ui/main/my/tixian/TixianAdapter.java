/*
 * Shows a selectable list of ListTpWallet entries in a RecyclerView. Each row shows the entry's
 * digitalName and an icon picked by id. Below that it shows either the account masked by
 * HideDataUtil.hideCardNo, or an id-specific prompt string when the account is empty.
 * currentPosition marks at most one row with the check02 view. Clicking a row that has an account
 * selects it and calls onItemTitleClick; clicking a row without an account calls onItemTitleClick2
 * and leaves the selection unchanged.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListTpWallet;
import com.briridex.gusnxh.databinding.ItemTixianBinding;
import com.briridex.gusnxh.utils.HideDataUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class TixianAdapter extends RecyclerView.Adapter {
    /**
     * -1 means no row is selected. Any position outside the list also shows no check.
     */
    private int currentPosition = -1;
    private Context context;
    List<ListTpWallet> mGamesBean = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public TixianAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list reference and rebinds every row. A null list is accepted, because
     * getItemCount then reports 0.
     */
    public void setmGamesBean(List<ListTpWallet> mGamesBean) {
        this.mGamesBean = mGamesBean;
        notifyDataSetChanged();
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so that onBindViewHolder can recover the binding from
        // itemView with getBinding; the holder itself stores nothing.
        ItemTixianBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tixian, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemTixianBinding binding = DataBindingUtil.getBinding(holder.itemView);

        ListTpWallet item = mGamesBean.get(position);
        int id = item.getId();

        binding.textView422.setText(item.getDigitalName());

        // Ids 1 and 8 share the same icon. Any id outside 1–5, 8 and 9 (for example, 7) falls back
        // to tixian1005.
        if (item.getId() == 1) {
            binding.headPortrait22.setImageResource(R.mipmap.cz03);
        } else if (item.getId() == 2) {
            binding.headPortrait22.setImageResource(R.mipmap.gopay);
        } else if (item.getId() == 3) {
            binding.headPortrait22.setImageResource(R.mipmap.okpay1);
        } else if (item.getId() == 4) {
            binding.headPortrait22.setImageResource(R.mipmap.tixian6);
        } else if (item.getId() == 5) {
            binding.headPortrait22.setImageResource(R.mipmap.cgpay);
        } else if (item.getId() == 8) {
            binding.headPortrait22.setImageResource(R.mipmap.cz03);
        }else if (item.getId() == 9) {
            binding.headPortrait22.setImageResource(R.mipmap.jjpay);
        } else {
            binding.headPortrait22.setImageResource(R.mipmap.tixian1005);
        }

        // Ids 1, 2, 3, 4 and 8 have their own prompt strings. All other ids, including 5 and 9,
        // use j_909.
        if (TextUtils.isEmpty(item.getDigitalAccount())) {
            if (item.getId() == 1) {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_905));

            }else if (item.getId() == 2) {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_906));

            } else if (item.getId() == 3) {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_907));

            } else if (item.getId() == 4) {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_908));

            }else if (item.getId() == 8) {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.m_622));

            } else {
                binding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_909));

            }
        } else {
            String str = HideDataUtil.hideCardNo(item.getDigitalAccount());
            binding.t122.setText(str);
        }


        // Both branches set visibility, because recycled holders would otherwise keep the check
        // state of the row they last showed.
        if (currentPosition == position) {
            binding.check02.setVisibility(View.VISIBLE);
        } else {
            binding.check02.setVisibility(View.GONE);
        }

        // The click listener is replaced on every bind for the same recycling reason, so each
        // row's handler matches its current account state.
        if (TextUtils.isEmpty(item.getDigitalAccount())) {
            binding.myCard2.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemTitleClick2(item);
                }

            });
        } else {
            binding.myCard2.setOnClickListener(view -> {
                // Uses the position captured at bind time. The full rebind that follows clears the
                // check on the previously selected row.
                currentPosition = position;
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemTitleClick(item);
                }

            });
        }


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

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(ListTpWallet bean);

        void onItemTitleClick2(ListTpWallet bean);
    }


    /**
     * Holds only the root view; the row binding is looked up from that view when the row is bound.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

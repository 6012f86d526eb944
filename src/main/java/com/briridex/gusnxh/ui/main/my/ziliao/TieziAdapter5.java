/*
 * Shows an array of strings as plain text cells inflated from tiezi_num3, one per element, with no
 * styling beyond the layout. TieziAdapter2 uses it for horizontal rows and for grid rows whose
 * first entry Utils.isNum does not accept.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.TieziNum3Binding;

public class TieziAdapter5 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Entries read by position on each bind; the array is stored as passed, and null counts as
     * zero items.
     */
    String[] nums;

    public TieziAdapter5(Context context, String[] nums) {
        this.context = context;
        this.nums = nums;
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {

        public oneViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TieziNum3Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tiezi_num3, parent, false);
        return new oneViewHolder(mItemMoneyModuleBinding.getRoot());

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TieziNum3Binding binding = (TieziNum3Binding) DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);

        // Only the text is replaced, so every other attribute of the cell stays as the tiezi_num3
        // layout defines it.
        String num = this.nums[position];
        binding.num1.setText(num);

    }

    @Override
    public int getItemCount() {
        return nums == null ? 0 : nums.length;
    }

}

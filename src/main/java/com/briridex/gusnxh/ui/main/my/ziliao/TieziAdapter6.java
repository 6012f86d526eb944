/*
 * Shows an array of strings as plain text cells inflated from tiezi_num4, one per element.
 * TieziAdapter2 places it in a six-column grid for its listed categories and in horizontal rows
 * for view types three and four.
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
import com.briridex.gusnxh.databinding.TieziNum4Binding;

public class TieziAdapter6 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Entries read by position on each bind; the array is stored as passed, and null counts as
     * zero items.
     */
    String[] nums;

    public TieziAdapter6(Context context, String[] nums) {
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
        TieziNum4Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tiezi_num4, parent, false);
        return new oneViewHolder(mItemMoneyModuleBinding.getRoot());

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TieziNum4Binding binding = (TieziNum4Binding) DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);

        // Only the text is replaced, so every other attribute of the cell stays as the tiezi_num4
        // layout defines it.
        String num = this.nums[position];
        binding.num1.setText(num);

    }

    @Override
    public int getItemCount() {
        return nums == null ? 0 : nums.length;
    }

}

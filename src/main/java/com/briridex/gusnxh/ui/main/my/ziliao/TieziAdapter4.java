/*
 * Shows an array of strings as tiezi_num2 cells, one per element. Each cell displays its string as
 * text, with the background drawable that BetUtils.SixNumColorBg1 returns for that same string.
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
import com.briridex.gusnxh.databinding.TieziNum2Binding;
import com.briridex.gusnxh.utils.BetUtils;

public class TieziAdapter4 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Stored by reference, so changes the caller makes to the array show on the next bind; a null
     * array yields zero items.
     */
    String[] nums;

    public TieziAdapter4(Context context, String[] nums) {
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
        TieziNum2Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tiezi_num2, parent, false);
        return new oneViewHolder(mItemMoneyModuleBinding.getRoot());

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binding is recovered from itemView because the holder keeps none; this works because
        // onCreateViewHolder inflated the view through DataBindingUtil.
        TieziNum2Binding binding = (TieziNum2Binding) DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);

        String num = nums[position];
        binding.num1.setText(num);
        // The background is set on every bind, so a recycled cell takes the colour of its new
        // string rather than keeping the previous one.
        binding.num1.setBackgroundResource(BetUtils.SixNumColorBg1(num));

    }

    @Override
    public int getItemCount() {
        return nums == null ? 0 : nums.length;
    }

}

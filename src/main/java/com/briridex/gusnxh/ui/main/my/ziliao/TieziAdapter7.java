/*
 * Shows an array of strings as tiezi_num5 cells whose background depends on the colour word the
 * string starts with. Each holder remembers the background its layout was inflated with. Every
 * bind restores that background before the switch may replace it with one of three colour
 * drawables, so recycled cells don't carry over another entry's colour.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.TieziNum5Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

public class TieziAdapter7 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Entries read by position on each bind; a null array counts as zero items.
     */
    String[] nums;

    public TieziAdapter7(Context context, String[] nums) {
        this.context = context;
        this.nums = nums;
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        /**
         * Background of num1 right after inflation, captured once per holder in onCreateViewHolder
         * and reused on every bind.
         */
        Drawable defaultBackground;

        public oneViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TieziNum5Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tiezi_num5, parent, false);
        oneViewHolder viewHolder = new oneViewHolder(mItemMoneyModuleBinding.getRoot());
        viewHolder.defaultBackground = mItemMoneyModuleBinding.num1.getBackground();
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TieziNum5Binding binding = (TieziNum5Binding) DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);

        String num = this.nums[position];
        binding.num1.setText(num);
        // Restoring first means an entry that matches no case shows the layout's own background,
        // not the colour left from the holder's previous entry.
        binding.num1.setBackground(((oneViewHolder) holder).defaultBackground);

        // A bare colour gets a suffix, then falls through to its colour's background
        switch (num){
            // E.g. "红" is shown as "红" followed by the j_855 string and gets shape_g12345, while
            // "红单" keeps its text unchanged and gets the same drawable.
            case "红":
                binding.num1.setText(num + ResourceUtils.getInstance().getString(R.string.j_855));
            case "红单":
            case "红双":
            case "红大":
            case "红小":
            case "红波":
                binding.num1.setBackgroundResource(R.drawable.shape_g12345);
                break;
            // This group and the one below follow the same pattern with their own drawables:
            // shape_g12347 here, shape_g12346 next.
            case "蓝":
                binding.num1.setText(num + ResourceUtils.getInstance().getString(R.string.j_855));
            case "蓝单":
            case "蓝双":
            case "蓝大":
            case "蓝小":
            case "蓝波":
                binding.num1.setBackgroundResource(R.drawable.shape_g12347);
                break;
            case "绿":
                binding.num1.setText(num + ResourceUtils.getInstance().getString(R.string.j_855));
            case "绿单":
            case "绿双":
            case "绿大":
            case "绿小":
            case "绿波":
                binding.num1.setBackgroundResource(R.drawable.shape_g12346);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return nums == null ? 0 : nums.length;
    }

}

/*
 * Grid adapter that shows each string as a number label, coloured by the text colour resource
 * BetUtils picks for the trimmed value.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemZodiacBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.utils.BetUtils;

import java.util.List;

public class ZodiacItemAdapter extends BaseDataBindAdapter<ItemZodiacBinding, String> {
    public ZodiacItemAdapter(List<String> list, Context mContext, int itemLayoutId) {
        super(list, mContext, itemLayoutId);
    }

    @Override
    public void setItemData(ItemZodiacBinding binding, String item, Context context) {
        binding.executePendingBindings();
        binding.tvNum.setText(item);
        // item must not be null; trimming only affects the colour lookup, while the label keeps
        // the untrimmed text.
        binding.tvNum.setTextColor(context.getResources().getColor(BetUtils.SixNumTextColor(item.trim())));
    }


}

/*
 * Fills one cell of a number grid from a NumBean, then overwrites tvNum with one odds string given
 * at construction. Every cell in this adapter shows that same odds text.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemYyx5Bet1LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetYyx5OneLowerAdapter extends BaseDataBindAdapter<ItemYyx5Bet1LowerBinding, NumBean> {

    String odds;
    private Context context;

    public BetYyx5OneLowerAdapter(List<NumBean> list, Context context, int id,String odds) {
        super(list, context, id);
        this.odds = odds;

    }

    @Override
    public void setItemData(ItemYyx5Bet1LowerBinding binding, NumBean data, Context context) {
        binding.setPlayTwo(data);
        binding.executePendingBindings();
        // This runs after executePendingBindings, so the fixed odds replace whatever the layout
        // bound into tvNum, and a bound value cannot override them.
        binding.tvNum.setText(odds);

    }
}

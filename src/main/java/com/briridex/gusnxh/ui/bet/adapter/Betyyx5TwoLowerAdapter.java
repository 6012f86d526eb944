/*
 * Fills one cell of a nested option grid from a PlayBean through data binding alone, with no extra
 * logic. The pending bindings run at once, so a recycled cell shows the new bean right away.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemYyx5Bet2LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class Betyyx5TwoLowerAdapter extends BaseDataBindAdapter<ItemYyx5Bet2LowerBinding, PlayBean> {

    public Betyyx5TwoLowerAdapter(List<PlayBean> list, Context context, int id) {
        super(list, context, id);
    }

    @Override
    public void setItemData(ItemYyx5Bet2LowerBinding binding, PlayBean data, Context context) {
        binding.setPlayTwo(data);
        binding.executePendingBindings();
    }
}

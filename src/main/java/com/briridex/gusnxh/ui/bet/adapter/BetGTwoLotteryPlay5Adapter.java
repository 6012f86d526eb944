/*
 * Binds each PlayBean to an ItemPlayTwoG5 row through setPlayTwo and flushes the binding at once,
 * adding no text or listeners of its own, so row content comes from the layout's bindings.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayTwoG5Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class BetGTwoLotteryPlay5Adapter extends BaseDataBindAdapter<ItemPlayTwoG5Binding, PlayBean> {
    public BetGTwoLotteryPlay5Adapter(List<PlayBean> list, Context context, int layoutId) {
        super(list, context, layoutId);
    }

    @Override
    public void setItemData(ItemPlayTwoG5Binding binding, PlayBean item, Context context) {
        binding.setPlayTwo(item);
        binding.executePendingBindings();


    }

}

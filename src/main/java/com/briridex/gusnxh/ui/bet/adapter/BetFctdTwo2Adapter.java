/*
 * Fills each ItemPlayFctdTwo1 row by binding its NumBean through setPlayTwo and flushing the
 * binding at once; taps and selection are handled by the listener that BetFctdTwoAdapter installs.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayFctdTwo1Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetFctdTwo2Adapter extends BaseDataBindAdapter<ItemPlayFctdTwo1Binding, NumBean> {
    public BetFctdTwo2Adapter(List<NumBean> list, Context context, int layoutId) {
        super(list, context, layoutId);
    }

    @Override
    public void setItemData(ItemPlayFctdTwo1Binding binding, NumBean item, Context context) {
        binding.setPlayTwo(item);
        binding.executePendingBindings();


    }

}

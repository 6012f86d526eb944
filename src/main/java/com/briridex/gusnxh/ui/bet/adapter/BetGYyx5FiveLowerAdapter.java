/*
 * Binds each PlayBean to an ItemYyxf5LowerBinding row, supplying the per-item step of
 * BaseDataBindAdapter.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemYyxf5LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class BetGYyx5FiveLowerAdapter extends BaseDataBindAdapter<ItemYyxf5LowerBinding, PlayBean> {


    public BetGYyx5FiveLowerAdapter(List<PlayBean> list, Context context, int layoutID) {
        super(list, context, layoutID);
    }

    @Override
    public void setItemData(ItemYyxf5LowerBinding binding, PlayBean playBean, Context context) {
        binding.setPlayTwo(playBean);
        // Forces the binding to evaluate immediately so the row shows this item's values at once.
        binding.executePendingBindings();
    }


}

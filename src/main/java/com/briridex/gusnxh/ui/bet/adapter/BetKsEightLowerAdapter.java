/*
 * Binds each NumBean to an ItemKsEightLowerBinding row through BaseDataBindAdapter, which is given
 * the list, context and layout id, and adds no behavior of its own.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemKsEightLowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetKsEightLowerAdapter extends BaseDataBindAdapter<ItemKsEightLowerBinding, NumBean> {

    private Context context;


    public BetKsEightLowerAdapter(List<NumBean> mDataList, Context context, int layoutId) {
        super(mDataList, context, layoutId);
    }


    @Override
    public void setItemData(ItemKsEightLowerBinding binding, NumBean item, Context context) {
        binding.setNum(item);
        // Runs the pending binding now, so a recycled row shows this item's values instead of the
        // previous ones.
        binding.executePendingBindings();
    }
}

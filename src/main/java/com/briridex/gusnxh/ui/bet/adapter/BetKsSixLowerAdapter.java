/*
 * Binds each NumBean to an ItemKsSixLowerBinding row through BaseDataBindAdapter, which is given
 * the list, context and layout id, and adds no behavior of its own.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemKsSixLowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetKsSixLowerAdapter extends BaseDataBindAdapter<ItemKsSixLowerBinding, NumBean> {

    private Context context;


    public BetKsSixLowerAdapter(List<NumBean> mDataList, Context context, int layoutId) {
        super(mDataList, context, layoutId);
    }


    @Override
    public void setItemData(ItemKsSixLowerBinding binding, NumBean item, Context context) {
        binding.setNum(item);
        // Runs the pending binding now, so a recycled row shows this item's values instead of the
        // previous ones.
        binding.executePendingBindings();
    }
}

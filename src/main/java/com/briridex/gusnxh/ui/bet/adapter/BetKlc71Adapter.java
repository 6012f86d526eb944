/*
 * Binds each NumBean to an ItemKlc71Binding row through BaseDataBindAdapter, which is given the
 * list, context and layout id; the odds string passed to the constructor is kept in a field.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemKlc71Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetKlc71Adapter extends BaseDataBindAdapter<ItemKlc71Binding, NumBean> {

    private Context context;

    String odds;


    public BetKlc71Adapter(List<NumBean> mDataList, Context context, int layoutId, String odds) {
        super(mDataList, context, layoutId);
        this.odds = odds;
    }

    @Override
    public void setItemData(ItemKlc71Binding binding, NumBean item, Context context) {
        binding.setPlayTwo(item);
        // Runs the pending binding now, so a recycled row shows this item's values instead of the
        // previous ones.
        binding.executePendingBindings();
    }
}

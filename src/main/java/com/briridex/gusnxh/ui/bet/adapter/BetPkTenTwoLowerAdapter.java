/*
 * Fills one cell of a nested option grid from a PlayBean via data binding, and adds no logic of
 * its own. BetPkTenAdapter uses it for groups whose first option passes BetPkTenUtils.isShowUi.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPktenBet2LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class BetPkTenTwoLowerAdapter extends BaseDataBindAdapter<ItemPktenBet2LowerBinding, PlayBean> {

    public BetPkTenTwoLowerAdapter(List<PlayBean> list, Context context, int id) {
        super(list, context, id);
    }

    @Override
    public void setItemData(ItemPktenBet2LowerBinding binding, PlayBean data, Context context) {
        // Running the pending bindings at once fills the recycled cell now, so it does not keep
        // the previous bean's values for a frame.
        binding.setPlayTwo(data);
        binding.executePendingBindings();
    }
}

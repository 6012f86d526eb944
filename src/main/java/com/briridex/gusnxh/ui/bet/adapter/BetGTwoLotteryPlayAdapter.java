/*
 * Fills each ItemPlayGBinding row of a data-bound list from a NumBean, supplying the per-item step
 * that BaseDataBindAdapter leaves abstract.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayGBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetGTwoLotteryPlayAdapter extends BaseDataBindAdapter<ItemPlayGBinding, NumBean> {
    private Context context;


    public BetGTwoLotteryPlayAdapter(List<NumBean> list, Context context, int layoutID) {
        super(list, context, layoutID);
    }

    @Override
    public void setItemData(ItemPlayGBinding binding, NumBean numBean, Context context) {
        binding.setNum(numBean);
        // Applies the bound values now, so the text written below comes after them rather than
        // before a deferred binding pass.
        binding.executePendingBindings();
        // A num of -1 marks an item whose label comes from getNumber instead.
        if (numBean.getNum() == -1) {
            binding.tvTurn.setText(numBean.getNumber());
        }
    }


}

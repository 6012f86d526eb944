/*
 * Fills one cell of a number grid from a NumBean. A bean whose number is -1 gets the text from
 * getNumber() in tvTurn, set by hand after the bound values.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemYyx5FiveLowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.NumBean;

import java.util.List;

public class BetYyx5FiveLowerAdapter extends BaseDataBindAdapter<ItemYyx5FiveLowerBinding, NumBean> {

    private Context context;

    public BetYyx5FiveLowerAdapter(List<NumBean> list, Context context, int id) {
        super(list, context, id);
    }

    @Override
    public void setItemData(ItemYyx5FiveLowerBinding binding, NumBean data, Context context) {
        binding.setNum(data);
        binding.executePendingBindings();
        // This line runs after executePendingBindings, so the manual text wins over anything the
        // layout binds into tvTurn. Beans with any other number keep the bound text.
        if (data.getNum() == -1) {
            binding.tvTurn.setText(data.getNumber());
        }
    }
}

/*
 * Binds each PlayBean to an ItemHlcLmBinding through setPlayTwo and applies it at once.
 * BetGdklsfAdapter uses this grid for groups whose first play's itemType is not 998, and handles
 * the taps itself.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemHlcLmBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class BetHlcLmAdapter extends BaseDataBindAdapter<ItemHlcLmBinding, PlayBean> {


    public BetHlcLmAdapter(List<PlayBean> list, Context mContext, int resId) {
        super(list, mContext, resId);
    }

    @Override
    public void setItemData(ItemHlcLmBinding binding, PlayBean data, Context mContext) {
            binding.setPlayTwo(data);
            binding.executePendingBindings();
    }
}

/*
 * Binds each PublicBean of one emoji group into an item_emoji1 cell through the generated
 * binding's num variable; list handling and clicks come from BaseDataBindAdapter.
 */
package com.briridex.gusnxh.ui.kefu.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemEmoji1Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.List;

public class EmojiTwoAdapter extends BaseDataBindAdapter<ItemEmoji1Binding, PublicBean> {

    private Context context;

    public EmojiTwoAdapter(List<PublicBean> list, Context context, int layout) {
        super(list, context, layout);

    }

    @Override
    public void setItemData(ItemEmoji1Binding binding, PublicBean o, Context context) {
        binding.setNum(o);
        // Applies the binding at once, so a recycled cell shows the new emoji straight away.
        binding.executePendingBindings();

    }




}

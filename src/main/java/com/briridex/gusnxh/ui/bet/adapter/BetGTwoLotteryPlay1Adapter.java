/*
 * Binds each PlayBean to an ItemPlayTwoG row and sets its turn label from
 * BetLanguageUtils.getwangfamingzi using the option name and the type passed in, which
 * BetGLotteryAdapter supplies for grouped options.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayTwoGBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

import java.util.List;

public class BetGTwoLotteryPlay1Adapter extends BaseDataBindAdapter<ItemPlayTwoGBinding, PlayBean> {

    public BetGTwoLotteryPlay1Adapter(List<PlayBean> list, Context context, int layoutId, String type) {
        super(list, context, layoutId);
        this.type = type;
    }

    /**
     * Its empty-string initializer runs after super but before the constructor body, so the type
     * passed to the constructor replaces it.
     */
    String type ="";

    @Override
    public void setItemData(ItemPlayTwoGBinding binding, PlayBean item, Context context) {
        binding.setPlayTwo(item);
        binding.executePendingBindings();
        binding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(item.getName(),type,context));
    }

}

/*
 * Binds each final play option to a row through the shared data-binding base adapter, then
 * replaces the row's name with a title translated for the lottery kind held by this adapter.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayTypeBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;

import java.util.List;

public class PopPlayAdapter extends BaseDataBindAdapter<ItemPlayTypeBinding, BetFinalPalyBean> {
    private Context context;
    String type;
    /**
     * maxLayoutId is passed to the base class as the row layout; type is used here only as the
     * translation key.
     */
    public PopPlayAdapter(List<BetFinalPalyBean> dataList, Context context, int maxLayoutId, String type) {
        super(dataList, context, maxLayoutId);
        this.context = context;
        this.type = type;
    }

    @Override
    public void setItemData(ItemPlayTypeBinding dataBinding, BetFinalPalyBean itemData,Context context) {

            dataBinding.setType(itemData);
            // The bean is flushed into the views first, so the translated name set afterwards is
            // the text that stays on screen.
            dataBinding.executePendingBindings();

        dataBinding.name.setText(BetLanguageUtils.getfyTitle(itemData.getTitle(), type, context));

    }
}

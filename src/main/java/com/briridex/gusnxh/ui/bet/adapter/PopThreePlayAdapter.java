/*
 * Binds each third-level play to a popup row through the shared data-binding base adapter, then
 * replaces the row's name with its third-level title translated for the lottery kind.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPopThreeBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

import java.util.List;

public class PopThreePlayAdapter extends BaseDataBindAdapter<ItemPopThreeBinding, ThreePlayBean> {
    private Context context;
    List<ThreePlayBean> getThreePlay;  //三级玩法数据
    String type;
    /**
     * Two contexts are accepted: the first goes to the base class and the second is stored in the
     * field, while setItemData translates with the context the base class passes in.
     */
    public PopThreePlayAdapter(List<ThreePlayBean> dataList, Context context, int maxLayoutId, String type, Context context1) {
        super(dataList, context, maxLayoutId);
        this.context = context1;
        this.type = type;
    }

    @Override
    public void setItemData(ItemPopThreeBinding dataBinding, ThreePlayBean itemData, Context context) {

            dataBinding.setType(itemData);
            // Flushing before setText keeps the translated title from being replaced by the
            // layout's own expression.
            dataBinding.executePendingBindings();
        dataBinding.name.setText(BetLanguageUtils.getfyTitle(itemData.getThreeTitle(), type, context));   //翻译标题

    }
}

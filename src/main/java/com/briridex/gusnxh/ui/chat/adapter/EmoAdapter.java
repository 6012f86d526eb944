/*
 * Binds each PublicBean to the emoji item layout through the base data-binding adapter, which
 * receives the list, context and layout id.
 */
package com.briridex.gusnxh.ui.chat.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemEmoBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.List;

public class EmoAdapter extends BaseDataBindAdapter<ItemEmoBinding, PublicBean> {


    private Context context;


    public EmoAdapter(List<PublicBean> sunjectList, Context context, int itemLayoutId) {
        super(sunjectList, context, itemLayoutId);
    }


    /**
     * executePendingBindings applies the new item at once, so a recycled row does not show the
     * previous item's values for a frame.
     */
    @Override
    public void setItemData(ItemEmoBinding binding, PublicBean PublicBean, Context mcontext) {
        binding.setType(PublicBean);
        binding.executePendingBindings();
    }

}

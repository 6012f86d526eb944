/*
 * Binds each PublicBean to the chat item layout through the base data-binding adapter, which
 * receives the list, context and layout id.
 */
package com.briridex.gusnxh.ui.chat.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemChatBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.List;

public class MoreChatAdapter extends BaseDataBindAdapter<ItemChatBinding, PublicBean> {


    private Context context;


    public MoreChatAdapter(List<PublicBean> sunjectList, Context context, int itemLayoutId) {
        super(sunjectList, context, itemLayoutId);
    }


    /**
     * executePendingBindings applies the new item at once, so a recycled row does not show the
     * previous item's values for a frame.
     */
    @Override
    public void setItemData(ItemChatBinding binding, PublicBean PublicBean, Context mcontext) {
        binding.setType(PublicBean);
        binding.executePendingBindings();
    }

}

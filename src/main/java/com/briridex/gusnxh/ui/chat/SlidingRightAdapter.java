package com.briridex.gusnxh.ui.chat;

import android.content.Context;
import android.view.View;

import com.briridex.gusnxh.databinding.ItemSlidingRightBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.List;

public class SlidingRightAdapter extends BaseDataBindAdapter<ItemSlidingRightBinding, PublicBean> {


    private Context context;

    public SlidingRightAdapter(List<PublicBean> sunjectList, Context context, int itemLayoutId) {
        super(sunjectList, context, itemLayoutId);
    }

    @Override
    public void setItemData(ItemSlidingRightBinding binding, PublicBean mine, Context mcontext) {
        binding.setItem(mine);
        // Applies the binding at once, so a recycled row shows the new item straight away and not
        // a frame later.
        binding.executePendingBindings();
        // The first row always shows the divider. Other rows hide it only when the list size
        // equals pos plus one, that is on the last row.
        if (pos != 0) {
            if (list.size() == pos + 1) {
                binding.view.setVisibility(View.GONE);

            } else {
                binding.view.setVisibility(View.VISIBLE);

            }
        } else {
            binding.view.setVisibility(View.VISIBLE);

        }
    }

}

/*
 * Binds each MyRedListBean.DataBean into the item_red layout through the base binding adapter: the
 * add time goes in n1, a fixed label in n2 and the amount in n3.
 */
package com.briridex.gusnxh.ui.red;

import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemRedBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class RedAdapter extends BaseQuickBindingAdapter<MyRedListBean.DataBean, ItemRedBinding> {

    @Override
    public void setNewData(List<MyRedListBean.DataBean> newData) {
        // Only delegates to the base adapter, which holds the list and refreshes the rows.
        super.setNewData(newData);
    }

    public RedAdapter() {
        super(R.layout.item_red);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRedBinding> helper, MyRedListBean.DataBean item, ItemRedBinding binding) {
        binding.n1.setText(item.getAddTime());
        binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_494));
        // The amount is shown as received, with no currency unit appended.
        binding.n3.setText(item.getMoney());
        int pos = helper.getLayoutPosition();
        // Logs the bound row's layout position at debug level; it does not affect the display.
        Log.d(TAG, "Level 0 item pos: " + pos);
    }
}

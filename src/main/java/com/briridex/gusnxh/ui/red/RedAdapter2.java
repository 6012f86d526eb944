/*
 * Binds each HelpListBean.DataBean into the item_red layout that RedAdapter also uses. It fills
 * the create time, a label chosen by the item's type and the amount followed by the currency unit.
 */
package com.briridex.gusnxh.ui.red;

import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemRedBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class RedAdapter2 extends BaseQuickBindingAdapter<HelpListBean.DataBean, ItemRedBinding> {

    @Override
    public void setNewData(List<HelpListBean.DataBean> newData) {
        super.setNewData(newData);
    }

    public RedAdapter2() {
        super(R.layout.item_red);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRedBinding> helper, HelpListBean.DataBean item, ItemRedBinding binding) {
        binding.n1.setText(item.getCreateTime());
        // Only type 1 gets the first label; every other value, including unexpected ones, gets the
        // second.
        if (item.getType()==1) {
            binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_545));
        } else {
            binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_546));
        }

        // The unit is appended with no space, so an amount of 5 shows as "5" directly followed by
        // the unit text.
        binding.n3.setText(item.getMoney()+ResourceUtils.getInstance().getString(R.string.yuan));
        int pos = helper.getLayoutPosition();
        Log.d(TAG, "Level 0 item pos: " + pos);
    }
}

/*
 * Binds SettingItemBean rows into the item_proxy_setting layout. Each row shows the item's name
 * and sends a tap on the whole row to the item's own listener. The icon is picked from the row's
 * position, not from the item.
 */
package com.briridex.gusnxh.ui.adapter;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.SettingItemBean;
import com.briridex.gusnxh.databinding.ItemProxySettingBinding;

public class ProxyAdapter extends BaseQuickBindingAdapter<SettingItemBean, ItemProxySettingBinding> {
    public ProxyAdapter() {
        super(R.layout.item_proxy_setting);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemProxySettingBinding> holder, SettingItemBean item, ItemProxySettingBinding binding) {
        binding.tvName.setText(item.name);
        holder.itemView.setOnClickListener(item.listener);

        // The icon depends only on adapter position: position 0 gets proxy04 and each later
        // position up to 5 gets the next image, so position 3 shows proxy07; other positions get
        // no setImageResource call.
        switch (holder.getAdapterPosition()){
            case 0:
                binding.icon.setImageResource(R.mipmap.proxy04);
                break;
            case 1:
                binding.icon.setImageResource(R.mipmap.proxy05);
                break;
            case 2:
                binding.icon.setImageResource(R.mipmap.proxy06);
                break;
            case 3:
                binding.icon.setImageResource(R.mipmap.proxy07);
                break;
            case 4:
                binding.icon.setImageResource(R.mipmap.proxy08);
                break;
            case 5:
                binding.icon.setImageResource(R.mipmap.proxy09);
                break;
        }


    }


}

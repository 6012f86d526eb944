/*
 * Renders one section per row, where each row holds a list of game kinds. A fixed heading is
 * picked by the row's position, and the row's kinds go into a nested BandContentAdapter2 list.
 */
package com.briridex.gusnxh.ui.main.brand;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandContent1Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class BandContentAdapter1 extends BaseQuickBindingAdapter<List<AllLiveGameKindsBean>, ItemBandContent1Binding> {
    public BandContentAdapter1() {
        super(R.layout.item_band_content1);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandContent1Binding> helper, List<AllLiveGameKindsBean> item, ItemBandContent1Binding binding) {
        int pos = helper.getAdapterPosition();
        // Only positions 0 to 4 set a heading; other positions leave n1's text untouched.
        switch (pos) {
            case 0:
                binding.n1.setText("棋牌游戏");
                break;
            case 1:
                binding.n1.setText("真人视讯");
                break;
            case 2:
                binding.n1.setText("电子游戏");
                break;
            case 3:
                binding.n1.setText("捕鱼游戏");
                break;
            case 4:
                binding.n1.setText("体育竞技");
                break;
            default:
                break;
        }
        // The nested list is set up through Uiutils.setRec0 with the argument 3.
        Uiutils.setRec0(mContext, binding.rvList, 3);
        // A new adapter is built on every bind, so the nested list shows exactly this row's kinds.
        BandContentAdapter2 adapter = new BandContentAdapter2();
        binding.rvList.setAdapter(adapter);
        adapter.setNewData(item);
    }

}

/*
 * Fills one play option cell from a PlayBean, then replaces the shown odds with half the bean's
 * newOdds value. The halved figure is formatted with Utils.subZeroAndDot.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;

import com.briridex.gusnxh.databinding.ItemPlayKs7LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class Betks7TwoLotteryPlayAdapter extends BaseDataBindAdapter<ItemPlayKs7LowerBinding, PlayBean> {

    private Context context;

    public Betks7TwoLotteryPlayAdapter(List<PlayBean> list, Context context, int id) {
        super(list, context, id);
    }

    @Override
    public void setItemData(ItemPlayKs7LowerBinding binding, PlayBean data, Context context) {
        binding.setPaly(data);
        binding.executePendingBindings();


        // Every run of commas is removed before parsing, so "1,980" becomes 1980. Text that still
        // is not a number makes parseDouble throw NumberFormatException.
        Double newOdds = Double.parseDouble(data.getNewOdds().replaceAll(",+", ""));//去掉,变成数字
        // Halving gives the displayed figure: 1980 becomes 990.0, and 3.9 becomes 1.95.
        Double v = newOdds / 2;
        binding.tvOdds.setText(Utils.subZeroAndDot(v));//设置赔率


    }
}

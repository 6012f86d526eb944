/*
 * Binds rows of a list whose items carry no data, so each bind only resets four text views to the
 * normal typeface and paints the row white or light gray by its position, giving a striped list.
 */
package com.briridex.gusnxh.ui.jiia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemJiaBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;

import java.util.List;

public class JiaAdapter extends BaseQuickBindingAdapter<JiaData, ItemJiaBinding> {


    public JiaAdapter() {
        super(R.layout.item_jia);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemJiaBinding> holder, JiaData data, ItemJiaBinding binding) {


        // Holders are recycled, so a typeface set on a reused row would otherwise stay; each bind
        // resets all four first.
        binding.n1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.n2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.n3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.n4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        //item背景
        int position = holder.getLayoutPosition();
        Log.d(TAG, "Level 0 item pos: " + position);


        // Even positions get white and odd ones light gray, so positions 0, 1, 2 come out white,
        // gray, white.
        if (position % 2 == 0) {
            binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            binding.con.setBackgroundColor(Color.parseColor("#f7f7f7"));
        }


    }

    @Override
    public void setNewData(List<JiaData> data) {
        // Delegates unchanged to the base class.
        super.setNewData(data);
    }
}

/*
 * Binds strings into rows in which the one row matching the stored selection gets the accent text
 * colour and a visible indicator view, and clicks report the row's position and text to a
 * listener. The selection starts at -1, which no adapter position equals, so no row is highlighted
 * until setPosition is called and the rows are bound again.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.graphics.Color;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandType3Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;

public class BandTypeAdapter3 extends BaseQuickBindingAdapter<String, ItemBandType3Binding> {
    private int position = -1;

    public BandTypeAdapter3() {
        super(R.layout.item_band_type3);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandType3Binding> helper, String item, ItemBandType3Binding binding) {
        int pos = helper.getAdapterPosition();
        if (position == pos) {
            binding.tvName.setTextColor(Color.parseColor("#ca2313"));
            binding.view.setVisibility(View.VISIBLE);
        } else {
            binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
            // INVISIBLE rather than GONE keeps the indicator's space, so selected and plain rows
            // keep the same layout size.
            binding.view.setVisibility(View.INVISIBLE);
        }

        binding.tvName.setText(item);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // pos is the position read at bind time, not at click time.
                    listener.check(pos, item);
                }
            }
        });
    }

    Listener listener;

    public interface Listener {
        void check(int pos, String item);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

/*
 * Binds a list of strings into rows of a selectable strip: the row whose adapter position equals
 * the stored selection is drawn highlighted, and the other rows are drawn plain. Each bind in
 * onConvert picks a pair of icons by position, then sets the text, text colour, background and
 * divider visibility. It also attaches a click handler that passes the row's position and text to
 * a registered listener. The adapter only stores the selection; the caller sets it through
 * setPosition, and rows show the change only once they are bound again.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.graphics.Color;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandType2Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;

public class BandTypeAdapter2 extends BaseQuickBindingAdapter<String, ItemBandType2Binding> {
    /**
     * Index of the highlighted row; starting at 0 means the first row is highlighted before any
     * call to setPosition.
     */
    private int position = 0;

    public BandTypeAdapter2() {
        super(R.layout.item_band_type2);
    }

    /**
     * Only stores the index; rows already on screen keep their old look until they are bound
     * again.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandType2Binding> helper, String item, ItemBandType2Binding binding) {
        // Read once per bind and reused both to choose the look and inside the click handler, so a
        // click reports the position the row had when it was last bound.
        int pos = helper.getAdapterPosition();

        // Each case from 0 to 5 owns two icons: the highlighted row takes the even-numbered one
        // and the plain row the odd one just before it, e.g. position 2 shows brand06 when
        // selected and brand05 otherwise. Positions 6 and above match no case, so only their text
        // is set and everything else keeps whatever a reused view last showed.
        switch (pos) {
            case 0:
                if (position == pos) {
                    // Highlight look: the shared brand13 background, the highlight text colour and
                    // the divider view hidden with GONE.
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand02);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand01);
                    // Passing 0 removes the background, which is needed because a reused view may
                    // still carry the highlight background from an earlier bind.
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                if (position == pos) {
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand04);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand03);
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (position == pos) {
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand06);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand05);
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                if (position == pos) {
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand08);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand07);
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                if (position == pos) {
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand10);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand09);
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
            case 5:
                if (position == pos) {
                    binding.con.setBackgroundResource(R.mipmap.brand13);
                    binding.imageView19.setImageResource(R.mipmap.brand12);
                    binding.tvName.setTextColor(Color.parseColor("#CC0001"));
                    binding.view.setVisibility(View.GONE);
                } else {
                    binding.tvName.setTextColor(Color.parseColor("#2C2C2C"));
                    binding.imageView19.setImageResource(R.mipmap.brand11);
                    binding.con.setBackgroundResource(0);
                    binding.view.setVisibility(View.VISIBLE);
                }
                break;
        }

        binding.tvName.setText(item);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until setListener has been called.
                if (listener != null) {
                    listener.check(pos, item);
                }
            }
        });
    }

    /**
     * Null until setListener is called; package-private, so classes in the same package can also
     * read or replace it.
     */
    Listener listener;

    /**
     * Receives the clicked row's bound position and its text; the adapter itself does not change
     * its selection on click, so the receiver has to call setPosition and have the rows rebound.
     */
    public interface Listener {
        void check(int pos, String item);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

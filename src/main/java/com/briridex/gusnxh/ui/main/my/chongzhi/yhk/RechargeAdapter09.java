/*
 * Shows preset deposit amounts as tappable tiles, each labelled with the amount and the yuan
 * string. MoneyCheckPosition holds the chosen tile, and -1 means none. Binding compares each row's
 * position with it: the chosen tile gets a themed background and text color from
 * PfColorUtils.StringPF(), and the rest look plain. A tap stores the position, tells the listener
 * if there is one, and rebinds all rows. cleanSelected drops the choice.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.graphics.Color;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemRecharge09Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;

/***
 * 充值金额选择列表
 *
 */
public class RechargeAdapter09 extends BaseQuickBindingAdapter<String, ItemRecharge09Binding> {

    /**
     * -1 means no tile is chosen; this is the start value and the value cleanSelected restores.
     */
    private int MoneyCheckPosition = -1;

    private onClickListener mOnClickListener;

    public RechargeAdapter09() {
        super(R.layout.item_recharge_09);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge09Binding> holder, String item, ItemRecharge09Binding binding) {

        // The label is the raw item plus the yuan string, e.g. "100" becomes "100" followed by
        // that string.
        binding.textView02.setText(item + mContext.getResources().getString(R.string.yuan));

        int pos = holder.getAdapterPosition();
        if (MoneyCheckPosition == pos) {

            // The theme code sets both the chosen background and the amount color; codes 1 to 6
            // differ, and any other code uses the same pair as code 1.
            switch (PfColorUtils.StringPF()) {
                case 1:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi08);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#fffe4564"));
                    break;
                case 2:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0804);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#1a9f40"));
                    break;
                case 3:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0803);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#f07100"));

                    break;
                case 4:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0801);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#00a0ea"));

                    break;
                case 5:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0802);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#ba1fe1"));

                    break;

                case 6:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0805);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#15a47a"));

                    break;
                default:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi08);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#fffe4564"));

                    break;
            }
        } else {
            // Tiles that are not chosen use a plain drawable and dark grey text.
            holder.setBackgroundRes(R.id.main_layout, R.drawable.bg_ball17);
            holder.setTextColor(R.id.textView02, Color.parseColor("#4D4D4D"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice moves even with no listener set; the full rebind then moves the
                // highlight.
                MoneyCheckPosition = pos;
                if (mOnClickListener != null)
                    mOnClickListener.onClick(pos, item);
                RechargeAdapter09.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Clears the choice and rebinds every row so that no tile looks chosen.
     */
    public void cleanSelected() {
        MoneyCheckPosition = -1;
        notifyDataSetChanged();

    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }


    public interface onClickListener {
        void onClick(int pos, String item);
    }

}

/*
 * Grid adapter for amount strings, each shown with the yuan suffix. One position at a time is
 * marked selected. The selected cell gets a background and text colour chosen by
 * PfColorUtils.StringPF(): values 1 to 6 each have their own pair, and any other value falls back
 * to the case 1 look. Every other cell uses bg_ball15 with #FF606060 text. A tap records the
 * position, notifies the listener and rebinds every row. cleanSelected returns all cells to the
 * unselected look.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.graphics.Color;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemRecharge03Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;

public class RechargeAdapter03 extends BaseQuickBindingAdapter<String, ItemRecharge03Binding> {
    /**
     * -1 means nothing is selected, since bound rows have positions from 0 upward.
     */
    private int MoneyCheckPosition = -1;
    private onClickListener mOnClickListener;
    public RechargeAdapter03() {
        super(R.layout.item_recharge_03);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge03Binding> holder, String str, ItemRecharge03Binding binding) {
        binding.textView02.setText(str+mContext.getResources().getString(R.string.yuan));

        // Captured at bind time and used by the click listener below, so a tap reports the
        // position the row had when it was last bound.
        int adapterPosition = holder.getAdapterPosition();
        // Rows are recycled, so both branches must set the background and text colour; otherwise a
        // reused view would keep its old style.
        if(MoneyCheckPosition==adapterPosition){
            switch (PfColorUtils.StringPF()){
                case 1:
                    //红
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi08);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#fffe4564"));
                    break;
                case 2:
                    //绿
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0804);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#1a9f40"));
                    break;
                case 3:
                    //橙
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0803);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#f07100"));
                    break;
                case 4:
                    //蓝
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0801);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#00a0ea"));
                    break;
                case 5:
                    //紫
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0802);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#ba1fe1"));
                    break;
                case 6:
                    //青
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi0805);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#15a47a"));
                    break;
                default:
                    //红
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.zhongzhi08);
                    holder.setTextColor(R.id.textView02, Color.parseColor("#fffe4564"));
                    break;

            }
        }else {
            holder.setBackgroundRes(R.id.main_layout, R.drawable.bg_ball15);
            holder.setTextColor(R.id.textView02, Color.parseColor("#FF606060"));
        }

        // Example: tapping the third cell of "100,200,500" stores 2, calls the listener with (2,
        // "500"), then rebinds every row, so the previously selected cell goes back to the grey
        // style.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoneyCheckPosition = adapterPosition;
                if(mOnClickListener!=null){
                    mOnClickListener.onClick(adapterPosition, str);
                }
                // A full refresh is used because both the old and the new selected rows must be
                // redrawn.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Clears the selection and redraws every row, without calling the listener.
     */
    public void cleanSelected() {
        MoneyCheckPosition = -1;
        notifyDataSetChanged();
    }

    public interface onClickListener{
        void onClick(int position,String str);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}

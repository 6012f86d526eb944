/*
 * Adapter that shows plain strings, one per row, in textView02; the amount screen fills it with
 * the channel's main net.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.usdt;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemUsdt1Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;

public class UsdtAdapter01 extends BaseQuickBindingAdapter<String, ItemUsdt1Binding>  {

    // 设置选中项默认为空
    private int MoneyCheckPosition = -1;

    private onClickListener mOnClickListener;

    public UsdtAdapter01() {
        super(R.layout.item_usdt1);

    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemUsdt1Binding> holder, String item, ItemUsdt1Binding dataBinding) {

        dataBinding.textView02.setText(item);
    }

    /**
     * Resets the selection index to -1, which stands for no row selected, and redraws every row.
     */
    public void cleanSelected() {
        MoneyCheckPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Callback shape carrying the row position and its string; it is set through
     * setmOnClickListener.
     */
    public interface onClickListener {
        void onClick(int pos,String bean);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

}

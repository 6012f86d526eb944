/*
 * Multi-type adapter for the deposit channel list. Each bean's item type picks one of two layouts,
 * and type 1 rows show the channel name, amount range, description and a fixed USDT icon. A row
 * tap records its position, reports the bean to the listener, then redraws the list.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.usdt;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;

public class UsdtAdapter02 extends BaseMultiItemQuickAdapter<getDcPayChannelsBean, BaseViewHolder> {

    /**
     * Type 1 maps to item_recharge_07 and type 2 to item_recharge_08; convert binds data only for
     * type 1.
     */
    private final int LIVE = 1;
    private final int LIVE2 = 2;
    /**
     * Last tapped row, starting at the first row.
     */
    private int RechargeCheckPosition = 0;
    private String type;

    private onClickListener mOnClickListener;

    public UsdtAdapter02() {
        // Starts with no data; the list arrives later through setNewData.
        super(null);

        addItemType(LIVE, R.layout.item_recharge_07);
        addItemType(LIVE2, R.layout.item_recharge_08);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, getDcPayChannelsBean item) {

        switch (helper.getItemViewType()) {
            case LIVE:
                // The position is captured at bind time, so a click reports where the row stood
                // when it was last bound.
                int pos = helper.getAdapterPosition();

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before the listener runs; notifyDataSetChanged then rebinds all
                        // rows.
                        RechargeCheckPosition = pos;
                        if (null != mOnClickListener) {
                            mOnClickListener.onClick(pos,item);
                        }
                        notifyDataSetChanged();
                    }
                });

                // A null type or description skips setText and leaves that view's previous text.
                // Values are trimmed, so " Fast " shows as "Fast".
                if(item.getType()!=null) helper.setText(R.id.textView01,item.getType().trim());
                // The range uses a spaced tilde, so min 10 and max 5000 gives "10 ~ 5000".
                helper.setText(R.id.textView02,item.getAmountMin()+" ~ "+item.getAmountMax());
                if(item.getDescription()!=null) helper.setText(R.id.textView03,item.getDescription().trim());
                helper.setImageResource(R.id.image,R.mipmap.recharge_usdt);

                break;

        }
    }

    public interface onClickListener {
        void onClick(int pos,getDcPayChannelsBean type);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}

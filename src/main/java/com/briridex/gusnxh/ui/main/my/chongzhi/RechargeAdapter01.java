/*
 * Binds payment-type beans into a multi-type list in which only type 1 rows are filled: each gets
 * a name, a description and a circular icon loaded from HOST_API_PAY plus the item's code plus
 * ".png". Tapping such a row stores its position, passes the position and bean to the registered
 * listener, then redraws every row. Type 2 rows inflate their layout but get no data or click
 * handling.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.getPayTypesBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;

public class RechargeAdapter01 extends BaseMultiItemQuickAdapter<getPayTypesBean, BaseViewHolder> {

    private  final  int LIVE = 1;
    private  final  int LIVE_2= 2;

    /**
     * Starts with a null data list; items and their view types come from the beans given to the
     * adapter later.
     */
    public RechargeAdapter01() {
        super(null);
        addItemType(LIVE, R.layout.item_recharge_01);
        addItemType(LIVE_2, R.layout.item_recharge_05);
    }


    private int RechargeCheckPosition = 0;

    @Override
    protected void convert(BaseViewHolder helper, final getPayTypesBean item) {
        if(helper.getItemViewType()==LIVE){
            // The position is captured when the row is bound, and the listener reports that
            // captured value.
            final int pos = helper.getAdapterPosition();
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RechargeCheckPosition = pos;
                    if(mOnClickListener!=null)mOnClickListener.onClick(pos,item);
                    notifyDataSetChanged();
                }
            });


            helper.setText(R.id.textView01,item.getName() );
            helper.setText(R.id.textView02,item.getRechargeDesc());
            ImageView image  = helper.getView(R.id.image);
            // For a code of "abc" the URL is HOST_API_PAY followed by "abc.png".
            GlideUtils.loadCircle(Constants.HOST_API_PAY + item.getCode() + ".png", image);

        }

    }



    private onClickListener mOnClickListener;

    /**
     * A null listener is allowed; taps then only store the position and redraw.
     */
    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener{
        void onClick(int pos,getPayTypesBean item);
    }

}

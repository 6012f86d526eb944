/*
 * Binds pay-account beans to rows of a multi-type list, and handles only item type 1. Each row
 * shows the name and remarks, plus a limit line whose visibility and text depend on the pay type
 * set from outside. Each row also shows an icon built from that type. A row tap records its
 * position and forwards the position and bean to the registered listener.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.zfb;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

/**
 * 充值适配器
 *
 */

public class RechargeAdapter06 extends BaseMultiItemQuickAdapter<getPayAccountsBean, BaseViewHolder> {
    private onClickListener mOnClickListener;
    private final int LIVE = 1;                           //直播
    /**
     * Set to the tapped row's position on each click.
     */
    private int RechargeCheckPosition = 0;                //当前选中的充值
    /**
     * Must be set before rows are bound; it picks the limit-line mode and the icon file for every
     * row.
     */
    private String type;


    public RechargeAdapter06(){
        // Starts with no data; rows arrive later through setNewData.
        super(null);
        // Only beans whose item type is 1 get this layout and the binding below.
        addItemType(LIVE, R.layout.item_recharge_07);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, getPayAccountsBean bean) {
        // The position is captured when the row is bound, so a click reports where the row was
        // then.
        final int pos = holder.getAdapterPosition();
        switch (holder.getItemViewType()) {
            //正常直播
            case LIVE:
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RechargeCheckPosition = pos;
                        if (mOnClickListener != null) {
                            mOnClickListener.onClick(pos,bean);
                        }
                    }
                });
                // Null name or remarks are shown as empty text, so a recycled row never keeps an
                // earlier row's text.
                if(bean.getName()!=null){
                    holder.setText(R.id.textView01, bean.getName().toString());
                }else {
                    holder.setText(R.id.textView01, "");
                }
                if(bean.getRemarks()!=null){
                    holder.setText(R.id.textView03,bean.getRemarks().toString());
                }else {
                    holder.setText(R.id.textView03, "");
                }

                // For cgpay, gopay and okpay the line reads label + " 1~ " + limit + unit; the int
                // cast drops fractions, so a limit of 5000.9 shows as "1~ 5000". Every other type,
                // null included, hides the line, since setGone with false makes the view GONE.
                if ("alipay".equals(type)) {
                    holder.setGone(R.id.textView02,false);
                }else if("cgpay".equals(type)){
                    holder.setText(R.id.textView02, ResourceUtils.getInstance().getString(R.string.j_128) + " 1~ " +(int)bean.getLimitAmount()+ ResourceUtils.getInstance().getString(R.string.yuan));
                    holder.setVisible(R.id.textView02, true);
                }else if("gopay".equals(type)){
                    holder.setText(R.id.textView02, ResourceUtils.getInstance().getString(R.string.j_128) + " 1~ " +(int)bean.getLimitAmount()+ ResourceUtils.getInstance().getString(R.string.yuan));
                    holder.setVisible(R.id.textView02, true);
                }else if("okpay".equals(type)){
                    holder.setText(R.id.textView02, ResourceUtils.getInstance().getString(R.string.j_128) + " 1~ " +(int)bean.getLimitAmount()+ ResourceUtils.getInstance().getString(R.string.yuan));
                    holder.setVisible(R.id.textView02, true);
                }else if("unionPay".equals(type)){
                    holder.setGone(R.id.textView02,false);
                }else if("kDoupay".equals(type)){
                    holder.setGone(R.id.textView02,false);
                }else if("jjpay".equals(type)){
                    holder.setGone(R.id.textView02,false);
                }else {
                    holder.setGone(R.id.textView02,false);
                }

                getImage(type,holder);

                break;
            default:
                break;
        }

    }

    private void getImage(String payType, BaseViewHolder holder) {
        ImageView imageViewc = holder.getView(R.id.image);
        // The icon depends only on the type, so every row shares one image; for example, type
        // "okpay" loads HOST_API_PAY + "okpay.png".
        GlideUtils.loadCircle(Constants.HOST_API_PAY + payType + ".png", imageViewc);
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Receives the adapter position and bean of the tapped row.
     */
    public interface onClickListener {
        void onClick(int pos,getPayAccountsBean bean);
    }
}

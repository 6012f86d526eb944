/*
 * Shows a list of payment accounts, one row each, with bank name, account number, holder, bank
 * address and the single-deposit amount range, and marks one row as chosen. The chosen row gets a
 * themed background from PfColorUtils.StringPF(), a selected icon and white text, while other rows
 * use a plain background. A tap records the row's position when a listener is set, passes the
 * position and item to that listener, and then rebinds the whole list so the highlight moves.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.graphics.Color;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemRecharge04Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

/***
 * 充值方式列表
 *
 */
public class RechargeAdapter04 extends BaseQuickBindingAdapter<getPayAccountsBean, ItemRecharge04Binding> {

    /**
     * Receives row taps; while it is null, taps still rebind the list but the chosen row stays
     * where it was.
     */
    private onClickListener mOnClickListener;

    /**
     * Adapter position of the chosen row; starting at 0 makes the first account look chosen before
     * any tap.
     */
    private int mCardPosition = 0;

    public RechargeAdapter04() {
        super(R.layout.item_recharge_04);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge04Binding> holder, getPayAccountsBean item, ItemRecharge04Binding binding) {
        binding.textView05.setText(item.getBankName());//银行卡名称
        binding.textView06.setText(item.getAccount());//银行卡号
        binding.textView07.setText(item.getOwner());//持卡姓名
        // A null address is replaced by an empty string so a recycled row does not keep the
        // address of the account it showed before.
        if (item.getBankAddress() != null) {
            binding.textView08.setText(item.getBankAddress());//银行卡开户地址
        } else {
            binding.textView08.setText("");
        }
        // Builds the range label, e.g. min 100 and max 5000 give the m_3 text, a space, "100-5000"
        // and then the yuan string; each number prints in its Java string form.
        binding.textView12.setText(ResourceUtils.getInstance().getString(R.string.m_3) + " " + item.getLimitSingleMinAmount() + "-" + item.getLimitSingleMaxAmount() + ResourceUtils.getInstance().getString(R.string.yuan));

        // Read once at bind time; the click handler below captures this value, and it is compared
        // with mCardPosition to pick the row's look.
        int pos = holder.getAdapterPosition();

        if (mCardPosition == pos) {
            // Theme codes 1 to 6 each have their own highlight image, and any other code falls
            // back to the same image as code 1.
            switch (PfColorUtils.StringPF()){
                case 1:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg2);
                    break;
                case 2:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg22);
                    break;
                case 3:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg23);
                    break;
                case 4:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg24);
                    break;
                case 5:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg25);
                    break;
                case 6:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg26);
                    break;
                default:
                    holder.setBackgroundRes(R.id.main_layout, R.mipmap.chongzhi_top_bg2);
                    break;

            }
            // Chosen row: selected icon and all ten text views in white over the themed
            // background.
            binding.image01.setImageResource(R.mipmap.zhongzhi12);
            binding.textView01.setTextColor(Color.parseColor("#ffffff"));
            binding.textView02.setTextColor(Color.parseColor("#ffffff"));
            binding.textView03.setTextColor(Color.parseColor("#ffffff"));
            binding.textView04.setTextColor(Color.parseColor("#ffffff"));
            binding.textView05.setTextColor(Color.parseColor("#ffffff"));
            binding.textView06.setTextColor(Color.parseColor("#ffffff"));
            binding.textView07.setTextColor(Color.parseColor("#ffffff"));
            binding.textView08.setTextColor(Color.parseColor("#ffffff"));
            binding.textView11.setTextColor(Color.parseColor("#ffffff"));
            binding.textView12.setTextColor(Color.parseColor("#ffffff"));
        } else {
            // Other rows: plain drawable, unselected icon, grey labels and near-black account
            // values.
            holder.setBackgroundRes(R.id.main_layout, R.drawable.bg_ball15);
            binding.image01.setImageResource(R.mipmap.zhongzhi12u);
            binding.textView01.setTextColor(Color.parseColor("#9A9A9A"));
            binding.textView02.setTextColor(Color.parseColor("#9A9A9A"));
            binding.textView03.setTextColor(Color.parseColor("#9A9A9A"));
            binding.textView04.setTextColor(Color.parseColor("#9A9A9A"));
            binding.textView05.setTextColor(Color.parseColor("#ff222222"));
            binding.textView06.setTextColor(Color.parseColor("#ff222222"));
            binding.textView07.setTextColor(Color.parseColor("#ff222222"));
            binding.textView08.setTextColor(Color.parseColor("#ff222222"));
            binding.textView11.setTextColor(Color.parseColor("#9A9A9A"));
            binding.textView12.setTextColor(Color.parseColor("#ff222222"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen position moves only when a listener exists, so it changes only when a
                // caller is told about the tap.
                if (mOnClickListener != null) {
                    mCardPosition = pos;
                    mOnClickListener.onClick(pos, item);
                }
                // Rebinding every row is what clears the old highlight and draws the new one.
                RechargeAdapter04.this.notifyDataSetChanged();
            }
        });
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }


    public interface onClickListener {
        void onClick(int pos, getPayAccountsBean item);
    }
}

/*
 * Binds rows of ZuihaoBean showing turn number, multiplier, amount and end time. Minus and plus
 * buttons change the multiplier shown in t3 and recompute the amount in t5. Each change is
 * reported to the optional listener as the row position and the new count. The buttons read the
 * current multiplier back from t3's text rather than from the bean, and this adapter does not
 * write it back to the bean.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.text.TextUtils;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemZuihaoBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.ui.bet.model.ZuihaoBean;
import com.briridex.gusnxh.utils.FormatUtils;

public class ZuihaoAdapter extends BaseQuickBindingAdapter<ZuihaoBean, ItemZuihaoBinding> {
    private OnItemClickListener onItemClickListener;
    public ZuihaoAdapter() {
        super(R.layout.item_zuihao);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemZuihaoBinding> holder, ZuihaoBean item, ItemZuihaoBinding binding) {
        // Captured at bind time; both click handlers report this value to the listener.
        int pos = holder.getAdapterPosition();
        // The FormatUtils result for multiplyNum and money is cast to int, so any fraction is
        // dropped before it is shown.
        int money = (int) FormatUtils.multipleTwoToDouble(item.multiplyNum, item.money);
        // Long turn numbers are cut to their last four characters, e.g. "1234567" is shown as
        // "4567"; numbers of four characters or fewer, or empty ones, are shown as they are.
        if (!TextUtils.isEmpty(item.getTurnNum()) && item.getTurnNum().length() > 4){
            binding.t1.setText(item.getTurnNum().substring(item.getTurnNum().length() - 4));
        }else{
            binding.t1.setText(item.getTurnNum());
        }

        binding.t3.setText(item.multiplyNum + "");
        binding.t5.setText(money + "");
        binding.t6.setText(item.getEndTime());
        binding.t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // parseInt relies on t3 holding only digits, which holds as long as t3 is only set
                // by this adapter.
                int num = Integer.parseInt(binding.t3.getText().toString());
                // A multiplier of 1 is the floor: the click does nothing and the listener is not
                // called.
                if (num == 1) {
                    return;
                }
                int n = num - 1;
                binding.t3.setText(String.valueOf(n));
                if (onItemClickListener != null) {
                    onItemClickListener.onRefreshMoney(pos, n);
                }
                binding.t5.setText(String.valueOf((int) FormatUtils.multipleTwoToDouble(n, item.money)));

            }
        });

        // The plus button has no upper limit; each click raises the count by one and recomputes
        // the amount the same way as the minus button.
        binding.t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.parseInt(binding.t3.getText().toString());
                int n = num + 1;
                binding.t3.setText(String.valueOf(n));
                if (onItemClickListener != null) {
                    onItemClickListener.onRefreshMoney(pos, n);
                }
                binding.t5.setText(String.valueOf((int) FormatUtils.multipleTwoToDouble(n, item.money)));
            }
        });

    }

    /**
     * Implemented by the owner to keep its own totals in step when a row's multiplier changes.
     */
    public interface OnItemClickListener {
        void onRefreshMoney(int position, int num);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}

/*
 * Binds each VIP rule into a list row: level label, score text and amount, a striped background
 * from the row position, and one action button n4. The button's look, text and click handler
 * depend on the rule's flag and status. Only a row with flag 1 and a status other than 1 gets a
 * handler that passes the rule to the listener set by the owning screen. The other two states
 * install empty click handlers, and the first row's button is kept invisible.
 */
package com.briridex.gusnxh.ui.vip;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemVipBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class VipAdapter  extends BaseQuickBindingAdapter<VipListBean.RuleBean, ItemVipBinding> {

    @Override
    public void setNewData(List<VipListBean.RuleBean> data) {
        super.setNewData(data);
    }

    public VipAdapter() {
        super(R.layout.item_vip);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemVipBinding> helper, VipListBean.RuleBean item, ItemVipBinding binding) {
        binding.n1.setText("VIP"+item.getLevel());
        binding.n2.setText(item.getScore());
        // String.valueOf matters here: passing a bare int to setText would be read as a string
        // resource id.
        binding.n3.setText(String.valueOf(item.getAmount()));

        // Layout position drives both the stripes and the first-row rule: rows 0, 2 and 4 are
        // white, rows 1 and 3 light grey.
        int pos = helper.getLayoutPosition();
        Log.d(TAG, "Level 0 item pos: " + pos);
        if(pos % 2 == 0)
        {
            binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else
        {
            binding.con.setBackgroundColor(Color.parseColor("#f7f7f7"));
        }

        binding.n4.setText(ResourceUtils.getInstance().getString(R.string.m_22));


        // Visibility is set in both branches because views are recycled; without the else, a
        // reused first-row view would stay invisible elsewhere.
        if(pos == 0)
        {
            binding.n4.setVisibility(View.INVISIBLE);
        }
        else
        {
            binding.n4.setVisibility(View.VISIBLE);
        }


        // Three states: flag 1 with status 1 (claimed), flag 1 with any other status (claimable),
        // and any other flag (recharge).
        if(item.getFlag()==1)
        {
            //点击领取
            if(item.getStatus()==1)
            {

                //已领取
                binding.n4.setBackgroundResource(R.drawable.a_vip03);
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.m_22));

                // An empty listener replaces any claim handler left on a recycled view, so a
                // claimed row cannot trigger receive.
                binding.n4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            else
            {
                //可领取
                binding.n4.setBackgroundResource(R.drawable.a_vip02);
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.m_19));

                binding.n4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //领取
                        if (null != onItemClickListener) {
                            // The listener may never have been set; the item passed is the rule
                            // captured for this row.
                            onItemClickListener.onItemTitleClick(item);
                        }
                    }
                });
            }
        }
        else
        {
            //去充值
            binding.n4.setBackgroundResource(R.drawable.a_vip04);
            binding.n4.setText(ResourceUtils.getInstance().getString(R.string.m_23));

            // Same reason as above: overwrites a claim handler a recycled view may still carry.
            binding.n4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Null until the owning screen sets it.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static interface OnItemClickListener {
        void onItemTitleClick(VipListBean.RuleBean item);
    }

}

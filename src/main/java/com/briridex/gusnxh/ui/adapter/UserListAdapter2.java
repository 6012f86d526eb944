/*
 * Renders sub-user records into item_user_list2 as a one-cell row that shows only the account in
 * n1. An idle value of 100 gives a bold fixed-text row on white. Any other item gives a striped
 * row whose n1 is an underlined #2a92f7 link only for "HY" items with isIsDl true, and which turns
 * #cc0000 at position 1. The single callback fires only from that link and only when a listener
 * has been set.
 */
package com.briridex.gusnxh.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.databinding.ItemUserList2Binding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class UserListAdapter2 extends BaseQuickBindingAdapter<querySubUsersBean.DataBean, ItemUserList2Binding> {

    @Override
    public void setNewData(List<querySubUsersBean.DataBean> data) {
        super.setNewData(data);
    }

    public UserListAdapter2() {
        super(R.layout.item_user_list2);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemUserList2Binding> holder, querySubUsersBean.DataBean item, ItemUserList2Binding binding) {

        // Each branch sets n1's typeface, colour and listener and the row background itself,
        // because the view may be recycled from a row of the other kind.
        if (item.getIdle() == 100) {
            binding.n1.setText(ResourceUtils.getInstance().getString(R.string.j_256));
            binding.n1.setTextColor(Color.parseColor("#ff424242"));
            binding.n1.setOnClickListener(null);
            binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.n1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            binding.n1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            int pos = holder.getLayoutPosition();
            Log.d(TAG, "Level 0 item pos: " + pos);

            // Stripes by layout position: even positions are white and odd ones #f7f7f7, so
            // position 1 is grey as well as red.
            if (pos % 2 == 0) {
                binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
            } else {
                binding.con.setBackgroundColor(Color.parseColor("#f7f7f7"));
            }
            if ("HY".equals(item.getType())){
                if (true==item.isIsDl()){
                    binding.n1.setText(Html.fromHtml("<u>"+item.getAccount()+"</u>"));
                    binding.n1.setTextColor(Color.parseColor("#2a92f7"));
                    binding.n1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemTitleClick(item);
                            }
                        }
                    });
                }else{
                    binding.n1.setText(item.getAccount());
                    binding.n1.setTextColor(Color.parseColor("#ff424242"));
                    // An empty listener replaces any link handler a recycled view carried, so the
                    // tap does nothing.
                    binding.n1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }else{
                binding.n1.setText(item.getAccount());
                binding.n1.setTextColor(Color.parseColor("#ff424242"));
                binding.n1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            // This runs after the type branch and overrides it, so at position 1 even a linked
            // "HY" account shows as plain red text that does nothing on tap.
            if (pos==1){
                binding.n1.setText(item.getAccount());
                binding.n1.setTextColor(Color.parseColor("#cc0000"));
                binding.n1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }


        }
    }

    /**
     * Null-checked before each call, so it may be left unset.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(querySubUsersBean.DataBean item);
    }

}

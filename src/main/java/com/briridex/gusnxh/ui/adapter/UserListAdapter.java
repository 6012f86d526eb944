/*
 * Renders sub-user records into the item_user_list layout as a striped table row of fourteen text
 * cells. An item whose idle value is 100 becomes a bold, white, fixed-text row filled from string
 * resources, with n9 shown and the con9 link area hidden. Every other item is drawn from its own
 * data in normal weight, with con9 shown and n9 hidden. Layout position also styles the row: odd
 * positions get a grey background and position 1 turns red. Taps on the account cell and on the
 * two con9 links are passed to the OnItemClickListener, each behind a null check.
 */
package com.briridex.gusnxh.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.databinding.ItemUserListBinding;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class UserListAdapter extends BaseQuickBindingAdapter<querySubUsersBean.DataBean, ItemUserListBinding> {

    /**
     * Delegates to the base class unchanged.
     */
    @Override
    public void setNewData(List<querySubUsersBean.DataBean> data) {
        super.setNewData(data);
    }

    public UserListAdapter() {
        super(R.layout.item_user_list);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemUserListBinding> holder, querySubUsersBean.DataBean item, ItemUserListBinding binding) {

        // Because rows are recycled, each branch sets typeface, text colour, background and the
        // visibility of n9 and con9 itself. Leaving any of these to one branch would let a data
        // row inherit the bold text or layout of a fixed-text row, or the reverse.
        if (item.getIdle() == 100) {
            binding.n1.setText(ResourceUtils.getInstance().getString(R.string.j_256));
            binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_257));
            binding.n22.setText(ResourceUtils.getInstance().getString(R.string.user59));
            binding.n23.setText(ResourceUtils.getInstance().getString(R.string.j_967));
            binding.n24.setText(ResourceUtils.getInstance().getString(R.string.j_968));
            binding.n25.setText(ResourceUtils.getInstance().getString(R.string.j_969));
            binding.n26.setText(ResourceUtils.getInstance().getString(R.string.j_970));
            binding.n3.setText(ResourceUtils.getInstance().getString(R.string.j_258));
            binding.n4.setText(ResourceUtils.getInstance().getString(R.string.j_259));
            binding.n5.setText(ResourceUtils.getInstance().getString(R.string.j_260));
            binding.n6.setText(ResourceUtils.getInstance().getString(R.string.chongzhi3));
            binding.n62.setText(ResourceUtils.getInstance().getString(R.string.j_971));
            binding.n7.setText(ResourceUtils.getInstance().getString(R.string.j_261));
            binding.n8.setText(ResourceUtils.getInstance().getString(R.string.j_262));
            // The fixed-text row is white whatever its position, since the striping below is
            // applied only to data rows.
            binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.n1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n22.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n23.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n24.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n25.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n26.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n5.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n62.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n7.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.n1.setTextColor(Color.parseColor("#ff424242"));
            // Clearing n1's listener stops a recycled view from keeping the account-click handler
            // of a linked data row it showed before.
            binding.n1.setOnClickListener(null);
            binding.n2.setTextColor(Color.parseColor("#ff424242"));
            binding.n22.setTextColor(Color.parseColor("#ff424242"));
            binding.n23.setTextColor(Color.parseColor("#ff424242"));
            binding.n24.setTextColor(Color.parseColor("#ff424242"));
            binding.n25.setTextColor(Color.parseColor("#ff424242"));
            binding.n26.setTextColor(Color.parseColor("#ff424242"));
            binding.n3.setTextColor(Color.parseColor("#ff424242"));
            binding.n4.setTextColor(Color.parseColor("#ff424242"));
            binding.n5.setTextColor(Color.parseColor("#ff424242"));
            binding.n6.setTextColor(Color.parseColor("#ff424242"));
            binding.n62.setTextColor(Color.parseColor("#ff424242"));
            binding.n7.setTextColor(Color.parseColor("#ff424242"));
            binding.n8.setTextColor(Color.parseColor("#ff424242"));
            binding.n9.setVisibility(View.VISIBLE);
            binding.con9.setVisibility(View.GONE);

        } else {
            // Typefaces are reset to NORMAL first, so a view reused from a bold fixed-text row
            // does not stay bold.
            binding.n1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n22.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n23.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n24.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n25.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n26.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n62.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.n8.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            // Layout position is read once and drives both the stripe colour and the red highlight
            // at position 1.
            int pos = holder.getLayoutPosition();
            Log.d(TAG, "Level 0 item pos: " + pos);

            // Even positions are white and odd ones #f7f7f7, so positions 0, 1, 2 and 3 alternate
            // white, grey, white, grey.
            if (pos % 2 == 0) {
                binding.con.setBackgroundColor(Color.parseColor("#ffffff"));
            } else {
                binding.con.setBackgroundColor(Color.parseColor("#f7f7f7"));
            }
            // n1 becomes an underlined #2a92f7 link that calls onItemTitleClick only when type is
            // exactly "HY" and isIsDl is true. "HY" without isIsDl puts j_972 in n2. Any other
            // type, null included, puts j_263 in n2. In both of those cases n1 is plain #ff424242
            // text.
            if ("HY".equals(item.getType())){
                if (true==item.isIsDl()){
                    binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_97));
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
                    binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_972));
                    binding.n1.setText(item.getAccount());
                    binding.n1.setTextColor(Color.parseColor("#ff424242"));
                    // An empty listener replaces any link handler left from a recycled row, so
                    // tapping n1 here does nothing.
                    binding.n1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }else{
                binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_263));
                binding.n1.setText(item.getAccount());
                binding.n1.setTextColor(Color.parseColor("#ff424242"));
                binding.n1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }

            binding.n22.setText(item.getFullName());
            // The three money cells are each passed through FormatUtils.formatABS straight from
            // the item's values, with no further arithmetic here.
            binding.n23.setText(FormatUtils.formatABS(item.getRechMoney()));
            binding.n24.setText(FormatUtils.formatABS(item.getUwMoney()));
            binding.n25.setText(FormatUtils.formatABS(item.getMtzcMoney()));
            // The n26 value is computed from MtzcMoney and RechMoney by
            // FormatUtils.formatMoneyToAdd. It is then shown through format1, the same formatter
            // used for the balance in n6.
            double teamAmount = FormatUtils.formatMoneyToAdd(item.getMtzcMoney(), item.getRechMoney());
            binding.n26.setText(FormatUtils.format1(teamAmount));
            // A null or empty team count is shown as "0" instead of a blank cell.
            if (TextUtils.isEmpty(item.getTeamNum())){
                binding.n62.setText("0");
            }else{
                binding.n62.setText(item.getTeamNum());
            }
            binding.n3.setText(item.getAddTime());

            // The online flag picks j_264 when true and j_265 otherwise.
            if (item.isOnline()) {
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.j_264));
            } else {
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.j_265));
            }
            binding.n5.setText(item.getLoginTime());  //上一次登录时间
            binding.n6.setText(FormatUtils.format1(item.getMoney()));
            binding.n7.setText("" + item.getRebate());

            // State "0" selects j_266 and "1" selects j_267. Anything else, including null or
            // another code such as "2", falls through to j_268.
            if ("0".equals(item.getState())) {
                binding.n8.setText(ResourceUtils.getInstance().getString(R.string.j_266));
            } else if ("1".equals(item.getState())) {
                binding.n8.setText(ResourceUtils.getInstance().getString(R.string.j_267));
            } else {
                binding.n8.setText(ResourceUtils.getInstance().getString(R.string.j_268));
            }
            // Position 1 overrides what the type branch set. n1 is rewritten as plain text,
            // dropping any underline, its link is replaced by an empty listener, and every cell
            // turns #cc0000. This block runs after the type branch, so it always wins.
            if (pos==1){
                binding.n1.setText(item.getAccount());
                binding.n1.setTextColor(Color.parseColor("#cc0000"));
                binding.n1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                binding.n2.setTextColor(Color.parseColor("#cc0000"));
                binding.n22.setTextColor(Color.parseColor("#cc0000"));
                binding.n23.setTextColor(Color.parseColor("#cc0000"));
                binding.n24.setTextColor(Color.parseColor("#cc0000"));
                binding.n25.setTextColor(Color.parseColor("#cc0000"));
                binding.n26.setTextColor(Color.parseColor("#cc0000"));
                binding.n3.setTextColor(Color.parseColor("#cc0000"));
                binding.n4.setTextColor(Color.parseColor("#cc0000"));
                binding.n5.setTextColor(Color.parseColor("#cc0000"));
                binding.n6.setTextColor(Color.parseColor("#cc0000"));
                binding.n62.setTextColor(Color.parseColor("#cc0000"));
                binding.n7.setTextColor(Color.parseColor("#cc0000"));
                binding.n8.setTextColor(Color.parseColor("#cc0000"));
            }else{
                // Other positions reset every cell except n1 to #ff424242, because the type branch
                // above has already set n1's colour.
                binding.n2.setTextColor(Color.parseColor("#ff424242"));
                binding.n22.setTextColor(Color.parseColor("#ff424242"));
                binding.n23.setTextColor(Color.parseColor("#ff424242"));
                binding.n24.setTextColor(Color.parseColor("#ff424242"));
                binding.n25.setTextColor(Color.parseColor("#ff424242"));
                binding.n26.setTextColor(Color.parseColor("#ff424242"));
                binding.n3.setTextColor(Color.parseColor("#ff424242"));
                binding.n4.setTextColor(Color.parseColor("#ff424242"));
                binding.n5.setTextColor(Color.parseColor("#ff424242"));
                binding.n6.setTextColor(Color.parseColor("#ff424242"));
                binding.n62.setTextColor(Color.parseColor("#ff424242"));
                binding.n7.setTextColor(Color.parseColor("#ff424242"));
                binding.n8.setTextColor(Color.parseColor("#ff424242"));
            }

            // Data rows swap the two areas: n9 is hidden, and con9 shows two underlined links
            // whose text comes from j_973 and j_974.
            binding.n9.setVisibility(View.GONE);
            binding.con9.setVisibility(View.VISIBLE);
            binding.con91.setText(Html.fromHtml("<u>"+ResourceUtils.getInstance().getString(R.string.j_973)+"</u>"));
            binding.con92.setText(Html.fromHtml("<u>"+ResourceUtils.getInstance().getString(R.string.j_974)+"</u>"));

            // The two links report the bound item through onItemTitleClick2 and onItemTitleClick3.
            // Unlike n1, they are wired on every data row, position 1 included, whatever the
            // item's type.
            binding.con91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemTitleClick2(item);
                    }
                }
            });
            binding.con92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemTitleClick3(item);
                    }
                }
            });

        }
    }

    /**
     * Optional, because every call through it is null-checked; leaving it unset only makes the
     * taps do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * onItemTitleClick fires from the n1 link of "HY" rows with isIsDl set, except at position 1;
     * the other two fire from the con9 links of any data row.
     */
    public interface OnItemClickListener {
        void onItemTitleClick(querySubUsersBean.DataBean item);
        void onItemTitleClick2(querySubUsersBean.DataBean item);
        void onItemTitleClick3(querySubUsersBean.DataBean item);
    }

}

/*
 * Renders agent-code records into the item_tuiguang_con layout in one of two forms, chosen per
 * item. An item whose idle value is 100 fills every text cell from fixed string resources and
 * hides the copy button. Any other item shows its registration link, code, spread type, user type,
 * rebate, counts and date, and exposes three tap targets. Those taps go through the single
 * OnItemClickListener stored by setOnItemClickListener, and the copy button puts the link on the
 * clipboard.
 */
package com.briridex.gusnxh.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.databinding.ItemTuiguangConBinding;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.List;

public class QueryPageByAgentIdListAdapter extends BaseQuickBindingAdapter<QueryPageByAgentIdBean.DataBean, ItemTuiguangConBinding> {

    /**
     * Delegates straight to the base class with no extra handling.
     */
    @Override
    public void setNewData(List<QueryPageByAgentIdBean.DataBean> data) {
        super.setNewData(data);
    }

    public QueryPageByAgentIdListAdapter() {
        super(R.layout.item_tuiguang_con);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemTuiguangConBinding> holder, QueryPageByAgentIdBean.DataBean item, ItemTuiguangConBinding binding) {

        // Both branches write the visibility of n9 and n10, because recycled rows keep the state
        // of whatever item they showed before.
        if (item.getIdle() == 100) {
            binding.n1.setText(ResourceUtils.getInstance().getString(R.string.j_247));
            binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_248));
            binding.n3.setText(ResourceUtils.getInstance().getString(R.string.j_249));
            binding.n4.setText(ResourceUtils.getInstance().getString(R.string.j_250));
            binding.n5.setText(ResourceUtils.getInstance().getString(R.string.j_251));
            binding.n6.setText(ResourceUtils.getInstance().getString(R.string.j_252));
            binding.n7.setText(ResourceUtils.getInstance().getString(R.string.j_253));
            binding.n8.setText(ResourceUtils.getInstance().getString(R.string.j_254));
            binding.n10.setText(ResourceUtils.getInstance().getString(R.string.j_255));
            binding.n10.setVisibility(View.VISIBLE);
            binding.n9.setVisibility(View.GONE);
            binding.btnCopy.setVisibility(View.INVISIBLE);

        } else {
            // The link is HOST_API plus the register page path, with the raw code as the whole
            // query string; with code 12345 it ends in register.html?12345. The same string is
            // shown in n1 and captured by the copy handler.
            final String url = Constants.HOST_API+"views/html/register.html?" + item.getCode();
            binding.n1.setText(url);
            binding.btnCopy.setVisibility(View.VISIBLE);
            binding.btnCopy.setOnClickListener(v -> {
                AppUtil.copyText(mContext, url);
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
            });

            binding.n2.setText("" + item.getCode());
            // When the spread type name is null or empty, n3 is not written, so it keeps the text
            // it last held.
            if (!TextUtils.isEmpty(item.getSpreadTypeName())) {
                binding.n3.setText(item.getSpreadTypeName());
            }

            // A userType of 0 selects user80; every other value selects j_97.
            if (item.getUserType() == 0) {
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.user80));
            } else {
                binding.n4.setText(ResourceUtils.getInstance().getString(R.string.j_97));
            }
            binding.n5.setText("" + item.getRebate());
            binding.n6.setText("" + item.getVisitCount());
            binding.n7.setText("" + item.getRegistCount());
            binding.n8.setText(item.getAddTime());
            binding.n10.setVisibility(View.GONE);
            binding.n9.setVisibility(View.VISIBLE);
            // The listener is read at click time, so setOnItemClickListener must have been called
            // before n91, n92 or n93 is tapped.
            binding.n91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick1(item);
                }
            });
            binding.n92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick2(item);
                }
            });
            // n93 is found by id inside n9 instead of through a binding field, and like n91 and
            // n92 it is wired only in data rows.
            binding.n9.findViewById(R.id.n93).setOnClickListener(v -> onItemClickListener.onItemClick3(item));
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Three callbacks, one for each tap target n91, n92 and n93 of a data row, each given the
     * bound item.
     */
    public interface OnItemClickListener {
        void onItemClick1(QueryPageByAgentIdBean.DataBean item);
        void onItemClick2(QueryPageByAgentIdBean.DataBean item);
        void onItemClick3(QueryPageByAgentIdBean.DataBean item);
    }

}

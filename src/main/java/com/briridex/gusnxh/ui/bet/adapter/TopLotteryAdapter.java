/*
 * RecyclerView adapter for a list of draw results in which position 0 uses a title layout and
 * every later position uses a row layout. Each row gets its own horizontal LotteryAdapter over
 * that entry's results, and it receives this adapter's type and href plus an animation flag worked
 * out per row. Rows alternate between two background colours. Both view types are inflated through
 * DataBindingUtil, so onBindViewHolder can fetch the binding back from the item view.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemTopLotteryBinding;
import com.briridex.gusnxh.databinding.ItemTopLotteryTitleBinding;
import com.briridex.gusnxh.ui.bet.model.TopLotteryBean;
import com.briridex.mylibrary.utils.TimeConvertUtils;

import java.util.List;

public class TopLotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ONEITEM = 1;
    public static final int TWOITEM = 2;
    /**
     * List of entries to show; the title at position 0 is also bound to its first element.
     */
    private List<TopLotteryBean> mDataList;
    private Context mContext;
    /**
     * Used in onBindViewHolder with equals, so it must not be null when a row is bound; it is also
     * passed on to each nested adapter.
     */
    private String type;
    private String href;

    public TopLotteryAdapter(List<TopLotteryBean> mDataList, Context context, String type, String href) {
        this.mDataList = mDataList;
        mContext = context;
        this.type = type;
        this.href = href;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which only returns ONEITEM or TWOITEM, so the null
        // return is not reached with the shown code.
        if (ONEITEM == viewType) {
            ItemTopLotteryTitleBinding bindingOne = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_top_lottery_title, parent, false);
            return new oneViewHolder(bindingOne.getRoot());
        } else if (TWOITEM == viewType) {
            ItemTopLotteryBinding bindingTwo = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_top_lottery, parent, false);
            return new twoViewHolder(bindingTwo.getRoot());
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof oneViewHolder) {
            // getBinding works here only because onCreateViewHolder inflated this view through
            // DataBindingUtil.
            ItemTopLotteryTitleBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setTopLottery(mDataList.get(position));
            binding.executePendingBindings();
        } else if (holder instanceof twoViewHolder) {
            ItemTopLotteryBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setToplot(mDataList.get(position));
            binding.executePendingBindings();
            // The flag is true only when type is "lhc", the entry has a non-empty time, and that
            // time converted to milliseconds falls below the fixed cutoff.
            boolean isAnimEnable = type.equals("lhc") && !TextUtils.isEmpty(mDataList.get(position).getTime()) && TimeConvertUtils.Date2ms(mDataList.get(position).getTime()) < (float) 1613059200000.0;
            // A new layout manager and nested adapter are made on every bind, so a recycled row
            // never keeps the previous entry's numbers.
            LinearLayoutManager grid = new LinearLayoutManager(mContext);
            grid.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.rvNum.setLayoutManager(grid);
            LotteryAdapter adapter = new LotteryAdapter(mDataList.get(position).getResults(), mContext, type, href,isAnimEnable);
            binding.rvNum.setAdapter(adapter);

            // Because position 0 is the title, the first row (position 1) is white, the second
            // (position 2) uses the light grey colour, and so on.
            if (position % 2 == 0) {
                binding.clView.setBackgroundColor(mContext.getResources().getColor(R.color.color_F2F5F8));
            } else {
                binding.clView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so nothing is shown.
        return mDataList == null ? 0 : mDataList.size();
    }



    public class oneViewHolder extends RecyclerView.ViewHolder {

        public oneViewHolder(@NonNull View itemView) {
            super(itemView);

        }

    }

    public class twoViewHolder extends RecyclerView.ViewHolder {

        public twoViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Only the first position is the title; all others are result rows.
        if (position == 0) {
            return ONEITEM;
        } else {
            return TWOITEM;
        }
    }


}

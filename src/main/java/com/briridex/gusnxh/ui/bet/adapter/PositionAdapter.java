/*
 * Shows selectable position entries, each bound to pos_item, with the name view's selected state
 * mirroring the bean's isSelect flag. A click listener registered before binding is attached to
 * each bound row and reports that row's position. Selection is not changed here, so the caller
 * must update the beans and notify the adapter for the highlight to move.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.PosItemBinding;
import com.briridex.gusnxh.ui.bet.model.PositionBean;

import java.util.List;

public class PositionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "PositionAdapter";
    public static final int ONEITEM = 1;


    private Context mContext;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<PositionBean> mDataList = null;
    private OnItemClickListener onItemClickListener;


    public PositionAdapter(List<PositionBean> dataList ,Context context  ) {
        this.mDataList = dataList;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (ONEITEM == viewType) {
            PosItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.pos_item, parent, false);
            return new oneViewHolder(binding.getRoot());
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        if (holder instanceof oneViewHolder) {
            PosItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(mDataList.get(position));
            binding.executePendingBindings();

            // The selected state is reapplied from the bean on every bind, so recycled rows follow
            // the current flag rather than a previous row's.
            binding.tvName.setSelected(mDataList.get(position).isSelect()); //选中背景处理
        }

        // The listener is read at bind time, so one set after rows are already bound reaches only
        // rows bound later; each click reports the position captured during that bind.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view, position);
                }
            });
        }
    }



    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }



    @Override
    public int getItemViewType(int position) {
        // Only one row type exists, so every position uses pos_item.
        return ONEITEM;
    }



    public interface OnItemClickListener {//自定义点击接口
        void onItemClick(View view, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }



    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);
        }
    }

}

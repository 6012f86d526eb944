/*
 * Binds a list of strings to item_bunus rows laid out by the caller's layout manager. The
 * selection lives only in mPosition, which starts at row 0, and onBindViewHolder compares each row
 * against it to pick the selected background with white text or the plain background with dark
 * text. A tap goes only to the listener from setmOnListener, so the highlight moves only once that
 * listener calls setPosition and then refreshes the adapter.
 */
package com.briridex.gusnxh.ui.main.my.bonus;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBunusBinding;

import java.util.List;

/**
 * Grid of names to pick one from (the play types in the pop-up menus). The row at mPosition is drawn
 * selected. A tap only reports the row; the listener moves the selection with setPosition and
 * refreshes the adapter.
 */
public class BonusAdapter extends RecyclerView.Adapter {

    private List<String> mList;
    private Context context;
    private int mPosition = 0;

    public BonusAdapter(Context context, List<String> mList) {
        this.context = context;
        this.mList = mList;
    }

    /**
     * Only stores the index and redraws nothing. There is no range check, so an index outside the
     * list leaves every row unselected.
     */
    public void setPosition(int position) {
        this.mPosition = position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBunusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_bunus, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getBinding finds the binding because onCreateViewHolder inflated the row through
        // DataBindingUtil.
        ItemBunusBinding binding = DataBindingUtil.getBinding(holder.itemView);
        String name = mList.get(position);
        binding.name.setText(name);
        if (mPosition == position) {
            binding.llMain.setBackgroundResource(R.drawable.two_item_select_bg);
            binding.name.setTextColor(Color.parseColor("#ffffff"));
        } else {
            binding.llMain.setBackgroundResource(R.drawable.two_item_bg);
            binding.name.setTextColor(Color.parseColor("#333333"));
        }
        // The position is captured at bind time. The listener is not null-checked, so
        // setmOnListener must be called before the first tap.
        binding.llMain.setOnClickListener(v -> onItemClickListener.onClick(position, name));
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty grid instead of failing.
        return mList == null ? 0 : mList.size();
    }

    private OnListener onItemClickListener;

    public void setmOnListener(OnListener mListener) {
        this.onItemClickListener = mListener;
    }

    public interface OnListener {
        void onClick(int position, String name);
    }
}

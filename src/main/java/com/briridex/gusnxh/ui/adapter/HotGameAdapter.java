/*
 * Binds DataBean entries to item_hotgame rows through the hotGame binding variable and forwards
 * taps to an optional listener. The list comes from the two-argument constructor, and a null list
 * counts as empty. Call setOnItemClickListener before binding, since the click handler is attached
 * only in onBindViewHolder.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemHotgameBinding;
import com.briridex.gusnxh.ui.main.model.DataBean;
import com.briridex.gusnxh.utils.ItemClick;

import java.util.List;

public class HotGameAdapter extends RecyclerView.Adapter {
    ItemClick itemClick;

    /**
     * Package-private and shared with the caller, so other classes in this package can read or
     * replace it.
     */
    List<DataBean> game;
    private Context context;


    public HotGameAdapter(List<DataBean> hg, Context context) {
        this.game = hg;
        this.context = context;
    }


    /**
     * Leaves the list and context null, so getItemCount returns 0.
     */
    public HotGameAdapter(ItemClick itemClick
    ) {
        this.itemClick = itemClick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHotgameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_hotgame
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Reads back the binding that DataBindingUtil.inflate attached to the row's root in
        // onCreateViewHolder.
        final ItemHotgameBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setHotGame(game.get(position));
        // Pushes the new bean into the views now, not on the next frame, so a recycled row doesn't
        // briefly show stale data.
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Sends the position captured at bind time. That value can be stale if the
                    // list changes without a rebind.
                    onItemClickListener.onItemClick(v, position);

                }
            });


        }

    }


    @Override
    public int getItemCount() {
        return game == null ? 0 : game.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private HotGameAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(HotGameAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

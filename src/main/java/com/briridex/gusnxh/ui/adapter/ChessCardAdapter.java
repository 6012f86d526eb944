/*
 * Binds QstListBean.DataBean entries to item_chess_card rows through data binding and forwards row
 * taps to an optional listener. The list comes from the two-argument constructor or from
 * ChessCard, and getItemCount treats a null list as empty. Call setOnItemClickListener before rows
 * are bound, because the click handler is attached only inside onBindViewHolder.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.ItemChessCardBinding;
import com.briridex.gusnxh.utils.ItemClick;

import java.util.List;

public class ChessCardAdapter extends RecyclerView.Adapter {
    ItemClick itemClick;

    private List<QstListBean.DataBean> game;
    private Context context;


    public ChessCardAdapter( List<QstListBean.DataBean> hg,Context context) {
        this.game = hg;
        this.context = context;
    }
    /**
     * Replaces the list reference without notifying the adapter, so the caller must trigger a
     * refresh before the rows change.
     */
    public void ChessCard(List<QstListBean.DataBean> game) {
        this.game = game;
    }

    /**
     * Leaves the list and the context null, so getItemCount returns 0 until ChessCard supplies a
     * list.
     */
    public ChessCardAdapter(ItemClick itemClick
    ) {
        this.itemClick = itemClick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context when none was given, which covers rows created after the
        // ItemClick constructor.
        ItemChessCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context != null ? context : parent.getContext()),
                R.layout.item_chess_card
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Recovers the binding that onCreateViewHolder attached to the row's root view, so
        // recycled holders need no extra field.
        final ItemChessCardBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setSp(game.get(position));
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Reports the position captured when the row was bound, not the holder's
                    // current adapter position, so it can be stale after inserts or removals made
                    // without a rebind.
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

    private ChessCardAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(ChessCardAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

/*
 * Shows SportBean entries as half-screen-width cards with a circular image and reports taps
 * together with the tapped bean. Each bean's isSelect flag holds the selection. The list
 * constructor marks the first entry, changeItem moves the mark, and onBindViewHolder copies the
 * flag into the selected state of the name and content views. The adapter keeps the caller's list
 * rather than a copy, so these flag writes and addItem change the caller's beans and list.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemFghgfBinding;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ItemClick;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class DsfAdapter extends RecyclerView.Adapter {
    ItemClick itemClick;

    /**
     * Public and shared with the caller's list, so outside changes show up only after a notify
     * call.
     */
    public List<SportBean> game;
    private Context context;


    public DsfAdapter( List<SportBean> hg,Context context) {
        this.game = hg;
        this.context = context;
        // For a list [a, b, c], a starts selected. An empty list starts with nothing selected.
        if(hg.size()>0){
            hg.get(0).isSelect =true;
        }
    }


    /**
     * Leaves the list null, so getItemCount returns 0 until the public game field is assigned.
     */
    public DsfAdapter( ItemClick itemClick
    ) {
        this.itemClick = itemClick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFghgfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_fghgf
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemFghgfBinding binding = DataBindingUtil.getBinding(holder.itemView);

        binding.setSp(game.get(position));
        GlideUtils.loadCircle(game.get(position).img2,binding.ivImg);
       // Null or empty content shows the fixed fallback label instead of an empty text view.
       binding.tvContent.setText(TextUtils.isEmpty(game.get(position).content)?"查看更多":game.get(position).content);
        // each item takes half the screen width
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // With a screen width of 1080 this gives 540, so two cards fill the row. Integer division
        // drops any odd remainder.
        layoutParams.width = Uiutils.getScreenWidth(context)/2;
        binding.getRoot().setLayoutParams(layoutParams);
        // Recycled holders reuse views, so the selected state is set on every bind to clear a
        // highlight left from an earlier row.
        binding.tvName.setSelected(game.get(position).isSelect);
        binding.tvContent.setSelected(game.get(position).isSelect);
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(v -> {
                // Reads the holder's position at tap time, so the callback stays correct after
                // inserts. NO_POSITION means the holder currently has no adapter position, and the
                // tap is dropped.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickListener.onItemClick(v, pos,game.get(pos));

            });


        }

    }


    @Override
    public int getItemCount() {
        return game == null ? 0 : game.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, SportBean sportBean);
    }

    private DsfAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(DsfAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    /**
     * Copies the element at the same index of mGamesBean into game. For example, position 2
     * inserts mGamesBean[2] at game[2], so the index must be valid in both lists.
     */
    public void addItem(int position,List<SportBean> mGamesBean) {
        game.add(position, mGamesBean.get(position));
        notifyItemInserted(position);
    }
    /**
     * Clears every flag, sets the one at position, and redraws all rows. An empty list returns
     * before any index is read. Otherwise position must be in range.
     */
    public void changeItem( int position) {
        if(game.size()==0){
            return;
        }

        for (SportBean bean:game) {
            bean.isSelect =false;
        }
        game.get(position).isSelect =true;
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

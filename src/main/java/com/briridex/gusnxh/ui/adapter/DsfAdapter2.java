/*
 * Shows SportBean entries as half-screen-width cards with a circular image and a name, and reports
 * taps along with the tapped bean. The selection is the isSelect flag on each bean. The list
 * constructor marks entry 0, changeItem moves the mark to one index, and each bind copies the flag
 * into the name view's selected state. The list is the caller's own, so flag writes and insertions
 * reach the caller's data.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemFghgf2Binding;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ItemClick;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class DsfAdapter2 extends RecyclerView.Adapter {
    ItemClick itemClick;

    /**
     * Public and shared with the caller, so direct edits need a notify call before they show.
     */
    public List<SportBean> game;
    private Context context;


    public DsfAdapter2( List<SportBean> hg,Context context) {
        this.game = hg;
        this.context = context;
        // For a list [x, y], x starts selected. An empty list leaves every bean unselected.
        if(hg.size()>0){
            hg.get(0).isSelect =true;
        }
    }


    /**
     * Leaves the list null, so getItemCount returns 0 until game is assigned.
     */
    public DsfAdapter2( ItemClick itemClick
    ) {
        this.itemClick = itemClick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFghgf2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_fghgf2
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemFghgf2Binding binding = DataBindingUtil.getBinding(holder.itemView);

        binding.setSp(game.get(position));
        GlideUtils.loadCircle(game.get(position).img2,binding.ivImg);

        // each item takes half the screen width
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // For a screen width of 720 this sets 360, which puts two cards side by side.
        layoutParams.width = Uiutils.getScreenWidth(context)/2;
        binding.getRoot().setLayoutParams(layoutParams);
        // Only the name reflects the selection. It is set on every bind so recycled views drop an
        // old highlight.
        binding.tvName.setSelected(game.get(position).isSelect);
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(v -> {
                // Takes the live position at tap time rather than the bound one, and skips taps
                // while the holder has no adapter position.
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

    private DsfAdapter2.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(DsfAdapter2.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    /**
     * Inserts mGamesBean[position] at game[position]. The index must exist in both lists.
     */
    public void addItem(int position,List<SportBean> mGamesBean) {
        game.add(position, mGamesBean.get(position));
        notifyItemInserted(position);
    }
    /**
     * Unmarks every bean, marks the one at position, and redraws the whole list. An empty list
     * returns at once. Otherwise position must be a valid index.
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

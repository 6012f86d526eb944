/*
 * Binds SportBean entries to item_lottery rows. Before binding, it rewrites each bean's name and
 * remarks for the language code from LanguageUtils.StringPF. It then picks one of two layouts: a
 * single tvM label, or name plus content. Beans are changed in place during binding, so the
 * caller's list keeps the localized values afterwards. Taps report the holder's current position
 * and its bean to an optional listener attached at bind time.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemLotteryBinding;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.utils.ItemClick;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class GamesAdapter extends RecyclerView.Adapter {
    ItemClick itemClick;

    /**
     * The caller's list, not a copy. Binding writes localized names back into its beans.
     */
    private List<SportBean> game;
    private Context context;


    public GamesAdapter( List<SportBean> hg,Context context) {
        this.game = hg;
        this.context = context;
    }


    public GamesAdapter( ItemClick itemClick
    ) {
        // Leaves the list and context null, so getItemCount returns 0.
        this.itemClick = itemClick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLotteryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_lottery
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemLotteryBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // pick the localized name for the current language
        switch (LanguageUtils.StringPF()) {

        // Code 1: only typesss 10 beans take chineseName as both name and remarks. Other types
        // keep their current values.
        case 1:
            if (game.get(position).typesss == 10) {
               game.get(position).setName(game.get(position).chineseName);
               game.get(position).setRemarks(game.get(position).chineseName);
            }
            break;
        // Code 3: typesss 10 uses englishName. Other types, except 9, use getName_en and
        // getEn_remarks, and typesss 9 is left as is. Any other code skips localization entirely.
        case 3:
            if (game.get(position).typesss==10) {
    game.get(position).setName(game.get(position).englishName);
    game.get(position).setRemarks(game.get(position).englishName);
            }else {
                if (game.get(position).typesss != 9) {
    game.get(position).setName(game.get(position).getName_en());
    game.get(position).setRemarks(game.get(position).getEn_remarks());
                }
            }
            break;
        }

        // Set after localization so the layout shows the rewritten name and remarks.
        binding.setSp(game.get(position));
        // Rows of typesss 9 and 10 skip the gdyx check and always show name and content.
        if (game.get(position).typesss != 9&&game.get(position).typesss!=10){
        // A null name can't be compared with the resource string. The row clears its click handler
        // and returns early, which skips the visibility changes and executePendingBindings, so a
        // recycled view keeps the visibility set by its previous bind.
        if (game.get(position).getName()==null){
            binding.getRoot().getRootView().setOnClickListener(null);
            return;

        }
        // A name equal to the gdyx string shows only tvM with that name. Any other name hides tvM
        // and shows name and content.
        if (game.get(position).getName().equals(ResourceUtils.getInstance().getString(R.string.gdyx))) {
            binding.tvM.setText(game.get(position).getName());
            binding.tvM.setVisibility(View.VISIBLE);
            binding.tvContent.setVisibility(View.GONE);
            binding.tvName.setVisibility(View.GONE);
        }else {
            binding.tvM.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvName.setVisibility(View.VISIBLE);
        }
        } else {
            binding.tvM.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvName.setVisibility(View.VISIBLE);
        }
        // Applies the bound bean at once so a recycled row doesn't show the previous bean's values
        // for a frame.
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            binding.getRoot().getRootView().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Uses the position at tap time, so taps stay correct after addItem shifts
                    // rows. A tap with NO_POSITION is ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(v, pos,game.get(pos));

                }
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

    private GamesAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(GamesAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Inserts mGamesBean[position] at game[position]. For position 0, the first source element
     * becomes the first row.
     */
    public void addItem(int position,List<SportBean> mGamesBean) {
        game.add(position, mGamesBean.get(position));
        notifyItemInserted(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

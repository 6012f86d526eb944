/*
 * Shows navigation entries built from Banner objects. Each row's label is the banner's href, and
 * its icon is chosen by row index, not by banner content. The constructor copies the banners one
 * at a time into an internal list. Later additions to or removals from the caller's list don't
 * reach the adapter, though the Banner objects themselves are shared. The text and image are set
 * directly rather than through binding variables.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemNavBinding;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.utils.ItemClick;

import java.util.ArrayList;
import java.util.List;

public class NavigationAdapter extends RecyclerView.Adapter {
    ItemClick itemClick;

    /**
     * Owned by the adapter and initialized empty, so it is never null even after the ItemClick
     * constructor.
     */
    private List<Banner> game = new ArrayList<>();
    private Context context;


    /**
     * Leaves the entry list empty and context null, so getItemCount returns 0.
     */
    public NavigationAdapter(ItemClick itemClick
    ) {
        this.itemClick = itemClick;
    }

    public NavigationAdapter(List<Banner> hg, Context context) {

        this.context = context;
        // Copies hg[i] into game[i] for each i in order, so game ends up in the same order as hg.
        // An empty hg leaves the adapter empty.
        for (int i = 0; i < hg.size(); i++) {
            addItem(i, hg);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNavBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_nav
                , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemNavBinding binding = DataBindingUtil.getBinding(holder.itemView);
        Banner banner = game.get(position);
        // The row label is taken from getHref, not from a name field.
        binding.tvName.setText(banner.getHref());
        // fixed icon per entry position
        switch (position) {
            // Icons exist only for positions 0 to 4. Higher positions match no case and leave the
            // image view untouched, so a recycled view keeps the icon from its earlier row.
            case 0:
                binding.ivImg.setImageResource(R.mipmap.home_recharge);
                break;
            case 1:
                binding.ivImg.setImageResource(R.mipmap.home_game2);
                break;
            case 2:
                binding.ivImg.setImageResource(R.mipmap.my_lhzlk);
                break;

            case 3:
                binding.ivImg.setImageResource(R.mipmap.home_activities);
                break;
            case 4:
                binding.ivImg.setImageResource(R.mipmap.home_customer);
                break;

        }


        if (onItemClickListener != null) {
            // The listener is attached only when it was set before this bind. Rows bound earlier
            // stay without a handler until they are rebound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Reports the position captured at bind time, which also decides the icon
                    // shown for this row.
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

    private NavigationAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(NavigationAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Inserts mGamesBean[position] at game[position], so position must be valid in both lists. The
     * constructor relies on calling it with increasing indexes.
     */
    public void addItem(int position, List<Banner> mGamesBean) {
        game.add(position, mGamesBean.get(position));
        notifyItemInserted(position);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}

/*
 * Shows a list of GoodsBean as grid cells, each with the bean's gn text in white, and passes taps
 * on to an optional outside listener as (bean, position). Every holder made here gets the same
 * inner onClickListener. That listener looks up the bean from getDataList() at the tapped
 * position. The outside listener is read only when a tap arrives, so it can be set or swapped at
 * any time.
 */
package com.briridex.gusnxh.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.GoodsBean;
import com.briridex.gusnxh.databinding.PlayerGameSelectItemBinding;
import com.briridex.gusnxh.view.BaseItemOnClickListener;
import com.briridex.gusnxh.view.BaseRecyclerAdapter;
import com.briridex.gusnxh.view.ItemOnClickListener;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

public class PlayerGameSelectAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGameSelectItemBinding>, GoodsBean> {
    private BaseItemOnClickListener<GoodsBean> itemOnClickListener;
    /**
     * One listener is shared by all holders and turns a position into its bean, so holders never
     * touch the data list themselves.
     */
    private ItemOnClickListener onClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            // A tap that comes before any listener is set is simply dropped.
            if (itemOnClickListener!=null){
                itemOnClickListener.onItemOnClick(getDataList().get(position),position);
            }
        }
    };

    public PlayerGameSelectAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<GoodsBean> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GoodsBean> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public ViewDataBindingViewHolder<PlayerGameSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the item view to RecyclerView.
        ViewDataBindingViewHolder<PlayerGameSelectItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.player_game_select_item, parent, false));
        holder.setItemOnClickListener(onClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<PlayerGameSelectItemBinding> holder, int position) {
        GoodsBean bean = getDataList().get(position);
        holder.binding.gameText.setText(bean.getGn());
        // The colour is set again on every bind, so a recycled cell always shows white, whatever
        // colour the layout declares.
        holder.binding.gameText.setTextColor(Color.WHITE);
    }
}

/*
 * Feeds a looping list of win notices into item_home_winning rows. Each row shows a game name, a
 * winner name, an amount built from string resources and an avatar image loaded from the server,
 * and a tap hands the notice to the OnItemClickListener. getItemCount reports Integer.MAX_VALUE
 * for any non-empty list, and onBindViewHolder folds each position back into the list with a
 * modulo, so the notices repeat as the user scrolls.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.WinnNoticeBean;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.ImageLoadUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class WinUserAdapter extends RecyclerView.Adapter<WinUserAdapter.ViewHolder> {
    private List<WinnNoticeBean> list;
    private Context context;
    private LayoutInflater inflater;

    public WinUserAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    /**
     * Only stores the reference. A caller that sets or replaces the list while the adapter is
     * attached has to notify the adapter itself before the rows redraw.
     */
    public void setWinUserA(List<WinnNoticeBean> list) {
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home_winning, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Binding only happens while getItemCount is non-zero, so list is non-null and non-empty
        // here. Each position is mapped by modulo: with 3 notices, position 7 shows notice 7 % 3 =
        // 1. The holder's view field is hidden when the winner name is null or empty.
        if (TextUtils.isEmpty(list.get(position % list.size()).getName())) {
            holder.view.setVisibility(View.GONE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
        holder.tvName.setText(list.get(position % list.size()).getGameName());
        holder.tvUser.setText(list.get(position % list.size()).getName());

        String winMoney = list.get(position % list.size()).getWinMoney();
        // A null or empty winMoney gives an empty amount; otherwise m_556, the amount and yuan are
        // joined directly, with no spacing added.
        holder.tvAmount.setText(TextUtils.isEmpty(list.get(position % list.size()).getWinMoney()) ? "" : ResourceUtils.getInstance().getString(R.string.m_556) + winMoney + ResourceUtils.getInstance().getString(R.string.yuan));
        // The avatar URL is HOST_API, HOST_API_WINN, the item's userimg and ".png" joined in that
        // order.
        ImageLoadUtil.ImageLoad(holder.ivImg.getContext(), Constants.HOST_API + Constants.HOST_API_WINN + list.get(position % list.size()).getUserimg() + ".png", holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is not null-checked, so setOnItemClickListener must be called
                // before any row can be tapped.
                onItemClickListener.onItemTitleClick(v, list.get(position % list.size()));
            }
        });
    }


    // Endless scrolling: a non-empty list repeats indefinitely
    @Override
    public int getItemCount() {
        if (list == null || list.size() == 0)
            return 0;
        return Integer.MAX_VALUE;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvUser;
        TextView tvAmount;
        ImageView ivImg;
        View view;

        ViewHolder(View itemView) {
            super(itemView);
            // tv_name, iv_img and view are looked up with com.briridex.xingyun.R ids, while tv_user
            // and tv_amount use this app's R.
            tvName = itemView.findViewById(com.briridex.xingyun.R.id.tv_name);
            tvUser = itemView.findViewById(R.id.tv_user);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            ivImg = itemView.findViewById(com.briridex.xingyun.R.id.iv_img);
            view = itemView.findViewById(com.briridex.xingyun.R.id.view);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(View view, WinnNoticeBean data);
    }
}

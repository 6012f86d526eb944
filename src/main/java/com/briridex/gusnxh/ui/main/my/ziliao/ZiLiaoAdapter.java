/*
 * A RecyclerView adapter that shows LhcNews items as a title, a time and a rounded image loaded
 * through GlideUtils, and hides the contentBg view on the last row. Each row click passes the
 * tapped item to the registered OnItemClickListener. The holder only wraps the item view, and
 * onBindViewHolder gets the binding back from that view with DataBindingUtil.getBinding.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcNews;
import com.briridex.gusnxh.databinding.ItemZiliaoBinding;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoAdapter extends RecyclerView.Adapter {
    private Context context;
    List<LhcNews> mGamesBean = new ArrayList<>();

    /**
     * The list is stored as given and the RecyclerView is not notified, so the caller must trigger
     * a refresh.
     */
    public void setmGamesBean(List<LhcNews> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    public ZiLiaoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated through DataBindingUtil so that getBinding can find its binding
        // later in onBindViewHolder.
        ItemZiliaoBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao, parent, false);
        return new MyViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemZiliaoBinding binding = DataBindingUtil.getBinding(holder.itemView);
        LhcNews bean = mGamesBean.get(position);
        binding.name.setText(bean.getTitle());
        binding.name2.setText(bean.getTime());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnItemClickListener must be called before any row is tapped.
                onItemClickListener.onItemTitleClick(v, bean);
            }
        });
        GlideUtils.loadCorner2(getContext(), bean.getTitlePic(), binding.n1);

        // contentBg is hidden only on the last row. For example, with 5 items it is hidden at
        // position 4 and shown at positions 0 to 3.
        if (position == getItemCount() - 1) {
            binding.contentBg.setVisibility(View.GONE);
        } else {
            binding.contentBg.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }


    public interface OnItemClickListener {
        void onItemTitleClick(View view, LhcNews newsData);
    }

    private OnItemClickListener onItemClickListener;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

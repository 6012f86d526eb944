/*
 * Binds each order row (DataBean2) into an item_my_buy layout. The name label is chosen by
 * comparing the logged-in user id in Constant.infoUserBean with the row's user ids, and the row
 * also shows its add time, its signed and formatted money and a status label picked from its
 * status code. The list is replaced by setmGamesBean or extended by addEnd, and MyBuyActivity
 * decides which. Row clicks are forwarded to the listener given through setmOnListener.
 */
package com.briridex.gusnxh.ui.bug;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemMyBuyBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class MyBuyAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount treats a null list as empty.
     */
    List<MyOrderBean.DataBean.DataBean2> mGamesBean = new ArrayList<>();
    private Context context;

    public void setmGamesBean(List<MyOrderBean.DataBean.DataBean2> mGamesBean) {
        // Keeps the caller's list itself, so later addEnd calls write into it; it does not notify,
        // so the caller must call notifyDataSetChanged.
        this.mGamesBean = mGamesBean;
    }

    public void addEnd(List<MyOrderBean.DataBean.DataBean2> list) {
        // Appends, then redraws the whole list rather than only the inserted range.
        mGamesBean.addAll(list);
        notifyDataSetChanged();
    }

    public MyBuyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder keeps no binding reference; onBindViewHolder recovers it from itemView
        // through DataBindingUtil.getBinding.
        ItemMyBuyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_buy, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemMyBuyBinding binding = DataBindingUtil.getBinding(holder.itemView);
        MyOrderBean.DataBean.DataBean2 bean = mGamesBean.get(position);
        // A null entry leaves the recycled view showing whatever it held before.
        if (bean == null) return;
        // Without a known logged-in user id, the same label as the non-matching branches is used.
        if (Constant.infoUserBean == null || Constant.infoUserBean.getUserInfo() == null || Constant.infoUserBean.getUserInfo().getUserId() == null) {
            binding.name.setText(ResourceUtils.getInstance().getString(R.string.m_584));
        } else {
            // The ids are compared by value with equals, and a match selects a separate label.
            if (bean.getUserId() != null && Constant.infoUserBean.getUserInfo().getUserId().equals(bean.getUserId())) {
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.m_619));
            } else if (bean.getBuyerUserId() != null && Constant.infoUserBean.getUserInfo().getUserId() == bean.getBuyerUserId()) {
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.m_584));
            } else {
                binding.name.setText(ResourceUtils.getInstance().getString(R.string.m_584));
            }
        }

        binding.number.setText(bean.getAddTime());

        // Negative amounts rely on their own minus sign and get one color; zero and positive
        // amounts get an explicit "+" and the other color. Both pass the money converted to a
        // string through FormatUtils.format3.
        if (bean.getMoney() < 0) {
            binding.status.setText("" + FormatUtils.format3("" + bean.getMoney()));
            binding.status.setTextColor(Color.parseColor("#1dbe4a"));
        } else {
            binding.status.setText("+" + FormatUtils.format3("" + bean.getMoney()));
            binding.status.setTextColor(Color.parseColor("#FF0000"));
        }

        // Starts with the code-0 label, so a status outside 0 to 6 falls back to it.
        String status = ResourceUtils.getInstance().getString(R.string.m_591);
        switch (bean.getStatus()) {
            case 0:
                status = ResourceUtils.getInstance().getString(R.string.m_591);
                break;
            case 1:
                status = ResourceUtils.getInstance().getString(R.string.m_592);
                break;
            case 2:
                status = ResourceUtils.getInstance().getString(R.string.m_593);
                break;
            case 3:
                status = ResourceUtils.getInstance().getString(R.string.m_594);
                break;
            case 4:
                status = ResourceUtils.getInstance().getString(R.string.m_595);
                break;
            case 5:
                status = ResourceUtils.getInstance().getString(R.string.m_596);
                break;
            case 6:
                status = ResourceUtils.getInstance().getString(R.string.j_10);
                break;
        }
        binding.time.setText("" + ResourceUtils.getInstance().getString(R.string.j_262) + ":" + status);

        // A new lambda on each bind captures this row's bean, so a recycled view reports the row
        // it currently shows.
        binding.con.setOnClickListener(view -> onItemClickListener.onClick(bean));
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * MyBuyActivity sets it in initRecyclerView before attaching the adapter.
     */
    private OnListener onItemClickListener;

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnListener {
        void onClick(MyOrderBean.DataBean.DataBean2 data);
    }

    /**
     * Holds only itemView; its views are reached through the data binding instead.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }
}

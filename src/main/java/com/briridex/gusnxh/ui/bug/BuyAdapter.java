/*
 * Binds a list of DataBean2 order rows to item_buy views, showing avatar, account, amount and a
 * status label and icon chosen by mode, and reports row taps to one OnListener. The list is either
 * replaced by setmGamesBean, which leaves notification to the caller, or grown by addEnd, which
 * notifies itself. Views are inflated through DataBindingUtil so that onBindViewHolder can fetch
 * the binding back from the item view; the view holder keeps no references of its own.
 */
package com.briridex.gusnxh.ui.bug;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBuyBinding;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class BuyAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount is 0 before data arrives. setmGamesBean swaps in the caller's
     * list object itself, and addEnd then appends into that same object.
     */
    List<QueryBean.DataBean.DataBean2> mGamesBean = new ArrayList<>();
    private Context context;
    private OnListener onItemClickListener;

    public BuyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not call notifyDataSetChanged; the caller must do so, as BuyActivity does after page 1.
     */
    public void setmGamesBean(List<QueryBean.DataBean.DataBean2> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends and refreshes every row, e.g. 20 shown plus 10 new gives getItemCount 30.
     */
    public void addEnd(List<QueryBean.DataBean.DataBean2> mGamesBean) {
        this.mGamesBean.addAll(mGamesBean);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with DataBindingUtil attaches the binding to the root view, which
        // onBindViewHolder needs in order to look it up again.
        ItemBuyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_buy, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Works only for views inflated through DataBindingUtil in onCreateViewHolder; the holder
        // itself stores no binding.
        ItemBuyBinding binding = DataBindingUtil.getBinding(holder.itemView);
        QueryBean.DataBean.DataBean2 bean = mGamesBean.get(position);

        // Same avatar path rule as the detail screen: userImg followed by .png under
        // data/userimg/.
        String s = "data/userimg/"+bean.getUserImg() + ".png";
        GlideUtils.loadCircle(""+s,binding.name);
        binding.number.setText(bean.getUserAccount());
        binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_626)+bean.getMoney());
        // Matches the detail screen's mapping for modes 1 to 6, with 2 and 3 sharing one label and
        // icon.
        switch (bean.getMode()) {
            case 1:
                binding.status.setText(ResourceUtils.getInstance().getString(R.string.m_587));
                binding.time.setImageResource(R.mipmap.buy05);
                break;
            case 2:
                binding.status.setText(ResourceUtils.getInstance().getString(R.string.m_588));
                binding.time.setImageResource(R.mipmap.buy03);
                break;
            case 3:
                binding.status.setText(ResourceUtils.getInstance().getString(R.string.m_588));
                binding.time.setImageResource(R.mipmap.buy03);
                break;
            case 4:
                binding.status.setText(ResourceUtils.getInstance().getString(R.string.m_589));
                binding.time.setImageResource(R.mipmap.buy02);
                break;
            case 5:
                binding.status.setText("CGPAY");
                binding.time.setImageResource(R.mipmap.tixian5);
                break;
            case 6:
                binding.status.setText("GOPAY");
                binding.time.setImageResource(R.mipmap.gopay);
                break;

        }
        // The listener from setmOnListener is called without a null check, so it must be set
        // before rows can be tapped. It receives the row's bean as captured at bind time.
        binding.con.setOnClickListener(v -> {
            onItemClickListener.onClick(bean);
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 when setmGamesBean was given a null list.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public interface OnListener {
        void onClick(QueryBean.DataBean.DataBean2 bean);
    }

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * An empty holder; the binding is reached through DataBindingUtil.getBinding on itemView.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);

        }


    }
}

/*
 * Shows one checkable item per MainNetBean and flips that bean's check flag when its n1 view is
 * clicked, so the list returned by getmGamesBean carries the user's selections without a separate
 * selection set. Items are inflated with data binding and the binding is recovered from the item
 * view when bound, so MyViewHolder holds no fields. An optional listener is told after each
 * toggle.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemCgpayBinding;
import com.briridex.gusnxh.ui.main.my.safety.bean.MainNetBean;

import java.util.ArrayList;
import java.util.List;

public class AddCGpayAdapter extends RecyclerView.Adapter {

    /**
     * Starts as an empty list; setmGamesBean may replace it with null, which getItemCount reports
     * as zero items.
     */
    List<MainNetBean> mGamesBean =new ArrayList<>();

    public AddCGpayAdapter(Context context) {
        this.context = context;
    }

    public List<MainNetBean> getmGamesBean() {
        return mGamesBean;
    }

    /**
     * Stores the caller's list reference without copying, so the activity and adapter share the
     * same beans; a full data-set refresh redraws every item.
     */
    public void setmGamesBean(List<MainNetBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemCgpayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cgpay, viewGroup, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Only works because onCreateViewHolder inflated the root through DataBindingUtil, which
        // lets the binding be fetched back from itemView.
        ItemCgpayBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        MainNetBean mainNetBeans = mGamesBean.get(position);
        binding.n1.setText(mainNetBeans.getName());
        // The view's check state is restored from the bean on every bind, so recycled views show
        // the right state.
        binding.n1.setChecked(mainNetBeans.isCheck());
        binding.n1.setChecked(mainNetBeans.isCheck());
        // The lambda captures the bean bound at this position and toggles the model only; the
        // displayed state comes from the bean at the next bind.
        binding.n1.setOnClickListener(view -> {
            mainNetBeans.setCheck(!mainNetBeans.isCheck());
            if(onItemClickListener!=null){
                onItemClickListener.onItemTitleClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so a null set through setmGamesBean does not crash
        // layout.
        return mGamesBean==null?0:mGamesBean.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {

        void onItemTitleClick();

    }

    private OnItemClickListener onItemClickListener;


    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}

/*
 * Binds a list of items to RecyclerView rows built from one data-binding layout.
 * onCreateViewHolder inflates the layout and returns a plain holder. onBindViewHolder gets the
 * binding back from the row view and passes it, with the item, to the subclass's setItemData. If a
 * listener is set, it also wires a click that reports the row position.
 */
package com.briridex.gusnxh.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseDataBindAdapter<T extends ViewDataBinding,M> extends RecyclerView.Adapter {

    public List<M> list;
    private Context context;
    public OnItemClickListener onItemClickListener;

    int layout;
    /**
     * Overwritten on every bind, so it holds the position of the most recently bound row, which is
     * not necessarily the clicked one.
     */
    public int pos;


    public BaseDataBindAdapter(List<M> list, Context context,int layout) {
        this.list = list;
        this.context = context;
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }

    /**
     * Leaves list, context and layout unset; with a null list getItemCount reports zero rows.
     */
    protected BaseDataBindAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder keeps no reference to the binding; inflating through DataBindingUtil lets
        // onBindViewHolder recover it from the row's root view.
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context),getLayout(), parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        T binding = DataBindingUtil.getBinding(holder.itemView);
        this.pos = position;
        setItemData(binding, list.get(position), context);
        // Checked at bind time, so rows bound before a listener is set get no click handler until
        // they are rebound.
        if (null != onItemClickListener) {
            binding.getRoot().getRootView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }
    }

    public abstract void setItemData(T binding, M m, Context context);

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }


    public interface OnItemClickListener {
        /**
         * This adapter only ever calls the two-argument onItemClick.
         */
        public void onItemClick(View view, int pos, int type);

        public void onItemClick(View view, int pos);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

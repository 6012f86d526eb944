/*
 * Shows QstListBean.DataBean games as qst_list_item rows inflated through data binding: each row
 * loads its picture from imageName, shows chineseName and sends a tap to the registered
 * OnListener. The list is replaced by reference through setmGamesBean, after which the caller must
 * notify the adapter. It is extended by addEnd, which notifies the adapter itself. Both paths work
 * on the same mGamesBean field, so a replaced list is the one later pages are appended to.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.QstListItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Page-able grid of one platform's games (type is the platform's live code): picture and name per
 * game. A tap hands the game to the listener, which opens it.
 */
public class QstAdapter extends RecyclerView.Adapter {

    /**
     * This starts empty so that addEnd can append before setmGamesBean is ever called.
     */
    List<QstListBean.DataBean> mGamesBean = new ArrayList<>();
    private Context context;
    private String type;
    private OnListener onItemClickListener;

    public QstAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the list itself and does not notify; the caller refreshes the adapter.
     */
    public void setmGamesBean(List<QstListBean.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    /**
     * Appends the next page and shows it.
     */
    public void addEnd(List<QstListBean.DataBean> list) {
        // This appends to the very list object setmGamesBean last supplied, so the caller's list
        // grows too.
        mGamesBean.addAll(list);
        // A full refresh rather than a range insert, so every visible row is bound again.
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row must be inflated through DataBindingUtil, because onBindViewHolder gets its
        // binding back with DataBindingUtil.getBinding on the root view.
        QstListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qst_list_item, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QstListItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        QstListBean.DataBean bean = mGamesBean.get(position);
        com.briridex.gusnxh.utils.DataBindingUtil.loadPathImage(binding.ivImg, bean.imageName);
        binding.tvName.setText(bean.chineseName);
        // The listener is read at tap time, so setmOnListener must have been called before any row
        // is tapped.
        holder.itemView.setOnClickListener(v -> onItemClickListener.setChangePeriods(bean));
    }

    @Override
    public int getItemCount() {
        // setmGamesBean takes any reference, including null, which counts as zero rows here.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public void setmOnListener(OnListener mListener) {
        this.onItemClickListener = mListener;
    }

    /**
     * Receives the DataBean bound to the tapped row.
     */
    public interface OnListener {
        void setChangePeriods(QstListBean.DataBean bean);
    }
}

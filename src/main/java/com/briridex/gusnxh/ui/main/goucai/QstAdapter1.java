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
import com.briridex.gusnxh.databinding.QstListItem1Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Game grid of the home page (hot games) and of the chess and card page: picture and name per
 * game. Callers clear mGamesBean and addEnd the games to show; a tap hands the game to the
 * listener.
 */
public class QstAdapter1 extends RecyclerView.Adapter {

    public List<QstListBean.DataBean> mGamesBean = new ArrayList<>();
    private Context context;
    private OnListener onItemClickListener;

    public QstAdapter1(Context context) {
        this.context = context;
    }

    /**
     * Appends the games and shows the list. A kind whose games have not arrived comes as null and
     * leaves the list as it is.
     */
    public void addEnd(List<QstListBean.DataBean> list) {
        if (list != null) {
            mGamesBean.addAll(list);
        }
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QstListItem1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qst_list_item1, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QstListItem1Binding binding = DataBindingUtil.getBinding(holder.itemView);
        QstListBean.DataBean bean = mGamesBean.get(position);
        com.briridex.gusnxh.utils.DataBindingUtil.loadPathImage(binding.ivImg, bean.imageName);
        binding.tvName.setText(bean.chineseName);
        holder.itemView.setOnClickListener(v -> onItemClickListener.setChangePeriods(bean));
    }

    @Override
    public int getItemCount() {
        return mGamesBean.size();
    }

    public void setmOnListener(OnListener mListener) {
        this.onItemClickListener = mListener;
    }

    public interface OnListener {
        void setChangePeriods(QstListBean.DataBean bean);
    }
}

/*
 * Turns wallet record rows into list items. It reads the very list passed to setmGamesBean, so its
 * owner's later changes appear after notifyDataSetChanged. Each item view is inflated through data
 * binding, which lets onBindViewHolder recover the binding from the view instead of keeping it in
 * the holder.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.QianbaoItemBinding;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class QianbaoAdapter extends RecyclerView.Adapter {
    private OnListener onItemClickListener;
    private Context context;
    /**
     * Replaced by setmGamesBean; until then it is an empty list of the adapter's own.
     */
    List<QianbaoListBean.DataDTO> mGamesBean = new ArrayList<>();
    private allOpenInfoBean mallOpenInfoBean;
    private CountDownTimer timer;


    public QianbaoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, so the caller's adds and clears reach this adapter.
     */
    public void setmGamesBean(List<QianbaoListBean.DataDTO> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating through DataBindingUtil ties the binding to the root view, which
        // DataBindingUtil.getBinding relies on when binding.
        QianbaoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qianbao_item, viewGroup, false);
        return new MyViewHolder(binding.getRoot());
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QianbaoItemBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        QianbaoListBean.DataDTO bean = mGamesBean.get(i);
        // The record type picks the label: 1 and 3 have their own strings, and every other value,
        // 0 included, shares a third.
        if (bean.type == 1) {
            binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_936));
        } else if(bean.type == 3) {
            binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_937));
        }else{
            binding.name.setText(ResourceUtils.getInstance().getString(R.string.j_938));
        }

        // A null or empty time clears the field, so a recycled view does not keep the previous
        // row's time.
        if (TextUtils.isEmpty(bean.addTime)) {
            binding.number.setText("");
        } else {
            binding.number.setText(bean.addTime);
        }
        // Negative amounts are green and keep their own minus sign; zero and positive ones are red
        // with "+" added, so 5.0 shows as "+" before the formatted "5.0".
        if (bean.money < 0) {
            binding.status.setTextColor(Color.parseColor("#009e07"));
            binding.status.setText(FormatNum.bigAmountFormat2(bean.money + "", 3));
        } else {
            binding.status.setTextColor(Color.parseColor("#ff2600"));
            binding.status.setText("+" + FormatNum.bigAmountFormat2(bean.money + "", 3));
        }
        // The balance text is the same whichever branch runs; only the amount line changes color.
        if (bean.balance < 0) {
            binding.time.setText(FormatNum.bigAmountFormat2(bean.balance + "", 3));
        } else {
            binding.time.setText(FormatNum.bigAmountFormat2(bean.balance + "", 3));
        }

    }

    @Override
    public int getItemCount() {
        // A null list, possible after setmGamesBean(null), counts as empty.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Holds no views; the binding is looked up from itemView at bind time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }

    }

    public interface OnListener {
        void setChangePeriods(String periods);
    }

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}

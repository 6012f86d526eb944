/*
 * Lists NumListBean entries as item_tuku rows, each labelled with the bean's turn followed by the
 * formatStrExpect1 string, and marks one row as selected. The selected index lives in mPosition,
 * set through setPosition. Binding compares each position with it to set llMain's selected state
 * and to switch the label between white and dark grey. Row taps go to the OnListener registered
 * with setmOnListener, along with the position and bean.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListTurnNum;
import com.briridex.gusnxh.databinding.ItemTukuBinding;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class TuKuAdapter extends RecyclerView.Adapter {

    List<ListTurnNum.NumListBean> mGamesBean = new ArrayList<>();
    private Context  context;
    /**
     * Index of the highlighted row; it starts at 0, so the first row is selected until setPosition
     * changes it. setPosition only stores the index, and rows show the new highlight once they are
     * bound again.
     */
    private int mPosition = 0;

    public TuKuAdapter(Context context, List<ListTurnNum.NumListBean> mGamesBean) {
        this.context = context;
        this.mGamesBean = mGamesBean;
    }

    public void setPosition(int position) {
        this.mPosition =position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, so the context from the
        // constructor or setContext must be non-null before rows are created.
        ItemTukuBinding mItemLiveFourBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tuku, parent, false);
        return new MyViewHolder(mItemLiveFourBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemTukuBinding binding = (ItemTukuBinding) DataBindingUtil.getBinding(((MyViewHolder) holder).itemView);
        ListTurnNum.NumListBean bean = mGamesBean.get(position);
        binding.name.setText(bean.getTurn()+ ResourceUtils.getInstance().getString(R.string.formatStrExpect1));
        // Both branches set the selected state and colour because holders are recycled; e.g. with
        // mPosition 2, row 2 shows white text on a selected llMain and every other row shows dark
        // grey text.
        if (mPosition == position) {
            binding.llMain.setSelected(true);
            binding.name.setTextColor(Color.parseColor("#ffffff"));
        } else {
            binding.llMain.setSelected(false);
            binding.name.setTextColor(Color.parseColor("#333333"));
        }
        // The lambda captures the bind-time position and bean; a listener must be registered
        // through setmOnListener before a row is tapped.
        binding.llMain.setOnClickListener(v -> {
            onItemClickListener.onClick(position, bean);
        });
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public void setContext(Context mContext) {
        this.context = mContext;
    }

    private OnListener onItemClickListener;
    public void setmOnListener(OnListener mListener) {
        this.onItemClickListener = mListener;
    }

    public interface OnListener {
        void onClick(int position, ListTurnNum.NumListBean bean);
    }
}

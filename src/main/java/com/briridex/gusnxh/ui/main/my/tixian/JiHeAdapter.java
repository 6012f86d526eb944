/*
 * Renders each row as a card with labelled amounts, a begin and end time, and a pass or fail
 * status. Rows are supplied by setmGamesBean, which keeps the caller's list reference and leaves
 * the redraw to the caller, or extended by addEnd, which redraws itself. Item views are inflated
 * with data binding and the binding is looked up from the item view at bind time, so MyViewHolder
 * holds no fields.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ValidWithdrawBean;
import com.briridex.gusnxh.databinding.ItemJiheBinding;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class JiHeAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Backing rows. It starts empty and is replaced by whatever list the caller passes;
     * getItemCount treats a null list as zero rows.
     */
    List<ValidWithdrawBean.RowsBean> mGamesBean = new ArrayList<>();

    public JiHeAdapter(Context context) {
        this.context = context;
    }

    public void setmGamesBean(List<ValidWithdrawBean.RowsBean> gamesBean) {
        this.mGamesBean = gamesBean;
    }

    //分页加载时追加数据
    public void addEnd(List<ValidWithdrawBean.RowsBean> mGamesBean) {
        // Appends in place, so after setmGamesBean it also changes the list the caller passed in.
        this.mGamesBean.addAll(mGamesBean);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which lets
        // getBinding in onBindViewHolder find it again.
        ItemJiheBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_jihe, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemJiheBinding binding = DataBindingUtil.getBinding(holder.itemView);
        ValidWithdrawBean.RowsBean rowsBean = mGamesBean.get(position);

        binding.n1.setText(ResourceUtils.getInstance().getString(R.string.j_45) + FormatUtils.format1(rowsBean.getMormDml())+ResourceUtils.getInstance().getString(R.string.yuan));
        binding.n2.setText(ResourceUtils.getInstance().getString(R.string.j_46) + FormatUtils.format1(rowsBean.getDiscountMoney())+ResourceUtils.getInstance().getString(R.string.yuan));

        // n12 builds one value from two fields, recharge money and discount dml, through
        // FormatUtils.formatMoneyToAdd; each of the other amounts formats a single field with
        // format1.
        binding.n12.setText(ResourceUtils.getInstance().getString(R.string.j_47) + FormatUtils.formatMoneyToAdd(rowsBean.getRechMoney(),rowsBean.getDiscountDml())+ResourceUtils.getInstance().getString(R.string.yuan));
        binding.n22.setText(ResourceUtils.getInstance().getString(R.string.j_48) + FormatUtils.format1(rowsBean.getCpDml())+ResourceUtils.getInstance().getString(R.string.yuan));

        // Begin and end times are shown as the server sent them, with no formatting.
        binding.n13.setText(ResourceUtils.getInstance().getString(R.string.j_50) + rowsBean.getBeginTime());
        binding.n23.setText(ResourceUtils.getInstance().getString(R.string.j_51) + rowsBean.getEndTime());

        // Both flags must be true for the green pass state. If either is false, the row shows the
        // fail icon with red text; for example, isDiscountAdopt true with isMormAdopt false gives
        // fail.
        if ((rowsBean.isDiscountAdopt()) && (rowsBean.isMormAdopt())) {
            //通过
            binding.imgStatus.setImageResource(R.mipmap.trade_detail_sc);
            binding.time.setText(ResourceUtils.getInstance().getString(R.string.item5));
            binding.time.setTextColor(Color.parseColor("#59AE59"));
        } else {
            //不通过
            binding.imgStatus.setImageResource(R.mipmap.trade_detail_df);
            binding.time.setTextColor(Color.parseColor("#ff0000"));
            binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_390));
        }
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

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }
}

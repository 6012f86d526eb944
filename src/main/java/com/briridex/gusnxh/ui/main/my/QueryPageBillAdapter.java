/*
 * Binds bill entries to rows showing the transaction type name, the time, the signed amount and a
 * balance line. Each tap is forwarded to a listener set by the owning screen. The list is either
 * replaced wholesale or extended at the end, matching the paging screens' first-page and
 * later-page cases.
 */
package com.briridex.gusnxh.ui.main.my;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.databinding.ItemQueryPageBillBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class QueryPageBillAdapter extends RecyclerView.Adapter {
    /**
     * Holds the rows; after setmGamesBean it is the caller's own list object, and addEnd then
     * appends into that object.
     */
    List<QueryPageBillBean.DataBean> mGamesBean = new ArrayList<>();
    private Context context;
    public void setmGamesBean( List<QueryPageBillBean.DataBean> mGamesBean) {
        // Swaps the list without notifying; callers follow it with notifyDataSetChanged.
        this.mGamesBean = mGamesBean;
    }

    public void addEnd(List<QueryPageBillBean.DataBean> mGamesBean) {
        // Appends into the list installed by setmGamesBean, so that list must accept addAll.
        this.mGamesBean.addAll(mGamesBean);
        notifyDataSetChanged();
    }
    public QueryPageBillAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches a binding to the root view, which
        // onBindViewHolder later retrieves with getBinding.
        ItemQueryPageBillBinding  mViewDataBind = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_query_page_bill, parent, false);
        return new MyViewHolder(mViewDataBind.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ItemQueryPageBillBinding binding =  DataBindingUtil.getBinding(holder.itemView);
        QueryPageBillBean.DataBean dataBean = mGamesBean.get(position);
        binding.name.setText(Constant.getTranTypes(dataBean.getTranType()));
        binding.number.setText(dataBean.getAddTime());


        // Negative amounts are shown green with no added sign; positive or zero amounts get a
        // leading "+" and red, except transaction type "48", which is shown blue and unsigned.
        if(  (dataBean.getMoney()<0)){
            binding.status.setText("" + FormatUtils.format3(""+dataBean.getMoney()));
            binding.status.setTextColor(Color.parseColor("#59AE59"));
        }else {
            if (dataBean != null && "48".equals((dataBean.getTranType()))) {
                binding.status.setText("" + FormatUtils.format3(""+dataBean.getMoney()));
                binding.status.setTextColor(Color.parseColor("#4B91EA"));
            } else {
                binding.status.setText("+" + FormatUtils.format3("" + dataBean.getMoney()));
                binding.status.setTextColor(Color.parseColor("#FF0000"));
            }
        }
        //类型48直接显示余额，其它类型显示余额加金额
        double le = ((dataBean != null && "48".equals((dataBean.getTranType())))? dataBean.getBalance():FormatUtils.formatMoneyToAdd1(dataBean.getBalance(), dataBean.getMoney()));
        // The balance line is the R.string.chongzhi3 label, a space, then the computed value
        // formatted by FormatUtils.format3.
        binding.time.setText(ResourceUtils.getInstance().getString(R.string.chongzhi3)+" "+ FormatUtils.format3("" +le));
        // setmOnListener must be called before any row is tapped, because this click handler calls
        // the listener directly.
        binding.con.setOnClickListener(v->{  onItemClickListener.onClick(dataBean);});
    }

    @Override
    public int getItemCount() {
        // Returns 0 when setmGamesBean was given null.
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public interface OnListener {
        void onClick(QueryPageBillBean.DataBean dataBean);
    }
    private OnListener onItemClickListener;
    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Plain holder; views are reached through the data binding attached to itemView, not through
     * fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }
}

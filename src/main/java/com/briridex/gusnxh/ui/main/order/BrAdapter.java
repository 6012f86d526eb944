/*
 * Binds a list of bet records to order_list_item rows in a RecyclerView. Callers set or append the
 * list, onBindViewHolder fills the name, bet time, settlement status and bet amount from each
 * record, and a tap on a row hands that record to the listener given to setmOnListener.
 */
package com.briridex.gusnxh.ui.main.order;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.BrListBean;
import com.briridex.gusnxh.databinding.OrderListItemBinding;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class BrAdapter extends RecyclerView.Adapter {

    private Context context;

    /**
     * Starts empty so addEnd works before any list is set; getItemCount treats a null list as
     * empty.
     */
    List<BrListBean.DataBean> mGamesBean = new ArrayList<>();

    public BrAdapter(Context application) {
        this.context = application;

    }

    /**
     * Replaces the list reference without calling notifyDataSetChanged, so the caller must refresh
     * the view; later addEnd calls append into this same list object.
     */
    public void setmGamesBean(List<BrListBean.DataBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    public void addEnd(List<BrListBean.DataBean> reds) {
        mGamesBean.addAll(reds);
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is what
        // lets onBindViewHolder fetch it again with getBinding.
        OrderListItemBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item, viewGroup, false);


        return new MyViewHolder(bind.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder myViewHolder, int i) {
        OrderListItemBinding br = DataBindingUtil.getBinding(myViewHolder.itemView);

        BrListBean.DataBean dataBean = mGamesBean.get(i);


        // Uses the Chinese name when it is non-empty, otherwise falls back to gameKindName, with
        // null shown as an empty string.
        if (!TextUtils.isEmpty(dataBean.getChineseName())) {

            br.name.setText(dataBean.getChineseName());

        } else {
            String ss = dataBean.gameKindName == null ? "" : dataBean.gameKindName;
            br.name.setText(ss);
        }

        br.number.setText(dataBean.getGmtBetTime());
        int settle = dataBean.getSettle();
        // Only settle values -2, 0, 1 and 3 set the status text and colour; each pairs a string
        // resource with a fixed colour.
        switch (settle) {
            case -2:
                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_152));
                br.status.setTextColor(Color.parseColor("#ed4230"));


                break;
            case 0:
                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_148));
                br.status.setTextColor(Color.parseColor("#FF262628"));


                break;
            case 1:

                // A win amount of exactly "-" or "0" gets its own label; any other non-empty
                // amount is shown as a signed figure.
                if (dataBean.getWinAmount().equals("-")) {
                    br.status.setText(ResourceUtils.getInstance().getString(R.string.j_149));
                    br.status.setTextColor(Color.parseColor("#0EA53F"));

                } else if (dataBean.getWinAmount().equals("0")) {
                    br.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                    br.status.setTextColor(Color.parseColor("#FFB83AF3"));

                } else if (!TextUtils.isEmpty(dataBean.getWinAmount())) {
                    // The sign is flipped for display: an amount containing "-", such as "-30", is
                    // shown as "+" followed by formatABS of it and coloured red, while "30" gets a
                    // "-" prefix and green.
                    if (dataBean.getWinAmount().contains("-")) {

                        br.status.setText("+" + FormatUtils.formatABS(dataBean.getWinAmount()));
                    } else {

                        br.status.setText("-" + FormatUtils.formatABS(dataBean.getWinAmount()));

                    }
                    if (dataBean.getWinAmount().contains("-")) {

                        br.status.setTextColor(Color.parseColor("#FF0000"));
                    } else {

                        br.status.setTextColor(Color.parseColor("#63C263"));

                    }


                }


                break;
            case 3:

                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_153));
                br.status.setTextColor(Color.parseColor("#ed4230"));


                break;
        }


        // The time view holds the j_154 label followed by the absolute bet amount, not a time.
        br.time.setText(ResourceUtils.getInstance().getString(R.string.j_154) + FormatUtils.formatABS(dataBean.getBetAmount()));


        // setmOnListener must have been called before a row is tapped, as the listener is used
        // directly.
        br.con.setOnClickListener(v -> onItemClickListener.onclick(dataBean));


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

    private OnListener onItemClickListener;

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnListener {
        void onclick(BrListBean.DataBean url);
    }
}

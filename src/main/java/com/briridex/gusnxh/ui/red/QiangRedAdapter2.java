/*
 * Feeds a RecyclerView with an endless, repeating list of lines, each built from an entry's masked
 * account and amount. getItemCount reports Integer.MAX_VALUE whenever the list has entries, and
 * onBindViewHolder wraps each position back into the list with a modulo, so the entries cycle.
 * setWinUserA must be called, and the adapter notified by the caller, before rows appear.
 */
package com.briridex.gusnxh.ui.red;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.NameUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

public class QiangRedAdapter2 extends RecyclerView.Adapter<QiangRedAdapter2.ViewHolder> {
    private List<QueryListHelpBean> list;
    private LayoutInflater inflater;
    private Context context;


    public QiangRedAdapter2(Context context) {
        this.context = context;
        inflater=LayoutInflater.from(context);
    }

    /**
     * Only swaps the reference and sends no change notification, so rows refresh only when the
     * caller notifies the adapter or sets the list before the RecyclerView first lays out.
     */
    public void setWinUserA(List<QueryListHelpBean> list) {
        this.list = list;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_red_qiang, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions run far past the list, so the index wraps: with 3 entries, position 7 reads
        // entry 7 % 3 = 1.
        String account = list.get(position%list.size()).getAccount();
        String money = list.get(position%list.size()).getMoney();
//        账号***抢到了1000000元现金红包。
        String starString = NameUtils.getStarString(account);
        // The line is the masked account, a fixed phrase, the amount and the currency unit, joined
        // with single spaces.
        holder. n1.setText(starString+" "+
                ResourceUtils.getInstance().getString(R.string.m_534)+
                " "+money+" "+ResourceUtils.getInstance().getString(R.string.yuan));
        holder. n1.setTextColor(Color.parseColor("#FFDBBB"));
    }
    @Override
    public int getItemCount() {
        // A null or empty list gives no rows, which also keeps the modulo in onBindViewHolder from
        // dividing by zero; otherwise the count is effectively endless.
        return list == null||list.size() == 0 ? 0 : Integer.MAX_VALUE;
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView n1;
        ViewHolder(View view) {
            super(view);
            n1=view.findViewById(R.id.n1);
        }
    }
}

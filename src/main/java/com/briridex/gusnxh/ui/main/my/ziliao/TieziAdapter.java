/*
 * Shows each string of an array as a number cell from the tiezi_num layout, with a background
 * picked by BetUtils.SixNumColorBg1 for that string. The holder keeps no view fields;
 * onBindViewHolder fetches the data binding that DataBindingUtil attached to the item view at
 * inflate time. A null array yields no cells.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.TieziNumBinding;
import com.briridex.gusnxh.utils.BetUtils;

public class TieziAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    String [] strArr;

    public TieziAdapter(Context context, String [] strArr) {
        this.context = context;
        this.strArr = strArr;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TieziNumBinding view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.tiezi_num, parent, false);
        // The binding is not stored in the holder; DataBindingUtil keeps it linked to the root
        // view for getBinding to find later.
        RecyclerView.ViewHolder holder = new oneViewHolder(view.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int  position) {
            // Works only because onCreateViewHolder inflated the view through DataBindingUtil,
            // which attached this binding to the item view.
            TieziNumBinding view = DataBindingUtil.getBinding(holder.itemView);
            String s = strArr[position];
            view.num1.setText(s);
            view.num1.setBackgroundResource(BetUtils.SixNumColorBg1(s));
    }

    @Override
    public int getItemCount() {
        // A null array gives zero cells instead of throwing.
        return strArr ==null?0: strArr.length;
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * Shows a list of FivePlayBean groups, each drawn as an ItemFctd3Bet row holding its own nested
 * list of NumBean cells rendered by BetFctdTwo2Adapter. Tapping a cell flips that NumBean's select
 * flag in the shared data list, redraws the nested list and reports row position, cell index and
 * new state to the listener set through setOnItemClickListener. Every position uses the single
 * ONEITEM view type, and the nested adapter is rebuilt on each bind.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemFctd3BetBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class BetFctdTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only view type this adapter creates; getItemViewType returns it for every row, and
     * onCreateViewHolder builds a holder only for this value.
     */
    public static final int ONEITEM = 1;
    private static final String TAG = "BetFctdTwoAdapter";
    private List<FivePlayBean> mDataList;
    private Context mContext;
    private BetFctdTwoAdapter.OnItemClickListener onItemClickListener;
    String odds;
    public BetFctdTwoAdapter(List<FivePlayBean> dataList, Context context) {
        this.mDataList = dataList;
        this.mContext = context;
        odds = odds;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {



        if (ONEITEM == viewType) {
            ItemFctd3BetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fctd3_bet, parent, false);
            return new oneViewHolder(binding.getRoot());


        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        if (holder1 instanceof oneViewHolder) {
            ItemFctd3BetBinding binding = DataBindingUtil.getBinding(holder1.itemView);
            FivePlayBean fivePlayBean =mDataList.get(position);
            binding.setPlay(fivePlayBean);
            binding.executePendingBindings();
            Uiutils.setRec0(mContext, binding.rvThree, 6);

            // A new child adapter is made on every bind and works on the row's own NumBean list,
            // so flags changed through it land directly in mDataList.
            BetFctdTwo2Adapter two2Adapter = new BetFctdTwo2Adapter(mDataList.get(position).getNumBeanList(), mContext, R.layout.item_play_fctd_two_1);
            binding.rvThree.setAdapter(two2Adapter);
            two2Adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index) {
                  if ( mDataList.get(position).getNumBeanList().get(index).isSelect()){
                      mDataList.get(position).getNumBeanList().get(index).setSelect(false);
                  }else {
                      mDataList.get(position).getNumBeanList().get(index).setSelect(true);
                  }
                    // Redraws the whole nested list so the flipped cell shows its new state before
                    // the outside listener runs.
                    two2Adapter.notifyDataSetChanged();
                    // The interface's select argument receives the row position and p the cell
                    // index; isSelect is the flag after the flip.
                    onItemClickListener.onItemClick(view, position, index, mDataList.get(position).getNumBeanList().get(index).isSelect());//view 为点击事件和 num 为boolean 是否选中

                }

                // Only the two-argument callback is used; this variant is left empty.
                @Override
                public void onItemClick(View view, int index, int p) {


                }
            });


        }

    }



    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }



    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View itemView) {
            super(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        return ONEITEM;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Implemented by the caller to learn about cell taps; it must be set before the first tap,
     * since the handler calls it without a null check.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int select , int p, boolean isSelect);


    }
}

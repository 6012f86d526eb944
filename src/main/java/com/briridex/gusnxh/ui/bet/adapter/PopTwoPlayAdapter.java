/*
 * Lists second-level play groups, each row holding a title and a nested list of its third-level
 * plays. onBindViewHolder builds a PopThreePlayAdapter for the row's plays and forwards a tap in
 * that inner list to the outer listener as a pair: the row position and the inner position. The
 * title is shown only for ssc and fc3d. notifyDataAdapter rebinds every row once at least one row
 * has been bound.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemPopTwoBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class PopTwoPlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "PopTwoPlayAdapter";
    public static final int ONEITEM = 1;
    public static final int TWOITEM = 2;

    private Context mContext;
    private String type; //哪种彩种 传入时就知道了 ssc、fc3d 时显示二级标题

    /**
     * Outer rows map one-to-one onto this list; a null list yields no rows.
     */
    List<PlayMethodBean> playMethod;
    /**
     * Must be set before any inner item can be tapped, because the forwarding callback calls it
     * without a null check.
     */
    private OnItemClickListener onItemClickListener;
    private PopThreePlayAdapter adapter;


    public PopTwoPlayAdapter(List<PlayMethodBean> playMethod, Context context, String type) {
        this.playMethod = playMethod;
        this.mContext = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (ONEITEM == viewType) {
            ItemPopTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pop_two, parent, false);
            return new oneViewHolder(binding.getRoot());
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof oneViewHolder) {
            ItemPopTwoBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // Visibility is set both ways on every bind, so a recycled row never keeps the
            // previous kind's state.
            if(type.equals("ssc") || type.equals("fc3d")){
                binding.tvTitle.setVisibility(View.VISIBLE);
            }else{
                binding.tvTitle.setVisibility(View.GONE);
            }
            binding.tvTitle.setText(BetLanguageUtils.getfyTitle(playMethod.get(position).getTwoTitle(), type, mContext));    //翻译标题

            Uiutils.setRec0(mContext,binding.rvThree,2);
            // A new inner adapter is built on every bind, and the field keeps only the most recent
            // one, so notifyDataAdapter rebinds every row to refresh all of them.
            adapter = new  PopThreePlayAdapter( playMethod.get(position).getThreePlay(),mContext,R.layout.item_pop_three,type,mContext);
            binding.rvThree.setAdapter(adapter);
            // The inner callback reports only the inner index, and the outer position captured
            // during this bind is added to it; for example, the third play in the second group
            // arrives as (view, 1, 2).
            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position2) {
                    onItemClickListener.onItemClick(view,position,position2);
                }

                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return playMethod == null ? 0 : playMethod.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single ONEITEM layout.
        return ONEITEM;
    }

    public interface OnItemClickListener {//自定义点击接口
        void onItemClick(View view, int po, int po2);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }



    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Does nothing until onBindViewHolder has run at least once, since that is the only place
     * where adapter is assigned.
     */
    public void notifyDataAdapter(){
        if(adapter!=null){
            notifyDataSetChanged();
        }
    }

}

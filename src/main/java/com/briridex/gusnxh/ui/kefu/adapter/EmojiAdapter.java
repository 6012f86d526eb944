/*
 * Shows the emoji set as a list of groups. The constructor loads every emoji from EmojiData and
 * splits it into groups. Each outer row hosts a nested RecyclerView with its own EmojiTwoAdapter,
 * and a tap on a nested cell is resolved back to that emoji's name and passed to the outer
 * listener. The listener must be set before any emoji is tapped, because it is called without a
 * null check.
 */
package com.briridex.gusnxh.ui.kefu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemEmojiBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.PublicBean;
import com.briridex.gusnxh.ui.kefu.EmojiData;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Groups returned by Utils.averageAssign for 4; the outer row count equals the number of
     * groups, and each group feeds one nested adapter.
     */
    List<List<PublicBean>> allList;
    private Context mContext;
    public final static int ONEITEM = 1;
    private EmojiAdapter.OnItemClickListener onItemClickListener;
    /**
     * Replaced on every bind, so it refers only to the nested adapter of the row bound last.
     */
    private EmojiTwoAdapter adapter;



    public EmojiAdapter(Context context) {
        this.mContext = context;
        List<PublicBean> listtre = EmojiData.initEmojiData();

        allList = Utils.averageAssign(listtre, 4);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        ItemEmojiBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), R.layout.item_emoji, viewGroup, false);
        return new EmojiAdapter.oneViewHolder(mDataBinding.getRoot());
    }



    public class oneViewHolder extends RecyclerView.ViewHolder {

        public oneViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // onCreateViewHolder inflated this item through DataBindingUtil, so the binding can be
        // fetched back from the item view here.
        ItemEmojiBinding mDataBinding = DataBindingUtil.getBinding(holder.itemView);
        mDataBinding.executePendingBindings();




        Uiutils.setRec0(mContext,mDataBinding.rvThree,11);
        adapter = new EmojiTwoAdapter(allList.get(position), mContext, R.layout.item_emoji1);
        mDataBinding.rvThree.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position1) {

                // position is the outer row and position1 the cell within its group, so row 1,
                // cell 2 sends the name of allList.get(1).get(2).
                onItemClickListener.onItemClick(allList.get(position).get(position1).getName());
            }

            @Override
            public void onItemClick(View v, int position1, int position2) {

            }
        });



    }

    @Override
    public int getItemCount() {
        return allList == null ? 0 : allList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener {

        void onItemClick(String content);
    }
}

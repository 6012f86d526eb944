/*
 * Lists bet options in a RecyclerView where one layout, chosen by itemType, serves the whole list.
 * Types 0 and 2 show game entries as toggle rows, and type 1 shows each playMethod entry as a
 * nested grid of numbers. The constructor used decides which list is filled, so it has to match
 * itemType, because getItemCount reads game for types 0 and 2 and playMethod for type 1. Tapping a
 * row flips the entry's isSelect flag and reports it. Tapping a number also updates a running
 * count shared by all rows, capped at three, and builds a comma-joined string of the picked
 * numbers. The listener is called without a null check, so it must be set before any tap.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemPlayKs0Binding;
import com.briridex.gusnxh.databinding.ItemPlayKs7LowerBinding;
import com.briridex.gusnxh.databinding.ItemPlayPcdd1Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class BetPcddLotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes; getItemViewType returns itemType for every position.
     */
    public static final int ZEARITEM = 0X00;
    public static final int ONEITEM = 0X01;
    public static final int TWOITEM = 0X02;
    /**
     * Filled by the first constructor and read for view types 0 and 2.
     */
    List<PlayBean> game;
    /**
     * Filled by the second constructor and read for view type 1.
     */
    List<FivePlayBean> playMethod;
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private String type;
    int itemType;
    /**
     * Count of numbers selected across all type-1 rows together; the nested click handler changes
     * it, and setCount sets it from outside.
     */
    int count = 0;
    private String codeBase;

    public BetPcddLotteryAdapter(Context context, List<PlayBean> gList, String type, int itemType) {
        this.game = gList;
        mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    public BetPcddLotteryAdapter(List<FivePlayBean> gList, Context context, String type, int itemType) {
        this.playMethod = gList;
        mContext = context;
        this.type = type;
        this.itemType = itemType;
        this.codeBase = codeBase;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Bindings are not kept in the holders; onBindViewHolder recovers them with
        // DataBindingUtil.getBinding.
        if (viewType == 0) {

            ItemPlayKs0Binding zeroBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_ks0, parent, false);
            return new zeroViewHolder(zeroBinding.getRoot());

        }
        //传入父类的上下文和根布局id
        if (ONEITEM == viewType) {
            ItemPlayPcdd1Binding oneBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_pcdd_1, parent, false);
            return new one1ViewHolder(oneBinding.getRoot());
        } else if (TWOITEM == viewType) {
            ItemPlayKs7LowerBinding twoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_ks7_lower, parent, false);
            return new twoViewHolder(twoBinding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Log.e("xxxxxxholder", "" + holder);
        if (holder instanceof zeroViewHolder) {
            ItemPlayKs0Binding   oneBinding = (ItemPlayKs0Binding) DataBindingUtil.getBinding(holder.itemView);
            oneBinding.setPlayTwo(game.get(position));
            oneBinding.executePendingBindings();
            oneBinding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(game.get(position).getName(), "pcdd", mContext));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps for which isFastClick(300, v) returns false are dropped before any
                    // state changes.
                    if (!Uiutils.isFastClick(300, v)) return;

                    if (game.get(position).isSelect()) {//判断有没有选中
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }

                    // positionItem -1, count 0 and a null string mark this as a whole-row tap,
                    // which sets it apart from a nested number tap.
                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect(), 0, null);
                }
            });
        }

        else if (holder instanceof one1ViewHolder) {

            ItemPlayPcdd1Binding oneBinding1 = (ItemPlayPcdd1Binding) DataBindingUtil.getBinding(holder.itemView);
            // No item is set on this binding; the row's content is the nested list configured
            // below.
            oneBinding1.executePendingBindings();

            Uiutils.setRec0(mContext,oneBinding1.rvPcdd, 6);
            // A new nested adapter is built on every bind, and the adapter field keeps only the
            // most recent one.
            adapter = new BetGTwoLotteryPlayAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_play_g);
            oneBinding1.rvPcdd.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) return;
                    // Stays empty when a number is deselected, so a deselection reports an empty
                    // string.
                    String mdanum = "";
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {//判断有没有选中

                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                        // Keeps count from going below zero.
                        if (count != 0) {
                            count = count - 1;
                        }
                    } else {
                        // With three numbers already picked anywhere in the adapter, a fourth
                        // selection shows the formatStrmore message filled with 3. It then returns
                        // without changing or reporting anything.
                        if (count >= 3) {
                            ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.formatStrmore), 3));
                            return ;
                        }
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                        count += 1;
                        // Joins the numbers of every selected entry in this row, in list order.
                        // For example, with count at 2 after picking 4 and 9, tapping 15 makes
                        // count 3 and mdanum "4,9,15".
                        for (int i1 = 0; i1 < playMethod.get(position).getNumBeanList().size(); i1++) {
                            if (playMethod.get(position).getNumBeanList().get(i1).isSelect()) {
                                if (mdanum.equals("")) {
                                    mdanum = String.valueOf(playMethod.get(position).getNumBeanList().get(i1).getNum());
                                } else {
                                    mdanum = mdanum + "," + playMethod.get(position).getNumBeanList().get(i1).getNum();
                                }
                            }
                        }

                    }

                    // Reports the outer row position, the tapped number's index, its new
                    // selection, the running count and the joined numbers.
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect(), count, mdanum);


                }

                @Override
                public void onItemClick(View view, int parentPosition, int position) {

                }
            });
        } else if (holder instanceof twoViewHolder) {
            ItemPlayKs7LowerBinding twoBinding = (ItemPlayKs7LowerBinding) DataBindingUtil.getBinding(holder.itemView);
            twoBinding.setPaly(game.get(position));
            twoBinding.executePendingBindings();
            // The odds text is written straight to tvOdds from getNewOdds after the binding flush.
            twoBinding.tvOdds.setText(game.get(position).getNewOdds());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Uiutils.isFastClick(300, v)) return;

                    if (game.get(position).isSelect()) {//判断有没有选中
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }

                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect(), 0, null);
                }
            });
        }

    }

    /**
     * Nested adapter from the latest bind of a type-1 row.
     */
    private BetGTwoLotteryPlayAdapter adapter;

    @Override
    public int getItemCount() {
        // A null list, or an itemType other than 0, 1 or 2, gives 0 rows.
        switch (itemType) {
            case 0:
            case 2:
                if (game != null) {
                    return game.size();
                }
                break;
            case 1:
                if (playMethod != null) {
                    return playMethod.size();
                }
                break;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {

        return itemType;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * positionItem is the nested number index, or -1 for a whole-row tap. For whole-row taps,
         * count and numStr carry 0 and null.
         */
        void onItemClick(View v, int position, int positionItem, boolean Is, int count, String numStr);
    }


    public class zeroViewHolder extends RecyclerView.ViewHolder {
        public zeroViewHolder(View view) {
            super(view);
        }
    }

    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(View view) {
            super(view);
        }
    }

    public class one1ViewHolder extends RecyclerView.ViewHolder {
        public one1ViewHolder(View view) {
            super(view);
        }
    }


    /**
     * Lets the owner realign the shared count, for example to 0, since the adapter itself changes
     * it only in response to taps.
     */
    public void setCount(int count) {
        this.count = count;
    }
}

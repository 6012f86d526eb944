/*
 * Shows betting rows for a lottery screen in a RecyclerView. A single itemType, fixed per adapter
 * instance, decides the layout of every row. ONEITEM rows pair a number grid with shortcut buttons
 * (all, big, small, odd, even, clear). THREEITEM rows offer only per-number toggling. TWOITEM rows
 * are collapsible groups of plays, and some of them show odds. Selection state lives in the model
 * objects: handlers flip isSelect on NumBean, PlayBean or ThreePlayBean, then report through
 * OnItemClickListener, while nested adapters are rebuilt on each bind over those same lists.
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
import com.briridex.gusnxh.databinding.ItemFctd2BetBinding;
import com.briridex.gusnxh.databinding.ItemFctd4BetBinding;
import com.briridex.gusnxh.databinding.ItemGBetBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

/**
 * 福彩3d和排列三界面
 */
public class BetFctdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Must be set before any row is clicked, because every click handler calls it without a null
     * check.
     */
    private OnItemClickListener onItemClickListener;
    private Context mContext;
    private String type, code;
    /**
     * Backing list for ONEITEM, THREEITEM and any other type except TWOITEM. Only the first
     * constructor fills it.
     */
    List<FivePlayBean> playMethod;
    /**
     * Backing list for TWOITEM rows. Only the second constructor fills it.
     */
    List<ThreePlayBean> groupList;
    List<PlayBean> game;
    /**
     * Layout kind for every row. getItemViewType returns it for all positions.
     */
    int itemType;
    public final static int ONEITEM = 1;
    public final static int TWOITEM = 2;
    public final static int THREEITEM = 3;
    public final static int FOURITEM = 4;
    /**
     * Reassigned on each ONEITEM bind, so it refers to the inner adapter of the row bound most
     * recently.
     */
    private BetGTwoLotteryPlayAdapter adapter;

    /**
     * Used for ONEITEM or THREEITEM, where each FivePlayBean becomes one titled row with a number
     * grid. The TWOITEM branch of onBindViewHolder declares its own local code, which shadows this
     * field.
     */
    public BetFctdAdapter(List<FivePlayBean> playMethod, Context context, String type, int itemType, String code) {
        this.playMethod = playMethod;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
        this.code = code;

    }

    /**
     * Used for TWOITEM, where each ThreePlayBean is a collapsible group of plays. Note the
     * argument order: itemType comes before type, unlike the first constructor.
     */
    public BetFctdAdapter(List<ThreePlayBean> groupList, Context context, int itemType, String type) {
        this.groupList = groupList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Maps the view type to a layout; FOURITEM or any unknown type returns null from this
        // method.
        if (ONEITEM == viewType) {
            ItemGBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_bet_, parent, false);
            return new oneViewHolder(binding.getRoot());
        } else if (TWOITEM == viewType) {
            ItemFctd2BetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fctd2_bet, parent, false);
            return new twoViewHolder(binding.getRoot());
        } else if (THREEITEM == viewType) {
            ItemFctd4BetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fctd4_bet, parent, false);
            return new threeViewHolder(binding.getRoot());
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Log.e("xxxxxonBindViewHolder", "" + holder);
        // Branches on the holder's class. Every click handler below captures the bind-time
        // position and uses it to index the list.
        if (holder instanceof oneViewHolder) {
            ItemGBetBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            Log.e("xxxxxonBind11", "" + playMethod.get(position).getFiveTitle());
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            // Select all: marks every number in the row, then calls the listener with index -1 to
            // signal a whole-row change.
            binding.tvQuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), true);
                    onItemClickListener.onItemClick(view, position, -1, true);

                }
            });
            binding.tvDa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Big: clears the row, then marks the upper half. With 10 numbers, size/2 - 1
                    // = 4, so indices 5 to 9 are marked; with 9 numbers, 9/2 - 1 = 3, so indices 4
                    // to 8.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i > (playMethod.get(position).getNumBeanList().size() / 2 - 1)) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(view, position, -1, true);
                }
            });
            binding.tvXiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Small: marks indices below size/2, for example 0 to 4 of 10 or 0 to 3 of 9,
                    // which is exactly the complement of big.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);

                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i < (playMethod.get(position).getNumBeanList().size() / 2)) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(view, position, -1, true);
                }
            });
            binding.tvDan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Odd: marks the odd list indices 1, 3, 5 and so on, counted by position in
                    // the list, not by each number's value.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);

                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i % 2 == 1) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);

                        }
                    }
                    onItemClickListener.onItemClick(view, position, -1, true);
                }
            });
            binding.tvShuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Even: marks list indices 0, 2, 4 and so on.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);

                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i % 2 == 0) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(view, position, -1, true);
                }
            });
            binding.tvQing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clear: unmarks every number, yet the listener still receives isSelect true
                    // with index -1.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    onItemClickListener.onItemClick(view, position, -1, true);
                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            // The inner adapter shares the row's NumBean list, so the shortcut buttons and
            // individual taps change the same objects.
            adapter = new BetGTwoLotteryPlayAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_play_g);
            binding.rvThree.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    // Taps that Uiutils.isFastClick(300, view) rejects are ignored, so the number
                    // is not toggled.
                    if (!Uiutils.isFastClick(300, view))
                        return;
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                    }
                    // Reports the row position, the tapped number's index and its new state.
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());
                }

                @Override
                public void onItemClick(View view, int position, int index) {

                }
            });
        } else if (holder instanceof twoViewHolder) {
            ItemFctd2BetBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(groupList.get(position));
            binding.executePendingBindings();
            // The group's code comes from the base code of its first play. A null or empty play
            // list leaves the code empty, which keeps isRebate false and so guards the get(0)
            // calls below.
            String code = "";
            if (groupList.get(position).getPlay() != null && groupList.get(position).getPlay().size() != 0) {
                code = groupList.get(position).getPlay().get(0).getCodeBase();
            }

            // For codes starting with 104, the title is picked by row position through getTitle.
            if (code.startsWith("104")) {
                binding.tvTitle.setText(getTitle(position));
            }
            boolean isRebate = false;
            // These six codes use the odds layout: an odds label plus a BetFctdTwoAdapter over the
            // first play's sub-items.
            if (code.equals("102104") || code.equals("102103") || code.equals("102102") || code.equals("103102") || code.equals("103103") || code.equals("103104")) {
                isRebate = true;
            }
            // A group's isSelect means collapsed. When it is false, the title is highlighted and
            // the divider, the list and, for odds codes, the odds row are shown; when it is true,
            // they are hidden.
            if (!groupList.get(position).isSelect()) {
                binding.tvTitle.setSelected(true);

                binding.view.setVisibility(View.VISIBLE);
                binding.rvThree.setVisibility(View.VISIBLE);
                if (isRebate) {
                    binding.llOdds.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvTitle.setSelected(false);
                binding.view.setVisibility(View.GONE);
                binding.rvThree.setVisibility(View.GONE);
                if (isRebate) {
                    binding.llOdds.setVisibility(View.GONE);
                }
            }
            final boolean finalIsRebate = isRebate;
            binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the collapsed flag and notifies the listener. The row is not rebound
                    // here, so the visible state changes on a later bind.
                    if (groupList.get(position).isSelect()) {
                        groupList.get(position).setSelect(false);

                    } else {
                        groupList.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemTitleClick(view, position);

                }
            });

            if (finalIsRebate) {
                // Reached only with a non-empty play list, because isRebate depends on a code read
                // from element 0.
                binding.tvOdds.setText(groupList.get(position).getPlay().get(0).getNewOdds());
                Uiutils.setRec0(mContext, binding.rvThree, 1);
                BetFctdTwoAdapter twoAdapter = new BetFctdTwoAdapter(groupList.get(position).getPlay().get(0).getFivePlayBeans(), mContext);
                binding.rvThree.setAdapter(twoAdapter);
                twoAdapter.setOnItemClickListener(new BetFctdTwoAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int itemPosition, int index, boolean isSelect) {
                        // Passes the inner row position as index; the inner adapter's own index
                        // argument is not forwarded.
                        onItemClickListener.onItemClick(view, position, itemPosition, isSelect);

                    }
                });

            } else {
                Uiutils.setRec0(mContext, binding.rvThree, 3);
                // In the non-odds layout, taps toggle the group's PlayBean objects directly.
                BetGTwoLotteryPlay1Adapter twoAdapter = new BetGTwoLotteryPlay1Adapter(groupList.get(position).getPlay(), mContext, R.layout.item_play_two_g, type);
                binding.rvThree.setAdapter(twoAdapter);
                twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int itemPosition) {
                        if (!Uiutils.isFastClick(300, view))
                            return;
                        if (groupList.get(position).getPlay().get(itemPosition).isSelect()) {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(false);

                        } else {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(true);


                        }
                        // Refreshes the inner list so the toggled play shows its new state before
                        // the outer listener is told.
                        twoAdapter.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view, position, itemPosition, groupList.get(position).getPlay().get(itemPosition).isSelect());

                    }

                    @Override
                    public void onItemClick(View view, int position, int index) {

                    }
                });

            }

        } else if (holder instanceof threeViewHolder) {
            // THREEITEM rows use the same FivePlayBean list as ONEITEM but have no shortcut
            // buttons, only per-number toggling through BetFctdLowerAdapter.
            ItemFctd4BetBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));

            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetFctdLowerAdapter adapter = new BetFctdLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_fctd5_lower);
            binding.rvThree.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view))
                        return;
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());

                }

                @Override
                public void onItemClick(View view, int position, int index) {

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // FOURITEM and unknown types fall back to playMethod's size. A null list yields zero rows.
        if (itemType == ONEITEM) {
            return playMethod != null ? playMethod.size() : 0;
        } else if (itemType == TWOITEM) {
            return groupList != null ? groupList.size() : 0;

        } else if (itemType == THREEITEM) {
            return playMethod != null ? playMethod.size() : 0;
        } else {
            return playMethod != null ? playMethod.size() : 0;
        }
    }

    /**
     * @return 返回不同的Item布局类型
     */
    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so a single adapter never mixes layouts.
        return itemType;
    }

    //声明自定义的接口
    public interface OnItemClickListener {
        /**
         * index is the tapped number or play within the row, or -1 for a whole-row shortcut.
         * isSelect is its state after the change.
         */
        void onItemClick(View view, int position, int index, boolean isSelect);

        /**
         * Called after a group title has toggled the group's collapsed flag.
         */
        void onItemTitleClick(View view, int position);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 大小单双类Item的ViewHolder
     */
    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);

        }
    }

    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(View view) {
            super(view);

        }
    }

    public class threeViewHolder extends RecyclerView.ViewHolder {

        public threeViewHolder(View view) {
            super(view);
        }
    }

    public class fourViewHolder extends RecyclerView.ViewHolder {


        public fourViewHolder(View view) {
            super(view);
        }
    }


    public void clearOrAddSelect(List<NumBean> btnList, boolean isAdd) {
        // Sets every entry to isAdd. An empty list does nothing, and a null list throws a
        // NullPointerException.
        for (NumBean btn : btnList) {
            btn.setSelect(isAdd);

        }
    }


    public String getTitle(int position) {
        // Only positions 0 to 2 have titles; any other position gets an empty string.
        switch (position) {
            case 0:
                return mContext.getResources().getString(R.string.dpchs);
            case 1:
                return mContext.getResources().getString(R.string.dpchsds);
            case 2:
                return mContext.getResources().getString(R.string.dpchsdx);
            default:
                return "";
        }
    }

}

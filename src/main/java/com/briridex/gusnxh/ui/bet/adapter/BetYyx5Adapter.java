/*
 * Drives a RecyclerView of betting rows in which every row uses one layout, picked by the itemType
 * given to the constructor and backed by one of three bean lists, depending on which constructor
 * was used. onCreateViewHolder inflates a data-binding layout for that type. onBindViewHolder
 * binds the row's bean, attaches a nested RecyclerView with a lower adapter, and wires tap
 * handlers that flip select or status flags on the beans in place. Each handler then reports the
 * tap to the OnItemClickListener, so the listener must be set before the first tap. The count
 * field is shared by all rows: only the ONE and FOUR handlers change it, they cap it with
 * BetYyx5Utils.getCount(code), and setCount lets the owner overwrite it.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemG11x5FiveBetBinding;
import com.briridex.gusnxh.databinding.ItemGBetBinding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet1Binding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet2Binding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet3Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

/**
 * An instance serves a single view type: getItemViewType returns itemType for every position, so
 * all rows go through the same inflate and bind branch.
 */
public class BetYyx5Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type values matched in onCreateViewHolder, onBindViewHolder and getItemCount. FOURITEM
     * and SIXITEM both inflate item_g_bet_ but get different holder classes, so only FOURITEM rows
     * are bound.
     */
    public static final int ONEITEM = 1;
    public static final int TWOITEM = 2;
    public static final int THREEITEM = 3;
    public static final int FOURITEM = 4;
    public static final int FIVEITEM = 5;
    public static final int SIXITEM = 6;

    /**
     * Rows for TWOITEM and FIVEITEM, and the count for SIXITEM; filled only by the first
     * constructor.
     */
    List<ThreePlayBean> groupList;
    /**
     * Rows for ONEITEM, THREEITEM and FOURITEM; filled only by the constructor that also takes
     * code and odds.
     */
    List<FivePlayBean> playMethod;
    List<PlayBean> playBean;
    private Context mContext;
    int itemType;
    private String type;
    /**
     * Passed to BetYyx5Utils.getCount to get the most numbers the ONE and FOUR handlers let the
     * user select.
     */
    private String code;
    /**
     * Handed to the lower adapters of ONE and THREE rows.
     */
    private String odds;

    /**
     * Shared by every row rather than kept per row. Deselecting lowers it but never below zero.
     */
    int count = 0;//已选择的数量


    /**
     * Leaves playMethod, code and odds null, so with this constructor only TWOITEM, FIVEITEM and
     * SIXITEM give rows.
     */
    public BetYyx5Adapter(List<ThreePlayBean> groupList, Context context, int itemType, String type) {
        this.groupList = groupList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    /**
     * Differs from the first constructor only in list type and argument order. It fills only
     * playBean, so getItemCount returns 0 for every itemType, since each branch there reads
     * groupList or playMethod.
     */
    public BetYyx5Adapter(List<PlayBean> groupList, Context context, String type, int itemType) {
        this.playBean = groupList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    /**
     * The only constructor that sets code and odds, which the ONE, THREE and FOUR branches read.
     */
    public BetYyx5Adapter(List<FivePlayBean> groupList, Context context, String type, int itemType, String code, String odds) {
        this.playMethod = groupList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
        this.code = code;
        this.odds = odds;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding;
        if (ONEITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_yyx5_bet_1,
                    parent, false);
            return new oneViewHolder((itemBinding).getRoot());
        } else if (TWOITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_yyx5_bet_2,
                    parent, false);
            return new twoViewHolder((itemBinding).getRoot());
        } else if (THREEITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_yyx5_bet_3,
                    parent, false);
            return new threeViewHolder((itemBinding).getRoot());
        } else if (FOURITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_g_bet_,
                    parent, false);
            return new fourViewHolder((itemBinding).getRoot());
        } else if (FIVEITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_g_11x5_five_bet,
                    parent, false);
            return new fiveViewHolder((itemBinding).getRoot());
        } else if (SIXITEM == viewType) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.item_g_bet_,
                    parent, false);
            return new sixViewHolder((itemBinding).getRoot());
        }

        return null;

    }


    /**
     * Dispatches on the holder's class. Each bind builds a new nested adapter and new listeners
     * that capture this position, so selection state lives in the beans and survives view
     * recycling.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof oneViewHolder) {
            ItemYyx5Bet1Binding binding = DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetYyx5OneLowerAdapter lowerAdapter = new BetYyx5OneLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_yyx5_bet1_lower, odds);
            binding.rvThree.setAdapter(lowerAdapter);
            lowerAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition, int subPosition) {

                }

                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) return; //快速点击
                    // The row's selected numbers after the tap, whether it selected or deselected.
                    String nums = "";
                    // A deselect always goes through. A select is refused with a toast once count
                    // reaches the cap, before any flag changes, so a refused tap alters nothing
                    // and sends nothing to the listener.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                        if (count != 0)
                            count = count - 1;
                    } else {
                        // With a cap of 2: selecting two numbers, in any rows, brings count to 2,
                        // so a third select returns here. After one deselect, count is 1 and the
                        // next select is allowed.
                        if (count >= BetYyx5Utils.getCount(code)) {
                            ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.formatStrmore), BetYyx5Utils.getCount(code)));

                            return;
                        }
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                        count++;
                    }
                    // Runs after the tap's setSelect, so a selected number is included and a
                    // deselected one left out. Selecting 3 and then 7 gives "3,7", built from this
                    // row only; it is "" only when no number in the row stays selected.
                    for (NumBean num : playMethod.get(position).getNumBeanList()) {
                        if (num.isSelect()) {
                            if (nums.equals(""))
                                nums = String.valueOf(num.getNumber());
                            else
                                nums += "," + num.getNumber();
                        }
                    }
                    // Reports the row, the tapped index, its new select flag, the shared count and
                    // the joined number string from this row.
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect(), count, nums);
                }
            });

        } else if (holder instanceof twoViewHolder) {
            ItemYyx5Bet2Binding binding = DataBindingUtil.getBinding(((twoViewHolder) holder).itemView);
            binding.setType(groupList.get(position));
            binding.executePendingBindings();
            // The row is expanded while its select flag is false: title marked selected, divider
            // and nested list shown. A true flag collapses the row.
            if (!groupList.get(position).isSelect()) {
                binding.tvTitle.setSelected(true);
                binding.view.setVisibility(View.VISIBLE);
                binding.rvThree.setVisibility(View.VISIBLE);
            } else {
                binding.tvTitle.setSelected(false);
                binding.view.setVisibility(View.GONE);
                binding.rvThree.setVisibility(View.GONE);
            }
            binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changes only the bean. The row's views take the new state on their next
                    // bind.
                    if (groupList.get(position).isSelect()) {
                        groupList.get(position).setSelect(false);
                    } else {
                        groupList.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemTitleClick(v, position);

                }
            });
            // Reads the first play, so each group needs a non-empty play list. itemType 998 picks
            // Betyyx5TwoLowerAdapter with setRec0 given 6; any other value picks
            // BetGTwoLotteryPlay1Adapter with 3 and the type string.
            if (groupList.get(position).getPlay().get(0).getItemType() == 998) {
                Uiutils.setRec0(mContext, binding.rvThree, 6);
                Betyyx5TwoLowerAdapter twoAdapter = new Betyyx5TwoLowerAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_yyx5_bet_2_lower);
                binding.rvThree.setAdapter(twoAdapter);
                twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int itemPosition, int subPosition) {
                    }

                    @Override
                    public void onItemClick(View view, int itemPosition) {
                        if (!Uiutils.isFastClick(300, view)) return; //快速点击
                        // Plays toggle with no cap and no count. The nested adapter is redrawn so
                        // the new flag shows, and the listener gets count 0 and null nums.
                        if (groupList.get(position).getPlay().get(itemPosition).isSelect()) {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(false);
                        } else {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(true);
                        }
                        twoAdapter.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view, position, itemPosition, groupList.get(position).getPlay().get(itemPosition).isSelect(), 0, null);
                    }
                });

            } else {
                Uiutils.setRec0(mContext, binding.rvThree, 3);
                BetGTwoLotteryPlay1Adapter twoAdapter = new BetGTwoLotteryPlay1Adapter(groupList.get(position).getPlay(), mContext, R.layout.item_play_two_g, type);
                binding.rvThree.setAdapter(twoAdapter);
                twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int itemPosition, int subPosition) {
                    }

                    @Override
                    public void onItemClick(View view, int itemPosition) {
                        if (!Uiutils.isFastClick(300, view)) return; //快速点击
                        // Same toggle as the 998 branch, over the same play list, shown through
                        // the other lower adapter.
                        if (groupList.get(position).getPlay().get(itemPosition).isSelect()) {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(false);
                        } else {
                            groupList.get(position).getPlay().get(itemPosition).setSelect(true);
                        }
                        twoAdapter.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view, position, itemPosition, groupList.get(position).getPlay().get(itemPosition).isSelect(), 0, null);
                    }
                });
            }

        } else if (holder instanceof threeViewHolder) {
            ItemYyx5Bet3Binding binding = DataBindingUtil.getBinding(((threeViewHolder) holder).itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // Same expand and collapse rule as the TWOITEM branch, applied to the FivePlayBean's
            // own select flag.
            if (!playMethod.get(position).isSelect()) {
                binding.tvTitle.setSelected(true);
                binding.view.setVisibility(View.VISIBLE);
                binding.rvThree.setVisibility(View.VISIBLE);
            } else {
                binding.tvTitle.setSelected(false);
                binding.view.setVisibility(View.GONE);
                binding.rvThree.setVisibility(View.GONE);
            }
            binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playMethod.get(position).isSelect()) {
                        playMethod.get(position).setSelect(false);
                    } else {
                        playMethod.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemTitleClick(v, position);

                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetYyx5ThreeLowerAdapter threeAdapter = new BetYyx5ThreeLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_yyx5_bet3_lower, odds);
            binding.rvThree.setAdapter(threeAdapter);
            threeAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition, int subPosition) {


                }

                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) return; //快速点击
                    // Status 2 marks a number index that is taken in another row, so a tap on it
                    // is ignored until that row gives it up.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).getStatus() == 2) {
                        return;
                    }
                    // Selecting sets status 1 here and status 2 at the same index in every other
                    // row; deselecting resets that index to 0 in all rows. As a result, a given
                    // index is selected in at most one row. Example with three rows: tapping index
                    // 4 in row 0 locks index 4 in rows 1 and 2 until row 0 deselects it. Every
                    // row's list must reach itemPosition.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                        for (int i = 0; i < playMethod.size(); i++) {
                            playMethod.get(i).getNumBeanList().get(itemPosition).setStatus(0);
                        }

                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                        playMethod.get(position).getNumBeanList().get(itemPosition).setStatus(1);
                        for (int i = 0; i < playMethod.size(); i++) {
                            if (i != position) {
                                playMethod.get(i).getNumBeanList().get(itemPosition).setStatus(2);
                            }
                        }
                    }
                    // THREEITEM taps use neither the cap nor count, and pass 0 and null to the
                    // listener.
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect(), 0, null);

                }
            });

        } else if (holder instanceof fourViewHolder) {
            ItemGBetBinding binding = DataBindingUtil.getBinding(((fourViewHolder) holder).itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // One em wide, so the title takes the width of about one character.
            binding.tvTitle.setEms(1);
            binding.tvTitle.setText(playMethod.get(position).getFiveTitle());
            binding.tvQuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selects every number in the row. Like each quick button here, it reports
                    // itemPosition -1, isSelect true and count 0, and leaves the shared count
                    // unchanged.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), true);
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");

                }
            });
            binding.tvDa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks the upper half by index, i >= size/2. With 10 numbers that is indices
                    // 5 to 9; with 11 it is 5 to 10, so the middle one falls on this side.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i > (playMethod.get(position).getNumBeanList().size() / 2) - 1) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");

                }
            });
            binding.tvXiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks indices below size/2. With 10 numbers that is 0 to 4; with 11 it is
                    // still 0 to 4, so this button and the one above split the row with no
                    // overlap.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i < (playMethod.get(position).getNumBeanList().size() / 2)) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");
                }
            });
            binding.tvDan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks by number value, not index: with values 0 to 9 it selects 1, 3, 5, 7
                    // and 9. In Java a negative odd value gives -1 here, so it is not picked.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (playMethod.get(position).getNumBeanList().get(i).getNum() % 2 == 1) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");

                }
            });
            binding.tvShuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Even values, zero included, so 0 to 9 selects 0, 2, 4, 6 and 8.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (playMethod.get(position).getNumBeanList().get(i).getNum() % 2 == 0) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");

                }
            });
            binding.tvQing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the row but still reports isSelect true with itemPosition -1.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    onItemClickListener.onItemClick(v, position, -1, true, 0, "");

                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetYyx5FiveLowerAdapter fiveLowerAdapter = new BetYyx5FiveLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_yyx5_five_lower);
            binding.rvThree.setAdapter(fiveLowerAdapter);
            fiveLowerAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) return; //快速点击

                    // Same cap rule as the ONEITEM handler over the shared count, here with count
                    // raised before the flag is set. The listener gets 0 and an empty string
                    // instead of the count and the joined numbers.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                        if (count != 0)
                            count = count - 1;
                    } else {
                        if (count >= BetYyx5Utils.getCount(code)) {
                            ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.formatStrmore), BetYyx5Utils.getCount(code)));
                            return;
                        }
                        count++;
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect(), 0, "");
                }

                @Override
                public void onItemClick(View view, int itemPosition, int subPosition) {

                }
            });
        } else if (holder instanceof fiveViewHolder) {
            ItemG11x5FiveBetBinding binding = DataBindingUtil.getBinding(((fiveViewHolder) holder).itemView);
            // FIVEITEM rows bind a ThreePlayBean from groupList and have no collapsible title.
            binding.setType(groupList.get(position));
            binding.executePendingBindings();

            Uiutils.setRec0(mContext, binding.rvThree, 3);
            BetGYyx5FiveLowerAdapter twoAdapter = new BetGYyx5FiveLowerAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_yyxf_5_lower);
            binding.rvThree.setAdapter(twoAdapter);
            twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition, int subPosition) {
                }

                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) return; //快速点击
                    // Toggles a play with no cap. The count argument is -1 here, where TWO and
                    // THREE pass 0, so the listener can tell these taps apart.
                    if (groupList.get(position).getPlay().get(itemPosition).isSelect()) {
                        groupList.get(position).getPlay().get(itemPosition).setSelect(false);
                    } else {
                        groupList.get(position).getPlay().get(itemPosition).setSelect(true);
                    }
                    twoAdapter.notifyDataSetChanged();
                    onItemClickListener.onItemClick(view, position, itemPosition, groupList.get(position).getPlay().get(itemPosition).isSelect(), -1, null);
                }
            });


        } else if (holder instanceof sixViewHolder) {
            // nothing is bound for this view type
        }

    }

    /**
     * Chooses the list that matches itemType; FOURITEM and any unlisted value fall through to
     * playMethod. A null list gives 0 rows.
     */
    @Override
    public int getItemCount() {
        if (itemType == ONEITEM) {
            return playMethod != null ? playMethod.size() : 0;
        } else if (itemType == TWOITEM) {
            return groupList != null ? groupList.size() : 0;
        } else if (itemType == THREEITEM) {
            return playMethod != null ? playMethod.size() : 0;
        } else if (itemType == FIVEITEM) {
            return groupList != null ? groupList.size() : 0;
        } else if (itemType == SIXITEM) {
            return groupList != null ? groupList.size() : 0;
        } else {
            return playMethod != null ? playMethod.size() : 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return itemType;
    }

    /**
     * The holder classes are empty and differ only in type, which onBindViewHolder checks with
     * instanceof to choose the bind branch.
     */
    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class threeViewHolder extends RecyclerView.ViewHolder {
        public threeViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class fourViewHolder extends RecyclerView.ViewHolder {
        public fourViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class fiveViewHolder extends RecyclerView.ViewHolder {
        public fiveViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class sixViewHolder extends RecyclerView.ViewHolder {
        public sixViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Stays null until setOnItemClickListener is called, and every handler above calls it without
     * a check.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * onItemTitleClick comes from TWO and THREE headers. In onItemClick, itemPosition -1 means a
     * FOUR quick button. count is the shared count for ONE, -1 for FIVE and 0 otherwise. nums is
     * the joined string for ONE, empty for FOUR and null for TWO, THREE and FIVE.
     */
    public interface OnItemClickListener {
        void onItemTitleClick(View view, int titlePosition);

        void onItemClick(View view, int titlePosition, int itemPosition, boolean isSelect, int count, String nums);
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Sets every bean's select flag to the argument, so true selects the whole list and false
     * clears it. An empty list is left as is.
     */
    public void clearOrAddSelect(List<NumBean> playBeans, boolean clear) {
        for (NumBean bean : playBeans) {
            bean.setSelect(clear);
        }
    }

    /**
     * The ONE and FOUR handlers test the cap against this value, so it sets how many more numbers
     * they will let the user select.
     */
    public void setCount(int count) {
        this.count = count;
    }
}

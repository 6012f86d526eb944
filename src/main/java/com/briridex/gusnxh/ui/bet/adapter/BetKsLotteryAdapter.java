/*
 * A RecyclerView adapter that lays out one bet-selection screen in one of several shapes, chosen
 * once at construction by the group integer. Every row gets that same view type, so the class of
 * the holder picks the bind branch. Types 0, 1, 3 and 7 read the PlayBean list, and types 4, 5, 6
 * and 8 read the FivePlayBean list, each of whose entries carries its own NumBean list shown in a
 * nested grid. Taps flip the select flag on the shared bean objects in place and then report row,
 * inner cell (or -1) and new state to the outer listener. setOnItemClickListener must be called
 * before the first tap, because every handler calls that listener directly.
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
import com.briridex.gusnxh.databinding.ItemPlayKs1Binding;
import com.briridex.gusnxh.databinding.ItemPlayKs3Binding;
import com.briridex.gusnxh.databinding.ItemPlayKs4Binding;
import com.briridex.gusnxh.databinding.ItemPlayKs7Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class BetKsLotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values serve both as the group passed to the constructors and as the view type; a
     * group value outside this set makes getItemCount return 0.
     */
    public static final int ZEARITEM = 0;
    public static final int ONEITEM = 1;

    public static final int THREEITEM = 3;
    public static final int FOURITEM = 4;
    public static final int FIVEITEM = 5;
    public static final int SIXITEM = 6;
    public static final int SEVENITEM = 7;
    public static final int EIGHTITEM = 8;
    /**
     * Set only by the first constructor and read only by the type-6 cell handler, where two exact
     * codes switch a tap to whole-row selection.
     */
    private String codeBase;
    /**
     * Data for types 0, 1, 3 and 7; set only by the second constructor, so it is null when either
     * of the other two constructors was used.
     */
    List<PlayBean> game;

    private Context mContext;
    /**
     * Holds the nested adapter most recently built for a type-4 row; each bind of such a row
     * replaces it.
     */
    private BetGTwoLotteryPlayAdapter adapter;

    List<ThreePlayBean> groupList;
    /**
     * The single source for both getItemViewType and the choice of list that getItemCount
     * measures.
     */
    int itemType;

    private OnItemClickListener onItemClickListener;

    private String type;
    /**
     * Data for types 4, 5, 6 and 8; set only by the first constructor.
     */
    List<FivePlayBean> playMethod;

    /**
     * Use with group 4, 5, 6 or 8; this is the only constructor that sets codeBase, which the
     * type-6 handler compares with equals.
     */
    public BetKsLotteryAdapter(List<FivePlayBean> playBeans, Context mContext, String type, int group, String codeBase) {
        playMethod = playBeans;
        this.mContext = mContext;
        this.type = type;
        this.itemType = group;
        this.codeBase = codeBase;
    }

    /**
     * Use with group 0, 1, 3 or 7; codeBase and playMethod stay null.
     */
    public BetKsLotteryAdapter(Context mContext, List<PlayBean> playBeans, String type, int group) {
        game = playBeans;
        this.mContext = mContext;
        this.type = type;
        this.itemType = group;
    }

    /**
     * Sets only groupList, leaving game and playMethod null, so getItemCount returns 0 for every
     * group value and no rows are shown.
     */
    public BetKsLotteryAdapter(List<ThreePlayBean> mlist, Context mContext, int group, String type) {
        groupList = mlist;
        this.mContext = mContext;
        this.type = type;
        this.itemType = group;
    }

    /**
     * Types 4, 5, 6 and 8 inflate the same item_play_ks4 layout but wrap it in different holder
     * classes, and only that holder class lets onBindViewHolder tell them apart. Inflating through
     * DataBindingUtil is what lets the bind step later fetch the binding with getBinding on
     * itemView. Any other view type falls back to the type-0 layout and holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ZEARITEM) {
            ItemPlayKs0Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks0, parent, false);
            return new zeroViewHolder(binding.getRoot());
        } else if (ONEITEM == viewType) {
            ItemPlayKs1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks1, parent, false);
            return new oneViewHolder(binding.getRoot());
        } else if (THREEITEM == viewType) {
            ItemPlayKs3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks3, parent, false);
            return new threeViewHolder(binding.getRoot());
        } else if (FOURITEM == viewType) {
            ItemPlayKs4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks4, parent, false);
            return new fourViewHolder(binding.getRoot());
        } else if (FIVEITEM == viewType) {
            ItemPlayKs4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks4, parent, false);
            return new fiveViewHolder(binding.getRoot());
        } else if (SIXITEM == viewType) {
            ItemPlayKs4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks4, parent, false);
            return new sixViewHolder(binding.getRoot());
        } else if (SEVENITEM == viewType) {
            ItemPlayKs7Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks_7, parent, false);
            return new sevenViewHolder(binding.getRoot());
        } else if (EIGHTITEM == viewType) {
            ItemPlayKs4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks4, parent, false);
            return new eightViewHolder(binding.getRoot());
        } else {
            ItemPlayKs0Binding binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.item_play_ks0, parent, false);
            return new zeroViewHolder(binding.getRoot());
        }
    }

    /**
     * Branches on the holder class. The final position is captured by every click closure, and
     * each bind sets fresh listeners on the view, so a recycled view acts on the row it currently
     * shows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Log.e("xxxxxxxx", holder.toString() + "");
        if (holder instanceof zeroViewHolder) {
            ItemPlayKs0Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPlayTwo(game.get(position));
            binding.executePendingBindings();
            // The translated title is set after executePendingBindings, so the pending binding
            // updates applied in that call cannot overwrite it.
            binding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(game.get(position).getName(),
                    type, mContext));
            // Only numeric names get an image from setk3Background. Other names reset the
            // background to 0 so that a recycled view does not keep an earlier row's image.
            if (Utils.isNum(game.get(position).getName())) {
                BetUtils.setk3Background(binding.ivImg, game.get(position).getValue());
            } else {
                binding.ivImg.setBackgroundResource(0);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap goes on only when Uiutils.isFastClick(300, v) returns true;
                    // otherwise it is dropped with no flag change and no callback.
                    if (!Uiutils.isFastClick(300, v)) {
                        return;
                    }
                    // Flips the bean's flag in place, then reports -1 as the inner position
                    // because these rows have no nested grid.
                    if (game.get(position).isSelect()) {
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }

                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect());
                }
            });

        } else if (holder instanceof oneViewHolder) {
            ItemPlayKs1Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPlayTwo(game.get(position));

            binding.executePendingBindings();
            // For code base "102" with a value present, the value is split on commas and its first
            // three parts go to the three images in order. For example, "1,1,2" sets ivImg from 1,
            // ivImg2 from 1 and ivImg3 from 2, and any parts after the third are ignored. The
            // title is made INVISIBLE, not GONE, so it keeps its space in the layout.
            if (game.get(position).getCodeBase().equals("102") && game.get(position).getValue() != null) {
                String[] strings = game.get(position).getValue().split(",");

                if (strings.length != 0) {
                    for (int i = 0; i < strings.length; i++) {
                        if (i == 0) {
                            BetUtils.setk3Background(binding.ivImg, strings[i]);
                        } else if (i == 1) {
                            BetUtils.setk3Background(binding.ivImg2, strings[i]);
                        } else if (i == 2) {
                            BetUtils.setk3Background(binding.ivImg3, strings[i]);
                        }
                    }
                }

                binding.tvTurn.setVisibility(View.INVISIBLE);
            } else {
                // Any other code, or a null value, clears all three images and shows the text
                // title in their place.
                binding.ivImg.setBackgroundResource(0);
                binding.ivImg2.setBackgroundResource(0);
                binding.ivImg3.setBackgroundResource(0);
                binding.tvTurn.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Uiutils.isFastClick(300, v)) {
                        return;
                    }
                    if (game.get(position).isSelect()) {
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }

                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect());
                }
            });
        } else if (holder instanceof threeViewHolder) {
            ItemPlayKs3Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPlayTwo(game.get(position));
            binding.executePendingBindings();
            // Codes "104" and "105" show two images from the first two comma parts; for example,
            // "3,3" gives ivImg 3 and ivImg2 3.
            if ((game.get(position).getCodeBase().equals("104") || game.get(position).getCodeBase().equals("105"))
                    && game.get(position).getValue() != null) {
                String[] strings = game.get(position).getValue().split(",");

                if (strings.length != 0) {
                    for (int i = 0; i < strings.length; i++) {
                        if (i == 0) {
                            BetUtils.setk3Background(binding.ivImg, strings[i]);
                        } else if (i == 1) {
                            BetUtils.setk3Background(binding.ivImg2, strings[i]);
                        }
                    }
                }

                binding.tvTurn.setVisibility(View.INVISIBLE);
            } else {
                // Clearing both images here keeps a recycled view from showing the previous row's
                // images.
                binding.ivImg.setBackgroundResource(0);
                binding.ivImg2.setBackgroundResource(0);
                binding.tvTurn.setVisibility(View.VISIBLE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Uiutils.isFastClick(300, v)) {
                        return;
                    }
                    if (game.get(position).isSelect()) {
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }

                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect());
                }
            });
        } else if (holder instanceof fourViewHolder) {
            // A titled row whose own NumBean list fills an inner grid; setRec0 is called with 6
            // here and in types 7 and 8, and with 3 in types 5 and 6.
            ItemPlayKs4Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            // A new inner adapter is built on every bind over the row's own NumBean list, so a
            // cell tap changes that row's bean objects directly.
            adapter = new BetGTwoLotteryPlayAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_play_g);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) {
                        return;
                    }
                    // A selection in type 4 is exclusive across rows at the same column. Selecting
                    // cell 2 in row 0 of a three-row list sets cell 2 of rows 1 and 2 to false,
                    // while deselecting touches only the tapped cell. Every row's list needs at
                    // least itemPosition + 1 entries, or get throws.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                        for (int i = 0; i < playMethod.size(); i++) {
                            if (position == i) {
                                continue;
                            }
                            playMethod.get(i).getNumBeanList().get(itemPosition).setSelect(false);
                        }

                    }

                    // Reports the row, the tapped cell and the cell's new state; the changes made
                    // to other rows are not reported separately.
                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());
                }

                // The interface's three-argument variant does nothing here; only single-position
                // taps are handled.
                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });

        } else if (holder instanceof fiveViewHolder) {
            ItemPlayKs4Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));

            binding.executePendingBindings();
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            // Type 5 uses a 3-wide inner grid where each cell toggles on its own, with no effect
            // on other rows or cells.
            Uiutils.setRec0(mContext, binding.rvThree, 3);

            BetKsLowerAdapter adapter = new BetKsLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_ks_lower);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) {
                        return;
                    }
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                    }

                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());
                }

                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });

        } else if (holder instanceof sixViewHolder) {
            ItemPlayKs4Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));

            binding.executePendingBindings();
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            // Type 6 matches type 5 in layout but uses its own inner adapter and cell layout, and
            // its tap rule depends on codeBase.
            Uiutils.setRec0(mContext, binding.rvThree, 3);

            BetKsSixLowerAdapter adapter = new BetKsSixLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_ks_six_lower);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) {
                        return;
                    }

                    // For these two codes, one tap selects or clears the whole row, going by the
                    // tapped cell's current state: a selected cell clears all cells, and an
                    // unselected one selects all. The callback then reports the tapped cell's new
                    // state, which matches every cell in the row. Other codes toggle just the
                    // tapped cell.
                    if (codeBase.equals("101102102") || codeBase.equals("103101101")) {
                        if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                            for (NumBean mBean : playMethod.get(position).getNumBeanList()) {
                                mBean.setSelect(false);
                            }
                        } else {
                            for (NumBean mBean : playMethod.get(position).getNumBeanList()) {
                                mBean.setSelect(true);
                            }
                        }
                    } else {
                        if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                            playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                        } else {
                            playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                        }
                    }


                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());
                }

                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });
        } else if (holder instanceof sevenViewHolder) {
            // Type 7 is one row, since getItemCount returns 1, holding the whole game list in an
            // inner grid plus quick-pick buttons. The header binds game.get(0) and shows its
            // category name.
            ItemPlayKs7Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(game.get(position));
            binding.executePendingBindings();

            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(game.get(position).getCateName(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);

            // None of the quick-pick buttons pass through the isFastClick check, and each one
            // reports position with -1 and true as the state.
            binding.tvQuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selects every entry.
                    clearOrAddSelect(game, true);
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });

            binding.tvDa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears all, then selects indices above size / 2 - 1, that is, from size / 2
                    // upward. With 6 entries that gives 3, 4 and 5. With 7 entries, 7 / 2 is 3, so
                    // indices 3 to 6 are selected, and the middle entry falls in this half.
                    clearOrAddSelect(game, false);
                    for (int i = 0; i < game.size(); i++) {
                        if (i > game.size() / 2 - 1) {
                            game.get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });

            binding.tvXiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears all, then selects indices below size / 2. With 6 entries that is 0, 1
                    // and 2, and with 7 it is still 0 to 2, so this button and the previous one
                    // always split the list between them with no overlap.
                    clearOrAddSelect(game, false);
                    for (int i = 0; i < game.size(); i++) {
                        if (i < game.size() / 2) {
                            game.get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });

            binding.tvDan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears all, then selects entries whose value is numeric and gives remainder
                    // 1 when divided by 2; "5" gives 1 and is selected. A non-numeric value keeps
                    // num at 0, and Java's remainder for a negative odd value is -1, so neither of
                    // those is selected here.
                    clearOrAddSelect(game, false);
                    for (int i = 0; i < game.size(); i++) {
                        int num = 0;
                        if (Utils.isNum(game.get(i).getValue())) {
                            num = Integer.parseInt(game.get(i).getValue()) % 2;
                        }

                        if (num == 1) {
                            game.get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });

            binding.tvShuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears all, then selects entries whose remainder is 0. Non-numeric values
                    // also count as 0 and are selected here, while negative odd values match
                    // neither this button nor the previous one.
                    clearOrAddSelect(game, false);
                    for (int i = 0; i < game.size(); i++) {
                        int num = 0;
                        if (Utils.isNum(game.get(i).getValue())) {
                            num = Integer.parseInt(game.get(i).getValue()) % 2;
                        }

                        if (num == 0) {
                            game.get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });

            binding.tvQing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears every entry, yet still passes true as the state like the other
                    // buttons.
                    clearOrAddSelect(game, false);
                    onItemClickListener.onItemClick(v, position, -1, true);
                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            // The inner adapter wraps the same game list, so the buttons above and the cell taps
            // below change the same bean objects.
            Betks7TwoLotteryPlayAdapter adapter = new Betks7TwoLotteryPlayAdapter(game, mContext, R.layout.item_play_ks7_lower);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) {
                        return;
                    }
                    // Toggles the tapped entry and reports the outer position, always 0 in this
                    // single row, along with the cell index.
                    if (game.get(itemPosition).isSelect()) {
                        game.get(itemPosition).setSelect(false);
                    } else {
                        game.get(itemPosition).setSelect(true);
                    }

                    onItemClickListener.onItemClick(view, position, itemPosition, game.get(itemPosition).isSelect());
                }

                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });
        } else if (holder instanceof eightViewHolder) {
            ItemPlayKs4Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(), type, mContext));
            BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
            // Type 8 uses a 6-wide inner grid with its own adapter and cell layout; each cell
            // toggles on its own, as in type 5.
            Uiutils.setRec0(mContext, binding.rvThree, 6);

            BetKsEightLowerAdapter adapter = new BetKsEightLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_ks_eight_lower);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    if (!Uiutils.isFastClick(300, view)) {
                        return;
                    }
                    // Only the tapped cell of this row changes; other rows keep their selections.
                    if (playMethod.get(position).getNumBeanList().get(itemPosition).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(false);
                    } else {
                        playMethod.get(position).getNumBeanList().get(itemPosition).setSelect(true);
                    }

                    onItemClickListener.onItemClick(view, position, itemPosition, playMethod.get(position).getNumBeanList().get(itemPosition).isSelect());
                }

                @Override
                public void onItemClick(View view, int position, int position2) {

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Counts rows from the list matching the group. Type 7 gives one row when game has entries
        // and none when it is null or empty, because that single row shows the whole list.
        switch (itemType) {
            case ZEARITEM:
            case ONEITEM:
            case THREEITEM:
                return game != null ? game.size() : 0;
            case FOURITEM:
            case FIVEITEM:
            case SIXITEM:
            case EIGHTITEM:
                return playMethod != null ? playMethod.size() : 0;
            case SEVENITEM:
                if (game != null && !game.isEmpty())
                    return 1;
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares the type fixed at construction, so a single adapter never mixes
        // layouts.
        return itemType;
    }

    /**
     * position is the outer row and position2 is the inner cell, or -1 for rows without a grid.
     * isSelect is the tapped bean's new state, or true for the type-7 buttons.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int position2, boolean isSelect);
    }

    /**
     * Must be set before any tap, because each handler calls the listener without a null check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holders with no fields of their own; the binding is recovered from itemView through
     * DataBindingUtil.getBinding.
     */
    public class zeroViewHolder extends RecyclerView.ViewHolder {
        public zeroViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class threeViewHolder extends RecyclerView.ViewHolder {
        public threeViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class fourViewHolder extends RecyclerView.ViewHolder {
        public fourViewHolder(View inflate) {
            super(inflate);
        }
    }

    /**
     * Shares the ks4 layout with the type-4, 6 and 8 holders; only this class sends the bind to
     * the type-5 branch.
     */
    public class fiveViewHolder extends RecyclerView.ViewHolder {
        public fiveViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class sixViewHolder extends RecyclerView.ViewHolder {
        public sixViewHolder(View inflate) {
            super(inflate);
        }
    }

    /**
     * The only holder that uses the ks7 layout with the quick-pick buttons.
     */
    public class sevenViewHolder extends RecyclerView.ViewHolder {
        public sevenViewHolder(View inflate) {
            super(inflate);
        }
    }

    public class eightViewHolder extends RecyclerView.ViewHolder {
        public eightViewHolder(View inflate) {
            super(inflate);
        }
    }


    /**
     * 全部选中或全部清除
     */
    public void clearOrAddSelect(List<PlayBean> mainBalls, boolean isAdd) {
        // Sets every bean's flag to isAdd, so an empty list is a no-op. It does not notify any
        // adapter; the callers report the change through the outer listener.
        for (PlayBean m : mainBalls) {
            m.setSelect(isAdd);
        }
    }
}

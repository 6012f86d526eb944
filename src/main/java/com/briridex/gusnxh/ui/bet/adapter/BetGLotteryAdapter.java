/*
 * Renders one of three bet-selection layouts chosen by the itemType given at construction:
 * FivePlayBean rows with bulk pick buttons over a grid of NumBean cells, collapsible ThreePlayBean
 * groups of PlayBean options, or a flat list of PlayBean options with odds. Each constructor fills
 * one list, and getItemViewType and getItemCount both follow itemType, so all rows of an instance
 * share one layout. Taps change select flags directly in the caller's bean lists and are then
 * reported through OnItemClickListener; the type string steers BetLanguageUtils labels and sizing.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemGBetBinding;
import com.briridex.gusnxh.databinding.ItemGTwoBetBinding;
import com.briridex.gusnxh.databinding.ItemPlayTwoGBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class BetGLotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes; itemType is expected to hold one of these, and onCreateViewHolder returns
     * no holder for any other value.
     */
    public static final int ONEITEM = 1;
    public static final int TWOITEM = 2;
    public static final int THREEITEM = 3;
    List<FivePlayBean> playMethod;
    List<ThreePlayBean> groupList;
    List<PlayBean> game;
    /**
     * Fixed per instance and returned by getItemViewType for every position, so it decides both
     * the layout and which list getItemCount reads.
     */
    int itemType;
    private Context mContext;
    private BetGLotteryAdapter.OnItemClickListener onItemClickListener;
    /**
     * Holds only the child adapter of the FivePlayBean row bound most recently; each bind replaces
     * it.
     */
    private BetGTwoLotteryPlayAdapter adapter;
    /**
     * Play-type key such as "ssc", passed to BetLanguageUtils and checked before halving odds in
     * the flat layout.
     */
    private String type;

    /**
     * The three constructors differ only in parameter order and list type; each sets one list, so
     * itemType must name the matching layout, or getItemCount reads a null list and reports 0
     * rows.
     */
    public BetGLotteryAdapter(List<FivePlayBean> dataList, Context context,String type, int itemType) {
        this.playMethod = dataList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    public BetGLotteryAdapter(Context context, List<PlayBean> dataList,String type, int itemType) {
        this.game = dataList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }

    public BetGLotteryAdapter(List<ThreePlayBean> dataList, Context context, int itemType,String type) {
        this.groupList = dataList;
        this.mContext = context;
        this.type = type;
        this.itemType = itemType;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (ONEITEM == viewType) {
            ItemGBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_bet_, parent, false);
            return new oneViewHolder(binding.getRoot());


        } else if (TWOITEM == viewType) {
            ItemGTwoBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_two_bet_, parent, false);
            return new twoViewHolder(binding.getRoot());
        } else if (THREEITEM == viewType) {
            ItemPlayTwoGBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_two_g, parent, false);
            return new threeViewHolder(binding.getRoot());
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        if (holder1 instanceof oneViewHolder) {
            ItemGBetBinding binding = DataBindingUtil.getBinding(holder1.itemView);
            binding.setType(playMethod.get(position));

            binding.executePendingBindings();
            // The ssczux120 title is matched by its localized text and replaced by the
            // ssczux120_br string at 9sp, which is then passed to BetLanguageUtils.textSize with
            // the type.
            if (playMethod.get(position).getFiveTitle().equals(mContext.getResources().getString(R.string.ssczux120))) {

                binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                BetLanguageUtils.textSize(binding.tvTitle, type, mContext);
                binding.tvTitle.setText(mContext.getResources().getString(R.string.ssczux120_br));
            } else {

                // Other titles go through BetLanguageUtils.textEms with 8 before their own text is
                // set.
                BetLanguageUtils.textEms(binding.tvTitle, type, mContext, 8);
                binding.tvTitle.setText(playMethod.get(position).getFiveTitle());
            }


            // Each bulk button rewrites the row's NumBean flags, then reports -1 as the cell index
            // and true as the state, even when clearing, so the listener learns only which row
            // changed.
            binding.tvQuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), true);
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中
                }
            });

            binding.tvDa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clear all, then select the upper half by index: with 10 cells, size / 2 - 1
                    // is 4, so indices 5 to 9; with 11 cells, indices 5 to 10.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i > (playMethod.get(position).getNumBeanList().size() / 2) - 1) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中


                }
            });
            binding.tvXiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Lower half by index, the complement of the upper-half button: with 10 cells
                    // indices 0 to 4, and with 11 cells also 0 to 4, leaving the middle cell to
                    // the upper half.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (i < (playMethod.get(position).getNumBeanList().size() / 2)) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);

                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中

                }
            });
            binding.tvDan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Chooses by the cell's getNum value, not its index, so cells numbered 1, 3
                    // and 5 get selected.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (playMethod.get(position).getNumBeanList().get(i).getNum() % 2 == 1) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中

                }
            });
            binding.tvShuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Even getNum values, including 0, are selected.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if (playMethod.get(position).getNumBeanList().get(i).getNum() % 2 == 0) {
                            playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中

                }
            });
            binding.tvQing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(), false);
                    onItemClickListener.onItemClick(v, position, -1, true);//view 为点击事件和 num 为boolean 是否选中

                }
            });
            // Prepares the nested list through Uiutils.setRec0 with 6 before a new
            // BetGTwoLotteryPlayAdapter is attached to the row's NumBean list.
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            /**
             * 子列表的适配器
             */

            adapter = new BetGTwoLotteryPlayAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_play_g);
            binding.rvThree.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index) {
                    // Taps for which Uiutils.isFastClick with 300 returns false are dropped before
                    // any flag changes.
                    int code = 300;
                    if (!Uiutils.isFastClick(code, view)) return;


                    // Unlike the grouped layout, this handler does not notify the child adapter
                    // after flipping the flag.
                    if (playMethod.get(position).getNumBeanList().get(index).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(index).setSelect(false);

                    } else {
                        playMethod.get(position).getNumBeanList().get(index).setSelect(true);

                    }
                    onItemClickListener.onItemClick(view, position, index, playMethod.get(position).getNumBeanList().get(index).isSelect());//view 为点击事件和 num 为boolean 是否选中


                }

                @Override
                public void onItemClick(View view, int index, int p) {


                }
            });


        } else if (holder1 instanceof twoViewHolder) {
            ItemGTwoBetBinding binding = DataBindingUtil.getBinding(holder1.itemView);
            binding.setType(groupList.get(position));
            binding.executePendingBindings();

            // The flag is inverted for expansion: false marks the title selected and shows the
            // divider and option list; true hides both.
            if (groupList.get(position).isSelect() == false) {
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

                    // Only flips the group's flag; this adapter redraws nothing here, so the
                    // expansion on screen changes only when the list is rebound after
                    // onItemTitleClick.
                    if (groupList.get(position).isSelect()) {
                        groupList.get(position).setSelect(false);
                    } else {
                        groupList.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemTitleClick(v, position);//view 为点击事件和 num 为boolean 是否选中


                }
            });

            // Label comes from BetLanguageUtils.getwangfamingzi with the fixed "ssc" key, not the
            // type field.
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(groupList.get(position).getTwoTitle(), "ssc", mContext));
            // Grid set up with 3; a new BetGTwoLotteryPlay1Adapter per bind receives the type so
            // its option labels follow it.
            Uiutils.setRec0(mContext, binding.rvThree, 3);
            /**
             *   子列表的适配器
             */

            BetGTwoLotteryPlay1Adapter twoAdapter = new BetGTwoLotteryPlay1Adapter(groupList.get(position).getPlay(), mContext, R.layout.item_play_two_g, type);
            binding.rvThree.setAdapter(twoAdapter);


            twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index) {
                    int code = 300;
                    if (!Uiutils.isFastClick(code, view)) return;

                    // Flip the option flag, redraw the group's child list, then report group
                    // position, option index and new state.
                    if (groupList.get(position).getPlay().get(index).isSelect()) {
                        groupList.get(position).getPlay().get(index).setSelect(false);
                    } else {
                        groupList.get(position).getPlay().get(index).setSelect(true);
                    }
                    twoAdapter.notifyDataSetChanged();
                    onItemClickListener.onItemClick(view, position, index, groupList.get(position).getPlay().get(index).isSelect());//view 为点击事件和 num 为boolean 是否选中

                }

                // The three-argument callbacks are unused in every layout.
                @Override
                public void onItemClick(View view, int position, int p) {


                }
            });


        } else if (holder1 instanceof threeViewHolder) {
            ItemPlayTwoGBinding binding = DataBindingUtil.getBinding(holder1.itemView);
            binding.setPlayTwo(game.get(position));
            binding.executePendingBindings();
            // Odds are rewritten only for the "ssc" type; for any other type tvNum keeps what the
            // binding set.
            if(type.equals("ssc")){
                // For these three codeBase values the odds are halved: commas are stripped, so
                // "1,980" becomes 1980, halved to 990.0, and that string goes through
                // Utils.roundNum and Utils.subZeroAndDot; non-numeric odds leave tvNum as bound.
                if(game.get(position).getCodeBase().equals(  "10601104") || game.get(position).getCodeBase().equals(  "10501104")||game.get(position).getCodeBase().equals( "10701104")) {
                //赔率除以2
               if( Utils.isNumeric(game.get(position).getNewOdds().replaceAll(",+","") )) {

                     double subZeroAndDot = Double.parseDouble(game.get(position).getNewOdds().replaceAll(",+",""));

                     binding.tvNum.setText(Utils.subZeroAndDot(Utils.roundNum(String.valueOf(subZeroAndDot / 2))));

                  }

                }else {
                    // Other ssc codes show the raw odds string, commas included.
                    binding.tvNum.setText(game.get(position).getNewOdds());
                }

            }



            // The option name is localized with the fixed "ssc" key regardless of the type field.
            binding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(game.get(position).getName(),"ssc",mContext));
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int code = 300;
                    if (!Uiutils.isFastClick(code, v)) {
                        return;
                    }
                    // Whole-row tap toggles the PlayBean and reports -1 as index, since this flat
                    // layout has no nested cells.
                    if (game.get(position).isSelect()) {
                        game.get(position).setSelect(false);
                    } else {
                        game.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemClick(v, position, -1, game.get(position).isSelect());//view 为点击事件和 num 为boolean 是否选中
                }
            });
        }

    }


    @Override
    public int getItemCount() {

        // Counts the list matching itemType; an unknown itemType falls back to the FivePlayBean
        // list.
        if (itemType == 1) {
            return playMethod == null ? 0 : playMethod.size();
        } else if (itemType == 2) {
            return groupList == null ? 0 : groupList.size();
        } else if (itemType == 3) {
            return game == null ? 0 : game.size();
        }
        return playMethod == null ? 0 : playMethod.size();
    }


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

    //布局类型
    @Override
    public int getItemViewType(int position) {
        return itemType;
    }

    public void setOnItemClickListener(BetGLotteryAdapter.OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Sets every NumBean in the list to the given flag; the bulk buttons use it to select all or
     * to reset before a partial pick.
     */
    public void clearOrAddSelect(List<NumBean> bean, boolean select) {
        for (NumBean danbean : bean
        ) {
            danbean.setSelect(select);
        }
    }


    /**
     * The select argument receives the row position and p the cell index, or -1 for bulk and
     * flat-row taps; onItemTitleClick is raised only by group headers.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int select, int p, boolean isSelect);

        void onItemTitleClick(View view, int position);


    }
}

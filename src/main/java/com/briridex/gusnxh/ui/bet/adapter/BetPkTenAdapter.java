/*
 * Shows bet-selection rows of one of three kinds in a RecyclerView, picked by the itemType given
 * to the constructor, which getItemViewType returns for every position. Kind 1 shows each
 * FivePlayBean as a title, a nested grid of NumBean cells and quick-pick buttons (all, upper half,
 * lower half, odd, even, clear). Kind 2 shows each ThreePlayBean as a collapsible group whose
 * PlayBean options sit in a nested grid. Kind 3 shows each PlayBean in game as one toggleable
 * cell. Every tap writes the new select state straight into the bean in the list, then reports it
 * through OnItemClickListener, which must be set before the first tap.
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
import com.briridex.gusnxh.databinding.ItemGBetBinding;
import com.briridex.gusnxh.databinding.ItemGTwoBetBinding;
import com.briridex.gusnxh.databinding.ItemPlayTwoGBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetPkTenUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class BetPkTenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private String type;
    int itemType;

    /**
     * Reassigned on every bind of a kind 1 row, so it only ever holds the inner adapter of the
     * most recently bound row.
     */
    private BetPk10LowerAdapter adapter;
    String code = "";
    /**
     * View-type values; they must match the itemType given to a constructor, because
     * getItemViewType returns itemType unchanged.
     */
    public final static int ONEITEM = 1;
    public final static int TWOITEM = 2;
    public final static int THREEITEM = 3;

    /**
     * Fills only game, so it pairs with itemType 3; getItemCount reads game only in that case and
     * sees zero rows otherwise.
     */
    public BetPkTenAdapter(Context mContext, List<PlayBean> game, String betMethod, int itemType) {
        this.game = game;
        this.mContext = mContext;
        this.type = betMethod;
        this.itemType = itemType;
    }

    List<PlayBean> game;

    /**
     * Fills only groupList, which getItemCount reads when itemType is 2.
     */
    public BetPkTenAdapter(List<ThreePlayBean> groupList, Context mContext, int itemType, String betMethod) {
        this.groupList = groupList;
        this.mContext = mContext;
        this.type = betMethod;
        this.itemType = itemType;
    }

    List<ThreePlayBean> groupList;

    /**
     * Fills only playMethod, which getItemCount reads for itemType 1 and for any value other than
     * 2 or 3.
     */
    public BetPkTenAdapter(List<FivePlayBean> playMethod, Context mContext, String betMethod, int itemType, String code) {
        this.playMethod = playMethod;
        this.mContext = mContext;
        this.type = betMethod;
        this.itemType = itemType;
        this.code = code;

    }

    List<FivePlayBean> playMethod;
    /**
     * Each holder keeps no fields. The binding is attached to the inflated root, and
     * onBindViewHolder recovers it later with DataBindingUtil.getBinding.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (ONEITEM == viewType){
            ItemGBetBinding playBinding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_bet_, parent, false);
            return new oneViewHolder(playBinding.getRoot());
        }else if (TWOITEM == viewType){
            ItemGTwoBetBinding twoBinding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_two_bet_, parent, false);
            return new twoViewHolder(twoBinding.getRoot());
        }else if (THREEITEM == viewType){
            ItemPlayTwoGBinding threeBinding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_two_g, parent, false);
            return new threeViewHolder(threeBinding.getRoot());
        }
        return null;
    }

    /**
     * Each listener set here captures the position this row was bound at, and uses it to find the
     * bean in the list when the tap happens.
     */
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof oneViewHolder){
            ItemGBetBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // A title equal to the ssczux120 string is swapped for its ssczux120_br resource.
            // Every other title goes through textEms with 11 and getwangfamingzi, using the bet
            // method in type.
            if (playMethod.get(position).getFiveTitle().equals(mContext.getResources().getString(R.string.ssczux120))){
                binding.tvTitle.setText(mContext.getResources().getString(R.string.ssczux120_br));
            }else {
                BetLanguageUtils.textEms(binding.tvTitle,type,mContext,11);//最多11字
                binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(playMethod.get(position).getFiveTitle(),type,mContext));
            }

            //全
            binding.tvQuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selects every number in the row. An inner index of -1 tells the listener the
                    // whole row changed, not one cell.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),true);
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });
            //大
            binding.tvDa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),false);
                    for (int j = 0; j < playMethod.get(position).getNumBeanList().size(); j++) {
                        // Selects the upper half, indices above size/2 - 1. With 10 numbers that
                        // is indices 5 to 9; with 11, size/2 is 5, so indices 5 to 10 are picked
                        // and the middle one counts as upper.
                        if (j > (playMethod.get(position).getNumBeanList().size()/2) -1){
                            playMethod.get(position).getNumBeanList().get(j).setSelect(true);
                        }
                    }
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });
            //小
            binding.tvXiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        // Selects indices below size/2. With 10 or with 11 numbers that is indices
                        // 0 to 4, so the lower half never takes the middle one.
                        if (i < (playMethod.get(position).getNumBeanList().size()/2))
                        playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });
            //单
            binding.tvDan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),false);
                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        // Java's % keeps the sign, so a negative getNum() gives -1 and is never
                        // picked as odd.
                        if ((playMethod.get(position).getNumBeanList().get(i).getNum()%2) == 1)
                        playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });
            //双
            binding.tvShuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),false);

                    for (int i = 0; i < playMethod.get(position).getNumBeanList().size(); i++) {
                        if ((playMethod.get(position).getNumBeanList().get(i).getNum()%2) == 0)
                        playMethod.get(position).getNumBeanList().get(i).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });
            //清
            binding.tvQing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only clears; the selection is emptied before each quick pick above, so picks
                    // replace rather than add.
                    clearOrAddSelect(playMethod.get(position).getNumBeanList(),false);
                    onItemClickListener.onItemClick(view,position,-1,true);
                }
            });

            // Rebuilds the nested grid and a fresh inner adapter on each bind, over the same
            // NumBean list, so cell taps change the shared beans.
            Uiutils.setRec0(mContext,binding.rvThree,6);
            adapter = new BetPk10LowerAdapter(playMethod.get(position).getNumBeanList(),mContext,R.layout.item_pk10_lower);
            binding.rvThree.setAdapter(adapter);

            adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int p) {
                    // Taps are dropped whenever Uiutils.isFastClick(300, view) returns false.
                    if (!Uiutils.isFastClick(300,view)) return;
                    if (playMethod.get(position).getNumBeanList().get(p).isSelect()){
                        playMethod.get(position).getNumBeanList().get(p).setSelect(false);
                    }else {
                        playMethod.get(position).getNumBeanList().get(p).setSelect(true);
                    }
                    // Passes the inner cell index and its new state, so the listener can tell a
                    // single cell change from the -1 whole-row case.
                    onItemClickListener.onItemClick(view,position,p,playMethod.get(position).getNumBeanList().get(p).isSelect());
                }

                @Override
                public void onItemClick(View view, int p, int position) {

                }
            });
        }else if (holder instanceof twoViewHolder){
            ItemGTwoBetBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(groupList.get(position));
            binding.executePendingBindings();
            String t="";
            // This one title literal gets a "t" prefix before the lookup; every other title is
            // passed unchanged.
            if (groupList.get(position).getTwoTitle().equals("第三名")){
                t = "t"+"第三名";
            }else {
                t = groupList.get(position).getTwoTitle();
            }
            binding.tvTitle.setText(BetLanguageUtils.getwangfamingzi(t,type,mContext));
            // The flag is inverted: isSelect false means expanded, with the title selected and the
            // divider and grid shown; true means collapsed.
            if (!groupList.get(position).isSelect()){
                binding.tvTitle.setSelected(true);
                binding.view.setVisibility(View.VISIBLE);
                binding.rvThree.setVisibility(View.VISIBLE);
            }else {
                binding.tvTitle.setSelected(false);
                binding.view.setVisibility(View.GONE);
                binding.rvThree.setVisibility(View.GONE);
            }

            binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only flips the flag and reports the title tap. The row is not redrawn here,
                    // so the new expanded state shows only when it is bound again.
                    if (groupList.get(position).isSelect()){
                        groupList.get(position).setSelect(false);
                    }else {
                        groupList.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemTitleClick(view,position);
                }
            });

            // The first PlayBean's code base decides the layout of the whole group, so the play
            // list must not be empty. When isShowUi holds, the options use a grid with 6 and
            // BetPkTenTwoLowerAdapter; otherwise a grid with 3 and BetGTwoLotteryPlay1Adapter.
            if (BetPkTenUtils.isShowUi(groupList.get(position).getPlay().get(0).getCodeBase())){
                Uiutils.setRec0(mContext,binding.rvThree,6);

                BetPkTenTwoLowerAdapter twoAdapter = new BetPkTenTwoLowerAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_pkten_bet_2_lower);
                binding.rvThree.setAdapter(twoAdapter);

                twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int p) {
                        if (!Uiutils.isFastClick(300,view)) return;

                        if (groupList.get(position).getPlay().get(p).isSelect()){
                            groupList.get(position).getPlay().get(p).setSelect(false);
                        }else {
                            groupList.get(position).getPlay().get(p).setSelect(true);
                        }
                        // Redraws the nested grid so the toggled option shows its new state, then
                        // reports the group position and the option index.
                        twoAdapter.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view,position,p,groupList.get(position).getPlay().get(p).isSelect());

                    }

                    @Override
                    public void onItemClick(View view, int p, int position) {

                    }
                });
            }else {
                Uiutils.setRec0(mContext,binding.rvThree,3);
                BetGTwoLotteryPlay1Adapter twoAdapter = new BetGTwoLotteryPlay1Adapter(groupList.get(position).getPlay(), mContext, R.layout.item_play_two_g, type);
                binding.rvThree.setAdapter(twoAdapter);

                twoAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int p) {
                        if (!Uiutils.isFastClick(300,view)) return;

                        if (groupList.get(position).getPlay().get(p).isSelect()){
                            groupList.get(position).getPlay().get(p).setSelect(false);
                        }else {
                            groupList.get(position).getPlay().get(p).setSelect(true);
                        }
                        twoAdapter.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view,position,p,groupList.get(position).getPlay().get(p).isSelect());

                    }

                    @Override
                    public void onItemClick(View view, int p, int position) {

                    }
                });
            }


        }else if (holder instanceof threeViewHolder){
            ItemPlayTwoGBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPlayTwo(game.get(position));
            binding.executePendingBindings();

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap toggles this PlayBean's select flag and reports it with -1 as the
                    // inner index, since kind 3 rows have no nested cells.
                    if (!Uiutils.isFastClick(300,view)) return;

                    if (game.get(position).isSelect()){
                        game.get(position).setSelect(false);
                    }else {
                        game.get(position).setSelect(true);
                    }
                    onItemClickListener.onItemClick(view,position,-1,game.get(position).isSelect());
                }
            });
        }
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View v) {
            super(v);
        }
    }
    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(View v) {
            super(v);
        }
    }
    public class threeViewHolder extends RecyclerView.ViewHolder {
        public threeViewHolder(View v) {
            super(v);
        }
    }

    @Override
    public int getItemCount() {
        // The list counted depends on itemType. An itemType outside 1 to 3 falls back to
        // playMethod, and a null list counts as zero rows.
        if (itemType == 1){
            return playMethod!=null?playMethod.size():0;
        }else if (itemType == 2){
            return groupList!=null?groupList.size():0;
        }else if (itemType == 3){
            return game!=null?game.size():0;
        }else{
            return playMethod!=null?playMethod.size():0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return itemType;
    }

    public interface OnItemClickListener {
        /**
         * p is the outer row position. The third argument carries the inner cell or option index,
         * or -1 when the change covers the whole row.
         */
        void onItemClick(View view, int p, int page, boolean isSelect);

    
        void onItemTitleClick(View view, int p);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Sets one select value on every NumBean in the list; used by the quick-pick buttons to clear
     * a row before choosing, or to select all.
     */
    public void clearOrAddSelect(List<NumBean> numBeanList, boolean selecect) {
        for (NumBean numBean : numBeanList) {
            numBean.setSelect(selecect);
        }
    }

}

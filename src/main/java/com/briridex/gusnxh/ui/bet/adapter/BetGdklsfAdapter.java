/*
 * Renders bet-selection rows in a RecyclerView, using one of seven layouts chosen by the itemType
 * passed at construction and returned as the view type for every position. Each constructor fills
 * a different source: a FivePlayBean list, a ThreePlayBean group list, a PlayBean list, or a
 * single PlayBean. Each bind branch reads the list its layout expects and builds a nested grid
 * adapter for that row. Taps in the grid toggle flags on the shared model objects, adjust the
 * adapter-wide count, and report to the registered OnItemClickListener. The host can realign count
 * with setCount after it changes selections itself.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemG11x5FiveBetBinding;
import com.briridex.gusnxh.databinding.ItemGBetBinding;
import com.briridex.gusnxh.databinding.ItemKls7Binding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet1Binding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet2Binding;
import com.briridex.gusnxh.databinding.ItemYyx5Bet3Binding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetGdklsfUtils;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class BetGdklsfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    List<FivePlayBean> playMethod;
    List<ThreePlayBean> groupList;
    List<PlayBean> playBean;
    PlayBean  singlePlay;
    private String type;
    private String code;
    private String odds;
    /**
     * Stores a single PlayBean together with code and odds but sets no list, so getItemCount
     * returns 0 whatever itemType is.
     */
    public BetGdklsfAdapter(  PlayBean singlePlay ,Context mContext, String type, int itemType,  String code ,String odds) {
        this.singlePlay = singlePlay;
        this.mContext = mContext;
        this.type = type;
        this.itemType = itemType;
        this.code = code;
        this.odds = odds;
    }
    /**
     * Before storing the list, sets select=true on every group at index 6 or later. The caller's
     * objects are changed in place. Because the TWOITEM branch treats select=true as collapsed, a
     * list of 8 groups starts with indexes 0–5 expanded and 6–7 collapsed. code and odds stay null
     * here.
     */
    public BetGdklsfAdapter(List<ThreePlayBean> groupList, Context mContext, int itemType, String type) {
        for (int i = 0; i < groupList.size(); i++) {
            if(i>5){
                groupList.get(i).setSelect(true);
            }
        }
        this.groupList = groupList;
        this.mContext = mContext;
        this.type = type;
        this.itemType = itemType;
    }

    public BetGdklsfAdapter(List<PlayBean> playBean, Context mContext, String type, int itemType) {
        this.playBean = playBean;
        this.mContext = mContext;
        this.type = type;
        this.itemType = itemType;
    }

    /**
     * Feeds the ONEITEM, THREEITEM and SEVENITEM branches, which all read playMethod. code is the
     * key for the selection caps in the ONEITEM and SEVENITEM handlers, and odds goes to the
     * nested adapters and the SEVENITEM header.
     */
    public BetGdklsfAdapter(List<FivePlayBean> playMethod, Context mContext, String type, int itemType,  String code,String odds) {
        this.playMethod = playMethod;
        this.mContext = mContext;
        this.type = type;
        this.itemType = itemType;
        this.code = code;
        this.odds = odds;
    }

    /**
     * One layout for the whole adapter: getItemViewType returns this for every position, so rows
     * of different layouts never mix in one instance.
     */
    int itemType;

    /**
     * These values are compared with viewType in onCreateViewHolder and with itemType in
     * getItemCount.
     */
    public static final int ONEITEM = 1;
    public static final int TWOITEM = 2;
    public static final int THREEITEM = 3;
    public static final int FOURITEM = 4;
    public static final int FIVEITEM = 5;
    public static final int SIXITEM = 6;
    public static final int SEVENITEM = 7;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (ONEITEM == viewType) {
            ItemYyx5Bet1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_yyx5_bet_1, parent, false);
            return new oneViewHolder(binding.getRoot());
        } else if (TWOITEM == viewType) {
            ItemYyx5Bet2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_yyx5_bet_2, parent, false);
            return new twoViewHolder(binding.getRoot());
        } else if (THREEITEM == viewType) {
            ItemYyx5Bet3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_yyx5_bet_3, parent, false);
            return new threeViewHolder(binding.getRoot());
        } else if (FOURITEM == viewType) {
            ItemGBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_bet_, parent, false);
            return new fourViewHolder(binding.getRoot());
        } else if (FIVEITEM == viewType) {
            ItemG11x5FiveBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_11x5_five_bet, parent, false);
            return new fiveViewHolder(binding.getRoot());
        } else if (SIXITEM == viewType) {
            ItemGBetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_g_bet_, parent, false);
            return new sixViewHolder(binding.getRoot());
        }else if (SEVENITEM == viewType) {
            ItemKls7Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_kls7, parent, false);
            return new sevenViewHolder(binding.getRoot());
        }
        return  null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder1, final int position) {
        if (holder1 instanceof oneViewHolder) {

            oneViewHolder holder = (oneViewHolder) holder1;
            ItemYyx5Bet1Binding binding = DataBindingUtil.getBinding(holder.itemView);

            // executePendingBindings applies the new model at once, before the nested grid is
            // attached below.
            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            // A fresh nested adapter is made on every bind over the row's own NumBean list. Its
            // cells therefore read the same objects whose select flags the handler below changes.
            BetYyx5OneLowerAdapter subBetYyx5Dingweidan = new BetYyx5OneLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_yyx5_bet1_lower,  odds );
            binding.rvThree.setAdapter(subBetYyx5Dingweidan);
            subBetYyx5Dingweidan.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int childPostion) {
                    // When isFastClick(300, view) returns false the tap is dropped, with no state
                    // change and no callback.
                    if(!Uiutils.isFastClick(300,view)){
                        return;
                    }
                    String codes="";

                    // Deselecting lowers count but never below 0. Selecting is refused with a
                    // toast once count reaches BetYyx5Utils.getCount(code); for example, with a
                    // cap of 5 and count 5, a sixth pick changes nothing and the listener is not
                    // called. count is shared by all rows of this adapter, so the cap applies
                    // across rows.
                    if (playMethod.get(position).getNumBeanList().get(childPostion).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(false);
                        if(count!=0){
                            count--;
                        }
                    } else {
                        if(count>=BetYyx5Utils.getCount(code)){
                            ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.formatStrmore),BetYyx5Utils.getCount(code)) );
                            return;
                        }
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(true);
                           count++;
                    }
                    // codes is built after a selection or a deselection, as the row's
                    // selected numbers in list order joined by commas, e.g. 3 and 7 give
                    // "3,7". It is "" only when no number in the row remains selected.
                    for(NumBean bean : playMethod.get(position).getNumBeanList()) {
                         if(bean.isSelect()){
                             if(codes.equals("")){
                                 codes = bean.getNumber()+"";
                             }else{
                                 codes = codes+","+bean.getNumber();
                             }
                         }
                    }
                    //清单号码
                    onItemClickListener.onItemClick(view, position, childPostion, playMethod.get(position).getNumBeanList().get(childPostion).isSelect(),count,codes);

                }

                // Left empty: this branch reacts only to the two-argument callback.
                @Override
                public void onItemClick(View view, int childPostion, int value) {

                }

            });

        }

        if (holder1 instanceof twoViewHolder) {
            twoViewHolder holder = (twoViewHolder) holder1;
            ItemYyx5Bet2Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setType(groupList.get(position));
            binding.executePendingBindings();
            // The group's select flag works as a collapse flag. When false, the title is marked
            // selected and the divider and grid are shown; when true, both are hidden.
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
                    // Only the flag flips here. Visibility follows it the next time this row is
                    // bound, and onItemTitleClick is the only signal sent out.
                    if (!groupList.get(position).isSelect()) {
                        groupList.get(position).setSelect(true);
                    } else {
                        groupList.get(position).setSelect(false);

                    }
                    onItemClickListener.onItemTitleClick(v, position);
                }
            });

            // The first play's itemType picks the grid. 998 uses Betyyx5TwoLowerAdapter and any
            // other value uses BetHlcLmAdapter. get(0) needs the group to hold at least one play.
            if(groupList.get(position).getPlay().get(0).getItemType()==998){
                Uiutils.setRec0(mContext, binding.rvThree, 6);
                Betyyx5TwoLowerAdapter mAdapter3 = new Betyyx5TwoLowerAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_yyx5_bet_2_lower);
                binding.rvThree.setAdapter(mAdapter3);
                mAdapter3.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int childPostion) {
                        if(!Uiutils.isFastClick(300,view)){
                            return;
                        }
                        // A free toggle with no cap. The nested adapter is refreshed so the cell
                        // redraws, then the listener gets count 0 and null codes.
                        if (groupList.get(position).getPlay().get(childPostion).isSelect()) {
                            groupList.get(position).getPlay().get(childPostion).setSelect(false);
                        } else {
                            groupList.get(position).getPlay().get(childPostion).setSelect(true);

                        }

                        mAdapter3.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view, position, childPostion, groupList.get(position).getPlay().get(childPostion).isSelect(),0, null);

                    }

                    @Override
                    public void onItemClick(View view, int childPostion, int value) {

                    }

                });
            }else{
                Uiutils.setRec0(mContext, binding.rvThree, 3);
                BetHlcLmAdapter mAdapter3 = new BetHlcLmAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_hlc_lm);
                binding.rvThree.setAdapter(mAdapter3);
                mAdapter3.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int childPostion) {
                        if(!Uiutils.isFastClick(300,view)){
                            return;
                        }
                        // Same free toggle as the 998 grid, applied to BetHlcLmAdapter cells.
                        if (groupList.get(position).getPlay().get(childPostion).isSelect()) {
                            groupList.get(position).getPlay().get(childPostion).setSelect(false);
                        } else {
                            groupList.get(position).getPlay().get(childPostion).setSelect(true);

                        }

                        mAdapter3.notifyDataSetChanged();
                        onItemClickListener.onItemClick(view, position, childPostion, groupList.get(position).getPlay().get(childPostion).isSelect(),0, null);

                    }

                    @Override
                    public void onItemClick(View view, int childPostion, int value) {

                    }

                });

            }

        }

        if (holder1 instanceof threeViewHolder) {
            threeViewHolder holder = (threeViewHolder) holder1;
            ItemYyx5Bet3Binding binding = DataBindingUtil.getBinding(holder.itemView);

            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // Same collapse rule as the group rows, read from the FivePlayBean's own select flag.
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
                    if (!playMethod.get(position).isSelect()) {
                        playMethod.get(position).setSelect(true);
                    } else {
                        playMethod.get(position).setSelect(false);

                    }
                    onItemClickListener.onItemTitleClick(v, position);
                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetYyx5ThreeLowerAdapter subBetYyx5Dingweidan = new BetYyx5ThreeLowerAdapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_yyx5_bet3_lower,  odds );
            binding.rvThree.setAdapter(subBetYyx5Dingweidan);
            subBetYyx5Dingweidan.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int childPostion) {
                    if(!Uiutils.isFastClick(300,view)){
                        return;
                    }
                    // Status 2 means the same index is already taken in another row, so the tap is
                    // ignored before any toggle.
                    if(playMethod.get(position).getNumBeanList().get(childPostion).getStatus() ==2){
                        //灰色，不可点击
                        return ;
                    }
                    // Statuses lock a number index across rows. Selecting index 4 in row 1 of
                    // three rows sets status 1 there and status 2 at index 4 in rows 0 and 2.
                    // Deselecting resets index 4 to status 0 in every row. Every row's NumBean
                    // list must be at least childPostion+1 long.
                    if (playMethod.get(position).getNumBeanList().get(childPostion).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(false);
                        for (int i  = 0 ; i <playMethod.size();i++){
                            playMethod.get(i).getNumBeanList().get(childPostion).setStatus(0);//全部设置为原始状态
                        }
                    } else {
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(true); //原始状态点击选中状态
                        playMethod.get(position).getNumBeanList().get(childPostion).setStatus(1);
                        for (int i  = 0 ; i <playMethod.size();i++){
                            if(i!=position){ //如果不是当前选中的 设置为灰色（无法点击）
                                playMethod.get(i).getNumBeanList().get(childPostion).setStatus(2);
                            }
                        }

                    }
                    // No nested notify and no count here: the listener gets count 0 and null
                    // codes.
                    onItemClickListener.onItemClick(view, position, childPostion, playMethod.get(position).getNumBeanList().get(childPostion).isSelect(),0, null);
                }

                @Override
                public void onItemClick(View view, int childPostion, int value) {

                }

            });
        }

        if (holder1 instanceof fiveViewHolder) {

            fiveViewHolder holder = (fiveViewHolder) holder1;
            ItemG11x5FiveBetBinding binding = DataBindingUtil.getBinding(holder.itemView);

            // Group rows with no expand/collapse handling: the grid is always shown.
            binding.setType(groupList.get(position));
            binding.executePendingBindings();
            Uiutils.setRec0(mContext, binding.rvThree, 3);
            BetGYyx5FiveLowerAdapter mAdapter3 = new BetGYyx5FiveLowerAdapter(groupList.get(position).getPlay(), mContext, R.layout.item_yyxf_5_lower);
            binding.rvThree.setAdapter(mAdapter3);
            mAdapter3.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int childPostion) {
                    if(!Uiutils.isFastClick(300,view)){
                        return;
                    }
                    // Free toggle with a refresh of the nested grid. It reports count -1, which
                    // sets these taps apart from the other branches.
                    if (groupList.get(position).getPlay().get(childPostion).isSelect()) {
                        groupList.get(position).getPlay().get(childPostion).setSelect(false);
                    } else {
                        groupList.get(position).getPlay().get(childPostion).setSelect(true);

                    }

                    mAdapter3.notifyDataSetChanged();
                    onItemClickListener.onItemClick(view, position, childPostion, groupList.get(position).getPlay().get(childPostion).isSelect(),-1, null);

                }

                @Override
                public void onItemClick(View view, int childPostion, int value) {

                }

            });

        }
        if (holder1 instanceof sevenViewHolder) {

            sevenViewHolder holder = (sevenViewHolder) holder1;
            ItemKls7Binding binding = DataBindingUtil.getBinding(holder.itemView);

            binding.setType(playMethod.get(position));
            binding.executePendingBindings();
            // Puts the adapter-wide odds string into the header of every row.
            binding.tvOdds.setText(odds);
            // Same collapse rule as the other titled rows.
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
                    if (!playMethod.get(position).isSelect()) {
                        playMethod.get(position).setSelect(true);
                    } else {
                        playMethod.get(position).setSelect(false);

                    }
                    onItemClickListener.onItemTitleClick(v, position);
                }
            });
            Uiutils.setRec0(mContext, binding.rvThree, 6);
            BetKlc71Adapter mAdapter2 = new BetKlc71Adapter(playMethod.get(position).getNumBeanList(), mContext, R.layout.item_klc_71,        odds );

            binding.rvThree.setAdapter(mAdapter2);
            mAdapter2.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int childPostion) {
                    if(!Uiutils.isFastClick(300,view)){
                        return;
                    }
                    // Same cross-row lock as the THREEITEM grid: a number taken in another row
                    // cannot be picked.
                    if(playMethod.get(position).getNumBeanList().get(childPostion).getStatus() ==2){
                        //灰色，不可点击
                        return ;
                    }
                    // Deselecting clears the index lock in all rows and lowers count, but not
                    // below 0.
                    if (playMethod.get(position).getNumBeanList().get(childPostion).isSelect()) {
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(false);
                        for (int i  = 0 ; i <playMethod.size();i++){
                            playMethod.get(i).getNumBeanList().get(childPostion).setStatus(0);//全部设置为原始状态
                        }
                        if(count!=0){
                            count--;
                        }
                    } else {
                        Log.e("xxxxxxxxx","count"+count+"BetGdklsfUtils.getCount(code)"+BetGdklsfUtils.getCount(code));
                        // The cap comes from BetGdklsfUtils.getCount(code) and is checked before
                        // any flag changes, so a refused pick leaves select, status and count
                        // untouched. When the pick is allowed, count rises before the flags are
                        // set.
                        if(count>= BetGdklsfUtils.getCount(code)){
                            ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.formatStrmore), BetGdklsfUtils.getCount(code)) );
                            return;
                        }
                        count++;
                        playMethod.get(position).getNumBeanList().get(childPostion).setSelect(true); //原始状态点击选中状态
                        playMethod.get(position).getNumBeanList().get(childPostion).setStatus(1);
                        for (int i  = 0 ; i <playMethod.size();i++){
                            if(i!=position){ //如果不是当前选中的 设置为灰色（无法点击）
                                playMethod.get(i).getNumBeanList().get(childPostion).setStatus(2);
                            }
                        }

                    }
                    // Reports the running count with null codes. As in the ONEITEM branch, no
                    // nested notify happens here.
                    onItemClickListener.onItemClick(view, position, childPostion, playMethod.get(position).getNumBeanList().get(childPostion).isSelect(),count, null);
                }
                @Override
                public void onItemClick(View view, int childPostion, int value) {

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows. FOURITEM, and any value not listed, falls through to the
        // playMethod size.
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
        }else if (itemType == SEVENITEM) {
            return playMethod != null ? playMethod.size() : 0;
        }

        return playMethod != null ? playMethod.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return itemType;
    }

    /**
     * Must be set before any row can be tapped, because every handler calls it without a null
     * check.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * count carries the running total from the ONEITEM and SEVENITEM grids, 0 from the TWOITEM
         * and THREEITEM grids, and -1 from FIVEITEM. codes is non-null only from ONEITEM.
         */
        void onItemClick(View view, int position, int childPosition, boolean isSelect, int count, String codes );

        /**
         * Sent after a title tap has flipped the row's select flag.
         */
        void onItemTitleClick(View view, int position);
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

    /**
     * Total picks made through the ONEITEM and SEVENITEM handlers, kept across all rows. It is
     * never recomputed from the select flags, so any outside change to selections needs a matching
     * setCount.
     */
    int count =0;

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

    public class sevenViewHolder extends RecyclerView.ViewHolder {

        public sevenViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Sets every NumBean in the list to isSelect. It leaves status, count and the views alone, so
     * after clearing, setCount(0) is needed to keep the cap checks in step.
     */
    public void clearOrAddSelect(List<NumBean> list, boolean isSelect) {
        for (NumBean numBean : list) {
            numBean.setSelect(isSelect);
        }
    }

    /**
     * Overwrites the shared counter used by the cap checks and reported back to the listener.
     */
    public void setCount(int i){
        count =i;
    }

}

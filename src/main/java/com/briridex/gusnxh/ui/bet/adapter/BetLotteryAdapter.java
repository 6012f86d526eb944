/*
 * Shows PlayBean options in a RecyclerView in which every row uses the one layout that itemType
 * picks. ONEITEM rows show a colored number, and TWOITEM rows show a named option with an optional
 * horizontal list of zodiac numbers taken from LhcInfo. In this adapter, each PlayBean's isSelect
 * flag only decides how its row is colored. Toggling that flag is left to the listener registered
 * through setOnItemClickListener.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemPlayOneBinding;
import com.briridex.gusnxh.databinding.ItemPlayTwoBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.BetPlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.utils.BetUtils;

import java.util.List;

import skin.support.content.res.SkinCompatResources;

public class BetLotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes; getItemViewType returns itemType for every row, and only these two values
     * make onCreateViewHolder produce a holder.
     */
    public static final int ONEITEM = 0X01;
    public static final int TWOITEM = 0X02;
    private List<PlayBean> mDataList;
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    int itemType;
    LhcInfo lhcInfo;
    BetPlayBean betPlay;
    /**
     * Only the value 8 makes the number label of ONEITEM rows visible.
     */
    int showTabView;
    private static final String TAG = "BetLotteryAdapter";
    /**
     * Passed with the first item's code to BetUtils.isTwoOdds in getItemCount.
     */
    private String type;

    /**
     * lhcInfo stays null with this constructor, so TWOITEM rows get no nested zodiac list.
     */
    public BetLotteryAdapter(List<PlayBean> mDataList, BetPlayBean betPlay, Context context, int itemType, int showTabView, String type) {
        this.mDataList = mDataList;
        mContext = context;
        this.itemType = itemType;
        this.betPlay = betPlay;
        this.showTabView = showTabView;
        this.type = type;
    }

    public BetLotteryAdapter(List<PlayBean> mDataList, LhcInfo lhcinfo, Context context, int itemType, int showTabView, String type) {
        this.mDataList = mDataList;
        mContext = context;
        this.itemType = itemType;
        this.lhcInfo = lhcinfo;
        this.showTabView = showTabView;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is not stored in the holder; onBindViewHolder recovers it from the root view
        // with DataBindingUtil.getBinding.
        if (ONEITEM == viewType) {
            //传入父类的上下文和根布局id
            ItemPlayOneBinding oneBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_one, parent, false);
            //把此对象付给ViewHolder
            return new oneViewHolder(oneBinding.getRoot());
        } else if (TWOITEM == viewType) {
            ItemPlayTwoBinding twoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_play_two, parent, false);
            return new twoViewHolder(twoBinding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        //赋值
        if (holder instanceof oneViewHolder) {
            ItemPlayOneBinding oneBinding = (ItemPlayOneBinding) DataBindingUtil.getBinding(holder.itemView);
            oneBinding.setPlayOne(mDataList.get(position));
            oneBinding.executePendingBindings();

            if (showTabView == 8) {
                oneBinding.tvNum.setVisibility(View.VISIBLE); //设置显示隐藏
            } else {
                oneBinding.tvNum.setVisibility(View.INVISIBLE); //设置显示隐藏
            }

            // Both branches set the background and the text color, because a recycled row keeps
            // the previous item's styling. Selected rows get a background from
            // BetUtils.SixNumColorBg1 for the name and white text. Unselected rows clear the
            // background (resource 0) and take their text color from the trimmed name.
            if (mDataList.get(position).isSelect()) {

                oneBinding.tvTurn.setBackgroundResource(BetUtils.SixNumColorBg1(mDataList.get(position).getName()));

                oneBinding.tvTurn.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {

                oneBinding.tvTurn.setBackgroundResource(0);
                oneBinding.tvTurn.setTextColor(mContext.getResources().getColor(BetUtils.SixNumTextColor(mDataList.get(position).getName().trim())));

            }
        } else if (holder instanceof twoViewHolder) {

            ItemPlayTwoBinding twoBinding = (ItemPlayTwoBinding) DataBindingUtil.getBinding(holder.itemView);
            twoBinding.setPlayTwo(mDataList.get(position));
            twoBinding.executePendingBindings();


            //加载具体生肖的集合
            if (lhcInfo != null) {
                // A result of zero or more indexes getSXS_N to pick the numbers shown; for
                // example, 2 selects the third entry. A negative result skips the nested list.
                int index = BetUtils.getZodiac(lhcInfo.getSXS(), mDataList.get(position).getAlias());
                if (index >= 0) {
                    // A new layout manager and adapter are created on every bind of the row.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平滑动
                    twoBinding.rvNum.setLayoutManager(linearLayoutManager);
                    ZodiacItemAdapter zodiacItemAdapter = new ZodiacItemAdapter(lhcInfo.getSXS_N().get(index), mContext, R.layout.item_zodiac); //设置生肖
                    twoBinding.rvNum.setAdapter(zodiacItemAdapter);
                    zodiacItemAdapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // A tap on a nested number is forwarded to the row, so it fires the
                            // same row click listener as tapping the row itself.
                            holder.itemView.performClick();
                        }

                        @Override
                        public void onItemClick(View view, int parentPosition, int position) {

                        }
                    });
                }
            }
            twoBinding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(mDataList.get(position).getAlias(), "lhc", mContext));
            // 判断是否是选中
            if (mDataList.get(position).isSelect()) {
                twoBinding.clView.setBackgroundResource(R.drawable.two_item_select_bg);
                twoBinding.tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                twoBinding.tvTurn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                twoBinding.clView.setBackgroundResource(R.drawable.two_item_bg);
                twoBinding.tvNum.setTextColor(SkinCompatResources.getColor(mContext, R.color.color_ca2313));

                twoBinding.tvTurn.setTextColor(mContext.getResources().getColor(R.color.black));
            }
        }
        // The listener is attached only if it was registered before this bind; rows bound earlier
        // get it only when they are rebound.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {

        // When isTwoOdds holds for the type and the first item's code, only the first half of the
        // list becomes rows: 10 items give 5 rows and 11 also give 5, since integer division
        // rounds down. A null list gives 0 rows.
        if (mDataList != null && mDataList.size() != 0 && BetUtils.isTwoOdds(type, mDataList.get(0).getCode())) {

            return mDataList.size() / 2;

        } else if (mDataList != null) {

            return mDataList.size();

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
        void onItemClick(View v, int position);
    }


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


}

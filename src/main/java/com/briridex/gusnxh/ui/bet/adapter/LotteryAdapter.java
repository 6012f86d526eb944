/*
 * Renders a lottery's result entries in a RecyclerView, using one of seven row layouts chosen from
 * the kind string given at construction. getItemViewType maps that kind, plus the entry's number
 * or its position, to a view type constant. onCreateViewHolder inflates the matching data-binding
 * layout and wraps its root in an empty marker holder. onBindViewHolder picks its branch by holder
 * class, sets the bean, flushes the binding, then adjusts background, zodiac text or text colour
 * from the number. The three methods must stay in step: each constant pairs with exactly one
 * layout and one holder class.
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
import com.briridex.gusnxh.databinding.ItemLotteryK3Binding;
import com.briridex.gusnxh.databinding.ItemLotteryLhcAddBinding;
import com.briridex.gusnxh.databinding.ItemLotteryLhcBinding;
import com.briridex.gusnxh.databinding.ItemLotteryPcddBinding;
import com.briridex.gusnxh.databinding.ItemLotteryPk10Binding;
import com.briridex.gusnxh.databinding.ItemLotterySscBinding;
import com.briridex.gusnxh.databinding.ItemLotterySumK3Binding;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.BetPcddUtils;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.GetBgFormNum;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class LotteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //彩种种类 ： 六合彩 时时彩 快三 pk10 pc蛋蛋
    public static final int LHC_ITEM = 1;
    /**
     * LHC_ADD_ITEM is used for a six-number entry whose number is the literal "+", and that row
     * binds no data; K3_ITEM_SUM is used only for the last row of a k3 list.
     */
    public static final int LHC_ADD_ITEM = 2;
    public static final int SSC_ITEM = 3;
    public static final int K3_ITEM = 4;
    public static final int K3_ITEM_SUM = 5;
    public static final int PK10_ITEM = 6;
    public static final int PCDD_ITEM = 7;


    /**
     * May be null, in which case getItemCount reports zero rows; bind and view-type lookups read
     * it by position.
     */
    private List<LotteryResultsBean> mDataList = null;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener; // item点击监听
    /**
     * Compared with equals in getItemViewType, so it must be non-null; a value matching none of
     * the known kinds falls back to the ssc layout.
     */
    private String type; //哪种彩种 传入时就知道了 lhc = 6合彩，ssc = 时时彩，pk10 = pk10，k3 = k3，pcdd = pc蛋蛋
    private String href;
    boolean useLhcSxNo;  //是否使用号码查询生肖
    /**
     * Only this constructor sets href and useLhcSxNo; the three-argument form leaves useLhcSxNo
     * false, so zodiac text then comes only from the bean's own field.
     */
    public LotteryAdapter(List<LotteryResultsBean> mDataList, Context context, String type, String href,boolean useLhcSxNo) {
        this.mDataList = mDataList;
        this.mContext = context;
        this.type = type;
        this.href = href;
        this.useLhcSxNo = useLhcSxNo;
    }

    public LotteryAdapter(List<LotteryResultsBean> mDataList, Context context, String type) {
        this.mDataList = mDataList;
        this.mContext = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (LHC_ITEM == viewType) {
            ItemLotteryLhcBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_lhc, parent, false);
            return new lhcViewHolder(binding.getRoot());
        } else if (LHC_ADD_ITEM == viewType) {
            ItemLotteryLhcAddBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_lhc_add, parent, false);
            return new OneViewAddHolder(binding.getRoot());
        } else if (SSC_ITEM == viewType) {
            ItemLotterySscBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_ssc, parent, false);
            return new sscHolder(binding.getRoot());
        } else if (K3_ITEM == viewType) {
            ItemLotteryK3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_k3, parent, false);
            return new k3Holder(binding.getRoot());
        } else if (K3_ITEM_SUM == viewType) {
            ItemLotterySumK3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_sum_k3, parent, false);
            return new k3SumHolder(binding.getRoot());
        } else if (PK10_ITEM == viewType) {
            ItemLotteryPk10Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_pk10, parent, false);
            return new pk10Holder(binding.getRoot());
        } else if (PCDD_ITEM == viewType) {
            ItemLotteryPcddBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_pcdd, parent, false);
            return new pcddHolder(binding.getRoot());
        }


        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Branches test the holder class rather than the view type; because each view type has its
        // own holder class, the two choices match.
        if (holder instanceof lhcViewHolder) {
            ItemLotteryLhcBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setLhc(mDataList.get(position));
            // Flushes the bean into the views at once, so the manual background and text changes
            // below act on views already filled by the layout's expressions.
            binding.executePendingBindings();
            binding.tvNum.setBackgroundResource(BetUtils.SixNumColorBg(mDataList.get(position).getNum()));
            // Zodiac text first comes from the bean's zodiac field, translated for the current
            // context.
            binding.tvZodiac.setText(BetLanguageUtils.numZodiac(mDataList.get(position).getZodiac(), mContext));  //生肖显示
            //使用号码查询生肖，覆盖原数据
            if(useLhcSxNo){
                // Constant.getLHCSXNO maps the ball number to a zodiac key, and its translation
                // replaces the text set just above.
                String lhcsxno = Constant.getLHCSXNO(mDataList.get(position).getNum());
                binding.tvZodiac.setText(BetLanguageUtils.numZodiac(lhcsxno, mContext));  //生肖显示
            }
        } else if (holder instanceof OneViewAddHolder) {
            // 加号项无需绑定数据

        } else if (holder instanceof sscHolder) {
            ItemLotterySscBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setSsc(mDataList.get(position));
            binding.executePendingBindings();

        } else if (holder instanceof k3Holder) {
            ItemLotteryK3Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setK3(mDataList.get(position));
            binding.executePendingBindings();
            // k3 rows get their background image from the number through BetUtils, after binding
            // has been flushed.
            BetUtils.setk3Background(binding.ivNum,  mDataList.get(position).getNum());

        } else if (holder instanceof k3SumHolder) {
            ItemLotterySumK3Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setK3(mDataList.get(position));
            binding.executePendingBindings();

        } else if (holder instanceof pk10Holder) {
            ItemLotteryPk10Binding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPk10(mDataList.get(position));
            binding.executePendingBindings();
            // A null number skips the background lookup, so GetBgFormNum is never called with
            // null.
            if(mDataList.get(position).getNum()!=null){
                binding.tvNum.setBackgroundResource(GetBgFormNum.getPksBgFromNum2(mDataList.get(position).getNum()));
            }
        }else if(holder instanceof pcddHolder){
            ItemLotteryPcddBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setPcdd(mDataList.get(position));
            binding.executePendingBindings();
            if(mDataList.get(position).getNum()!=null){
                binding.tvNum.setBackgroundResource(BetPcddUtils.PcddNumColorBg(mDataList.get(position).getNum()));
            }
            // Text colour is set on every bind, both ways: white when Utils.isNum accepts the
            // number, black otherwise.
            if (Utils.isNum(mDataList.get(position).getNum())) {
                binding.tvNum.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                binding.tvNum.setTextColor(mContext.getResources().getColor(R.color.black));
            }
        }
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with five k3 entries, positions 0 to 3 return K3_ITEM and position 4
        // returns K3_ITEM_SUM, because only the last index satisfies position + 1 == size.
        if (type.equals("lhc")) {
            // Every lhc entry must have a non-null number, since equals is called on it directly.
            if(mDataList.get(position).getNum().equals("+") ){
                return LHC_ADD_ITEM;
            }else{
                return LHC_ITEM;
            }
        } else if (type.equals("ssc")) {
            return SSC_ITEM;
        } else if (type.equals("pk10")) {
            return PK10_ITEM;
        } else if (type.equals("k3")) {
            if ((position + 1) == mDataList.size()) {
                return K3_ITEM_SUM;
            } else {
                return K3_ITEM;
            }
        }else if (type.equals("pcdd")) {
            return PCDD_ITEM;
        }

        // Any other kind, for example pcdd misspelled, is drawn with the ssc layout.
        return SSC_ITEM;
    }

    public interface OnItemClickListener {//自定义点击接口
        /**
         * Receives the clicked view and its adapter position.
         */
        void OnItemClick(View view, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The holder classes carry no fields; they exist so onBindViewHolder can tell row kinds apart
     * by instanceof, while the binding itself is read back from itemView.
     */
    public class lhcViewHolder extends RecyclerView.ViewHolder {
        public lhcViewHolder(View view) {
            super(view);
        }
    }

    public class OneViewAddHolder extends RecyclerView.ViewHolder {
        public OneViewAddHolder(View view) {
            super(view);
        }
    }

    public class sscHolder extends RecyclerView.ViewHolder {
        public sscHolder(View view) {
            super(view);
        }
    }

    public class k3Holder extends RecyclerView.ViewHolder {
        public k3Holder(View view) {
            super(view);
        }
    }

    public class k3SumHolder extends RecyclerView.ViewHolder {
        public k3SumHolder(View view) {
            super(view);
        }
    }

    public class pk10Holder extends RecyclerView.ViewHolder {
        public pk10Holder(View view) {
            super(view);
        }
    }
    public class pcddHolder extends RecyclerView.ViewHolder {
        public pcddHolder(View view) {
            super(view);
        }
    }

}

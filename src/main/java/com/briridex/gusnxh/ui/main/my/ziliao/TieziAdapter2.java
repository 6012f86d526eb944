/*
 * Lists ContentBean posts in a RecyclerView. Each row uses the item1 layout: its title shows the
 * game name plus the category name in brackets, and its inner list rv1 shows the entries of the
 * bet info. Bet info is cleaned by turning full-width commas into ASCII commas and trimming,
 * written back into the bean, then split on commas. The resulting array goes to TieziAdapter,
 * TieziAdapter5, TieziAdapter6 or TieziAdapter7, with a grid or horizontal layout. The view type
 * comes from the single itemType field, so at any moment every row takes the same holder branch.
 * Taps on the iv1 icon go to the listener set through setOnItemClickListener, with the row
 * position and its bean.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.Item1Binding;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.utils.Utils;

import java.util.List;

public class TieziAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; all four
     * inflate the same item1 layout and differ only in the holder class, which selects the bind
     * branch.
     */
    public static final int ONEITEM =1;
    public static final int TWOITEM =2;
    public static final int THREEITEM =3;
    public static final int FOURITEM =4;

    Context context;
    List<ContentBean> list;
    /**
     * View type reported for every row; it starts as ONEITEM and nothing in this class reassigns
     * it.
     */
    int itemType =ONEITEM;

    public TieziAdapter2(Context context, List<ContentBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Holders carry no fields; onBindViewHolder recovers the Item1Binding from itemView instead of
     * keeping it here.
     */
    public class oneViewHolder extends RecyclerView.ViewHolder {

        public oneViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class twoViewHolder extends RecyclerView.ViewHolder {
        public twoViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class threeViewHolder extends RecyclerView.ViewHolder {
        public threeViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class fourViewHolder extends RecyclerView.ViewHolder {
        public fourViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each branch inflates through DataBindingUtil so that DataBindingUtil.getBinding can
        // later find the Item1Binding attached to the root view.
        if (ONEITEM == viewType) {
            Item1Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item1, parent, false);
            return new oneViewHolder(mItemMoneyModuleBinding.getRoot());
        }else if (TWOITEM == viewType) {
            Item1Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item1, parent, false);
            return new twoViewHolder(mItemMoneyModuleBinding.getRoot());
        }else if (THREEITEM == viewType) {
            Item1Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item1, parent, false);
            return new threeViewHolder(mItemMoneyModuleBinding.getRoot());
        }else if (FOURITEM == viewType) {
            Item1Binding mItemMoneyModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item1, parent, false);
            return new fourViewHolder(mItemMoneyModuleBinding.getRoot());
        }

        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder's class, chosen in onCreateViewHolder from itemType, decides how the bet
        // entries are laid out.
        if (holder instanceof oneViewHolder) {
            Item1Binding binding = (Item1Binding) DataBindingUtil.getBinding(((oneViewHolder) holder).itemView);

            // The cleaned text is stored back into the bean, so later reads see it; e.g. "01，02 "
            // becomes "01,02" and splits into ["01", "02"]. Binding the row again gives the same
            // result because the text is already clean.
            String betinfo = list.get(position).getBetInfo().replaceAll("，", ",").trim();
            list.get(position).setBetInfo(betinfo);

            String[] num2 = betinfo.trim().split(",");

            // A null category becomes an empty string so the switch below, which would throw on a
            // null string, falls to default instead.
            String catename = "";
            if(list.get(position).cateName==null){
                catename = "";
            }else{
                catename = list.get(position).cateName;
            }

            // Listed category names choose the inner layout: the first group gets a 6-column grid
            // of TieziAdapter6 cells, the second a horizontal row of TieziAdapter5 cells, the
            // third a horizontal row of coloured TieziAdapter7 cells.
            switch (catename){
                case "一肖[中]":
                case "正肖":
                case "二肖碰":
                case "三肖碰":
                case "五肖碰":
                case "四肖碰":
                case "合肖中":
                case "合肖不中":
                case "特码生肖":
                    binding.rv1.setLayoutManager(new GridLayoutManager(context, 6));
                    binding.rv1.setAdapter(new TieziAdapter6(context, num2));
                    break;
                case "特码单双":// 特码
                case "特码大小":// 特码
                case "特码合码大小":// 特码
                case "总肖":
                    binding.rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    binding.rv1.setAdapter(new TieziAdapter5(context, num2));
                    break;
                case "半波单双":
                case "正码5色波":
                    binding.rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    binding.rv1.setAdapter(new TieziAdapter7(context, num2));
                    break;
                default:
                    binding.rv1.setLayoutManager(new GridLayoutManager(context, 6));

                    // Unlisted categories use a 6-column grid and pick the adapter from the first
                    // entry: TieziAdapter when there are no entries or Utils.isNum accepts it,
                    // otherwise TieziAdapter5. The array can be empty when the bet info holds only
                    // commas, e.g. "," splits to length 0, and this check keeps num2[0] from being
                    // read then.
                    if(num2==null||num2.length==0){
                        binding.rv1.setAdapter(new TieziAdapter(context, num2));
                    }else if(Utils.isNum(num2[0])) {
                        binding.rv1.setAdapter(new TieziAdapter(context, num2));
                    }else {
                        binding.rv1.setAdapter(new TieziAdapter5(context, num2));
                    }
                    break;
            }

            // Brackets are added only for a non-empty cateName; e.g. gameName "A" with a null
            // cateName shows just "A".
            String catename2 = "";
            if(!TextUtils.isEmpty(list.get(position).cateName)){
                catename2 = "("+list.get(position).cateName+")";
            }
            binding.tv3.setText(list.get(position).gameName+catename2);

            // The listener keeps the bind-time position and reads the bean again at tap time;
            // onItemClickListener must be set before a tap reaches it.
            binding.iv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        onItemClickListener.onItemTitleClick(view, position,list.get(position));
                }
            });

        } else if (holder instanceof twoViewHolder) {
            // The remaining branches skip the category switch: type two always shows a horizontal
            // TieziAdapter5 row, and types three and four a horizontal TieziAdapter6 row.
            Item1Binding binding = (Item1Binding) DataBindingUtil.getBinding(((twoViewHolder) holder).itemView);

            String betinfo = list.get(position).getBetInfo().replaceAll("，", ",").trim();
            list.get(position).setBetInfo(betinfo);

            String[] num = betinfo.trim().split(",");
        binding.rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        TieziAdapter5 adapter8 = new TieziAdapter5(context, num);
        binding.rv1.setAdapter(adapter8);

        // These branches add the brackets without the empty check used in the first branch; string
        // concatenation renders a null cateName as "null".
        binding.tv3.setText(list.get(position).gameName+"("+list.get(position).cateName+")");

        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemTitleClick(view, position,list.get(position));
            }
        });

        } else if (holder instanceof threeViewHolder) {
            Item1Binding binding = (Item1Binding) DataBindingUtil.getBinding(((threeViewHolder) holder).itemView);

            String betinfo = list.get(position).getBetInfo().replaceAll("，", ",").trim();
            list.get(position).setBetInfo(betinfo);

            String[] num = betinfo.trim().split(",");
            binding.rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            TieziAdapter6 adapter8 = new TieziAdapter6(context, num);
            binding.rv1.setAdapter(adapter8);

            binding.tv3.setText(list.get(position).gameName+"("+list.get(position).cateName+")");

            binding.iv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemTitleClick(view, position,list.get(position));
                }
            });

        } else if (holder instanceof fourViewHolder) {
            Item1Binding binding = (Item1Binding) DataBindingUtil.getBinding(((fourViewHolder) holder).itemView);

            String betinfo = list.get(position).getBetInfo().replaceAll("，", ",").trim();
            list.get(position).setBetInfo(betinfo);

            String[] num = betinfo.trim().split(",");
        binding.rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        TieziAdapter6 adapter8 = new TieziAdapter6(context, num);
        binding.rv1.setAdapter(adapter8);

        binding.tv3.setText(list.get(position).gameName+"("+list.get(position).cateName+")");

        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemTitleClick(view, position,list.get(position));
            }
        });

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so all rows report the same type and share one layout branch.
        return itemType;
    }

    /**
     * One listener serves the title icons of all rows; each setOnItemClickListener call replaces
     * it.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the tapped view, the adapter position captured at bind time, and the bean at that
     * position.
     */
    public interface OnItemClickListener {
        void onItemTitleClick(View view, int position, ContentBean bean);
    }
}

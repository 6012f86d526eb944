/*
 * Shows a list of payment-type rows in a RecyclerView and keeps one row selected by its position.
 * The host hands in the list through setmGamesBean and can move the selection with
 * setCurrentPosition; both redraw every row. Each bind sets the icon from the item's mode and the
 * label from its name, or from its id when it has no name, and shows the check mark only on the
 * selected row. A tap on a named row selects it and reports onItemTitleClick, while a tap on an
 * unnamed row leaves the selection alone and reports onItemTitleClick2.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.getPayTypeBean;
import com.briridex.gusnxh.databinding.ItemTixian2Binding;
import com.briridex.gusnxh.utils.HideDataUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class TixianAdapter2 extends RecyclerView.Adapter {

    private OnItemClickListener onItemClickListener ;

    /**
     * Holds the very list given to setmGamesBean, so later changes to that list show up at the
     * next redraw; a null list yields zero rows.
     */
    List<getPayTypeBean> mGamesBean ;
    private Context context;

    public TixianAdapter2(Context context) {
        this.mGamesBean = new ArrayList<>();
        this.context = context;
    }

    public void setmGamesBean(List<getPayTypeBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
        notifyDataSetChanged();
    }
    /**
     * Starts at 0, so the first row carries the check mark until something else is chosen. There
     * is no range check: a value outside the list leaves every mark hidden. With three rows and a
     * value of 1, row 1 shows the mark and rows 0 and 2 hide it.
     */
    private int currentPosition = 0;
    public void setCurrentPosition(int selectItem) {
        this.currentPosition = selectItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the root view, which lets
        // onBindViewHolder fetch it back with getBinding instead of keeping it in the holder.
        ItemTixian2Binding mItemViewBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tixian2, parent, false);
        final MyViewHolder mViewHolder = new MyViewHolder(mItemViewBind.getRoot());
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ItemTixian2Binding itemBinding = (ItemTixian2Binding) DataBindingUtil.getBinding(holder.itemView);
        final getPayTypeBean bean = mGamesBean.get(position);
        bean.getId();
        itemBinding.textView422.setText(bean.getName());
        // Only modes 1 to 6 set an icon. Any other mode clears the image, so a recycled row
        // does not keep the previous item's icon.
        switch (bean.getMode()){
            case 1:
                itemBinding.headPortrait22.setImageResource(R.mipmap.buy05);
            break;
            case 2:
                itemBinding.headPortrait22.setImageResource(R.mipmap.buy03);
                break;
            case 3:
                itemBinding.headPortrait22.setImageResource(R.mipmap.buy03);
                break;
            case 4:
                itemBinding.headPortrait22.setImageResource(R.mipmap.buy02);
                break;
            case 5:
                itemBinding.headPortrait22.setImageResource(R.mipmap.tixian5);
                break;
            case 6:
                itemBinding.headPortrait22.setImageResource(R.mipmap.gopay);
                break;
            default:
                itemBinding.headPortrait22.setImageDrawable(null);
                break;
        }

        // For an unnamed item, t122 takes a fixed string chosen by id: ids 1 to 4 and 8 each have
        // their own, and any other id falls back to j_909.
        if (TextUtils.isEmpty(bean.getName())){//无名称显示
            if(bean.getId() == 1){
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_905));
            }else if (bean.getId() == 2)
            {
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_906));
            }else if (bean.getId() == 3)
            {
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_907));
            }else if (bean.getId() == 4)
            {
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_908));
            }else if (bean.getId() == 8)
            {
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.m_622));
            }else
            {
                itemBinding.t122.setText(ResourceUtils.getInstance().getString(R.string.j_909));
            }

        }else//显示渠道信息
        {
            // A named item shows its name twice: unchanged in textView422, and after
            // HideDataUtil.hideCardNo in t122.
            String name = HideDataUtil.hideCardNo(bean.getName());
            itemBinding.t122.setText(name);
        }
        // Every row rebinds after a selection change, so this branch both sets the mark on the new
        // row and clears it on the old one.
        if (currentPosition == position){
            itemBinding.check02.setVisibility(View.VISIBLE);
        }else {
            itemBinding.check02.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(bean.getName())){
            itemBinding.myCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener !=null)
                    onItemClickListener.onItemTitleClick2(bean);
                }
            });
        }else {
            itemBinding.myCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the value captured at bind time; it stays current because each
                    // selection change and each new list calls notifyDataSetChanged, which rebinds
                    // all rows with fresh positions.
                    currentPosition = position;
                    notifyDataSetChanged();
                    if (onItemClickListener !=null)
                    onItemClickListener.onItemTitleClick(bean);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }

    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public  void  setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener ;

    }
    public  interface OnItemClickListener{

        void onItemTitleClick(getPayTypeBean typeBean);

        void onItemTitleClick2(getPayTypeBean typeBean);

    }



}

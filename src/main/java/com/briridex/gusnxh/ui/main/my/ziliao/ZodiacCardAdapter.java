/*
 * Binds ZodiacCardBean items to zodiac_item cells, drawing each unselected card with the sx13
 * image and playing a two-step card animation for each selected one. The list is the same instance
 * the activity changes, so every notifyDataSetChanged rebinds all cells from the current isSelect
 * values. Taps go straight to the listener set with setOnItemClickListener, which must be
 * registered before the first tap.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ZodiacItemBinding;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.List;

public class ZodiacCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<ZodiacCardBean> list;
    private OnItemClickListener onItemClickListener;
    int count = 0;
    /**
     * The activity is kept only as the Context used for loading animations.
     */
    public ZodiacCardAdapter(List<ZodiacCardBean> list, ZodiacCardActivity zodiacCardActivity) {
        context = zodiacCardActivity;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ZodiacItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.zodiac_item, parent, false);
        RecyclerView.ViewHolder holder = new oneViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZodiacItemBinding binding = DataBindingUtil.getBinding(holder.itemView);

        // A selected card runs card1, and when it ends loads the bean's img and runs card2.
        // Because every refresh rebinds all cells, cards that are already selected replay this
        // sequence on each later refresh.
        if (list.get(position).isSelect) {
            Animation animation = AnimationUtils.loadAnimation(context,R.anim.card1);
            binding.iv1.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // position is the one captured at bind time, so the image comes from that list
                    // slot when the first animation ends.
                    GlideUtils.load(list.get(position).img,binding.iv1);
                    Animation animation1 = AnimationUtils.loadAnimation(context,R.anim.card2);
                    binding.iv1.startAnimation(animation1);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }else {
            GlideUtils.load(R.mipmap.sx13,binding.iv1);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bean itself so the listener can read its isAll flag; there is no null
                // check, so a tap before a listener is set throws here.
                onItemClickListener.onItemTitleClick(v, list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(View view, ZodiacCardBean item);

    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);
        }
    }
}

/*
 * Adapter for the avatar row: each string item is an image id shown as a round image at
 * "data/userimg/<id>.png". Each cell is sized so four fit across the screen after a 60dp
 * allowance, and a tap passes the item's id to the listener.
 */
package com.briridex.gusnxh.ui.main.my.photo;

import android.view.View;
import android.view.ViewGroup;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemPhotoBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.GlideUtils;

public class PhotoAdapter extends BaseQuickBindingAdapter<String, ItemPhotoBinding> {

    private OnListener onItemClickListener;

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemPhotoBinding> helper, final String item, ItemPhotoBinding binding) {
        GlideUtils.loadCircle2("data/userimg/" + item+".png", binding.headPortrait);

        helper.getAdapterPosition();
        // Set again on every bind, so a recycled view reports the item it currently shows rather
        // than an earlier one.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onclick(item);
                }
            }
        });

        // Width is a quarter of the screen width after subtracting 60dp; on a 1080 px screen where
        // dip2px gives 180, each cell is (1080 - 180) / 4 = 225 px.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int) ((mContext.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(mContext, 60)) / 4),
                ViewGroup.LayoutParams.MATCH_PARENT);

        binding.con.setLayoutParams(layoutParams);

    }

    /**
     * With no listener set, taps on items are ignored.
     */
    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnListener {
        void onclick(String url);
    }


}

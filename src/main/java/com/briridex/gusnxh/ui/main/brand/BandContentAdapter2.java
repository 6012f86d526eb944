/*
 * Shows each game kind as an image from the "newindex/" path and opens BrandsActivity for that
 * kind when tapped. The click handler navigates on its own through mContext, without going through
 * the Listener.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.os.Bundle;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandContent2Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;

public class BandContentAdapter2 extends BaseQuickBindingAdapter<AllLiveGameKindsBean, ItemBandContent2Binding> {
    Listener listener;
    private int position = 0;

    public BandContentAdapter2() {
        super(R.layout.item_band_content2);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandContent2Binding> helper, AllLiveGameKindsBean item, ItemBandContent2Binding binding) {
        helper.getAdapterPosition();
        // E.g. kind "abc" gives a URL ending in "newindex/abc.png", after the host and game path.
        GlideUtils.load1(Constants.HOST_API + Constants.HOST_API_GAME+"newindex/"+item.getKind()+".png",binding.ivImg);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // Same "bean" key the brand screens use when they open BrandsActivity.
                bundle.putSerializable("bean",item);
                IntentUtils.getInstence().intent(mContext,BrandsActivity.class,bundle);
            }
        });
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public interface Listener{
        void check(int position,AllLiveGameKindsBean bean);
        void check2(int position,AllLiveGameKindsBean bean);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

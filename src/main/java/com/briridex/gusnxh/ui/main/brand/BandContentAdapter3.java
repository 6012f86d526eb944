/*
 * Binds game kinds to items that show an image from the "newbrand/" path along with a name and a
 * description. Clicks pass the bound position and bean to a Listener. AllBrandActivity and
 * BandFragment both use it for their filtered content lists.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandContent3Binding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;

public class BandContentAdapter3 extends BaseQuickBindingAdapter<AllLiveGameKindsBean, ItemBandContent3Binding> {
    Listener listener;
    private int position = 0;

    public BandContentAdapter3() {
        super(R.layout.item_band_content3);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandContent3Binding> helper, AllLiveGameKindsBean item, ItemBandContent3Binding binding) {
        // Taken when the item is bound and passed on unchanged when it is clicked.
        int pos = helper.getAdapterPosition();
        // A null entry is left unbound and gets no click handler.
        if (item == null) {
            return;
        }
        GlideUtils.load1(Constants.HOST_API + Constants.HOST_API_GAME+"newbrand/"+item.getKind()+".png",binding.ivImg);
        binding.tvName.setText(item.getName());
        binding.tvName2.setText(item.getName());
        binding.tvName2.setText(item.getContent());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are dropped until setListener has been called.
                if(listener!=null){
                    listener.check(pos,item);
                }
            }
        });
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public interface Listener{
        void check(int position,AllLiveGameKindsBean bean);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

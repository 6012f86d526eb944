/*
 * Binds each game kind to an item with an image, a name and a description, and reports item clicks
 * to a Listener. The isHome flag picks where the image comes from, so it has to be set before
 * items are bound.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemBandContentBinding;
import com.briridex.gusnxh.ui.adapter.BaseBindingViewHolder;
import com.briridex.gusnxh.ui.adapter.BaseQuickBindingAdapter;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.GlideUtils;

public class BandContentAdapter extends BaseQuickBindingAdapter<AllLiveGameKindsBean, ItemBandContentBinding> {
    Listener listener;
    private boolean isHome = false;
    private int position = 0;
    public void setHome(boolean home) {
        isHome = home;
    }

    public BandContentAdapter() {
        super(R.layout.item_band_content);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemBandContentBinding> helper, AllLiveGameKindsBean item, ItemBandContentBinding binding) {
        // Taken when the item is bound; a click reports this value, not a position looked up at
        // click time.
        int pos = helper.getAdapterPosition();
        if(isHome){
            // On the home layout the "all" kind uses a bundled image instead of a remote one.
            if("all".equals(item.getKind())){
                GlideUtils.load(R.mipmap.moregame_brand2,binding.ivImg);
            }else{
                // The URL is host plus game path plus the kind and ".png".
                GlideUtils.load1(Constants.HOST_API + Constants.HOST_API_GAME+item.getKind()+".png",binding.ivImg);
            }
        }else{
            // Off the home layout, images come from the "brand/" subpath under the same host and
            // game path.
            GlideUtils.load1(Constants.HOST_API + Constants.HOST_API_GAME+"brand/"+item.getKind()+".png",binding.ivImg);
        }
        binding.tvName.setText(item.getName());
        binding.tvName2.setText(item.getName());
        binding.tvName2.setText(item.getContent());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until setListener has been called.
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

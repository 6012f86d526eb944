/*
 * Shows LhcListBean entries in a RecyclerView in one of two modes. With hidden true, each row
 * shows only the entry's title. With hidden false, each row renders the entry's HTML content in a
 * WebView. setmGamesBean swaps in the caller's list and the mode without notifying, so changing
 * them after rows are on screen needs the caller to notify. Every tap target in a row (the root,
 * the WebView and con) reports the same bind-time position and bean to one OnItemClickListener.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.databinding.ItemZiliao2Binding;
import com.briridex.gusnxh.utils.TestBase64;
import com.briridex.gusnxh.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ZiLiaoAdapter2 extends RecyclerView.Adapter {
    private Context context;
    /**
     * After setmGamesBean this is the caller's own list object rather than a copy; it may be null,
     * which getItemCount reports as zero rows.
     */
    List<LhcPost.LhcListBean> mGamesBean=new ArrayList<>();
    /**
     * True shows only the title text; false hides it and renders the content HTML instead.
     */
    private boolean hidden=false;
    private ZiLiaoAdapter2.OnItemClickListener onItemClickListener;
    public void setmGamesBean(  List<LhcPost.LhcListBean>  mGamesBean,boolean hidden) {
        this.mGamesBean = mGamesBean;
        this.hidden = hidden;
    }
    public ZiLiaoAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is what
        // lets onBindViewHolder recover it with getBinding instead of the holder storing it.
        ItemZiliao2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ziliao2, parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemZiliao2Binding binding = (ItemZiliao2Binding) DataBindingUtil.getBinding(holder.itemView);
        LhcPost.LhcListBean gamesBean = mGamesBean.get(position);
        // Both branches set every visibility explicitly because a recycled holder keeps whatever
        // visibilities it had for the row it showed before.
        if(hidden){
            binding.name.setText(gamesBean.getTitle());
            binding.name.setVisibility(View.VISIBLE);
            binding.web.setVisibility(View.GONE);
        }else{
            binding.name.setVisibility(View.GONE);
            loadWeb(binding,gamesBean.getContent());
            binding.web.setVisibility(View.VISIBLE);
            binding.web.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemTitleClick(binding.getRoot(), position, gamesBean);
                }
            });
            // setOnClickListener marks the view clickable, so this call must come after it to turn
            // that back off; duplicateParentState then makes the WebView take its pressed state
            // from its parent.
            binding.web.setClickable(false);
            binding.web.setDuplicateParentStateEnabled(true);
            binding.con.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemTitleClick(binding.getRoot(), position, gamesBean);
                }
            });
        }
        // Hides the divider on the last row only: with three entries, position 2 hides contentBg
        // while positions 0 and 1 show it. Both branches are needed because holders are recycled.
        if(position==getItemCount()-1){
            binding.contentBg.setVisibility(View.GONE);
        }else{
            binding.contentBg.setVisibility(View.VISIBLE);
        }
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemTitleClick(binding.getRoot(), position, gamesBean);
            }
        });
    }
    private void loadWeb(ItemZiliao2Binding binding,String html) {
        // An empty or null string still loads a blank page, so a recycled WebView does not keep
        // showing the previous entry's HTML.
        if (TextUtils.isEmpty(html)) {
            binding.web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            return;
        }
        WebSettings webSettings = binding.web.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // Content that TestBase64 accepts is first turned into text by Utils.baseToString;
        // anything else is used as HTML as it stands.
        if(TestBase64.isBase64(html)){
            html = Utils.baseToString(html);
        }
        // keep images within the item width
        html = html.replace("<img", "<img style='max-width:95%;height:auto;'");
        // String.replace rewrites every occurrence but matches case exactly, so tags written as
        // <IMG keep their own sizing.
        binding.web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);

        }
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public void setOnItemClickListener(ZiLiaoAdapter2.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(View view, int position, LhcPost.LhcListBean user);

    }
}

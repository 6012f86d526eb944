/*
 * RecyclerView adapter that shows a list of PcddData.InfoBean as single-line game_method_item02
 * rows, each row binding only the bean's name. GameMethod01Fragment fills it with the flattened
 * outline of headers and "》" rows.
 */
package com.briridex.gusnxh.ui.main.method;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.GameMethodItem02Binding;

import java.util.ArrayList;
import java.util.List;

public class GameMethodAdapter02 extends RecyclerView.Adapter {
    List<PcddData.InfoBean> mGamesBean = new ArrayList<>();
    private Context context;

    /**
     * Replaces the reference without notifying, so it is called before the list first lays out.
     */
    public void setmGamesBean(List<PcddData.InfoBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    public GameMethodAdapter02(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GameMethodItem02Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_method_item02
                , parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        // Works because the row root was inflated through DataBindingUtil in onCreateViewHolder.
        GameMethodItem02Binding binding = DataBindingUtil.getBinding(holder.itemView);

        PcddData.InfoBean dateBean = mGamesBean.get(position);
        binding.name.setText(dateBean.getName());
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

}

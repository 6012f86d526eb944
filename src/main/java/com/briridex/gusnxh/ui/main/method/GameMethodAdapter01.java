/*
 * RecyclerView adapter that binds a list of PcddData.DateBean into game_method_item01 rows,
 * setting the name and then the text. The list reference comes from setmGamesBean, and a null list
 * shows zero rows.
 */
package com.briridex.gusnxh.ui.main.method;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.GameMethodItem01Binding;

import java.util.ArrayList;
import java.util.List;

public class GameMethodAdapter01 extends RecyclerView.Adapter {
    /**
     * Starts empty so the adapter can be attached before data arrives.
     */
    List<PcddData.DateBean> mGamesBean = new ArrayList<>();
    private Context context;
    private OnListener onItemClickListener;

    public void setmGamesBean(List<PcddData.DateBean> mGamesBean) {
        this.mGamesBean = mGamesBean;
    }

    public GameMethodAdapter01(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GameMethodItem01Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_method_item01
                , parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        // getBinding returns the binding because onCreateViewHolder inflated the row through
        // DataBindingUtil, which attaches the binding to the root view.
        GameMethodItem01Binding binding = DataBindingUtil.getBinding(holder.itemView);

        PcddData.DateBean dateBean = mGamesBean.get(position);
        binding.name.setText(dateBean.getName());
        binding.name2.setText(dateBean.getText());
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

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback contract for item clicks, carrying the position plus the name, code, image and hint
     * strings, along with a period-change hook.
     */
    public interface OnListener {
        void onClick(int pos, String name,String code, String img, String hint);
        void setChangePeriods();
    }


}

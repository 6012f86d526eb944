/*
 * Binds a list of bet orders to order_list_item2 rows, resolving each order's game name through a
 * game-id map that arrives with the data. setmGamesBean replaces the list and map, addEnd appends
 * a further page and merges its names, and onBindViewHolder fills name, total money, status, add
 * time and bet info. A tap on a row publishes the map to Constant.gameNames and hands the order to
 * the listener.
 */
package com.briridex.gusnxh.ui.main.order;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.databinding.OrderListItem2Binding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderAdapter extends RecyclerView.Adapter {

    private Context context;

    List<TodayListBean.DataBean> mGamesBean = new ArrayList<>();

    /**
     * Maps game id to game details; it stays null until a non-null otherData reaches
     * setmGamesBean.
     */
    private Map<Integer, TodayListBean.GamesBean> gameNames;

    public OrderAdapter(Context application) {
        this.context = application;

    }

    /**
     * Like BrAdapter's setter, it does not call notifyDataSetChanged; a null otherData keeps the
     * previous map rather than clearing it.
     */
    public void setmGamesBean(List<TodayListBean.DataBean> mGamesBean, TodayListBean.OtherDataBean otherData) {


        this.mGamesBean = mGamesBean;

        if (otherData != null)
            gameNames = otherData.getGameNames();

    }

    public void addEnd(List<TodayListBean.DataBean> reds, TodayListBean.OtherDataBean otherData) {


        // Names are merged only into an existing map: if setmGamesBean never supplied one, the
        // names of the appended page are not kept. put overwrites an id already present with the
        // newer entry.
        if (otherData != null && gameNames != null) {
            Map<Integer, TodayListBean.GamesBean> gameNames2 = otherData.getGameNames();
            for (Integer key : gameNames2.keySet()) {


                gameNames.put(key, gameNames2.get(key));
            }
        }
        // reds is appended into the list last passed to setmGamesBean, then the whole list is
        // redrawn.
        mGamesBean.addAll(reds);
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        OrderListItem2Binding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_list_item2, viewGroup, false);


        return new MyViewHolder(bind.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder myViewHolder, int i) {
        OrderListItem2Binding br = DataBindingUtil.getBinding(myViewHolder.itemView);

        TodayListBean.DataBean dataBean = mGamesBean.get(i);

        // The name is cleared first and only set when the game id is found in the map; an empty
        // name is shown as an empty string.
        br.name.setText("");
        if (gameNames != null) {
            TodayListBean.GamesBean gamesBean = gameNames.get(dataBean.getGameId());
            if (gamesBean != null) {
                if (TextUtils.isEmpty(gamesBean.getName())) {
                    br.name.setText("");

                } else {
                    br.name.setText(gamesBean.getName());
                }
            }
        }


        // The number view shows the j_154 label followed by the formatted total money.
        br.number.setText(ResourceUtils.getInstance().getString(R.string.j_154) + FormatUtils.formatMoney(dataBean.getTotalMoney()));

        // Status values 0 to 4 each pick a label and colour; status 1 is refined further by result
        // and reward.
        int status = dataBean.getStatus();
        switch (status) {
            case 0:
                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_148));
                br.status.setTextColor(Color.parseColor("#FF262628"));
                break;
            case 1:

                // Result 0 takes j_149 in green; result 1 depends on the reward; any other result
                // shares the zero-reward label j_151.
                if (dataBean.getResult() == 0) {
                    br.status.setText(ResourceUtils.getInstance().getString(R.string.j_149));
                    br.status.setTextColor(Color.parseColor("#0EA53F"));
                } else if (dataBean.getResult() == 1) {

                    // A zero reward shows j_151; a non-zero reward shows j_150, the reward value
                    // and the yuan string joined together, in red.
                    if (dataBean.getReward() == 0 || dataBean.getReward() == 0) {
                        br.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                        br.status.setTextColor(Color.parseColor("#FFB83AF3"));
                    } else {


                        br.status.setText(ResourceUtils.getInstance().getString(R.string.j_150) + dataBean.getReward() + ResourceUtils.getInstance().getString(R.string.yuan));
                        br.status.setTextColor(Color.parseColor("#FFED4230"));
                    }

                } else {

                    br.status.setText(ResourceUtils.getInstance().getString(R.string.j_151));
                    br.status.setTextColor(Color.parseColor("#FFB83AF3"));
                }


                break;
            case 2:
                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_155));
                br.status.setTextColor(Color.parseColor("#FF262628"));
                break;
            case 3:

                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_153));
                br.status.setTextColor(Color.parseColor("#ed4230"));


                break;
            case 4:
                br.status.setText(ResourceUtils.getInstance().getString(R.string.j_406));
                br.status.setTextColor(Color.parseColor("#ed4230"));

                break;
        }
        br.time.setText(dataBean.getAddTime());
        br.tv2.setText(dataBean.getBetInfo());
        br.tv1.setText(ResourceUtils.getInstance().getString(R.string.order3)+": ");

        br.con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Copies this adapter's map into the shared Constant.gameNames just before
                // notifying, so whatever the listener opens can look up game names; the listener
                // must already be set.
                Constant.gameNames = gameNames;

                onItemClickListener.onClick(dataBean);
            }
        });


    }


    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private OnListener onItemClickListener;

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnListener {
        void onClick(TodayListBean.DataBean url);
    }
}

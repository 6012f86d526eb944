/*
 * Shows the lottery games with their latest draw results and keeps refreshing them by polling. A
 * Handler posts a Runnable that asks the view model for all open info. Each result delivered
 * through mOpenCode posts that Runnable again 2.5 seconds later and pushes the game list and the
 * result into the adapter. The game list arrives separately through mGamesBean; it is stored in
 * Constant.mGamesBean for the adapter and also triggers a fresh open-info request.
 */
package com.briridex.gusnxh.ui.main.lottery;

import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryCaipiaoBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class CaiPiaoFragment extends BaseFragment<LotteryViewModel, FragmentLotteryCaipiaoBinding> {
    private CaiPiaoAdapter adapter;

    Handler handler = new Handler();

    /**
     * 定时刷新开奖信息
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Clears any other pending post of this Runnable, since every open-info result posts a
            // new one; without this, overlapping posts would multiply the request rate.
            handler.removeCallbacks(runnable);
            mViewModel.allOpenInfo();
        }
    };


    private void initRecyclerView() {
        Uiutils.setRec(getContext(),mViewDataBind.rvTicket2,2);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiPiaoAdapter(getContext());
        adapter.setmOnListener(new CaiPiaoAdapter.OnListener() {
            @Override
            public void onClick(int gameId, String type, String code, String name, String url) {
                // Packs the tapped game's id, type, code, name and url into the extras that go to
                // LotteryDetailActivity.
                Bundle bundle = new Bundle();
                bundle.putInt("gameId", gameId);
                bundle.putString("type", type);
                bundle.putString("code", code);
                bundle.putString("name", name);
                bundle.putString("url", url);
                IntentUtils.getInstence().intent(getContext(), LotteryDetailActivity.class, bundle);
            }

            @Override
            public void setChangePeriods() {
            }

        });

        mViewDataBind.rvTicket2.setAdapter(adapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_caipiao;
    }

    @Override
    protected void afterCreate() {

        // Starts the first poll almost at once; later polls are posted only by the mOpenCode
        // observer, so if no result arrives, the loop stops.
        handler.postDelayed(runnable, 1L);
        initRecyclerView();
        // Only registers the open-info observer; the request itself is sent by the Runnable or by
        // the games observer.
        allOpenInfo();
        mViewModel.games();
        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> mGamesBean) {
                Constant.mGamesBean = mGamesBean;
                mViewModel.allOpenInfo();
            }
        });
    }

    private void allOpenInfo() {
        mViewModel.mOpenCode.observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean mGamesBean) {
                // Schedules the next poll 2.5 seconds after each result, so refreshing goes on for
                // as long as results keep arriving.
                handler.postDelayed(runnable, 2500);
                // Constant.mGamesBean stays null until the games list has been delivered, so the
                // adapter gets whatever was stored last.
                adapter.setmGamesBean(Constant.mGamesBean, mGamesBean);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending Runnable ends the poll loop, which would otherwise keep calling the
        // view model after the fragment is destroyed.
        handler.removeCallbacks(runnable);
        mViewModel.cancelRequest();
    }
}

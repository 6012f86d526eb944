/*
 * Shows the lottery game list in a RecyclerView backed by CaiPiaoAdapter. After creation it
 * requests the game list; each time that list changes it is stored in the static
 * Constant.mGamesBean and the latest draw info is requested. Each draw result is then handed to
 * the adapter together with those games. The adapter can ask for a fresh draw fetch, and a tapped
 * item opens LotteryDetailActivity with the game's details in a bundle.
 */
package com.briridex.gusnxh.ui.main.method;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.databinding.FragmentLotteryCaipiaoBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.CaiPiaoAdapter;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryDetailActivity;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class Ssc1Fragment extends BaseFragment<LotteryViewModel, FragmentLotteryCaipiaoBinding> {

    private CaiPiaoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_caipiao;
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket2, 2);
        // Sets a vertical linear layout, replacing any layout manager set before.
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiPiaoAdapter(getContext());
        adapter.setmOnListener(new CaiPiaoAdapter.OnListener() {
            @Override
            public void setChangePeriods() {
                allOpenInfo();
            }

            @Override
            public void onClick(int i, String s, String s1, String s2, String s3) {
                // The five callback values are stored by position under gameId, type, code, name
                // and url for LotteryDetailActivity.
                Bundle bundle = new Bundle();
                bundle.putInt("gameId", i);
                bundle.putString("type", s);
                bundle.putString("code", s1);
                bundle.putString("name", s2);
                bundle.putString("url", s3);
                IntentUtils.getInstence().intent(getContext(), LotteryDetailActivity.class, bundle);
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);

    }

    @Override
    protected void afterCreate() {

        initRecyclerView();
        //彩票大厅
        mViewModel.games();
        // Observers registered with this fragment as owner are removed when it is destroyed; draw
        // info is requested only after the game list arrives, so the adapter receives both.
        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> mGamesBeans) {
                Constant.mGamesBean = mGamesBeans;
                allOpenInfo();
            }
        });

    }

    private void allOpenInfo() {
        mViewModel.allOpenInfo();
        mViewModel.mOpenCode.observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean allOpenInfoBean) {
                // Games come from the static Constant.mGamesBean set by the game-list observer.
                adapter.setmGamesBean(Constant.mGamesBean, allOpenInfoBean);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void qst() {
        mViewModel.qst();
        mViewModel.mQst.observe(this, new Observer<List<QstBean>>() {
            @Override
            public void onChanged(List<QstBean> qstBeans) {
                // Stores the result only in the static Constant.mQst.
                Constant.mQst = qstBeans;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();//取消所有请求

    }
}

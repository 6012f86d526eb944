/*
 * Shows one page of a game category: a two-column tab list of the category's lottery entries above
 * a four-column grid of games. On setup it asks the view model for one game list per entry, caches
 * the replies by kind in map, and shows the first entry's list. Tapping a tab swaps in that kind's
 * cached list. Tapping a game requests its today list only for a logged-in user and otherwise
 * shows a login hint. The page builds itself only if a SignViewPager was set before afterCreate.
 */
package com.briridex.gusnxh.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.FragmentLotteryTicketBinding;
import com.briridex.gusnxh.ui.adapter.DsfAdapter;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.brand.AllBrandActivity;
import com.briridex.gusnxh.ui.main.brand.AllLiveGameKindsBean;
import com.briridex.gusnxh.ui.main.brand.BrandsActivity;
import com.briridex.gusnxh.ui.main.goucai.QstAdapter1;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;
import com.briridex.gusnxh.view.loginHintDialog2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChessCardFragment extends BaseFragment<HomeViewModel, FragmentLotteryTicketBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_ticket;
    }

    List<QstListBean.DataBean> mGamesBean = new ArrayList<>();
    List<QstListBean.DataBean> mGamesBean2 = new ArrayList<>();
    /**
     * Cache from kind to its game list, filled by the mBrList observer and read when a tab is
     * tapped.
     */
    Map<String,List<QstListBean.DataBean>> map=new HashMap<>();
    GameTypeBean game;
    /**
     * Page index handed to SignViewPager together with this fragment's root view.
     */
    int pos;

    public ChessCardFragment(GameTypeBean game, int pos) {
        this.game = game;
        this.pos = pos;
    }

    /**
     * With this constructor game stays null, so initRecyclerView returns at once and no list is
     * shown.
     */
    public ChessCardFragment() {
    }

    /**
     * The currently selected tab entry: set to the first lottery entry during setup, replaced on
     * each tab tap, and read by the tv1 click handler.
     */
    SportBean sport;

    SignViewPager signViewPager;

    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    // 初始化列表
    private void initRecyclerView() {
        if (game == null) return;
        // An empty or missing lottery list leaves both lists unbuilt, because the code below needs
        // the first entry's kind.
        if (game.getLottery() == null || game.getLottery().size() == 0) {
            return;
        }
        mViewModel.mtodayList.setValue(null);
        mGamesBean.clear();mGamesBean2.clear();
        dismissDialog();
        mViewDataBind.rv.setVisibility(View.VISIBLE);
        Uiutils.setRec(getContext(), mViewDataBind.rv, 2, R.color.my_line);
        sport = game.getLottery().get(0);
        DsfAdapter adapter1 = new DsfAdapter(game.getLottery(), getContext());

        mViewDataBind.rv.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new DsfAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, SportBean strMenu) {
                // The tapped tab's list comes only from map; if that kind's reply has not arrived
                // yet, map.get returns null.
                sport = strMenu;
                adapter.mGamesBean.clear();
                adapter.addEnd(map.get(strMenu.kind));
                adapter1.changeItem(position);
            }
        });

        Uiutils.setRec(getContext(), mViewDataBind.rvTicket, 4, R.color.my_line);
        adapter = new QstAdapter1(getContext());
        mViewDataBind.rvTicket.setAdapter(adapter);
        adapter.setmOnListener(new QstAdapter1.OnListener() {
            @Override
            public void setChangePeriods(QstListBean.DataBean strMenu) {
                // The today list is requested only when Constant.infoUserBean holds user info;
                // otherwise a login hint dialog is shown.
                if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null){
                    mViewModel.todayList(strMenu);
                }else {
                    new loginHintDialog2(getActivity()).show();
                }
            }
        });
        mViewModel.mBrList.observe(this, new Observer<QstListBean>() {
            @Override
            public void onChanged(QstListBean qstListBean) {
                if (qstListBean == null){
                    return;
                }
                // Replies whose own kind differs from the first entry's kind are ignored.
                if (qstListBean.kind.equals(game.getLottery().get(0).kind)){
                    if (qstListBean.getData() == null || qstListBean.getData().size() == 0){
                        return;
                    }
                    // The reply is cached under the kind of its first item, so the tab whose entry
                    // has that kind finds it in map.
                    map.put(qstListBean.getData().get(0).kind,qstListBean.getData());
                        // Only the first tab's list goes straight into the grid, replacing what is
                        // shown; other kinds wait in map until their tab is tapped.
                        if (qstListBean.getData().get(0).kind.equals(game.getLottery().get(0).kind)){
                            adapter.mGamesBean.clear();
                            adapter.addEnd(qstListBean.getData());
                        }
                }
            }
        });
        if (game.getLottery() != null && game.getLottery().size() > 0) {
            // Sends one br request per entry, in order, always passing the first entry's kind as
            // the third argument. An entry with an empty kind and a null hot ends the loop, so
            // later entries get no request. Empty game, kind or hot strings are sent as null.
            for (int i = 0; i < game.getLottery().size(); i++) {
                if (!TextUtils.isEmpty(game.getLottery().get(i).kind) || game.getLottery().get(i).hot != null){
                    mViewModel.br(TextUtils.isEmpty(game.getLottery().get(i).game)?null:game.getLottery().get(i).game,
                            TextUtils.isEmpty(game.getLottery().get(i).kind)?null:game.getLottery().get(i).kind,game.getLottery().get(0).kind,TextUtils.isEmpty(game.getLottery().get(i).hot)?null:game.getLottery().get(i).hot);
                }else {
                    return;
                }
            }
        }
    }

    QstAdapter1 adapter;

    /**
     * setSignViewPager must have been called first; without it this returns before any data is
     * bound or lists are built.
     */
    @Override
    protected void afterCreate() {
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        } else {
            return;
        }
        mViewDataBind.setSportData(game);
        initRecyclerView();
        // The header texts and their dividers appear only when the category has lottery entries.
        if (game != null && game.getLottery() != null && game.getLottery().size() != 0) {
            mViewDataBind.view2.setVisibility(View.VISIBLE);
            mViewDataBind.tv2.setVisibility(View.VISIBLE);
            mViewDataBind.view1.setVisibility(View.VISIBLE);
            mViewDataBind.tv1.setVisibility(View.VISIBLE);
        }
        mViewDataBind.tv1.setOnClickListener(v -> {
            // These four kinds open the all-brands screen; any other kind opens BrandsActivity
            // with the selected entry copied into a serializable bean.
            if (sport.kind.equals("qprmpp") || sport.kind.equals("dzrmpp") || sport.kind.equals("zrrmpp") || sport.kind.equals("tyrmpp")){
                startActivity(new Intent(getActivity(), AllBrandActivity.class));
            }else {
                AllLiveGameKindsBean allLiveGameKindsBean=new AllLiveGameKindsBean();
                allLiveGameKindsBean.setContent(sport.content);
                allLiveGameKindsBean.setGame(sport.game);
                allLiveGameKindsBean.setKind(sport.kind);
                allLiveGameKindsBean.setName(sport.name);
                // rebate must be integer text, since Integer.parseInt throws NumberFormatException
                // for anything else, such as null or a decimal value.
                allLiveGameKindsBean.setRebate(Integer.parseInt(sport.rebate));
                allLiveGameKindsBean.setType(sport.typesss);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", allLiveGameKindsBean);
                IntentUtils.getInstence().intent(getContext(), BrandsActivity.class, bundle);
            }
        });
    }


}

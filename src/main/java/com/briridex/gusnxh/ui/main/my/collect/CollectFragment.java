/*
 * Lists one tab of favourite games with the latest draw info, filtered by the tab's type argument.
 * afterCreate takes the host CollectActivity and the type, builds the list, raises the loading
 * flag, and calls allOpenInfo. allOpenInfo requests the latest periods and observes the result. On
 * every update it rebuilds the list from Constant.mFocusGamesBean and switches between the list
 * and the empty layout. The adapter callbacks open the bet, trend or method screens, add or remove
 * a favourite in both the database and the shared list, and schedule a refetch 4 seconds after a
 * period changes.
 */
package com.briridex.gusnxh.ui.main.my.collect;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryCollectBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.goucai.CaiAdapter;
import com.briridex.gusnxh.ui.main.goucai.GouCaiViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ToActivityUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class CollectFragment extends BaseFragment<GouCaiViewModel, FragmentLotteryCollectBinding> {
    private CaiAdapter adapter;
    /**
     * Tab type "0" to "6", restored from the arguments in afterCreate.
     */
    private String type;
    /**
     * Set in afterCreate; skipBet reads userRebate from it, so the fragment must be hosted by
     * CollectActivity or the cast fails.
     */
    CollectActivity mActivity;

    /**
     * Used when the system recreates the fragment; type then still comes from the saved arguments.
     */
    public CollectFragment() {
    }

    /**
     * The type goes through the arguments, so a fragment the system recreates keeps its tab's type.
     */
    public CollectFragment(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("type", s);
        setArguments(bundle);
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket1, 2);     //初始化游戏列表
        // Set after Uiutils.setRec, so this vertical linear layout manager is the one in effect.
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiAdapter(getContext());
        adapter.setmOnListener(new CaiAdapter.OnListener() {
            @Override
            public void setChangePeriods() {
                // Defers the refetch by 4000 ms through runnable.
                handler.postDelayed(runnable, 4000);
            }

            @Override
            public void onClick(int href, String type, String code, String name, String periodId) {
                // The adapter passes (code, name), but skipBet takes (name, code), so the order is
                // swapped here on purpose to match.
                skipBet(href, type, name, code);
            }

            @Override
            public void onClick1(GamesBean bean) {
                ToActivityUtils.toZouShi(bean.getType(), bean.getId(), bean.getName(), bean.getCode(), getActivity());
            }

            @Override
            public void onClick2(GamesBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("type", bean.getType());
                IntentUtils.getInstence().intent(getActivity(), GameMethodActivity.class, bundle);
            }

            @Override
            public void onClick3(GamesBean bean) {
                // Persists the favourite, then appends it to the shared list; only a redraw
                // follows, so the filtered list is not rebuilt until the next allOpenInfo update.
                mViewModel.saveGamesBeanDataSql(bean);
                if (Constant.mFocusGamesBean == null) {
                    Constant.mFocusGamesBean = new ArrayList<>();
                }
                Constant.mFocusGamesBean.add(bean);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onClick4(GamesBean bean) {
                // Removes the favourite from the database, then drops every shared-list entry with
                // the same id.
                mViewModel.deleteGamesBeanDataSql(bean);
                if (Constant.mFocusGamesBean != null) {
                    // Walks backwards so that removing index j does not shift entries still to be
                    // visited.
                    for (int j = Constant.mFocusGamesBean.size() - 1; j >= 0; j--) {
                        GamesBean bean1 = Constant.mFocusGamesBean.get(j);
                        if (bean.getId() == bean1.getId()) {
                            Constant.mFocusGamesBean.remove(j);
                        }
                    }
                }
                // Refetches so the observer rebuilds this tab's filtered list without the removed
                // game.
                allOpenInfo(false);
            }
        });
        mViewDataBind.rvTicket1.setAdapter(adapter);
    }

    /**
     * 跳转到投注页面
     *
     * @param href
     * @param type
     * @param name
     * @param code
     */
    private void skipBet(int href, String type, String name, String code) {

        Bundle bundle = new Bundle();
        // href is sent as a string, for example 12 becomes "12".
        bundle.putString("href", href + "");
        bundle.putString("type", type);
        bundle.putString("name", name);
        bundle.putString("code", code);
        // Rebate comes from the host activity's intent and defaults to 9.
        bundle.putDouble("userRebate", mActivity.userRebate);
        IntentUtils.getInstence().intent(getContext(), BetActivity.class, bundle);
    }


    @Override
    protected void afterCreate() {
        mActivity = (CollectActivity) getActivity();
        // Set by the one-argument constructor; a fragment created without arguments would fail
        // here.
        type = getArguments().getString("type");
        initRecyclerView();
        // Loading flag stays true until the first observer update clears it.
        mViewModel.isLoad().setValue(true);
        allOpenInfo(false);
    }

    /**
     * 获取最新一期
     */
    private void allOpenInfo(boolean isReFresh) {
        // Starts the request first, then observes getallOpenInfoBean for its result.
        mViewModel.allOpenInfo(isReFresh);
        mViewModel.getallOpenInfoBean().observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean allOpenInfoBean) {
                mViewModel.isLoad().setValue(false);
                List<GamesBean> list = new ArrayList<>();
                // Mapping: "0" shows the whole shared list, "1" lhc, "2" fc3d, "3" ssc, "4" pk10,
                // "5" k3 and "6" pcdd, matching the activity's title order.
                switch (type) {
                    case "0":
                        adapter.setmGamesBean(Constant.mFocusGamesBean, allOpenInfoBean);
                        break;
                    case "1":
                        list.clear();
                        // Reads Constant.mFocusGamesBean directly, so it must already be set by
                        // the activity's observer or by an add before this runs.
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("lhc".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }

                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;

                    case "2":
                        list.clear();
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("fc3d".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }

                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;


                    case "3":
                        list.clear();
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("ssc".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }

                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;
                    case "4":
                        list.clear();
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("pk10".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;
                    case "5":
                        list.clear();
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("k3".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;
                    case "6":
                        list.clear();
                        for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                            GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                            if ("pcdd".equals(gamesBean.getType())) {
                                list.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(list, allOpenInfoBean);
                        break;
                }


                // An empty result hides the list and shows noDataLayout instead.
                if (adapter.getItemCount() > 0) {
                    adapter.notifyDataSetChanged();
                    mViewDataBind.rvTicket1.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                } else {
                    mViewDataBind.rvTicket1.setVisibility(View.GONE);
                    mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                }


            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_collect;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    Handler handler = new Handler();

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Drops any other queued posts of this runnable, so several setChangePeriods calls
            // within 4 seconds collapse into fewer refetches.
            handler.removeCallbacks(runnable);
            allOpenInfo(false);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels this view model's pending requests when the fragment is destroyed.
        mViewModel.cancelRequest();
    }
}

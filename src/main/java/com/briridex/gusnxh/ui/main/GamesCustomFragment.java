/*
 * Shows one page of games as a two-column grid. Each tap opens the bet screen with the game's
 * href, type and name, the user's rebate, and a code the view model derives from the href. Games
 * with missing details switch MainActivity to another fragment instead. Setup runs only when a
 * SignViewPager was set first.
 */
package com.briridex.gusnxh.ui.main;

import android.os.Bundle;
import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryTicketBinding;
import com.briridex.gusnxh.ui.adapter.GamesAdapter;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

public class GamesCustomFragment extends BaseFragment<HomeViewModel, FragmentLotteryTicketBinding> {

    /**
     * Host activity, cast from getActivity() in afterCreate and assigned again in the click
     * handler if it is still null.
     */
    MainActivity mActivity;

    public GamesCustomFragment(GameTypeBean game, int pos) {
        this.game = game;
        this.pos = pos;
    }

    /**
     * Leaves game null, so no grid is built.
     */
    public GamesCustomFragment() {
    }

    SportBean sport;

    SignViewPager signViewPager;

    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    // 初始化列表
    private void initRecyclerView() {
        if (game == null || game.getLottery() == null) return;
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket, 2, R.color.my_line);
        GamesAdapter adapter = new GamesAdapter(game.getLottery(), getContext());
        mViewDataBind.rvTicket.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position, strMenu) -> {
            sport = game.getLottery().get(position);
            try {
                // An empty href, the href "00", or an empty type or name calls skipFrament(4, 0)
                // instead of opening the bet screen. An exception here is printed, and the tap
                // then continues to the bet path.
                if (TextUtils.isEmpty(strMenu.getHref()) || strMenu.getHref().equals("00") || TextUtils.isEmpty(strMenu.getType()) || TextUtils.isEmpty(strMenu.getName())) {
                    if (mActivity == null) {
                        mActivity = (MainActivity) getActivity();
                    }
                    mActivity.skipFrament(4, 0);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (sport == null) return;
            // Falls back to 9.0 when there is no user, no user info, or no rebate; otherwise the
            // user's rebate is converted to a Double.
            Double userRebate = (mViewModel.getInfoUser().getValue() == null || mViewModel.getInfoUser().getValue().getUserInfo() == null || mViewModel.getInfoUser().getValue().getUserInfo().getRebate() == null) ? Double.valueOf(9.0) : Double.valueOf(mViewModel.getInfoUser().getValue().getUserInfo().getRebate());
            Bundle bundle = new Bundle();
            bundle.putString("href", sport.getHref());
            bundle.putString("type", sport.getType());
            bundle.putString("name", sport.getName());
            bundle.putDouble("userRebate", userRebate);
            // The code is looked up from the same href that the bundle carries.
            bundle.putString("code", mViewModel.getCode(sport.getHref()));
            IntentUtils.getInstence().intent(getContext(), BetActivity.class, bundle);
        });
    }

    GameTypeBean game;
    int pos;

    /**
     * setSignViewPager must run before this; otherwise only mActivity is set and the page stays
     * empty.
     */
    @Override
    protected void afterCreate() {
        mActivity = (MainActivity) getActivity();
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        } else {
            return;
        }
        mViewDataBind.setSportData(game);
        initRecyclerView();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_ticket;
    }

}

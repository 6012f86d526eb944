/*
 * Shows one page of a SignViewPager as a two-column grid built from three kinds of game entry,
 * picked out of the games list by category. afterCreate registers the page's root view with the
 * pager and then builds the grid. The click handler routes each tile by its typesss tag: to the
 * brand screen, to the view model's todayList request, or to the bet screen. The pager must be set
 * through setSignViewPager before creation, otherwise the grid is never built.
 */
package com.briridex.gusnxh.ui.main;

import android.os.Bundle;
import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.databinding.FragmentLotteryHotBinding;
import com.briridex.gusnxh.ui.adapter.GamesAdapter;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.brand.AllLiveGameKindsBean;
import com.briridex.gusnxh.ui.main.brand.BrandsActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;
import com.briridex.gusnxh.view.loginHintDialog2;

import java.util.ArrayList;
import java.util.List;

public class GamesHotFragment extends BaseFragment<HomeViewModel, FragmentLotteryHotBinding> {
    List<GameTypeBean> games;
    SignViewPager signViewPager;
    /**
     * Page index passed to the pager in afterCreate.
     */
    int pos;
    MainActivity mActivity;
    /**
     * Category 0 entry; its lottery items become the brand tiles, tagged typesss 9.
     */
    GameTypeBean hotCard;
    /**
     * Category 1 entry; its lottery items are added last, untagged, and open the bet screen.
     */
    GameTypeBean game;
    /**
     * lotteryHot of the last category 9 entry that had one; each of its data rows becomes a
     * typesss 10 tile.
     */
    QstListBean qst;
    /**
     * Tile clicked last, read back when the bet screen is opened.
     */
    SportBean sport;
    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    public GamesHotFragment(GameTypeBean sportBean, int position, List<GameTypeBean> games) {
        this.games = games;
        this.pos = position;
    }

    public GamesHotFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_hot;
    }

    private void initRecyclerView() {
        // When several entries share a category, the last one in the list wins for that category.
        for (int i = 0; i < games.size(); i++) {
            if (games.get(i).getCategory() == 0) {
                hotCard = games.get(i);
            }
            if (games.get(i).getCategory() == 1) {
                game = games.get(i);
            }
            if (games.get(i).getCategory() == 9) {
                // A category 9 entry with no lotteryHot does not overwrite an earlier one.
                if (games.get(i).getLotteryHot() != null) {
                    qst = games.get(i).getLotteryHot();
                }
            }

        }
        // Grid order is brand tiles, then converted hot rows, then category 1 items; for example 2
        // brand items, 3 hot rows and 4 games fill positions 0-1, 2-4 and 5-8.
        List<SportBean> list = new ArrayList<>();
        if (hotCard != null) {
            if (hotCard.getLottery() != null && hotCard.getLottery().size() != 0) {
                // These beans are changed in place, so the tag and the copied logo and remark
                // fields stay on the objects that hotCard holds.
                for (SportBean bean : hotCard.getLottery()) {
                    bean.typesss = 9;
                    bean.logoSrc = bean.img2;
                    bean.remarks = bean.content;

                }
                list.addAll(hotCard.getLottery());
            }

        }
        if (qst != null && qst.getData() != null && qst.getData().size() != 0) {
            for (QstListBean.DataBean bean : qst.getData()) {
                // Hot rows are copied field by field into a new SportBean, and the click handler
                // copies the same fields back into a DataBean.
                SportBean sportBean = new SportBean();
                sportBean.kind = bean.kind;
                sportBean.id = bean.id;
                sportBean.liveCode = bean.liveCode;
                sportBean.gameCode = bean.gameCode;
                sportBean.gameType = bean.gameType;
                sportBean.chineseName = bean.chineseName;
                sportBean.englishName = bean.englishName;
                sportBean.imageName = bean.imageName;
                sportBean.gameKind = bean.gameKind;
                sportBean.h5ImageName = bean.h5ImageName;
                sportBean.isH5 = bean.isH5;
                sportBean.isFlash = bean.isFlash;
                sportBean.push = bean.push;
                sportBean.typesss = 10;
                // The image path is relative; for example an h5ImageName of a.png gives
                // data/gamePicture/a.png.
                sportBean.logoSrc = "data/gamePicture/" + bean.h5ImageName;
                list.add(sportBean);

            }
        }

        if (game != null && game.getLottery() != null) {
            list.addAll(game.getLottery());
        }

        Uiutils.setRec(getContext(), mViewDataBind.rvTicket, 2, R.color.my_line);
        GamesAdapter gamesAdapter = new GamesAdapter(list, getContext());
        mViewDataBind.rvTicket.setAdapter(gamesAdapter);
        gamesAdapter.setOnItemClickListener((view, position, bean) -> {
            // sport is taken from the list by position and is the value that the bet branch below
            // reads.
            sport = (SportBean) list.get(position);
            if (bean.typesss == 9) {
                AllLiveGameKindsBean game = new AllLiveGameKindsBean();
                game.setContent(bean.content);
                game.setGame(bean.game);
                game.setKind(bean.kind);
                game.setName(bean.name);
                game.setType(bean.typesss);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", game);
                IntentUtils.getInstence().intent(getContext(), BrandsActivity.class, bundle);
            } else if (bean.typesss == 10) {
                InfoUserBean infoUserBean = Constant.infoUserBean;
                // Hot games need a signed-in user: with no cached user info a login prompt is
                // shown and nothing is requested.
                if (infoUserBean == null || infoUserBean.getUserInfo() == null) {
                    new loginHintDialog2(getActivity()).show();
                    return;
                }
                QstListBean.DataBean data = new QstListBean.DataBean();
                data.kind = bean.kind;
                data.id = bean.id;
                data.liveCode = bean.liveCode;
                data.gameCode = bean.gameCode;
                data.gameType = bean.gameType;
                data.chineseName = bean.chineseName;
                data.englishName = bean.englishName;
                data.imageName = bean.imageName;
                data.gameKind = bean.gameKind;
                data.h5ImageName = bean.h5ImageName;
                data.isH5 = bean.isH5;
                data.isFlash = bean.isFlash;
                data.push = bean.push;
                mViewModel.todayList(data);
            } else {



                try {
                    // The bet screen is reached only when href is non-empty and not 00, and type
                    // and name are non-empty; otherwise MainActivity is told to skipFrament(4, 0)
                    // and the click ends.
                    if (!TextUtils.isEmpty(bean.getHref()) && !bean.getHref().equals("00") && !TextUtils.isEmpty(bean.getType()) && !TextUtils.isEmpty(bean.getName())) {
                    } else {
                        if (mActivity == null) {
                            mActivity = (MainActivity) getActivity();
                        }

                        mActivity.skipFrament(4, 0);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (sport == null) {
                    return;
                }

                // The rebate falls back to 9 when the user info, its userInfo or its rebate is
                // null; otherwise the value goes through Double.valueOf.
                Double rebate = mViewModel.getInfoUser().getValue() == null ? 9 : mViewModel.getInfoUser().getValue().getUserInfo() == null ? 9 : mViewModel.getInfoUser().getValue().getUserInfo().getRebate() == null ? 9 : Double.valueOf(mViewModel.getInfoUser().getValue().getUserInfo().getRebate());
                Bundle b = new Bundle();
                b.putString("href", sport.getHref());
                b.putString("type", sport.getType());
                b.putString("name", sport.getName());
                b.putDouble("userRebate", rebate);

                // The view model derives code from the same href.
                b.putString("code", mViewModel.getCode(sport.getHref()));
                IntentUtils.getInstence().intent(getContext(), BetActivity.class, b);

            }
        });

    }


    @Override
    protected void afterCreate() {
        mActivity = (MainActivity) getActivity();
        if (signViewPager != null) {
            // The root view is registered for this page index before the list is built, and
            // nothing happens at all when no pager was set.
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
            mViewDataBind.setSportData(game);
            // Reads games, which only the three-argument constructor sets.
            initRecyclerView();
        }
    }
}

/*
 * Shows one page of betting options in a RecyclerView and keeps the shared BetViewModel's bet data
 * in step with what the user taps or with a random pick. The first PlayBean's gbet flag and code
 * base decide the item type, the adapter form and the odds text. The list, page index and type
 * travel in the arguments bundle, so a page the system recreates can rebuild itself in
 * afterCreate. Two LiveData observers reset or randomize this page's selection and resize the
 * list. A touch listener registered with BetActivity turns a right swipe into a call to dsfView.
 */
package com.briridex.gusnxh.ui.bet.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBetKsBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetKsLotteryAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PositionBean;
import com.briridex.gusnxh.utils.BetKsUtils;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LogUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BetKsPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetKsBinding> {
    private static final String TAG = "BetGPlayFragment";
    BetKsLotteryAdapter adapter;
    /**
     * Only the entry at index 0 decides the layout, adapter and odds; the other entries are single
     * selectable items when the page is not gbet.
     */
    List<PlayBean> game;
    /**
     * Page index, used to register the root view with the pager and to recognise this page's
     * random request ("random" + pos).
     */
    int pos;
    SignViewPager signViewPager;
    SoundPoolUtil soundInstance;
    BetActivity betActivity;
    BetActivity.FragmentTouchListener fragmentTouchListener;
    /**
     * Passed unchanged to addGTypeData; nothing in this class adds to it.
     */
    List<PositionBean> listPos=new ArrayList<>();
    /**
     * Touch coordinates written on ACTION_DOWN and compared on ACTION_UP, so the two events must
     * arrive in that order for a swipe to be judged.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    String codeBase, type;

    public BetKsPlayFragment() {
    }

    /**
     * Keeps the values in fields and also writes them into the arguments, because a recreated page
     * is built with the empty constructor and has only the bundle.
     */
    public BetKsPlayFragment(List<PlayBean> game, int pos, String type) {
        this.game = game;
        this.pos = pos;
        codeBase = codeBase;
        this.type = type;
        Bundle bundle = new Bundle();
        // Stored as JSON and read back with GsonUtil.jsonToList in afterCreate.
        bundle.putString("game", GsonUtil.toJson(game));
        bundle.putInt("pos", pos);
        bundle.putString("type", type);
        setArguments(bundle);
    }

    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_bet_ks;
    }

    @Override
    protected void afterCreate() {
        // A page the system recreated has only its arguments.
        if (game == null) {
            game = GsonUtil.jsonToList(getArguments().getString("game"), PlayBean.class);
            pos = getArguments().getInt("pos");
            type = getArguments().getString("type");
        }
        betActivity = (BetActivity) getActivity();
        fragmentTouchListener = new BetActivity.FragmentTouchListener() {
            @Override
            public boolean onTouchEvent(MotionEvent ev) {

                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = ev.getX();
                    y1 = ev.getY();
                }

                if (ev.getAction() == MotionEvent.ACTION_UP) {
                    x2 = ev.getX();
                    y2 = ev.getY();
                    // Vertical and left moves are checked first, so only a mostly horizontal move
                    // reaches the right-swipe branch, which needs just 20 pixels. Example: down at
                    // (100, 200), up at (130, 230): vertical difference 30 and leftward difference
                    // -30 do not count, rightward difference 30 > 20, so dsfView runs.
                    if (y1 - y2 > 50) {
                        // 向上滑，不处理
                    } else if (y2 - y1 > 50) {
                        // 向下滑，不处理
                    } else if (x1 - x2 > 50) {
                        // 向左滑，不处理
                    } else if (x2 - x1 > 20) {
                        // 向右滑
                        if (betActivity != null) {
                            betActivity.dsfView();
                        }
                    }
                }

                // Returning false leaves the event unconsumed for the activity's other handling.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        soundInstance = SoundPoolUtil.getInstance(getActivity());
        // Null when setSignViewPager was not called before afterCreate; registration is then
        // skipped.
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        if (game != null && game.size() > 0) {
            LogUtil.longlog(TAG, game.toString());
            Log.e(TAG, "+" + game.get(0).isGbet());
        }
        mViewDataBind.setMyHandlers(new MyHandlers());
        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only this page's own message, e.g. "random2" for pos 2, causes a random pick.
                // Any other value, including another page's random message, clears this page and
                // collapses the list height to 0.
                if (("random" + pos).equals(s)) {
                    //选择随机
                    clearSelect();
                    // Bet data is emptied and published before the random pick, so the pick starts
                    // from an empty bet list.
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    randomSelectData();

                } else {
                    //changeHight
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                    clearSelect();
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> playBeans) {
                // The list area gets height 80 while any bet content exists and 0 when the list is
                // empty.
                if (playBeans.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });


        if (game == null || game.size() == 0) {
            return;
        }
        // The item type must be set before the adapter is built and before setOdds, because both
        // read getItemType.
        game.get(0).setItemType(BetKsUtils.uiType(game.get(0).isGbet(), game.get(0).getCodeBase()));
        clearSelect();

        if (game.get(0).isGbet()) {
            Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
            // Three gbet forms: 102101101 shows the PlayBean list with view type 7 and hides the
            // odds; 104101101 and 104101102 show the FivePlayBeans with type 8; any other code
            // base shows the FivePlayBeans with the computed item type.
            if (game.get(0).getCodeBase().equals("102101101")) {
                mViewDataBind.llOdds.setVisibility(View.GONE);
                adapter = new BetKsLotteryAdapter(getContext(), game, type, 7);
            } else if (game.get(0).getCodeBase().equals("104101101") || game.get(0).getCodeBase().equals("104101102")) {
                mViewDataBind.llOdds.setVisibility(View.VISIBLE);
                adapter = new BetKsLotteryAdapter(game.get(0).getFivePlayBeans(), getContext(), type, 8, game.get(0).getCodeBase());
            } else {
                mViewDataBind.llOdds.setVisibility(View.VISIBLE);
                adapter = new BetKsLotteryAdapter(game.get(0).getFivePlayBeans(), getContext(), type, game.get(0).getItemType(), game.get(0).getCodeBase());
            }
            mViewDataBind.rvTicket.setAdapter(adapter);
        } else {
            Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 4);
            adapter = new BetKsLotteryAdapter(getContext(), game, type, game.get(0).getItemType());
            mViewDataBind.rvTicket.setAdapter(adapter);
        }
        adapter.setOnItemClickListener(new BetKsLotteryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int p2, boolean isSec) {
                // The adapter is refreshed first, then the view model is updated from the select
                // flags the adapter has already changed.
                adapter.notifyDataSetChanged();
                soundInstance.play(1);
                if (game.get(0).isGbet()) {
                    // Type 7 toggles through addDelData. The other gbet types rebuild betDataList
                    // from scratch out of all current selections.
                    if (game.get(0).getItemType() == 7) {
                        mViewModel.addDelData(game, true);
                        mViewModel.setBetData();
                    } else {
                        mViewModel.betDataList.clear();
                        mViewModel.addGTypeData(game, type, listPos);
                    }
                } else {
                    if (game != null) {
                        // isSec true adds the tapped PlayBean to the bets. False removes the bet
                        // at that position.
                        if (isSec) {
                            mViewModel.addData(game.get(position), false);
                        }else{
                            mViewModel.delData(position,game,type,"");
                        }
                        mViewModel.setBetData();
                    }
                }
            }
        });
        setOdds();
    }

    /**
     * Clears the select flag on every PlayBean and on every NumBean under it. Beans whose
     * FivePlayBean list or NumBean list is null or empty are skipped.
     */
    private void clearSelect() {
        if (game == null) {
            return;
        }
        for (PlayBean playBean : game) {
            playBean.setSelect(false);
            if (playBean.getFivePlayBeans() == null) {
                continue;
            }
            if (playBean.getFivePlayBeans().size() == 0) {
                continue;
            }
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                if (fivePlayBean.getNumBeanList() != null) {
                    if (!(fivePlayBean.getNumBeanList().size() == 0)) {
                        for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                            numBean.setSelect(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置赔率
     */
    private void setOdds() {
        if (game.get(0).isGbet()) {
            // Item type 1 hides the odds row, while the odds text below is still filled in.
            if (game.get(0).getItemType() == 1) {
                mViewDataBind.llOdds.setVisibility(View.GONE);
            }
            if (game.get(0).getOddss() == null || game.get(0).getOddss().size() == 0) {
                // Commas are stripped before parsing, so "1,234.5" parses as 1234.5. A value that
                // is still not numeric throws NumberFormatException.
                double d = Double.parseDouble(game.get(0).getNewOdds().replaceAll(",+", ""));
                String s = Utils.subZeroAndDot(d);
                mViewDataBind.tvOdds.setText(s);
            } else {
                double d1 = Double.parseDouble(game.get(0).getOddss().get(0).replaceAll(",+", ""));
                double d2 = Double.parseDouble(game.get(0).getOddss().get(game.get(0).getOddss().size() - 1).replaceAll(",+", ""));
                String dd1 = Utils.subZeroAndDot(d1);
                String dd2 = Utils.subZeroAndDot(d2);
                // Shows the last odds, "~", then the first. Example: oddss ["1.95", "2.10"] gives
                // the formatted 2.10, then "~", then the formatted 1.95.
                mViewDataBind.tvOdds.setText(dd2 + "~" + dd1);
            }
        } else {
            mViewDataBind.llOdds.setVisibility(View.GONE);
        }
    }

    public class MyHandlers {
        public void onClickView(View view) {
            view.getId();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }

    /**
     * 冷号的选择个数
     */
    private int getSelectCountKs() {
        // Gives how many distinct numbers a random pick selects. Example: 101102102 gives 6. A
        // null list, first entry or code base, or any unlisted code base, gives 1.
        if (game == null) {
            return 1;
        }
        if (game.get(0) == null) {
            return 1;
        }
        if (game.get(0).getCodeBase() == null) {
            return 1;
        }
        if (game.get(0).getCodeBase().equals("104101101")) {
            return 2;
        } else if (game.get(0).getCodeBase().equals("104101102")) {
            return 3;
        } else if (game.get(0).getCodeBase().equals("103101101")) {
            return 4;
        } else if (game.get(0).getCodeBase().equals("101102101")) {
            return 1;
        } else if (game.get(0).getCodeBase().equals("101102102")) {
            return 6;
        }

        return 1;
    }

    /**
     * 随机
     *
     */
    private void randomSelectData() {
        if (game.get(0).isGbet()) {
            // For 101101101, one index is chosen in row 0 and a different index in row 1. Both are
            // drawn from row 0's size, so row 0 needs at least two numbers and row 1 at least as
            // many as row 0.
            if (game.get(0).getCodeBase().equals("101101101")) {
                Log.d("xxxxxx", "randomSelectData 101101101");
                List<FivePlayBean> fivePlays = game.get(0).getFivePlayBeans();
                int random1 = (int) (Math.random() * fivePlays.get(0).getNumBeanList().size());
                fivePlays.get(0).getNumBeanList().get(random1).setSelect(true);
                int random2 = (int) (Math.random() * fivePlays.get(0).getNumBeanList().size());
                if (random1 == random2) {
                    do {
                        random2 = (int) (Math.random() * fivePlays.get(0).getNumBeanList().size());
                    } while (random1 == random2);
                }
                fivePlays.get(1).getNumBeanList().get(random2).setSelect(true);
                mViewModel.betDataList.clear();
                mViewModel.addGTypeData(game, type,listPos);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                if (!game.get(0).getCodeBase().equals("104101101")
                        && !game.get(0).getCodeBase().equals("104101102")
                        && !game.get(0).getCodeBase().equals("103101101")
                        && !game.get(0).getCodeBase().equals("101102101")
                        && !game.get(0).getCodeBase().equals("101102102")
                        && !game.get(0).getCodeBase().equals("101101102")) {
                    // This local pos hides the page index field. It picks one PlayBean at random
                    // and adds it as a single bet.
                    int pos = (int) (Math.random() * game.size());
                    game.get(pos).setSelect(true);
                    mViewModel.addData(game.get(pos), false);
                    Log.d("xxxxxx", "randomSelectData ");
                    mViewModel.setBetData();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else {//冷号
                    Log.d("xxxxxx", "randomSelectData 104");
                    int count = getSelectCountKs();
                    List<FivePlayBean> fivePlays = game.get(0).getFivePlayBeans();
                    // The set throws away repeated draws, so drawing continues until count
                    // distinct indices exist. Example: count 3 and draws 4, 4, 1, 7 give {4, 1,
                    // 7}. Row 0 must hold at least count numbers.
                    Set<Integer> set = new HashSet<>();
                    do {
                        set.add((int) (Math.random() * fivePlays.get(0).getNumBeanList().size()));
                    } while (set.size() < count);
                    Log.d("xxxxxx", "randomSelectData 104 set=" + set);
                    for (int i : set) {
                        fivePlays.get(0).getNumBeanList().get(i).setSelect(true);
                    }
                    mViewModel.betDataList.clear();
                    mViewModel.addGTypeData(game, type, listPos);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            // A page that is not gbet selects one PlayBean at random and adds it as a bet, the
            // same as the single-pick gbet path.
            int pos = (int) (Math.random() * game.size());
            game.get(pos).setSelect(true);
            mViewModel.addData(game.get(pos), false);
            Log.d("xxxxxx", "randomSelectData ");
            mViewModel.setBetData();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

}

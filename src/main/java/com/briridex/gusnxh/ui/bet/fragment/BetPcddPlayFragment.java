/*
 * Shows one play group's betting options in a grid inside a pager, and turns taps, random picks
 * and resets into calls on the shared view model's bet list. afterCreate restores the group from
 * arguments when needed, hooks a swipe listener into the activity, subscribes to selectPlay and
 * play, and then builds the adapter. The adapter mode and the grid column count follow the first
 * play's codeBase: "104", "103" or anything else. Selection flags live on the PlayBean and NumBean
 * objects the adapter is given, so clearSelect and randomSelectData change what the grid draws.
 * onDestroy removes the touch listener that afterCreate registered.
 */
package com.briridex.gusnxh.ui.bet.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBetPcddBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetPcddLotteryAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LogUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BetPcddPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetPcddBinding> {


    private static final String TAG = "BetPcddPlayFragment";
    List<PlayBean> game;
    BetPcddLotteryAdapter adapter;
    BetActivity betActivity;
    String type;
    int pos;
    String codeBase;
    BetActivity.FragmentTouchListener fragmentTouchListener;
    /**
     * Coordinates of the last ACTION_DOWN (x1, y1) and ACTION_UP (x2, y2). They are kept across
     * events so the up event can be compared with the down event.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    SoundPoolUtil soundInstance;

    public BetPcddPlayFragment() {
    }

    /**
     * The list is kept in the field and also serialized to JSON in the arguments. After recreation
     * through the no-arg constructor, game is null and afterCreate reads it back from the Bundle.
     */
    public BetPcddPlayFragment(List<PlayBean> game, int pos, String type) {
        this.game = game;
        this.pos = pos;
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putString("game", GsonUtil.toJson(game));
        bundle.putInt("pos", pos);
        bundle.putString("type", type);
        setArguments(bundle);
    }

    SignViewPager signViewPager;

    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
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
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = event.getX();
                    y1 = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    x2 = event.getX();
                    y2 = event.getY();
                    // Vertical movement is tested first, so a diagonal gesture counts as up or
                    // down and is ignored. A right swipe needs only 20 pixels against 50 for the
                    // other directions. Example: down at (100,200) and up at (130,210) gives a
                    // vertical difference of 10 and x2-x1 = 30 > 20, so dsfView runs.
                    if (y1 - y2 > 50) {
                        // swipe up: ignored
                    } else if (y2 - y1 > 50) {
                        // swipe down: ignored
                    } else if (x1 - x2 > 50) {
                        // swipe left: ignored
                    } else if (x2 - x1 > 20) {
                        // swipe right
                        if (betActivity != null) {
                            betActivity.dsfView();
                        }
                    }
                }
                // Returns false for every event, including a detected right swipe.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        soundInstance = SoundPoolUtil.getInstance(getActivity());
        if (signViewPager != null) {
            // Ties this page's root view to its index in the pager.
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        LogUtil.longlog(TAG, String.valueOf(game));
        if (game != null && game.size() > 0)
            Log.e(TAG, "+" + game.get(0).isGbet());
        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The value "random" + pos, such as "random2", aims a random pick at this page
                // alone. Any other value resets the list height and selections, and also the bets
                // unless it is a random pick aimed at another page.
                if (("random" + pos).equals(s)) {
                    // Flags and bets are cleared and the empty list is pushed before the new
                    // random pick. The pick then starts from nothing rather than adding to earlier
                    // choices.
                    clearSelect();
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    randomSelectData();
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                    clearSelect();
                    if (s == null || !s.startsWith("random")) {
                        mViewModel.betDataList.clear();
                        mViewModel.setBetData();
                    }
                    if (adapter != null) {
                        adapter.setCount(0);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> contentBeanList) {
                // The list height is 80 when play has entries and 0 when it is empty. This matches
                // the reset to 0 in the selectPlay branch.
                if (contentBeanList.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });
        // Both observers are already registered at this point, so a page with no plays still
        // reacts to resets.
        if (game == null || game.size() == 0) {
            return;
        }
        clearSelect();
        // For "104", only the first PlayBean is used: its five-play beans go into a single column
        // with odds shown, in adapter mode 1. "103" uses six columns in mode 2. Any other code
        // uses three columns in mode 0 over the whole list.
        if (game.get(0).getCodeBase().equals("104")) {
            mViewDataBind.llOdds.setVisibility(View.VISIBLE);
            mViewDataBind.tvOdds.setText(game.get(0).getNewOdds());
            Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
            adapter = new BetPcddLotteryAdapter(game.get(0).getFivePlayBeans(), getContext(), type, 1);
        } else if (game.get(0).getCodeBase().equals("103")) {
            Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 6);
            adapter = new BetPcddLotteryAdapter(getContext(), game, type, 2);
        } else {
            Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 3);
            adapter = new BetPcddLotteryAdapter(getContext(), game, type, 0);
        }
        mViewDataBind.rvTicket.setAdapter(adapter);
        adapter.setOnItemClickListener(new BetPcddLotteryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int pos, boolean isStringType, int betType, String singleBetNum) {
                // The grid is redrawn and a sound plays before the bet list is updated.
                adapter.notifyDataSetChanged();
                soundInstance.play(1);
                if (game != null) {
                    // For "104", only betType 3 adds a bet, carrying the adapter's singleBetNum.
                    // Every other betType empties the whole bet list. In the other modes,
                    // isStringType chooses between adding game.get(position) and deleting by
                    // position.
                    if (game.get(0).getCodeBase().equals("104")) {
                        if (betType == 3) {
                            mViewModel.addData(game.get(position), false, singleBetNum);
                        } else {
                            mViewModel.betDataList.clear();
                        }
                        mViewModel.setBetData();
                    } else {
                        if (isStringType)
                            mViewModel.addData(game.get(position), false);
                        else
                            mViewModel.delData(position, game, type, "");
                        mViewModel.setBetData();
                    }

                }

            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_bet_pcdd;
    }


    /**
     * Walks every PlayBean and every nested NumBean and sets select to false. Null or empty nested
     * lists are skipped, not treated as errors.
     */
    private void clearSelect() {
        if (game == null)
            return;
        for (PlayBean playBean : game) {
            playBean.setSelect(false);
            if (playBean.getFivePlayBeans() == null || playBean.getFivePlayBeans().size() == 0)
                continue;
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                if (fivePlayBean.getNumBeanList() == null || fivePlayBean.getNumBeanList().size() == 0)
                    continue;
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    numBean.setSelect(false);
                }
            }
        }

    }

    /**
     * Mirrors the tap handler. For "104" it marks three numbers in the first five-play bean and
     * submits them as one bet. Otherwise it marks one random PlayBean and adds it.
     */
    private void randomSelectData() {
        if (game.get(0).getCodeBase().equals("104")) {
            Log.d("xxxxxx", "randomSelectData 104");
            List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
            Log.d("xxxxxx", "randomSelectData 104 playMethod=" + fivePlayBeans.get(0).getNumBeanList().size());
            Set<Integer> set = new HashSet<>();

            // pick three distinct random indices
            do {
                // Index in [0, size); duplicates are absorbed by the set, so the loop repeats
                // until three distinct indices exist.
                int number = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
                set.add(number);
            }
            while (set.size() < 3);
            Log.d("xxxxxx", "randomSelectData 104 set=" + set);

            for (int number : set) {
                fivePlayBeans.get(0).getNumBeanList().get(number).setSelect(true);
            }

            //添加订单

            String singleBetNum = "";
            // The string follows list order, not the order of the random picks. If the entries
            // with nums 2, 5 and 7 were selected, the result is "2,5,7" whatever order the HashSet
            // returned.
            for (NumBean numBean : fivePlayBeans.get(0).getNumBeanList()) {
                if (numBean.isSelect()) {
                    if (singleBetNum.equals("")) {
                        singleBetNum = String.valueOf(numBean.getNum());
                    } else {
                        singleBetNum += "," + numBean.getNum();
                    }
                }
            }
            mViewModel.addData(game.get(0), false, singleBetNum);
            mViewModel.setBetData();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        } else {
            // Math.random() is below 1, so the index lies in [0, game.size()).
            int num = (int) (Math.random() * game.size());
            game.get(num).setSelect(true);
            mViewModel.addData(game.get(num), false);
            Log.d("xxxxxx", "randomSelectData ");
            mViewModel.setBetData();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }

    }

    /**
     * Unregisters the same listener instance that afterCreate registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }
}

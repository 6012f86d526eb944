/*
 * Shows one page of a betting grid for a ThreePlayBean game and keeps the select flags on its play
 * items in step with BetViewModel. The constructor also writes the game into the arguments, and
 * afterCreate reads them back when the fields are empty. afterCreate then hooks a swipe listener
 * into BetActivity and schedules initRecyclerView, which builds the adapter and the tap toggle. It
 * also observes selectPlay for bulk commands meant for this page's pos, and observes play to set
 * the grid's bottom margin. The play list's flags, count and the view model's betDataList are the
 * shared selection state, and every path that changes them ends by redrawing the adapter.
 */
package com.briridex.gusnxh.ui.bet;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBetBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.adapter.BetLotteryAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.ItemCountBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BetPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetBinding> {

    /**
     * Its play list is the selection state; the adapter, the tap handler and the bulk methods all
     * read and flip the same item flags.
     */
    ThreePlayBean game;
    SignViewPager signViewPager;
    SoundPoolUtil soundInstance;
    private BetLotteryAdapter adapter;
    /**
     * Number of items picked by taps; the tap handler compares it with BetUtils.maxCount before
     * allowing another pick.
     */
    int count;
    private static final String TAG = "BetPlayFragment";
    /**
     * Page index; it is appended to the command strings this page accepts, passed to the pager,
     * and 0 means the grid is built without delay.
     */
    int pos;
    String codeBase, type;

    public BetPlayFragment() {
    }

    /**
     * Keeps the values in fields and also in the arguments Bundle, under the same keys afterCreate
     * reads back.
     */
    public BetPlayFragment(ThreePlayBean game, int pos, String codeBase, String type) {
        this.game = game;
        this.pos = pos;
        this.codeBase = codeBase;
        this.type = type;
        Bundle bundle = new Bundle();
        // The game is stored as JSON text from GsonUtil and rebuilt with fromJson in afterCreate.
        bundle.putString("game", GsonUtil.toJson(game));
        bundle.putInt("pos", pos);
        bundle.putString("codeBase", codeBase);
        bundle.putString("type", type);
        setArguments(bundle);
    }

    @Override
    public void setSignViewPager(SignViewPager viewPager) {
        this.signViewPager = viewPager;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_bet;
    }

    /**
     * Resets selections, sizes the grid from BetUtils.getItemCount, then builds the adapter over
     * the same play list so flag changes show on redraw.
     */
    private void initRecyclerView() {
        if (!checkData()) return;

        // Clears flags and betDataList without publishing, so the page starts with nothing
        // selected.
        clearData(false);
        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        ItemCountBean itemCountBean = BetUtils.getItemCount(type, codeBase);
        Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, itemCountBean.getCount());
        adapter = new BetLotteryAdapter(game.getPlay(), mViewModel.getLhcInfo().getValue(), getContext(), itemCountBean.getTypeItem(), BetUtils.getShowTab(type, codeBase), type);
        mViewDataBind.rvTicket.setAdapter(adapter);
        // Taps toggle an item: deselecting calls delItem and lowers count but never below 0;
        // selecting is allowed only under the limit, e.g. with max 3 and count 3 the tap is
        // refused and the toast shows 3.
        adapter.setOnItemClickListener((view, position) -> {
            soundInstance.play(1);
            if (game.getPlay().get(position).isSelect()) {
                game.getPlay().get(position).setSelect(false);
                mViewModel.delItem(position, game, type, codeBase);
                if (count != 0) {
                    count--;
                }
            } else {
                int max = BetUtils.maxCount(game.getCodeBase(), type);
                if (count < max) {
                    game.getPlay().get(position).setSelect(true);
                    mViewModel.addItem(position, game, type, codeBase);
                    count++;
                } else {
                    ToastUtils.showShort(getString(R.string.formatStrmore, max));
                }
            }
            // Rebinds the whole grid so the changed flag is drawn.
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Sets the grid's bottom margin from a dp value converted with DisplayUtil.dip2px.
     */
    private void ChangeHight(int hight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mViewDataBind.rvTicket.getLayoutParams();
        params.bottomMargin = DisplayUtil.dip2px(getContext(), hight);
        mViewDataBind.rvTicket.setLayoutParams(params);

    }

    BetActivity betActivity;
    int position = -1;
    /**
     * Touch coordinates: x1,y1 are taken on press and x2,y2 on release.
     */
    float x1 = 0, x2 = 0, y1 = 0, y2 = 0;
    BetActivity.FragmentTouchListener fragmentTouchListener;

    @Override
    protected void afterCreate() {
        // A page the system recreated has only its arguments.
        if (game == null) {
            // Same keys the constructor wrote.
            game = GsonUtil.fromJson(getArguments().getString("game"), ThreePlayBean.class);
            pos = getArguments().getInt("pos");
            codeBase = getArguments().getString("codeBase");
            type = getArguments().getString("type");
        }
        // The host must be a BetActivity, or this cast throws ClassCastException.
        betActivity = (BetActivity) getActivity();
        // Classifies each press-release pair in order: vertical moves over 50 px win, then a left
        // move over 50, and only then a right move over 20 calls dsfView; e.g. press at (100,200)
        // and release at (130,210) is a right swipe, but release at (130,260) counts as vertical.
        fragmentTouchListener = new BetActivity.FragmentTouchListener() {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //当手指按下的时候
                    x1 = event.getX();
                    y1 = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //当手指离开的时候
                    x2 = event.getX();
                    y2 = event.getY();
                    if (y1 - y2 > 50) {
                        //向上滑，不处理
                    } else if (y2 - y1 > 50) {
                        //向下滑，不处理
                    } else if (x1 - x2 > 50) {
                        //向左滑，不处理
                    } else if (x2 - x1 > 20) {
                        //向右滑
                        if (betActivity != null)
                            betActivity.dsfView();
                    }
                }
                // Returns false for every event, so it never reports one as consumed.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        soundInstance = SoundPoolUtil.getInstance(getActivity());
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
            // The first page builds at once, later pages after 300 ms; either way the build runs
            // after afterCreate returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initRecyclerView();
                }
            }, pos == 0 ? 0 : 300);
            Log.e(TAG, game.toString());
        }

        // Commands are a resource string or "random" followed by pos, so only the matching page
        // reacts; e.g. page 2 acts on the quan string plus "2" and ignores the same string with
        // "1".
        mViewModel.selectPlay.observe(this, o -> {
            if ((getResources().getString(R.string.quan) + pos).equals(o)) {
                if (!checkData()) return;
                allSelectData();

            } else if ((getResources().getString(R.string.da) + pos).equals(o)) {
                if (!checkData()) return;
                bigSelectData();

            } else if ((getResources().getString(R.string.xiao) + pos).equals(o)) {
                
                if (!checkData()) return;
                littleSelectData();

            } else if ((getResources().getString(R.string.dan) + pos).equals(o)) {
                if (!checkData()) return;
                oddSelectData();

            } else if ((getResources().getString(R.string.shuang) + pos).equals(o)) {
                if (!checkData()) return;
                bothSelectData();

            } else if ((getResources().getString(R.string.qing) + pos).equals(o)) {
                if (!checkData()) return;
                // Passing true publishes the emptied selection through setBetData.
                clearData(true);
                if (adapter != null)
                    adapter.notifyDataSetChanged();

            } else if (("" + pos).equals(o)) {
                // The bare pos command clears without publishing, and the margin reset below runs
                // even when there is no data.
                if (checkData()) {
                    clearData(false);
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                }
                Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());

            } else if (("random" + pos).equals(o)) {
                if (!checkData()) return;
                randomSelectData();

            }
        });

        // A non-empty play list sets an 80 dp bottom margin on the grid, an empty one 0.
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> contentBeans) {
                if (contentBeans.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });
    }

    /**
     * Shared reset used first by every bulk method: clears flags, betDataList and count;
     * setBetData is only called when isData is true.
     */
    private void clearData(boolean isData) {
        for (int i = 0; i < game.getPlay().size(); i++) {
            if (game.getPlay().get(i).isSelect()) {
                game.getPlay().get(i).setSelect(false);
            }
        }
        mViewModel.betDataList.clear();
        count = 0;
        if (isData) {
            mViewModel.setBetData();
        }
    }

    /**
     * Bulk methods share one order: clear, flag and addData each chosen index, publish once with
     * setBetData, then redraw.
     */
    private void allSelectData() {
        clearData(false);
        for (int i = 0; i < game.getPlay().size(); i++) {
            game.getPlay().get(i).setSelect(true);
            mViewModel.addData(i, game);
        }
        mViewModel.setBetData();
        if (adapter != null)
            adapter.notifyDataSetChanged();

    }

    private void bigSelectData() {

        clearData(false);
        for (int i = 0; i < game.getPlay().size(); i++) {
            // Picks indices 24 upward; with 30 items that is indices 24 to 29.
            if (i > 23) {
                game.getPlay().get(i).setSelect(true);

                mViewModel.addData(i, game);
            }
        }
        mViewModel.setBetData();
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    private void littleSelectData() {
        clearData(false);
        for (int i = 0; i < game.getPlay().size(); i++) {
            // Picks indices 0 to 23, at most 24 items.
            if (i < 24) {
                game.getPlay().get(i).setSelect(true);

                mViewModel.addData(i, game);
            }
        }
        mViewModel.setBetData();
        if (adapter != null)
            adapter.notifyDataSetChanged();

    }

    private void oddSelectData() {
        clearData(false);
        for (int i = 0; i < game.getPlay().size(); i++) {
            // Zero-based even indices 0, 2, 4, that is the first, third and fifth items.
            if (i % 2 == 0) {
                game.getPlay().get(i).setSelect(true);

                mViewModel.addData(i, game);
            }
        }
        mViewModel.setBetData();
        if (adapter != null)
            adapter.notifyDataSetChanged();

    }

    private void bothSelectData() {
        clearData(false);
        for (int i = 0; i < game.getPlay().size(); i++) {
            // Zero-based odd indices 1, 3, 5.
            if (i % 2 == 1) {
                game.getPlay().get(i).setSelect(true);

                mViewModel.addData(i, game);
            }
        }
        mViewModel.setBetData();
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * Guard used by every selection path: true only when both game and its play list exist.
     */
    private boolean checkData() {
        if (game == null) {
            return false;
        }
        if (game.getPlay() == null) {
            return false;
        }
        return true;
    }

    /**
     * 专门用于六合彩可多选的数量，一般不可多选
     */
    private int getSelectCountLhc() {

        // Maps the game's codeBase to how many distinct items a random pick takes, e.g. "208104"
        // gives 6; a null game or any unlisted code gives 1.
        if (game == null) {
            return 1;
        }
        switch (game.getCodeBase()) {
            case "204101":
                return 2;
            case "204102":
                return 3;
            case "204103":
                return 4;
            case "204104":
                return 5;

            case "205101":
                return 2;
            case "205102":
                return 3;
            case "205103":
                return 4;
            case "205104":
                return 5;

            case "207101":
                return 4;
            case "207102":
            case "207104":
                return 3;
            case "207103":
            case "207105":
            case "207106":
                return 2;

            case "208101":
                return 3;
            case "208102":
                return 4;
            case "208103":
                return 5;
            case "208104":
                return 6;
            case "208105":
                return 5;
            case "208106":
                return 6;
            case "208107":
                return 7;
            case "208108":
                return 8;
            case "208109":
                return 9;
            case "208110":
                return 10;
            case "208111":
                return 11;
            case "208112":
                return 12;
            default:
                return 1;
        }
    }

    /**
     * 一般情况就是随机选一个，特别情况可以在上面添加case
     */
    private void randomSelectData() {
        // Only the "lhc" type uses the per-code table; every other type picks one item.
        int selectCountLhc = 1;
        switch (type) {
            case "lhc":
                selectCountLhc = getSelectCountLhc();
                break;
        }
        Log.d("xxxxxx", "randomSelectData selectCount=" + selectCountLhc + " ,game=" + game.getCodeBase());
        // The set keeps only distinct indices; random times size truncates to 0..size-1, e.g. 0.37
        // with 10 items gives 3, and repeats just loop again.
        Set<Integer> datas = new HashSet<>();
        do {
            double random = Math.random();
            datas.add((int) (random * game.getPlay().size()));
        } while (datas.size() < selectCountLhc);

        // Clearing happens after the draw, then each index goes through addItem like a tap, and
        // count is set so later taps respect the limit.
        clearData(false);
        for (int i : datas) {
            game.getPlay().get(i).setSelect(true);
            mViewModel.addItem(i, game, type, codeBase);
        }
        count = datas.size();
        mViewModel.setBetData();

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ((GridLayoutManager) mViewDataBind.rvTicket.getLayoutManager()).scrollToPositionWithOffset(0, 3);

    }

    /**
     * Removes the listener registered in afterCreate so the activity stops calling into this page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
    }


    public class MyHandlers {
        public void onClickView(View view) {

        }
    }
}

/*
 * Shows one group of play options on a bet page and turns the user's picks into bet entries held
 * by the shared BetViewModel. afterCreate restores the play list from the arguments when needed
 * and picks one of four adapter layouts from the first play's isGbet flag and item type. It then
 * wires item clicks, position chips and a debounced text box to the view model's addData, delData,
 * addGTypeData and addSingleData calls. Picks are stored as select flags on the PlayBean,
 * FivePlayBean and NumBean objects themselves, so clearSelect runs before each fresh choice. A
 * selectPlay value of "random" plus this page's pos triggers a random pick chosen by play code,
 * and any other value resets the page.
 */
package com.briridex.gusnxh.ui.bet.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetGLotteryAdapter;
import com.briridex.gusnxh.ui.bet.adapter.PositionAdapter;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PositionBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LogUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BetGPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetGBinding> {
    /**
     * Input text last handled by the watcher; a change that leaves the box equal to this string is
     * ignored, so writing back an unchanged formatted string does not schedule another pass.
     */
    String text;
    private static final String TAG = "BetGPlayFragment";
    /**
     * Plays shown on this page; item 0 alone decides the layout, the odds display, the position
     * chips and the random-pick mode.
     */
    List<PlayBean> game;
    /**
     * Index of this page, used to match the "random" event and to register the root view with the
     * pager.
     */
    int pos;
    /**
     * Number of position chips that are on; it starts at 5 because selectPosition creates all five
     * chips selected, and it is handed to BetUtils.posSelect for the hint.
     */
    int count = 5;
    /**
     * Lottery type key; only "ssc" enables the text input, the odds copy and range for three
     * listed codes, the renamed titles and the position chips.
     */
    String type;
    String codeBase;
    /**
     * Stays null until afterCreate builds it for a non-empty play list, which is why later
     * refreshes check it first.
     */
    BetGLotteryAdapter adapter;
    SoundPoolUtil soundInstance;
    /**
     * Grouped rows for the non-Gbet layouts; it stays null in Gbet layouts, so the click handler
     * and the non-Gbet random pick depend on it being set.
     */
    List<ThreePlayBean> list = null;
    /**
     * Holds the same list that mapTransitionList returns.
     */
    List<ThreePlayBean> threePlayBeans;
    /**
     * Position chips passed to addGTypeData and addSingleData; empty unless selectPosition adds
     * the five named chips.
     */
    List<PositionBean> listPos = new ArrayList<>();
    /**
     * May be null; afterCreate registers the root view with it at pos only when it is set.
     */
    SignViewPager signViewPager;
    BetActivity betActivity;
    /**
     * Lets the system recreate the page; afterCreate then reads game, pos and type back from the
     * arguments.
     */
    public BetGPlayFragment() {
    }

    /**
     * Keeps the list for immediate use and also stores it as JSON with pos and type in the
     * arguments, so a recreated instance gets the same plays.
     */
    public BetGPlayFragment(List<PlayBean> game,int pos,String type){
        this.game = game;
        this.pos = pos;
        this.codeBase = codeBase;
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putString("game", GsonUtil.toJson(game));
        bundle.putInt("pos", pos);
        bundle.putString("type", type);
        setArguments(bundle);
    }
    /**
     * The pager calls this before the view is set up, since afterCreate reads the field.
     */
    @Override
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }



    //手势
    float x1 = 0,x2 = 0,y1 = 0,y2 = 0;
    /**
     * Kept in a field so onDestroy can unregister the same instance that afterCreate registered.
     */
    BetActivity.FragmentTouchListener fragmentTouchListener;
    /**
     * Runs the whole setup in order: restore arguments, hook gestures and the pager, observe the
     * view model, build the adapter and click handling, then odds, position chips and the text
     * watcher.
     */
    @Override
    protected void afterCreate() {
        // A page the system recreated has only its arguments.
        if (game == null) {
            // Parsing the JSON gives fresh objects, so picks made on the earlier instance are not
            // carried over.
            game = GsonUtil.jsonToList(getArguments().getString("game"), PlayBean.class);
            pos = getArguments().getInt("pos");
            type = getArguments().getString("type");
        }
        betActivity = (BetActivity) getActivity();
        // Records the press point on DOWN and compares it with the release point on UP. Vertical
        // moves over 50 px and leftward moves over 50 px do nothing; only a rightward move over 20
        // px that passed those checks calls dsfView. Example: down at (100,200) and up at
        // (130,210) give a vertical difference of 10 and a rightward one of 30, so the right
        // branch fires.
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
                    if (y1 - y2 > 50) {//上
                    } else if (y2 - y1 > 50) {//下
                    } else if (x1 - x2 > 50) {//左
                    } else if (x2 - x1 > 20) {//右
                        if( betActivity != null )
                            betActivity.dsfView();
                    }
                }
                // Reports the event as not handled, so the touch is not consumed here.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        this.soundInstance = SoundPoolUtil.getInstance(getActivity());
        // Lets the pager look up this page's root view by its position.
        if(signViewPager != null)
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(),pos);
        if (game != null && game.size() > 0)
            Log.e(TAG, "+" + game.get(0).isGbet());
        // Exposes the click handler to the layout's data binding.
        mViewDataBind.setMyHandlers(new MyHandlers());
        // A value equal to "random" plus pos, such as "random2" on page 2, clears picks, bets and
        // text and then makes a random pick. Any other value, including a random event meant for a
        // different page, collapses the ticket list, clears picks and bets and, when the chips are
        // showing, turns every chip back on.
        mViewModel.selectPlay.observe(this, data -> {
            if (("random"+pos).equals(data)) {
                clearSelect();
                // Clearing before setBetData makes the view model publish an empty bet list.
                mViewModel.betDataList.clear();
                mViewModel.setBetData();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // setText goes through the text watcher, which may schedule formatText when the
                // input row is visible.
                mViewDataBind.edit.setText("");
                randomSelectData();
            }
            else {
                // Collapses the ticket list to height 0; the play observer below raises it to 84
                // once the published list is non-empty.
                Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                clearSelect();
                mViewModel.betDataList.clear();
                mViewModel.setBetData();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (mViewDataBind.rvPos.getVisibility() == View.VISIBLE) {
                    // Turns every chip back on so the chips match the count of 5 set just below.
                    for (PositionBean b1 : listPos) {
                        if (!b1.isSelect()) {
                            b1.setSelect(true);
                        }
                    }
                    if (positionAdapter != null)
                        positionAdapter.notifyDataSetChanged();
                    // count must match the five chips just switched on, or the hint built by
                    // selectPos would show a stale number.
                    count = 5;
                    selectPos();
                    mViewDataBind.edit.setText("");
                }
            }
        });
        // Sizes the ticket list from the published bets: 84 when there is at least one, 0 when the
        // list is empty.
        mViewModel.play.observe(this, contentBeans -> {
            if (contentBeans.size() > 0) {
                Uiutils.changeHight(mViewDataBind.rvTicket, 84, getContext());
            } else
                Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());

        });
        // Everything below reads game.get(0), so it runs only for a non-empty play list.
        if (game != null && game.size() != 0) {
            // The plays may still carry picks from earlier use, so they are reset before the
            // adapter shows them.
            clearSelect();
            showInput();
            // For three listed ssc codes, each FivePlayBean of play 0 takes the max and min odds
            // of the play at the same index, so game must hold at least as many plays as play 0
            // has FivePlayBeans.
            if (type.equals("ssc") && (game.get(0).getCodeBase().equals("10201103") || game.get(0).getCodeBase().equals("10401103") || game.get(0).getCodeBase().equals("10301103"))) {
                List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
                for (int i = 0; i < fivePlayBeans.size(); i++) {
                    fivePlayBeans.get(i).setMaxOdds(game.get(i).getMaxOdds());
                    fivePlayBeans.get(i).setMinOdds(game.get(i).getMinOdds());
                }
            }
            LogUtil.longlog(TAG, game.toString());
            // Four layouts: Gbet with item type 0 shows play 0's FivePlayBeans; Gbet with type 1
            // shows every play; non-Gbet with type 4 shows one group titled from R.string.dxds
            // holding all plays; any other non-Gbet play list is grouped by code.
            if (game.get(0).isGbet() && game.get(0).getItemType() == 0) {
                Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
                adapter = new BetGLotteryAdapter(game.get(0).getFivePlayBeans(), getContext(), type, 1);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (game.get(0).isGbet() && game.get(0).getItemType() == 1) {
                Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 3);
                adapter = new BetGLotteryAdapter(getContext(), game, type, 3);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (!game.get(0).isGbet() && game.get(0).getItemType() == 4) {
                list = new ArrayList<>();
                list.add(new ThreePlayBean(getResources().getString(R.string.dxds), game));
                mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new BetGLotteryAdapter(list, getContext(), 2, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (!game.get(0).isGbet()) {
                // groupList sorts plays by trimmed codeBase, and mapTransitionList turns each
                // group into one ThreePlayBean row.
                list = mapTransitionList(groupList(game));
                mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new BetGLotteryAdapter(list, getContext(), 2, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            }
            // i1 is the play index in the type 1 layout and the row index in grouped layouts, i2
            // is the item within that row, and select is the new state after the tap.
            adapter.setOnItemClickListener(new BetGLotteryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int i1, int i2, boolean select) {//select就是是否选中
                    adapter.notifyDataSetChanged();
                    // Plays sound number 1 from SoundPoolUtil as click feedback.
                    soundInstance.play(1);
                    if (game.get(0).isGbet()) {
                        if (game.get(0).getItemType() == 1) {
                            // Type 1 adds or removes just the tapped play, then publishes the
                            // list.
                            if (select) {
                                mViewModel.addData(game.get(i1),true);
                            } else
                                mViewModel.delData(i1,game,type,"");
                            mViewModel.setBetData();
                        } else {
                            // Other Gbet layouts rebuild the whole bet list from every NumBean's
                            // select flag and the chips, so the list is emptied first and refilled
                            // from scratch.
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, listPos);
                        }
                    } else {
                        // Grouped layouts add or remove the single tapped item of row i1 and then
                        // publish.
                        if (list != null) {
                            if (select)
                                mViewModel.addData(i2, list.get(i1));
                            else {
                                mViewModel.delData(i2, list.get(i1),type,"");
                            }
                            mViewModel.setBetData();
                        }
                    }
                }
                @Override
                public void onItemTitleClick(View view, int i) {
                    adapter.notifyDataSetChanged();
                }
            });
            // Both calls read game.get(0), so they also rely on the non-empty check above.
            setOdds();
            selectPosition();
        }
        // Debounces typing: each real change cancels the pending formatText and, while the input
        // row is visible, schedules it 2000 ms later, so parsing runs only after a two-second
        // pause.
        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals(text))
                    return;
                text = s.toString();
                // Removing first keeps at most one pending formatText at a time.
                handler.removeCallbacks(runnable);
                if (mViewDataBind.llInput.getVisibility() == View.VISIBLE) {
                    handler.postDelayed(runnable, 2000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, so the
     * delayed formatText runs on that thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            formatText();
        }
    };

    /**
     * Turns the typed text into bets: empty or null text only clears and publishes the bet list,
     * otherwise addSingleData parses it and returns the string to show in the box.
     */
    private void formatText() {
        if (text == null || text.equals("")) {
            mViewModel.betDataList.clear();
            mViewModel.setBetData();
            return;
        }
        mViewModel.betDataList.clear();
        String str = mViewModel.addSingleData(text, game, type, listPos);
        // This setText re-enters the watcher; a string equal to the typed text is ignored, while a
        // different one is stored as text and schedules another pass.
        mViewDataBind.edit.setText(str);
        // Puts the cursor after the last character of the rewritten text.
        mViewDataBind.edit.setSelection(str.length());
    }

    /**
     * Click target bound into the layout; emptying the box lets the text watcher clear the bet
     * list after its delay when the input row is visible.
     */
    public class MyHandlers {
        public void onClickView(View view) {
            if (view.getId() == com.briridex.xingyun.R.id.tv_clear) {
                mViewDataBind.edit.setText("");
            }
        }
    }

    /**
     * Resets select flags at two levels: every play and every NumBean under its FivePlayBeans;
     * null or empty sub-lists are skipped instead of failing.
     */
    private void clearSelect() {
        if (game == null)
            return;
        for (PlayBean p : game) {
            p.setSelect(false);
            if (p.getFivePlayBeans() == null || p.getFivePlayBeans().size() == 0)
                continue;
            for (FivePlayBean p1 : p.getFivePlayBeans()) {
                if (p1.getNumBeanList() == null || p1.getNumBeanList().size() == 0)
                    continue;
                for (NumBean n : p1.getNumBeanList())
                    n.setSelect(false);
            }
        }
    }

    /**
     * Shows odds only for Gbet plays other than item type 1. For three listed ssc codes the range
     * runs from the last FivePlayBean's odds to the first's; otherwise a non-empty getOddss list
     * gives last~first; otherwise getNewOdds alone is shown. Example: with getOddss of ["1950",
     * "9.8"] the 9.8 value is on the left of the tilde.
     */
    private void setOdds() {
        if (game.get(0).isGbet()) {
            if (game.get(0).getItemType() == 1) {
                mViewDataBind.llOdds.setVisibility(View.GONE);
            } else {
                if (type.equals("ssc") && (game.get(0).getCodeBase().equals("10401103") || game.get(0).getCodeBase().equals("10301103") || game.get(0).getCodeBase().equals("10201103"))) {
                    // parseDouble throws NumberFormatException if an odds string is not numeric.
                    double d = Double.parseDouble(game.get(0).getFivePlayBeans().get(0).getOdds());
                    double d1 = Double.parseDouble(game.get(0).getFivePlayBeans().get(game.get(0).getFivePlayBeans().size() - 1).getOdds());
                    String s = FormatNum.bigAmountFormat1(d + "", 2);
                    String s1 = FormatNum.bigAmountFormat1(d1 + "", 2);
                    // Commas that the formatter may insert as grouping marks are removed before
                    // display.
                    mViewDataBind.tvOdds.setText((s1 + "~" + s).replaceAll(",",""));
                }else if (game.get(0).getOddss() != null && game.get(0).getOddss().size() != 0) {
                    double d = Double.parseDouble(game.get(0).getOddss().get(0));
                    double d1 = Double.parseDouble(game.get(0).getOddss().get(game.get(0).getOddss().size() - 1));
                    String s = FormatNum.bigAmountFormat1(d + "", 2);
                    String s1 = FormatNum.bigAmountFormat1(d1 + "", 2);
                    mViewDataBind.tvOdds.setText((s1 + "~" + s).replaceAll(",",""));
                } else {
                    double d = Double.parseDouble(game.get(0).getNewOdds());
                    mViewDataBind.tvOdds.setText(FormatNum.bigAmountFormat1(d+ "", 2).replaceAll(",",""));
                }
            }

        } else
            mViewDataBind.llOdds.setVisibility(View.GONE);
    }

    /**
     * Only ssc plays whose code starts with one of three listed prefixes, apart from three listed
     * codes, get the five position chips. A tap flips a chip, moves count by one, refreshes the
     * hint and rebuilds the bets: through addSingleData with the typed text when BetUtils.isShow
     * is true for the code, and through addGTypeData from the picks otherwise.
     */
    private void selectPosition() {
        String codeBase = game.get(0).getCodeBase();
        if (type.equals("ssc") && (codeBase.startsWith("11130") || codeBase.startsWith("11150") || codeBase.startsWith("11140"))) {
            if (!codeBase.equals("111301101") && !codeBase.equals("111401102") && !codeBase.equals("111501102")) {
                String[] strings = getsscPlayName();
                for (String s : strings) {
                    // Chips start selected, which matches the initial count of 5.
                    listPos.add(new PositionBean(s, true));
                }
                Uiutils.setRec0(getContext(), mViewDataBind.rvPos, 5);
                positionAdapter = new PositionAdapter(listPos, getContext());
                mViewDataBind.rvPos.setAdapter(positionAdapter);
                mViewDataBind.llPos.setVisibility(View.VISIBLE);
                positionAdapter.setOnItemClickListener((view, position) -> {
                    if (listPos.get(position).isSelect()) {
                        listPos.get(position).setSelect(false);
                        // Keeps count from dropping below 0.
                        if (count != 0)
                            count--;
                    } else {
                        listPos.get(position).setSelect(true);
                        count++;
                    }
                    positionAdapter.notifyDataSetChanged();
                    selectPos();
                    // The list is emptied before the rebuild so the chip change replaces the old
                    // bets instead of adding to them.
                    mViewModel.betDataList.clear();
                    if (BetUtils.isShow(game.get(0).getCodeBase())) {
                        mViewModel.addSingleData(text, game, type, listPos);
                    } else
                        mViewModel.addGTypeData(game, type, listPos);
                });
                selectPos();
            }
        }
    }

    /**
     * Asks BetUtils.posSelect for the code and current count, then builds the hint from three
     * string resources with the returned NumBean's getPos and getCount placed between them.
     */
    private void selectPos() {
        NumBean n = BetUtils.posSelect(game.get(0).getCodeBase(), count);
        mViewDataBind.tvHint.setText(getString(R.string.hint_group) + n.getPos() + getString(R.string.hint_group2) + n.getCount() + getString(R.string.hint_group3));
    }

    private PositionAdapter positionAdapter;

    /**
     * Only ssc plays for which BetUtils.isShow is true get the text input row, whose visibility
     * the text watcher checks; the two buttons' backgrounds are cast to GradientDrawable and
     * recolored.
     */
    private void showInput() {
        switch (type) {
            case "ssc":
                if (BetUtils.isShow(game.get(0).getCodeBase())) {
                    mViewDataBind.llInput.setVisibility(View.VISIBLE);
                    ((GradientDrawable) mViewDataBind.tvDelNum.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                    ((GradientDrawable) mViewDataBind.tvClear.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Groups plays in a TreeMap keyed by trimmed codeBase, so groups come out in String order, for
     * example "111102" before "111103" before "12", and each group keeps the input order of its
     * plays. The loop stops at the first null play or null code, leaving out that play and all
     * after it, and changeTitle may rename plays along the way.
     */
    public Map<String, List<PlayBean>> groupList(List<PlayBean> playBeans) {
        TreeMap<String, List<PlayBean>> tempMap1 = new TreeMap<>(new Comparator<String>() {
            public int compare(String obj1, String obj2) {
                return obj1.compareTo(obj2);
            }
        });
        int len = playBeans.size();
        for (int i = 0; i < len; i++) {
            PlayBean content = playBeans.get(i);
            if (content == null || content.getCodeBase() == null) {
                break;
            }
            changeTitle(content);
            if (!tempMap1.containsKey(content.getCodeBase().trim())) {
                List<PlayBean> list = new ArrayList<>();
                list.add(content);
                tempMap1.put(content.getCodeBase().trim(), list);
            } else {
                List<PlayBean> list = tempMap1.get(content.getCodeBase().trim());
                list.add(content);
            }
        }

        return tempMap1;
    }

    /**
     * For ssc only, two exact codes get their cateName replaced by a string resource; the switch
     * uses the code before trimming.
     */
    private void changeTitle(PlayBean p) {
        switch (type) {
            case "ssc":
                switch (p.getCodeBase()) {
                    case "111102":
                        p.setCateName(getResources().getString(R.string.sscndx));
                        break;
                    case "111103":
                        p.setCateName(getResources().getString(R.string.sscnds));
                        break;
                }
                break;
        }
    }

    /**
     * Makes one ThreePlayBean per map entry in the map's iteration order, then sets each row's
     * second title from its first play's cateName. Rows from groupList always hold at least one
     * play, so get(0) has an item there.
     */
    public List mapTransitionList(Map map) {
        threePlayBeans = new ArrayList<>();
        Set set = map.entrySet();
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            ThreePlayBean t = new ThreePlayBean(entry.getKey().toString(), (List) entry.getValue());
            threePlayBeans.add(t);
        }
        for (ThreePlayBean t : threePlayBeans)
            t.setTwoTitle(t.getPlay().get(0).getCateName());
        return threePlayBeans;
    }

    /**
     * Five chip names in a fixed order; a chip's index in listPos follows this order.
     */
    public String[] getsscPlayName() {
        String ww = getResources().getString(R.string.sscww);
        String qw = getResources().getString(R.string.sscqw);
        String bw = getResources().getString(R.string.sscbw);
        String sw = getResources().getString(R.string.sscsw);
        String gw = getResources().getString(R.string.sscgw);
        return new String[]{ww, qw, bw, sw, gw};
    }

    @Override
    protected int getLayoutId() {
        // Layout whose binding class is FragmentLotteryBetGBinding.
        return R.layout.fragment_lottery_bet_g;
    }

    /**
     * Cancels any pending formatText so it does not touch views after the page is gone, and
     * unregisters the touch listener added in afterCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }


    /**
     * Fallback pick: one random FivePlayBean row, then one random number in it.
     * (int)(Math.random() * n) yields 0 to n-1, so with 10 numbers the index is 0 to 9. It expects
     * at least one row with at least one number.
     */
    private void randomSelectData1() {
        Log.d("xxxxxx", "randomSelectData randomSelectData1");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        int i1 = (int) (Math.random() * fivePlayBeans.size());
        ;//定位
        List<NumBean> numBeanList = fivePlayBeans.get(i1).getNumBeanList();
        int i2 = (int) (Math.random() * numBeanList.size());
        ;//取值
        fivePlayBeans.get(i1).getNumBeanList().get(i2).setSelect(true);
        // A null chip list is passed because random picks are made without position chips.
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes one number in each of up to five rows, redrawing until the index differs from those
     * picked in earlier rows, so all picked indices are distinct. Example with 10 numbers per row:
     * row 0 gets 3, row 1 draws 3, retries and gets 7. A row's redraw loop ends only once it draws
     * an index not used before, so each row needs such an index in its range.
     */
    private void randomSelectData5() {
        Log.d("xxxxxx", "randomSelectData randomSelectData5");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        int size = fivePlayBeans.size();
        List<Integer> intlist = new ArrayList<>();
        int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
        ;//定位
        intlist.add(i1);

        if (size >= 2) {
            int i2 = 0;
            do {
                i2 = (int) (Math.random() * fivePlayBeans.get(1).getNumBeanList().size());
            } while (intlist.contains(Integer.valueOf(i2)));
            intlist.add(i2);
        }

        if (size >= 3) {
            int i3 = 0;
            do {
                i3 = (int) (Math.random() * fivePlayBeans.get(2).getNumBeanList().size());
            } while (intlist.contains(Integer.valueOf(i3)));
            intlist.add(i3);
        }

        if (size >= 4) {
            int i4 = 0;
            do {
                i4 = (int) (Math.random() * fivePlayBeans.get(3).getNumBeanList().size());
            } while (intlist.contains(Integer.valueOf(i4)));
            intlist.add(i4);
        }

        if (size >= 5) {
            int i5 = 0;
            do {
                i5 = (int) (Math.random() * fivePlayBeans.get(4).getNumBeanList().size());
            } while (intlist.contains(Integer.valueOf(i5)));
            intlist.add(i5);
        }

        //取值
        fivePlayBeans.get(0).getNumBeanList().get(i1).setSelect(true);
        // Marks the stored index for each further row; rows missing from a shorter list are
        // skipped by the size checks.
        if (size >= 2) {
            int pos = intlist.get(1);
            fivePlayBeans.get(1).getNumBeanList().get(pos).setSelect(true);
        }
        if (size >= 3) {
            int pos = intlist.get(2);
            fivePlayBeans.get(2).getNumBeanList().get(pos).setSelect(true);
        }
        if (size >= 4) {
            int pos = intlist.get(3);
            fivePlayBeans.get(3).getNumBeanList().get(pos).setSelect(true);
        }
        if (size >= 5) {
            int pos = intlist.get(4);
            fivePlayBeans.get(4).getNumBeanList().get(pos).setSelect(true);
        }
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks position1Count distinct numbers in row 0, then position1Position2Count distinct
     * numbers in row 1 that also avoid row 0's indices. Example (1, 3): row 0 gets {4} and row 1
     * gets three other indices such as {0, 7, 2}. With add true, play 0 alone goes to addData and
     * the list is published; otherwise the bet list is rebuilt with addGTypeData.
     */
    private void randomSelectData4(int position1Count, int position1Position2Count, boolean add) {
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        List<Integer> intlist = new ArrayList<>();
        do {
            int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            if (!intlist.contains(i1))
                intlist.add(i1);
        } while (intlist.size() < position1Count);
        Log.d("xxxxxx", "randomSelectData 104 set=" + intlist);
        for (Integer position : intlist) {
            fivePlayBeans.get(0).getNumBeanList().get(position).setSelect(true);
        }
        // 第二位的号码不能与第一位已选的号码重复
        List<Integer> secondList = new ArrayList<>();
        do {
            int i1 = (int) (Math.random() * fivePlayBeans.get(1).getNumBeanList().size());
            if (!intlist.contains(i1) && !secondList.contains(i1))
                secondList.add(i1);
            else
                continue;
        } while (secondList.size() < position1Position2Count);
        for (Integer position : secondList) {
            fivePlayBeans.get(1).getNumBeanList().get(position).setSelect(true);
        }

        if (add) {
            mViewModel.addData(game.get(0),true);
            mViewModel.setBetData();
        } else {
            mViewModel.addGTypeData(game, type, null);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Chooses count distinct row indices from 0 to 4 through a HashSet, then one random number in
     * each chosen row, drawing the number index from row 0's size; it needs five rows. Example
     * count 2: rows {1, 4} each get one number.
     */
    private void randomSelectData6(int count) {
        Set<Integer> set = new HashSet<>();
        Log.d("xxxxxx", "randomSelectData 101101101");
        do {
            int i1 = (int) (Math.random() * 5);
            set.add(i1);
        } while (set.size() < count);
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        for (Integer position : set) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            fivePlayBeans.get(position).getNumBeanList().get(i1).setSelect(true);
        }
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks one random number in each of the first five rows that exist; further rows are left
     * unpicked.
     */
    private void randomSelectData3() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        if (fivePlayBeans.size() >= 1) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            fivePlayBeans.get(0).getNumBeanList().get(i1).setSelect(true);
        }
        if (fivePlayBeans.size() >= 2) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(1).getNumBeanList().size());
            fivePlayBeans.get(1).getNumBeanList().get(i1).setSelect(true);
        }
        if (fivePlayBeans.size() >= 3) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(2).getNumBeanList().size());
            fivePlayBeans.get(2).getNumBeanList().get(i1).setSelect(true);
        }
        if (fivePlayBeans.size() >= 4) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(3).getNumBeanList().size());
            fivePlayBeans.get(3).getNumBeanList().get(i1).setSelect(true);
        }
        if (fivePlayBeans.size() >= 5) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(4).getNumBeanList().size());
            fivePlayBeans.get(4).getNumBeanList().get(i1).setSelect(true);
        }
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks one random number in row 0 and passes play 0 directly to addData.
     */
    private void randomSelectData7() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        if (fivePlayBeans.size() >= 1) {
            int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            fivePlayBeans.get(0).getNumBeanList().get(i1).setSelect(true);
        }

        mViewModel.addData(game.get(0),true);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Draws indices in row 0 into a HashSet until it holds count distinct ones, since repeats are
     * absorbed by the set. Example count 5 over 10 numbers might give {0, 2, 5, 6, 9}. Play 0 then
     * goes to addData.
     */
    private void randomSelectData2(int count) {
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        Set<Integer> set = new HashSet<>();
        do {
            int i1 = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            set.add(i1);
        } while (set.size() < count);
        Log.d("xxxxxx", "randomSelectData 104 set=" + set);
        for (Integer position : set) {
            fivePlayBeans.get(0).getNumBeanList().get(position).setSelect(true);
        }
        mViewModel.addData(game.get(0),true);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Chooses a random pick from play 0's code. Listed codes get no pick; known Gbet codes use a
     * helper above with fixed counts; any other Gbet code falls back to randomSelectData1;
     * non-Gbet pages mark one item in one random row of list.
     */
    private void randomSelectData() {
        //以下玩法不做机选
        if (game.get(0).getCodeBase().equals("10201102")
                || game.get(0).getCodeBase().equals("10301102")
                || game.get(0).getCodeBase().equals("10401102")
                || game.get(0).getCodeBase().equals("10501102")
                || game.get(0).getCodeBase().equals("10601102")
                || game.get(0).getCodeBase().equals("10701102")
                || game.get(0).getCodeBase().equals("10801102")
                || game.get(0).getCodeBase().equals("10801104")
                || game.get(0).getCodeBase().equals("10802102")
                || game.get(0).getCodeBase().equals("10802104")
                || game.get(0).getCodeBase().equals("111301102")
                || game.get(0).getCodeBase().equals("111302102")
                || game.get(0).getCodeBase().equals("111401101")
                || game.get(0).getCodeBase().equals("111501101")
        ) {
            // Leaves the page with no picks for the codes listed above.
            return;
        }
        if (game.get(0).isGbet()) {
            //按玩法编码选择机选方式
            if (game.get(0).getCodeBase().equals("10201101")
                    || game.get(0).getCodeBase().equals("10201103")) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10202101")) {
                randomSelectData2(5);
            } else if (game.get(0).getCodeBase().equals("10202102")) {
                randomSelectData4(1, 3, false);
            } else if (game.get(0).getCodeBase().equals("10202103")) {
                randomSelectData4(2, 1, false);
            } else if (game.get(0).getCodeBase().equals("10202104")) {
                randomSelectData4(1, 2, false);
            } else if (game.get(0).getCodeBase().equals("10202105")) {
                randomSelectData5();
            } else if (game.get(0).getCodeBase().equals("10202106")) {
                randomSelectData5();
            }
            else if (game.get(0).getCodeBase().equals("10301101")
                    || game.get(0).getCodeBase().equals("10301103")) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10302101")) {
                randomSelectData2(4);
            } else if (game.get(0).getCodeBase().equals("10302102")) {
                randomSelectData4(1, 2, false);
            } else if (game.get(0).getCodeBase().equals("10302103")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10302104")) {
                randomSelectData4(1, 1, false);
            }
            else if (game.get(0).getCodeBase().equals("10401101")
                    || game.get(0).getCodeBase().equals("10401103")) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10402101")) {
                randomSelectData2(4);
            } else if (game.get(0).getCodeBase().equals("10402102")) {
                randomSelectData4(1, 2, false);
            } else if (game.get(0).getCodeBase().equals("10402103")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10402104")) {
                randomSelectData4(1, 1, false);
            }

            else if (game.get(0).getCodeBase().equals("10501101")
                    || game.get(0).getCodeBase().equals("10501103")
                    || game.get(0).getCodeBase().equals("10501104")
            ) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10502101")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10502102")) {
                randomSelectData2(3);
            } else if (game.get(0).getCodeBase().equals("10502104")) {
                randomSelectData3();
            }

            else if (game.get(0).getCodeBase().equals("10601101")
                    || game.get(0).getCodeBase().equals("10601103")
                    || game.get(0).getCodeBase().equals("10601104")
            ) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10602101")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10602102")) {
                randomSelectData2(3);
            } else if (game.get(0).getCodeBase().equals("10602104")) {
                randomSelectData3();
            }
            else if (game.get(0).getCodeBase().equals("10701101")
                    || game.get(0).getCodeBase().equals("10701103")
                    || game.get(0).getCodeBase().equals("10701104")
            ) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10702101")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10702102")) {
                randomSelectData2(3);
            } else if (game.get(0).getCodeBase().equals("10702104")) {
                randomSelectData3();
            }
            else if (game.get(0).getCodeBase().equals("10801101")
                    || game.get(0).getCodeBase().equals("10801103")
                    || game.get(0).getCodeBase().equals("10801105")
                    || game.get(0).getCodeBase().equals("10801106")
            ) {
                randomSelectData3();
            } else if (game.get(0).getCodeBase().equals("10802101")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10802103")) {
                randomSelectData2(2);
            } else if (game.get(0).getCodeBase().equals("10802105")
                    || game.get(0).getCodeBase().equals("10802106")
            ) {
                randomSelectData3();
            }
            else if (game.get(0).getCodeBase().equals("11001102")) {
                randomSelectData2(2);
            }
            else if (game.get(0).getCodeBase().equals("11001104")) {
                randomSelectData2(2);
            }
            else if (game.get(0).getCodeBase().equals("111301101")) {
                randomSelectData6(2);
            }
            else if (game.get(0).getCodeBase().equals("111301103")) {
                randomSelectData7();
            }
            else if (game.get(0).getCodeBase().equals("111302101")) {
                randomSelectData2(2);
            }
            else if (game.get(0).getCodeBase().equals("111302103")) {
                randomSelectData7();
            }
            else if (game.get(0).getCodeBase().equals("111401102")) {
                randomSelectData6(3);
            }
            else if (game.get(0).getCodeBase().equals("111401103")) {
                randomSelectData7();
            }
            else if (game.get(0).getCodeBase().equals("111402101")) {
                randomSelectData2(2);
            }
            else if (game.get(0).getCodeBase().equals("111402102")) {
                randomSelectData2(3);
            }
            else if (game.get(0).getCodeBase().equals("111402104")) {
                randomSelectData7();
            }
            else if (game.get(0).getCodeBase().equals("111501102")) {
                randomSelectData6(4);
            }
            else if (game.get(0).getCodeBase().equals("111502101")) {
                randomSelectData2(4);
            }
            else if (game.get(0).getCodeBase().equals("111502103")) {
                randomSelectData2(2);
            }
            else if (game.get(0).getCodeBase().equals("111502102")) {
                randomSelectData4(1, 2, true);
            }
            else if (game.get(0).getCodeBase().equals("111502104")) {
                randomSelectData4(1, 1, true);
            }
            else
                randomSelectData1();
        } else {
            //所有的投注界面数据
            int i = (int) (Math.random() * list.size());
            // Picks a random row and then a random item in that row; it relies on list being set
            // and non-empty, as afterCreate does for non-Gbet plays.
            int i2 = (int) (Math.random() * list.get(i).getPlay().size());
            list.get(i).getPlay().get(i2).setSelect(true);
            Log.d("xxxxxx", "randomSelectData 101101101");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // The item index and its row go to addData, and setBetData then publishes the result.
            mViewModel.addData(i2, list.get(i));
            mViewModel.setBetData();
        }
    }
}

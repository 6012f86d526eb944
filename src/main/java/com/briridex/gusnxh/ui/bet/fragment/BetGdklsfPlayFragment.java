/*
 * Shows one betting page inside BetActivity's pager and turns taps and typed numbers into bet
 * entries in the shared BetViewModel. afterCreate restores the play list, then picks one of
 * several BetGdklsfAdapter layouts from the first PlayBean's gbet flag, item type and codeBase,
 * and wires the adapter's clicks into the view model. Observers on selectPlay and play reset or
 * resize the list. A TextWatcher waits for a two-second pause in typing, then hands the text to
 * addSingleData. A touch listener registered with the activity turns a rightward swipe into
 * dsfView. onDestroy cancels any pending parse and unregisters that listener.
 */
package com.briridex.gusnxh.ui.bet.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGdklsfBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetGdklsfAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetGdklsfUtils;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LogUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BetGdklsfPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetGdklsfBinding> {
    /**
     * Play list for this page. Only its first element decides the layout and the click handling,
     * and its select flags are changed in place by clearSelect and through the adapter.
     */
    List<PlayBean> game;
    String type;
    int pos;
    SignViewPager signViewPager;
    BetGdklsfAdapter adapter;
    /**
     * Grouped rows for the list layouts. Only the 999, the default non-gbet and the
     * 105101101/105101102 gbet branches assign it; otherwise it stays null, so the click
     * fallback's loop is skipped.
     */
    List<ThreePlayBean> list = null;
    private static final String TAG = "BetGPlayFragment";
    /**
     * Finger-down (x1, y1) and finger-up (x2, y2) coordinates the touch listener compares to
     * classify a swipe.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    BetActivity betActivity;
    BetActivity.FragmentTouchListener fragmentTouchListener;
    SoundPoolUtil soundInstance;

    public BetGdklsfPlayFragment() {
    }

    /**
     * Keeps the values in fields and also in the arguments Bundle, with the list as JSON, so that
     * a page rebuilt through the no-argument constructor can restore them in afterCreate.
     */
    public BetGdklsfPlayFragment(List<PlayBean> game, int pos, String type) {
        this.game = game;
        this.pos = pos;
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putString("game", GsonUtil.toJson(game));
        bundle.putInt("pos", pos);
        bundle.putString("type", type);
        setArguments(bundle);
    }

    /**
     * Must be set before afterCreate runs; otherwise the page root is never registered with the
     * pager for pos.
     */
    @Override
    public void setSignViewPager(SignViewPager v) {
        signViewPager = v;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_bet_gdklsf;
    }

    @Override
    protected void afterCreate() {
        // A page the system recreated has only its arguments.
        if (game == null) {
            game = GsonUtil.jsonToList(getArguments().getString("game"), PlayBean.class);
            pos = getArguments().getInt("pos");
            type = getArguments().getString("type");
        }
        // The cast throws ClassCastException if the host is not a BetActivity.
        betActivity = (BetActivity) getActivity();
//        调用方法记录坐标
        fragmentTouchListener = new BetActivity.FragmentTouchListener() {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //当手指按下的时候
                    x1 = event.getX();
                    y1 = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    x2 = event.getX();
                    y2 = event.getY();
                    // Vertical movement is tested first, so a diagonal gesture with more than 50
                    // vertical travel never counts as a swipe. Only a rightward move of more than
                    // 20 acts. Example: down (100,300), up (130,310) gives y difference 10 and
                    // x2-x1 = 30 > 20, so dsfView runs; up at (130,380) gives y2-y1 = 80 and
                    // nothing happens.
                    if (y1 - y2 > 50) {
                        // 向上滑
                    } else if (y2 - y1 > 50) {
                        // 向下滑
                    } else if (x1 - x2 > 50) {
                        // 向左滑
                    } else if (x2 - x1 > 20) {
                        // 向右滑
                        if (betActivity != null) {
                            betActivity.dsfView();
                        }

                    }
                }
                // Returns false on every event, so the listener only observes touches.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);

        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        soundInstance = SoundPoolUtil.getInstance(getActivity());
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        if (game != null && game.size() > 0) {
            LogUtil.longlog(TAG, game.toString());
            Log.e("xxxxxx", "+11111"+game.get(0).getItemType());
            Log.e(TAG, "+" + game.get(0).isGbet());
        }
        Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
        mViewDataBind.setMyHandlers(new MyHandlers());
        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On every play change, collapses the list, clears all selections and bets, resets
                // the adapter count and empties the input. If the input already held text, the
                // empty string reaches the TextWatcher and, while the input row is visible,
                // schedules a parse that clears the bets again.
                Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                clearSelect();
                mViewModel.betDataList.clear();
                mViewModel.setBetData();
                if (adapter != null) {
                    adapter.setCount(0);
                    adapter.notifyDataSetChanged();
                }
                mViewDataBind.edit.setText("");

            }
        });
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> list) {
                // The list gets a height of 80 while the play list has entries and 0 when it is
                // empty.
                if (list.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());

                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });
        // With no plays, the method returns here, so adapter stays null and setOdds and inputText,
        // which both read game.get(0), never run.
        if (game == null || game.size() == 0) {
            return;
        }
            clearSelect();
        Log.e(TAG, game.get(0).getItemType()+"");
                // The branch order matters: the first match fixes the layout. Non-gbet item types
                // 1 and 3 use the five-play layout with the play's codeBase and newOdds.
                if (!game.get(0).isGbet()&&(game.get(0).getItemType()==1||game.get(0).getItemType()==3)) {
                    adapter = new BetGdklsfAdapter(game.get(0).getFivePlayBeans(), getContext(), type,game.get(0).getItemType(),game.get(0).getCodeBase(),game.get(0).getNewOdds());
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }
                // Non-gbet item types 1 and 3 keep the adapter above. A gbet item type 3 is
                // matched here, so it takes precedence over the gbet branches below.
                else if (game.get(0).getItemType()==3) {
                    adapter = new BetGdklsfAdapter(game.get(0).getFivePlayBeans(), getContext(), type,game.get(0).getItemType(),game.get(0).getCodeBase(),game.get(0).getNewOdds());
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }else if (!game.get(0).isGbet()&&game.get(0).getItemType()==999) {
                    list = mapTransitionList2(groupList2(game));
                    mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                    adapter = new BetGdklsfAdapter(list, getContext(), 2,type);
                    mViewDataBind.rvTicket.setAdapter(adapter);
                } else if (!game.get(0).isGbet()&&game.get(0).getItemType()==7) {
                    adapter = new BetGdklsfAdapter(game.get(0).getFivePlayBeans(), getContext(), type,game.get(0).getItemType(),game.get(0).getCodeBase(),game.get(0).getNewOdds());
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }
                 else if (!game.get(0).isGbet()) {
                        list = mapTransitionList(groupList(game));
                    mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                    adapter = new BetGdklsfAdapter(list, getContext(), 2,type);
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }  else if (game.get(0).isGbet() && (game.get(0).getCodeBase().equals("105101101") || game.get(0).getCodeBase().equals("105101102"))) {
                    if (list==null){
                        list = new ArrayList<>();
                    }
                    list.add(new ThreePlayBean(getResources().getString(R.string.yyx5dxs), game));
                    adapter = new BetGdklsfAdapter(list, getContext(), 5,type);
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }
                else {
                    adapter = new BetGdklsfAdapter(game.get(0).getFivePlayBeans(), getContext(), type, 4,"","");
                    mViewDataBind.rvTicket.setAdapter(adapter);
                }

                //点击事件
                        adapter.setOnItemClickListener(new BetGdklsfAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, int position, int parentPosition, boolean isGType, int ynNumPos, String odds) {
                        // Each click redraws the list, plays sound 1, then rebuilds the view
                        // model's bets. For gbet with ynNumPos -1 it toggles the row's plays
                        // through addDelData; other gbet clicks and item types 1 and 7 clear the
                        // bets and rebuild them from game with addGTypeData.
                        adapter.notifyDataSetChanged();
                        soundInstance.play(1);
                        if (game.get(0).isGbet()) {
                            if (ynNumPos==-1){
                                mViewModel.addDelData(list.get(position).getPlay(), true);
                                mViewModel.setBetData();
                            }else {
                                mViewModel.betDataList.clear();
                                mViewModel.addGTypeData(game, type, null);
                            }

                        } else if (game.get(0).getItemType()==1){
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, null);
                        } else if(game.get(0).getItemType()==7){
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, null);
                        }
                        else {
                            // The bets are rebuilt from scratch on each click: clearing first and
                            // then adding every selected bean across all rows keeps repeated
                            // clicks from adding duplicates.
                            if (list != null) {
                                mViewModel.betDataList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    for (PlayBean bean : list.get(i).getPlay()) {
                                        if (bean.isSelect()) {
                                            mViewModel.addData(bean, bean.isGbet());
                                        }
                                    }
                                }
                            }
                            mViewModel.setBetData();
                        }

                    }

                    @Override
                    public void onItemTitleClick(View itemView, int position) {
                        adapter.notifyDataSetChanged();
                    }
                });

        setOdds();
        inputText();
    }
    /**
     * Runs the delayed parse; onDestroy removes any pending run.
     */
    Handler handler = new Handler();
    private void inputText() {
        // The input row is shown only for plays that BetYyx5Utils.isDangshi accepts. The watcher
        // is still attached for every page but only schedules a parse while the row is visible.
        if (BetYyx5Utils.isDangshi(game.get(0))) {
            mViewDataBind.llInput.setVisibility(View.VISIBLE);

            ((GradientDrawable) mViewDataBind.tvDelNum.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
            ((GradientDrawable) mViewDataBind.tvClear.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));

            // The red ranges are fixed character offsets into R.string.content, so editing or
            // translating that string shifts them. An end beyond the string's length makes setSpan
            // throw IndexOutOfBoundsException.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(getResources().getString(R.string.content));

            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 12, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 18, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 25, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 40, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 69, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mViewDataBind.tvContent.setText(spannableString);

        }
        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Repeated text, such as setText with the same string, is ignored, so it does not
                // restart the timer.
                if (s.toString().equals(text)) {
                    return;
                }
                text = s.toString();
                // Debounce: each change cancels the pending parse and restarts a 2000 ms wait.
                // Typing "0102" quickly triggers one parse, two seconds after the last key.
                handler.removeCallbacks(runnable);
                if (mViewDataBind.llInput.getVisibility()==View.VISIBLE){
                    handler.postDelayed(runnable, 2000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setOdds() {
        // The odds row appears only for gbet plays outside the 105101 prefix. newOdds is parsed as
        // a double, which throws on null or non-numeric text, then formatted to two decimals with
        // grouping commas removed.
        if (game.get(0).isGbet() && !game.get(0).getCodeBase().startsWith("105101")) {
            mViewDataBind.llOdds.setVisibility(View.VISIBLE);
            double odds = Double.parseDouble(game.get(0).getNewOdds());
            mViewDataBind.tvOdds.setText(FormatNum.bigAmountFormat1(odds + "", 2).replaceAll(",", ""));
        }
    }

    /**
     * Sets select to false on every PlayBean and sets every NumBean to unselected with status 0.
     * Null or empty nested lists are skipped. The adapter holds the same beans, so it shows the
     * reset after its next redraw.
     */
    private void clearSelect() {
        if (game == null) {
            return;
        }
        for (PlayBean bean : game) {
            bean.setSelect(false);
            if (bean.getFivePlayBeans() == null || bean.getFivePlayBeans().size() == 0) {
                continue;
            }
            for (FivePlayBean fivePlayBean : bean.getFivePlayBeans()) {
                if (fivePlayBean.getNumBeanList() == null || fivePlayBean.getNumBeanList().size() == 0) {
                    continue;
                }
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    numBean.setSelect(false);
                    numBean.setStatus(0);
                }
            }

        }
    }

    /**
     * Click handlers bound through data binding.
     */
    public class MyHandlers {
        public void onClickView(View v) {
            switch (v.getId()) {
                case R.id.tv_del_num:
                    // Puts back num, the last non-null result of addSingleData, and moves the
                    // cursor to its end. The new text goes through the TextWatcher, so it is
                    // parsed again after the delay.
                    mViewDataBind.edit.setText(num);
                    if (!TextUtils.isEmpty(num)) {
                        mViewDataBind.edit.setSelection(num.length());
                    }
                    break;
                case R.id.tv_clear:
                    // Empties the input and all bets at once, without waiting for the debounced
                    // parse.
                    mViewDataBind.edit.setText("");
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    break;
            }
        }
    }

    /**
     * Last non-null text returned by addSingleData, restored by tv_del_num.
     */
    String num;
    /**
     * Last input text the watcher accepted; formatText parses this value.
     */
    String text;
    /**
     * Groups plays into a TreeMap with ascending string keys, so groups come out ordered by
     * codeBase prefix. Looping stops at the first null bean or null codeBase, and later plays are
     * dropped.
     */
    public Map<String, List<PlayBean>> groupList2(List<PlayBean> list) {
        // 按 codeBase 前缀分组
        Map<String, List<PlayBean>> map = new TreeMap<>(new Comparator<String>() {
            public int compare(String obj1, String obj2) {
                // 升序排列
                return obj1.compareTo(obj2);
            }
        });
        for (int i = 0; i < list.size(); i++) {
            PlayBean play = list.get(i);
            if (play == null || play.getCodeBase() == null) {
                break;
            }
            String name = "";
            // 取 codeBase 前六位归类，106 开头的取前三位
            name = play.getCodeBase().trim().substring(0, 6);
            // The six-character substring is taken before this check, so every code, even one
            // starting with "106", needs at least six characters or substring throws. Example:
            // "106101101" gives "106" and "105101102" gives "105101".
            if (play.getCodeBase().trim().startsWith("106")) {
                name = play.getCodeBase().trim().substring(0, 3);
            }
            if (!map.containsKey(name)) {
                List<PlayBean> listbeans = new ArrayList<>();
                listbeans.add(play);
                map.put(name.trim(), listbeans);
            } else {
                List<PlayBean> listbeans2 = map.get(name);
                listbeans2.add(play);
            }
        }
        return map;
    }


    /**
     * Same grouping as groupList2 but always keys by the first six characters of the trimmed
     * codeBase, with the same stop at the first null bean or codeBase.
     */
    public Map<String, List<PlayBean>> groupList(List<PlayBean> list) {
        // 按 codeBase 前缀分组
        Map<String, List<PlayBean>> map = new TreeMap<>(new Comparator<String>() {
            public int compare(String obj1, String obj2) {
                // 升序排列
                return obj1.compareTo(obj2);
            }
        });
        for (int i = 0; i < list.size(); i++) {
            PlayBean play = list.get(i);
            if (play == null || play.getCodeBase() == null) {
                break;
            }
            String name = "";
            // 取 codeBase 前六位归类
            name = play.getCodeBase().trim().substring(0, 6);
            if (!map.containsKey(name)) {
                List<PlayBean> listbeans = new ArrayList<>();
                listbeans.add(play);
                map.put(name.trim(), listbeans);
            } else {
                List<PlayBean> listbeans2 = map.get(name);
                listbeans2.add(play);
            }
        }
        return map;
    }

    private List<ThreePlayBean> threePlayBeans;

    // 将分组结果转换为 ThreePlayBean 列表
    public List mapTransitionList2(Map map) {
        // Builds one ThreePlayBean per map entry in the map's iteration order, which is ascending
        // key order for the TreeMaps above. Each title comes from BetGdklsfUtils.title. Each call
        // replaces the threePlayBeans field with a new list.
        threePlayBeans = new ArrayList<>();
        boolean isGB;
        Iterator<Map.Entry<String, List<PlayBean>>> iterator = map.entrySet().iterator();
        isGB = false;
        while (iterator.hasNext()) {
            Map.Entry<String, List<PlayBean>> entry = iterator.next();
            List<PlayBean> playList = entry.getValue();
            isGB = playList != null && playList.size() != 0 && playList.get(0).getItemType() == 999;

            String title = BetGdklsfUtils.title(getContext(),entry.getKey().toString(), playList);

            ThreePlayBean time = new ThreePlayBean(title, playList);
            threePlayBeans.add(time);
        }

        if (isGB) {
            threePlayBeans.size();
        }
        return threePlayBeans;
    }
    public List mapTransitionList(Map map) {
        // Same conversion as mapTransitionList2, with extra handling for groups whose first play
        // has item type 999.
        threePlayBeans = new ArrayList<>();
        Iterator<Map.Entry<String, List<PlayBean>>> iterator = map.entrySet().iterator();
        boolean isGB = false;
        while (iterator.hasNext()) {
            Map.Entry<String, List<PlayBean>> entry = iterator.next();
            List<PlayBean> playList = entry.getValue();
            isGB = playList != null && playList.size() != 0 && playList.get(0).getItemType() == 999;
            if (isGB) {
                for (int i = 0; i < playList.size(); i++) {
                    if (playList.get(0).getCodeBase().substring(3).equals("102")) {
                        playList.add(playList.get(i));
                        playList.remove(i);
                    }
                    if (playList.get(0).getCodeBase().substring(3).equals("102")) {
                        playList.add(playList.get(i));
                        playList.remove(i);
                    }
                }
            }
            String title = BetGdklsfUtils.title(getContext(),entry.getKey().toString(), playList);
            ThreePlayBean time = new ThreePlayBean(title, playList);
            threePlayBeans.add(time);
        }

        // 最后一组是 999 类型时，把最后一组移到最前
        if (isGB&&threePlayBeans.size()!=0) {
            // isGB holds the check for the last map entry only. Both local names refer to
            // threePlayBeans itself: [A,B,C] becomes [C,A,B,C] after the insert and [C,A,B] after
            // the removal.
            List<ThreePlayBean> zuixThreePlayBeanList = threePlayBeans;
            zuixThreePlayBeanList.add(0,zuixThreePlayBeanList.get(zuixThreePlayBeanList.size()-1));
            List<ThreePlayBean> zuidThreePlayBeanList = threePlayBeans;
            zuidThreePlayBeanList.remove(zuidThreePlayBeanList.size()-1);
        }
        return threePlayBeans;
    }

    Runnable runnable = new Runnable() {

        // Posted by the TextWatcher after two seconds without a change; runs on the handler's
        // thread.
        public void run() {
            formatText();

        }

    };

    private void formatText() {
        // Empty input clears the bets. Otherwise the bets are cleared before addSingleData parses
        // text against type and game, so only the current input's bets remain. A null result
        // leaves the previous num unchanged.
        if (text == null || text.equals("")) {
            mViewModel.betDataList.clear();
            mViewModel.setBetData();
            return;
        }
        mViewModel.betDataList.clear();
        String temp = mViewModel.addSingleData(type, text, game);
        if (temp != null) {
            num = temp;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending parse keeps formatText from running after the page is gone. The
        // touch listener is also unregistered so the activity stops calling into this page.
        handler.removeCallbacks(runnable);
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }
}

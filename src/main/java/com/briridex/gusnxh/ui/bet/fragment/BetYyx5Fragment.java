/*
 * Builds the bet-selection screen for one page of plays and turns each selection into bet entries
 * held by the shared BetViewModel. In afterCreate the first PlayBean's gbet flag, item type and
 * code base pick one of four BetYyx5Adapter modes. Each item tap clears betDataList, refills it
 * from the current selections and publishes it with setBetData. Typed input takes a second path:
 * text changes are debounced for 2 seconds, then formatText passes them to addSingleData. A touch
 * listener is registered with the BetActivity in afterCreate and removed in onDestroy, so the host
 * activity must be a BetActivity for the fragment's whole life.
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
import com.briridex.gusnxh.databinding.FragmentLotteryYyx5Binding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetYyx5Adapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetYyx5Utils;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LogUtil;
import com.briridex.gusnxh.utils.SoundPoolUtil;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BetYyx5Fragment extends BaseFragment<BetViewModel, FragmentLotteryYyx5Binding> {
    private static final String TAG = "BetYyx5Fragment";

    /**
     * Rows shown by the grouped mode (one per code-base prefix) or the single-row mode 5; it stays
     * null in the other modes, and item clicks index it by row position.
     */
    List<ThreePlayBean> list = null;

    /**
     * Set either by the argument constructor or from the arguments bundle in afterCreate; every
     * later method reads game.get(0) and so expects at least one play.
     */
    List<PlayBean> game;
    int pos;
    String type;
    /**
     * May stay null, in which case the page root is never registered with the pager.
     */
    SignViewPager signViewPager;

    @Override
    public void setSignViewPager(SignViewPager vp) {
        signViewPager = vp;
    }

    BetYyx5Adapter adapter;

    public BetYyx5Fragment() {
    }

    /**
     * The game list is stored as JSON through GsonUtil so that afterCreate can rebuild it from a
     * Bundle when the fields are empty.
     */
    public BetYyx5Fragment(List<PlayBean> game, int pos, String type) {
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
     * Start point recorded on ACTION_DOWN and end point on ACTION_UP; the listener compares them
     * to classify a swipe.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    SoundPoolUtil soundInstance;
    @Override
    protected void afterCreate() {
        // A page the system recreated has only its arguments.
        if (game == null) {
            game = GsonUtil.jsonToList(getArguments().getString("game"), PlayBean.class);
            pos = getArguments().getInt("pos");
            type = getArguments().getString("type");
        }
        // Casts without a check, so hosting this fragment in any other activity throws
        // ClassCastException here.
        betActivity = (BetActivity) getActivity();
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
                    // Vertical moves over 50 px either way and leftward moves over 50 px do
                    // nothing; only a rightward move over 20 px calls dsfView. Example: down at
                    // (100,200), up at (130,220) gives a vertical difference of 20 and x2 - x1 =
                    // 30, so dsfView runs.
                    if (y1 - y2 > 50) {
                    } else if (y2 - y1 > 50) {
                    } else if (x1 - x2 > 50) {
                    } else if (x2 - x1 > 20) {
                        // 向右滑
                        if (betActivity != null) {
                            betActivity.dsfView();
                        }
                    }
                }
                // Returning false leaves the event unconsumed for the activity's own handling.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        {
            Uiutils.setMaxFling(mViewDataBind.rvTicket);
        }
        soundInstance = SoundPoolUtil.getInstance(getActivity());

        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        Log.e(TAG, "+"+game.get(0).isGbet());
        Uiutils.setRec0(getContext(), mViewDataBind.rvTicket,1);

        mViewDataBind.setMyHandlers(new MyHandlers());
        // A new play selection resets the page: the list collapses to height 0, every selection is
        // cleared, the bet list is emptied and republished, and the input box is blanked.
        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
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

        // The ticket list gets height 80 while there are plays and collapses to 0 when the list is
        // empty.
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> play) {

                if (play.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });

        if (game != null && game.size() != 0) {
            clearSelect();
            LogUtil.longlog(TAG, game.toString());
            Log.e(TAG, "" + game.get(0).getItemType());
            // Mode choice: non-gbet item type 1 or 3 uses the first play's FivePlayBeans; other
            // non-gbet plays are grouped by code-base prefix (mode 2); gbet plays with either
            // listed code base become one row holding all plays (mode 5); any other gbet play uses
            // FivePlayBeans in mode 4 with empty odds.
            if (!game.get(0).isGbet() && (game.get(0).getItemType() == 1 || game.get(0).getItemType() == 3)) {
                adapter = new BetYyx5Adapter(game.get(0).getFivePlayBeans(), getContext(), type, game.get(0).getItemType(),game.get(0).getCodeBase(),game.get(0).getNewOdds());
                mViewDataBind.rvTicket.setAdapter(adapter);

            } else if (!game.get(0).isGbet()){
                list = mapTransitionList(groupList(game));

                mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new BetYyx5Adapter(list, getContext(), 2, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (game.get(0).isGbet() && (game.get(0).getCodeBase().equals("105101101") || game.get(0).getCodeBase().equals("105101102"))) {   //五星单双
                // An existing list is reused, and one row containing the whole game is appended to
                // it.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(new ThreePlayBean(getResources().getString(R.string.yyx5dxs), game));
                adapter = new BetYyx5Adapter(list, getContext(), 5, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else {
                adapter = new BetYyx5Adapter(game.get(0).getFivePlayBeans(), getContext(), type, 4,game.get(0).getCodeBase(),"");
                mViewDataBind.rvTicket.setAdapter(adapter);
            }
            adapter.setOnItemClickListener(new BetYyx5Adapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos, int childPos, boolean check, int status, String num) {
                    // The whole list is redrawn before the bet list is rebuilt, since a tap can
                    // change several cells' state.
                    adapter.notifyDataSetChanged();

                    soundInstance.play(1);

                    if (game.get(0).isGbet()) {

                        // Status -1 passes the tapped row's plays to addDelData; any other status
                        // rebuilds betDataList from the full game through addGTypeData.
                        if (status == -1) {
                            mViewModel.addDelData(list.get(pos).getPlay(), true);
                            mViewModel.setBetData();
                        } else {
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, null);
                        }
                    } else {
                        if (game.get(0).getItemType() == 1) {
                            mViewModel.betDataList.clear();
                            // A bet is only added when the selected count (status) equals the
                            // count required for this code base. Otherwise the bet list stays empty.
                            if (status == BetYyx5Utils.getCount(game.get(0).getCodeBase())) {
                                mViewModel.addData(game.get(pos), false, num);
                            } else {
                                mViewModel.betDataList.clear();
                            }
                            mViewModel.setBetData();
                        } else if (game.get(0).getItemType() == 3) {
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, null);
                        } else {
                            // The grouped mode walks every row and adds each selected PlayBean, so
                            // the bet list always mirrors the full current selection rather than
                            // the single tap.
                            if (list != null) {
                                mViewModel.betDataList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    for (PlayBean playBean : list.get(i).getPlay()) {
                                        if (playBean.isSelect()) {
                                            mViewModel.addData(playBean, playBean.isGbet());
                                        }
                                    }
                                }
                            }
                            mViewModel.setBetData();
                        }
                    }
                }

                @Override
                public void onItemTitleClick(View mvView, int childIndex) {
                    adapter.notifyDataSetChanged();
                }
            });
        }
        setOdds();
        inputText();

    }

    BetActivity betActivity;
    /**
     * The input area and its highlighted instructions appear only for plays where isDangshi is
     * true; the watcher is attached either way but only schedules work while the area is visible.
     */
    private void inputText() {
        if (BetYyx5Utils.isDangshi(game.get(0))) {
            mViewDataBind.llInput.setVisibility(View.VISIBLE);
            ((GradientDrawable) mViewDataBind.tvDelNum.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
            ((GradientDrawable) mViewDataBind.tvClear.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
            SpannableStringBuilder builder = new SpannableStringBuilder(getResources().getString(R.string.content));
            ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.RED);
            // The red spans use fixed character offsets into the content string, so that string
            // resource must be at least 74 characters long or setSpan throws
            // IndexOutOfBoundsException.
            builder.setSpan(blueSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan blueSpan1 = new ForegroundColorSpan(Color.RED);
            builder.setSpan(blueSpan1, 12, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan blueSpan2 = new ForegroundColorSpan(Color.RED);
            builder.setSpan(blueSpan2, 18, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan blueSpan3 = new ForegroundColorSpan(Color.RED);
            builder.setSpan(blueSpan3, 25, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan blueSpan4 = new ForegroundColorSpan(Color.RED);
            builder.setSpan(blueSpan4, 40, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan blueSpan5= new ForegroundColorSpan(Color.RED);
            builder.setSpan(blueSpan5, 69, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mViewDataBind.tvContent.setText(builder);
        }
        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text equal to the last seen value is ignored. Each other change cancels the
                // pending run and schedules a new one, so typing five characters quickly runs
                // formatText once, 2 seconds after the last keystroke.
                if (s.toString().equals(text)) {
                    return;
                }
                text = s.toString();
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


    private void setOdds() {
        // Odds appear only for gbet plays whose code base does not start with "105101"; getNewOdds
        // must parse as a double or NumberFormatException is thrown, and the formatted value is
        // shown to 2 places with commas removed.
        if (game.get(0).isGbet() && !game.get(0).getCodeBase().startsWith("105101")) {
            mViewDataBind.llOdds.setVisibility(View.VISIBLE);
            double odd = Double.parseDouble(game.get(0).getNewOdds());
            mViewDataBind.tvOdds.setText(FormatNum.bigAmountFormat1("" + odd, 2).replaceAll(",", ""));
        }
    }

    /**
     * Resets every play and every NumBean to unselected with status 0, skipping plays or
     * sub-groups whose lists are null or empty.
     */
    private void clearSelect() {
        if (game == null) {
            return;
        }
        for (PlayBean playBean : game) {
            playBean.setSelect(false);

            if (playBean.getFivePlayBeans() == null || playBean.getFivePlayBeans().size() == 0) {
                continue;
            }
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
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
     * @param list 转换成map分组
     */
    public Map<String, List<PlayBean>> groupList(List<PlayBean> list) {

        //定义map分组排序 TreeMap默认升序是由字典顺序，可以自己传入比较器进行调整
        Map<String, List<PlayBean>> map = new TreeMap<String, List<PlayBean>>(new Comparator<String>() {
            // Same as String natural order, so keys sort lexicographically ascending.
            public int compare(String obj1, String obj2) {
                // 升序排序
                return obj1.compareTo(obj2);
            }
        });
        // Groups plays by the first three characters of the trimmed code base. Example: "101001",
        // "102003", "101002" give {"101": [first, third], "102": [second]}. The loop stops at the
        // first null play or null code base, dropping all later plays, and a code base shorter
        // than 3 characters throws StringIndexOutOfBoundsException.
        for (int i = 0; i < list.size(); i++) {
            PlayBean playBean = list.get(i);
            if (playBean == null || playBean.getCodeBase() == null) {
                break;
            }
            String groupName = playBean.getCodeBase().trim().substring(0, 3);
            List<PlayBean> beanList = null;
            if (!map.containsKey(groupName)) {        //如果map中不包含此key
                beanList = new ArrayList<PlayBean>();
                beanList.add(playBean);
                map.put(groupName.trim(), beanList);   //放入到map中
            } else {
                beanList = map.get(groupName);     //包含则取到list然后进行add
                beanList.add(playBean);                 //加入
            }
        }
        return map;
    }


    List<ThreePlayBean> threePlayBeans;

    /**
     * One ThreePlayBean row per group in key order, titled by BetYyx5Utils.title; the grouped
     * lists are reordered in place, so they hold the same PlayBean objects as game.
     */
    public List mapTransitionList(Map<String, List<PlayBean>> map) {
        threePlayBeans = new ArrayList<ThreePlayBean>();
        boolean internalDx = false;
        for (Map.Entry<String, List<PlayBean>> entry : map.entrySet()) {
            List<PlayBean> playBeans = entry.getValue();
            if (playBeans != null && playBeans.size() != 0 && playBeans.get(0).getItemType() == 999) {
                internalDx = true;
            } else {
                internalDx = false;
            }
            if (internalDx) {       //内部大小
                for (int j = 0; j < playBeans.size(); j++) {
                    // Each check looks at the current first element and, when its code base after
                    // three characters is "102", moves element j to the end; at j = 0 this rotates
                    // the head to the tail.
                    if (playBeans.get(0).getCodeBase().substring(3).equals("102")) {
                        playBeans.add(playBeans.get(j));
                        playBeans.remove(j);
                    }
                    if (playBeans.get(0).getCodeBase().substring(3).equals("102")) {
                        playBeans.add(playBeans.get(j));
                        playBeans.remove(j);
                    }
                }
            }
            String title = BetYyx5Utils.title(getContext(), entry.getKey().toString(), playBeans);
            threePlayBeans.add(new ThreePlayBean(title, playBeans));
        }
        // internalDx holds only the last group's flag here, so when that last group has item type
        // 999 its row is moved to the front: rows [A, B, C] become [C, A, B].
        if (internalDx && threePlayBeans.size() != 0) {
            threePlayBeans.add(0, threePlayBeans.get(threePlayBeans.size() - 1));
            threePlayBeans.remove(threePlayBeans.size() - 1);
        }
        return threePlayBeans;
    }

    Handler handler = new Handler();
    /**
     * Posted by the text watcher with a 2-second delay and removed in onDestroy.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            formatText();
        }
    };
    /**
     * Last non-null result of addSingleData, written back into the input box by the delete-number
     * button.
     */
    String num;

    /**
     * 处理输入的文本
     */
    private void formatText() {
        // formatText reads the stored text field, not the live input box; empty text clears and
        // republishes the bet list.
        if (text == null || text.equals("")) {
            mViewModel.betDataList.clear();
            mViewModel.setBetData();
            return;
        }
        mViewModel.betDataList.clear();
        // Bets are rebuilt from scratch on each run; a null result keeps the previous num.
        String numEdit = mViewModel.addSingleData(type, text, game);
        if (numEdit != null) {
            num = numEdit;
        }


    }

    /**
     * Last input value seen by the watcher; used both to skip repeated change events and as
     * formatText's input.
     */
    String text;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_yyx5;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback keeps formatText from touching the view model after
        // destruction.
        handler.removeCallbacks(runnable);
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);

    }

    BetActivity.FragmentTouchListener fragmentTouchListener;

    /**
     * Bound to the layout through setMyHandlers. The clear button empties the text and the bets;
     * the delete button puts num back into the box with the cursor at its end, which fires the
     * watcher and, 2 seconds later, formatText again.
     */
    public class MyHandlers {
        public void onClickView(View mView) {
            int id = mView.getId();
            if (id == com.briridex.xingyun.R.id.tv_clear) {//清空
                mViewDataBind.edit.setText("");
                mViewModel.betDataList.clear();
                mViewModel.setBetData();
            } else if (id == R.id.tv_del_num) {//删号
                mViewDataBind.edit.setText(num);
                if (!TextUtils.isEmpty(num)) {
                    mViewDataBind.edit.setSelection(num.length());
                }
            }

        }

    }
}

/*
 * Shows one page of bet plays from a list of PlayBean and turns the user's choices into bets held
 * by BetViewModel. The page is drawn in one of three grids, picked from the first play's gbet flag
 * and item type. Taps on items, random picks requested through the view model's selectPlay value,
 * and typed numbers all clear or update the view model's betDataList and then rebuild it. Typed
 * text is debounced through a Handler. The touch listener registered with BetActivity in
 * afterCreate is unregistered in onDestroy.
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
import com.briridex.gusnxh.databinding.FragmentLotteryBetPktenBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetPkTenAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetPkTenUtils;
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

public class BetPkTenPlayFragment extends BaseFragment<BetViewModel, FragmentLotteryBetPktenBinding> {

    /**
     * Tag used for the log output of this page.
     */
    private static final String TAG = "BetGPlayFragment";
    int count = 5;
    BetPkTenAdapter adapter;
    List<ThreePlayBean> list = null;
    String type;
    /**
     * Index of this page inside the SignViewPager; it also builds the "random" + pos key that
     * selectPlay compares against.
     */
    int pos;
    List<PlayBean> game;
    String codeBase;
    SignViewPager signViewPager;
    /**
     * Last non-null text returned by addSingleData; tv_del_num writes it back into the input box.
     */
    private String num;
    /**
     * Coordinates of the last ACTION_DOWN (x1, y1) and ACTION_UP (x2, y2); the swipe check
     * compares them.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    BetActivity betActivity;
    BetActivity.FragmentTouchListener fragmentTouchListener;
    SoundPoolUtil soundInstance;
    Handler handler = new Handler();
    /**
     * Last input text seen by the watcher, so an unchanged text does not restart the delay;
     * formatText reads it.
     */
    String text;
    /**
     * Holds the last list built by mapTransitionList, which is the same list stored in list for
     * non-gbet pages.
     */
    List<ThreePlayBean> threePlayBeans;
    /**
     * Posted with a delay by the text watcher, so formatText only runs once typing has paused.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            formatText();
        }
    };


    public BetPkTenPlayFragment() {
    }

    /**
     * Writes the plays as JSON, plus pos and type, into the arguments, so afterCreate can rebuild
     * them when the system recreates the page through the empty constructor.
     */
    public BetPkTenPlayFragment(List<PlayBean> game, int pos, String type) {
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
        // Vertical moves over 50 px and left moves over 50 px are ignored; only a right move over
        // 20 px calls dsfView. Example: down at (100,200), up at (130,220) gives a vertical change
        // of 20 and a right move of 30, so dsfView runs. Returning false leaves the event
        // unconsumed.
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
                //如果Touch事件切分玩了，则return true
                return false;
            }
        };

        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);

        Uiutils.setMaxFling(mViewDataBind.rvTicket);

        soundInstance = SoundPoolUtil.getInstance(getActivity());
        // Links the root view to this page index in the pager.
        if (signViewPager != null) {
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        if (game != null && game.size() > 0) {
            LogUtil.longlog(TAG, game.toString());
            Log.e(TAG, "+" + game.get(0).isGbet());
        }
        mViewDataBind.setMyHandlers(new MyHandlers());
        // "random" + pos (for example "random2" when pos is 2) clears every selection and bet,
        // then makes a random pick. Any other value clears the same state and collapses the list
        // height to 0.
        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (("random" + pos).equals(s)) {
                    clearSelect();
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    mViewDataBind.edit.setText("");
                    randomSelectData();
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                    clearSelect();
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    if (mViewDataBind.edit.getVisibility() == View.VISIBLE) {
                        mViewDataBind.edit.setText("");
                    }

                }
            }
        });

        // Passes a list height of 84 while the play list is non-empty and 0 when it is empty.
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> s) {
                if (s.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 84, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());

                }
            }
        });

        // The three branches cover gbet with item type 0 (the fivePlayBeans grid), gbet with item
        // type 1 (the plays of game in 3 columns) and non-gbet (plays grouped by codeBase in a
        // vertical list).
        if (game != null && game.size() != 0) {
            clearSelect();
            showInput();
            // itemType 0 gbet pages show the fivePlayBeans grid, itemType 1 gbet pages the plays of
            // game in 3 columns; non-gbet pages show plays grouped by codeBase.
            if (game.get(0).isGbet() && game.get(0).getItemType() == 0) {
                Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
                adapter = new BetPkTenAdapter(game.get(0).getFivePlayBeans(), getContext(), type, 1, game.get(0).getCodeBase());
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (game.get(0).isGbet() && game.get(0).getItemType() == 1) {
                Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 3);
                adapter = new BetPkTenAdapter(getContext(), game, type, 3);
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (!game.get(0).isGbet()) {
                list = mapTransitionList(groupList(game));
                mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new BetPkTenAdapter(list, getContext(), 2, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            }
            // For gbet item type 1, position indexes game directly. Other gbet pages rebuild every
            // bet from the selection flags through addGTypeData. Non-gbet pages use position as
            // the group in list and position1 as the play inside that group.
            adapter.setOnItemClickListener(new BetPkTenAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int position1, boolean isSelect) {

                    adapter.notifyDataSetChanged();
                    soundInstance.play(1);

                    if (game.get(0).isGbet()) {
                        if (game.get(0).getItemType() == 1) {
                            if (isSelect) {
                                mViewModel.addData(game.get(position), true);
                            } else {
                                mViewModel.delData(position, game, type, "");
                            }
                            mViewModel.setBetData();
                        } else {
                            mViewModel.betDataList.clear();
                            mViewModel.addGTypeData(game, type, null);
                        }
                    } else {
                        if (list != null) {
                            if (isSelect) {
                                mViewModel.addData(position1, list.get(position));
                            } else {
                                mViewModel.delData(position1, list.get(position), type, "");
                            }
                            mViewModel.setBetData();
                        }
                    }
                }

                @Override
                public void onItemTitleClick(View view, int position) {
                    adapter.notifyDataSetChanged();
                }
            });
            setOdds();
        }

        // Each real change cancels the pending formatText call. A new one is posted 2000 ms later
        // only while the input row is visible, so typing "1", "12", "123" quickly parses just
        // "123".
        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals(text)) {
                    return;
                } else {
                    text = s.toString();
                }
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
     * Non-empty text replaces all bets with those that addSingleData parses from it; a null result
     * leaves num unchanged. Empty or null text clears the bets and rebuilds.
     */
    private void formatText() {
        if (text != null && !text.equals("")) {

            mViewModel.betDataList.clear();
            // 单个号的处理
            String s = mViewModel.addSingleData(type, text, game);
            if (s != null) {
                num = s;
            }
        } else {
            mViewModel.betDataList.clear();
            mViewModel.setBetData();
        }
    }

    /**
     * Resets the select flag on every play and on every number of every group, so the adapter
     * redraws with nothing chosen. It does nothing while game is null.
     */
    private void clearSelect() {
        if (game == null) {
            return;
        }

        for (PlayBean playBean : game) {
            playBean.setSelect(false);
            if (playBean.getFivePlayBeans() != null && playBean.getFivePlayBeans().size() != 0) {
                for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                    if (fivePlayBean.getNumBeanList() != null && fivePlayBean.getNumBeanList().size() != 0) {
                        for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                            numBean.setSelect(false);
                        }
                    }
                }
            }
        }
    }

    // 显示赔率：有多个赔率时显示“最后一个~第一个”的范围
    private void setOdds() {
        // Gbet pages with item type 1, and all non-gbet pages, hide the odds row.
        if (game.get(0).isGbet()) {
            if (game.get(0).getItemType() == 1) {
                mViewDataBind.llOdds.setVisibility(View.GONE);
            } else {
                if (game.get(0).getOddss() != null && game.get(0).getOddss().size() != 0) {
                    // 取出最大值和最小值，forMat，并且向前拼接
                    double firstItem = Double.parseDouble(game.get(0).getOddss().get(0));
                    double lastItem = Double.parseDouble(game.get(0).getOddss().get(game.get(0).getOddss().size() - 1));
                    String max = FormatNum.bigAmountFormat1(firstItem + "", 2);
                    String min = FormatNum.bigAmountFormat1(lastItem + "", 2);
                    String s = min + "~" + max;
                    mViewDataBind.tvOdds.setText(s.replaceAll(",", ""));
                } else {
                    // With no odds list, the single newOdds value is shown. Double.parseDouble
                    // throws if that value is null or not numeric.
                    double item = Double.parseDouble(game.get(0).getNewOdds());
                    mViewDataBind.tvOdds.setText(FormatNum.bigAmountFormat1(item + "", 2).replaceAll(",", ""));
                }
            }
        } else {
            mViewDataBind.llOdds.setVisibility(View.GONE);
        }
    }

    /**
     * Picks a random group, then a random number in it; (int)(Math.random() * size) gives 0 to
     * size-1. The chosen group must hold at least one number. The bets are then rebuilt from all
     * flags.
     */
    private void randomSelectData1() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        int i = (int) (Math.random() * fivePlayBeans.size());
        int k = (int) (Math.random() * fivePlayBeans.get(i).getNumBeanList().size());
        fivePlayBeans.get(i).getNumBeanList().get(k).setSelect(true);
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Selects one number in each of the first five groups at most, with no two groups sharing the
     * same index. Example: if group 0 draws index 3, group 1 redraws until it gets an index other
     * than 3. A redraw loop only ends once an unused index comes up, so group n needs more than n
     * numbers.
     */
    private void randomSelectData2() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        List<Integer> indexs = new ArrayList<>();

        int length = fivePlayBeans.size();
        indexs.add((int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size()));
        if (length >= 2) {
            int index1 = 0;
            do {
                index1 = (int) (Math.random() * fivePlayBeans.get(1).getNumBeanList().size());
            } while (indexs.contains(index1));
            indexs.add(index1);
        }

        if (length >= 3) {
            int index1 = 0;
            do {
                index1 = (int) (Math.random() * fivePlayBeans.get(2).getNumBeanList().size());
            } while (indexs.contains(index1));
            indexs.add(index1);
        }

        if (length >= 4) {
            int index1 = 0;
            do {
                index1 = (int) (Math.random() * fivePlayBeans.get(3).getNumBeanList().size());
            } while (indexs.contains(index1));
            indexs.add(index1);
        }

        if (length >= 5) {
            int index1 = 0;
            do {
                index1 = (int) (Math.random() * fivePlayBeans.get(4).getNumBeanList().size());
            } while (indexs.contains(index1));
            indexs.add(index1);
        }

        // Indexes are all drawn before any flag is set, and the nth entry of indexs belongs to
        // group n.
        fivePlayBeans.get(0).getNumBeanList().get(indexs.get(0)).setSelect(true);
        if (length >= 2) {
            fivePlayBeans.get(1).getNumBeanList().get(indexs.get(1)).setSelect(true);
        }
        if (length >= 3) {
            fivePlayBeans.get(2).getNumBeanList().get(indexs.get(2)).setSelect(true);
        }
        if (length >= 4) {
            fivePlayBeans.get(3).getNumBeanList().get(indexs.get(3)).setSelect(true);
        }
        if (length >= 5) {
            fivePlayBeans.get(4).getNumBeanList().get(indexs.get(4)).setSelect(true);
        }

        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * The four codeBase values in the first test get no random pick. Four other gbet codeBase
     * values take one distinct number per group, any other gbet page takes a single number, and
     * non-gbet pages pick one random play from one random group.
     */
    private void randomSelectData() {
        if (game.get(0).getCodeBase().equals("102101102") || game.get(0).getCodeBase().equals("103101102") || game.get(0).getCodeBase().equals("104101102") || game.get(0).getCodeBase().equals("105101102")){

        }else{
            if (game.get(0).isGbet()) {
                if (game.get(0).getCodeBase().equals("102101101")) {
                    randomSelectData2();
                } else if (game.get(0).getCodeBase().equals("103101101")) {
                    randomSelectData2();
                } else if (game.get(0).getCodeBase().equals("104101101")) {
                    randomSelectData2();
                } else if (game.get(0).getCodeBase().equals("105101101")) {
                    randomSelectData2();
                } else {
                    randomSelectData1();
                }
            } else {
                Log.d("xxxxxx", "randomSelectData 101101101");
                // i picks a group from the grouped list and j a play within it; j is then passed
                // to addData as the play index inside that group.
                int i = (int) (Math.random() * list.size());
                int j = (int) (Math.random() * list.get(i).getPlay().size());
                list.get(i).getPlay().get(j).setSelect(true);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                mViewModel.addData(j, list.get(i));
                mViewModel.setBetData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_bet_pkten;
    }



    // 判断输入框是否存在
    private void showInput() {
        // Only "pk10" pages whose codeBase passes BetPkTenUtils.isShow get the input row; every
        // other type leaves its visibility unchanged.
        switch (type) {
            case "pk10":
                if (BetPkTenUtils.isShow(game.get(0).getCodeBase())){
                    mViewDataBind.llInput.setVisibility(View.VISIBLE);
                    ((GradientDrawable) mViewDataBind.tvDelNum.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                    ((GradientDrawable) mViewDataBind.tvClear.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                    SpannableStringBuilder builder = new SpannableStringBuilder(getResources().getString(R.string.content)); //设置颜色
                    // Colours fixed character ranges of R.string.content red; ends are exclusive,
                    // so 25–27 covers two characters. The string must have at least 74 characters,
                    // or setSpan throws.
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 12, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 18, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 25, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 40, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.RED), 69, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mViewDataBind.tvContent.setText(builder);
                }

                break;
        }
    }

    // 将List依据CodeBase进行分组
    public Map<String, List<PlayBean>> groupList(List<PlayBean> list) {
        // 用TreeMap按CodeBase排序
        Map<String, List<PlayBean>> groupByExample = new TreeMap<String, List<PlayBean>>(new Comparator<String>() {
            //String特有的排序规则
            @Override
            public int compare(String o1, String o2) {
                // Natural String order, so groups come out sorted by trimmed codeBase.
                return o1.compareTo(o2);
            }
        });
        // Example: codeBases "B", "A ", "B" give {"A": [second], "B": [first, third]}. The loop
        // stops at the first null play or null codeBase, so later plays are left out.
        for (int i = 0; i < list.size(); i++) {
            PlayBean taskAssignBean = list.get(i);
            if (taskAssignBean == null || taskAssignBean.getCodeBase() == null) {
                break;
            }
            if (!groupByExample.containsKey(taskAssignBean.getCodeBase().trim())) {
                List<PlayBean> mList = new ArrayList<>();
                mList.add(taskAssignBean);
                groupByExample.put(taskAssignBean.getCodeBase().trim(), mList);
            } else {
                groupByExample.get(taskAssignBean.getCodeBase().trim()).add(taskAssignBean);
            }
        }
        return groupByExample;
    }

    // 从Map创建一个List集合,依据Cate_name设置一个二级标题,+Play
    public List mapTransitionList(Map map) {
        // Builds one ThreePlayBean per map entry in iteration order, which for a TreeMap is sorted
        // key order.
        threePlayBeans = new ArrayList<>();
        Iterator<Map.Entry<String, List<PlayBean>>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<PlayBean>> next = iterator.next();
            ThreePlayBean threePlayBean = new ThreePlayBean(next.getKey().toString(), next.getValue());
            threePlayBeans.add(threePlayBean);
        }

        // Each group's subtitle is the category name of its first play; groups from groupList are
        // never empty, so get(0) has an element.
        for (ThreePlayBean threePlayBean : threePlayBeans) {
            threePlayBean.setTwoTitle(threePlayBean.getPlay().get(0).getCateName());
        }
        return threePlayBeans;
    }


    /**
     * Click target bound to the layout through setMyHandlers; it dispatches on the clicked view's
     * id.
     */
    public class MyHandlers {

        public void onClickView(View v) {
            switch (v.getId()) {
                case R.id.tv_del_num:
                    // Restores the last parsed number text and moves the cursor to its end.
                    // Because the text changes, the watcher schedules formatText again.
                    mViewDataBind.edit.setText(num);
                    if (!TextUtils.isEmpty(num)) {
                        mViewDataBind.edit.setSelection(num.length());
                    }
                    break;
                case com.briridex.xingyun.R.id.tv_clear:
                    // Clears the input and the bets at once, without waiting for the delayed
                    // formatText; that call still runs later with the empty text if the input row
                    // is visible.
                    mViewDataBind.edit.setText("");
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending formatText so it cannot run against the view model after the page is
        // gone.
        handler.removeCallbacks(runnable);
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }
}

/*
 * Shows one betting page of a lottery play list and turns the user's picks into bet data in the
 * shared BetViewModel. afterCreate restores game, pos and type when needed and then builds one of
 * two layouts from the first play: a number grid, or plays grouped into sections by codeBase. It
 * also wires item clicks, a debounced text box and two LiveData observers. Picks live as select
 * flags on the PlayBean and NumBean objects in game, which the adapter, the click handler and the
 * random pickers all read and write. mViewModel.betDataList is then either patched one entry at a
 * time or cleared and rebuilt from those flags. onDestroy undoes the touch-listener registration
 * and the pending text timer.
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

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryFctdBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.adapter.BetFctdAdapter;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetFctdUtils;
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

public class BetFctdFragment extends BaseFragment<BetViewModel, FragmentLotteryFctdBinding> {
    private static final String TAG = "BetFctdFragment";
    BetFctdAdapter adapter;
    BetActivity betActivity;
    BetActivity.FragmentTouchListener fragmentTouchListener;
    SignViewPager signViewPager;
    SoundPoolUtil soundInstance;
    String text;
    List<ThreePlayBean> threePlayBeans;
    /**
     * Plays for this page. Most methods read game.get(0) to choose the layout, odds and random
     * strategy, so they assume the list is non-empty.
     */
    List<PlayBean> game;
    String codeBase;

    /**
     * Grouped sections, built only in the non-gbet layout. It stays null in grid mode, and the
     * click and random paths check for that.
     */
    List<ThreePlayBean> list = null;
    /**
     * Page index. It tags the random signal as "random"+pos, and a random pick in an ordinary
     * group passes it to addData as the number base.
     */
    int pos;
    String type;

    public BetFctdFragment() {
    }

    /**
     * Sets the fields directly and also stores game as JSON, plus pos and type, in the arguments,
     * so both creation paths end with the same data.
     */
    public BetFctdFragment(List<PlayBean> game, int pos, String type) {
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
        // The host must be a BetActivity, because this cast and the later register and unregister
        // casts fail otherwise.
        betActivity = (BetActivity) getActivity();
        fragmentTouchListener = new BetActivity.FragmentTouchListener() {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // The down point is kept in x1/y1 and compared with the up point, so a gesture is
                // judged only by where it starts and ends.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = event.getX();
                    y1 = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    x2 = event.getX();
                    y2 = event.getY();
                    // Vertical moves are tested first, and only a rightward move does anything.
                    // Example: down at (100,300), up at (170,310) gives x2-x1 = 70 > 20 and calls
                    // dsfView. Up at (170,380) instead hits the downward branch (80 > 50) and is
                    // ignored.
                    if (y1 - y2 > 50.0F) {
                        //向上滑动
                    } else if (y2 - y1 > 50.0F) {
                        //向下滑动
                    } else if (x1 - x2 > 50.0F) {
                        //向左滑动
                    } else if (x2 - x1 > 20.0F) {
                        //向右滑动
                        if (betActivity != null) {
                            betActivity.dsfView();
                        }
                    } else {
                        //does't  move
                    }
                }
                // Returning false leaves the event unconsumed for the activity.
                return false;
            }
        };
        ((BetActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);
        Uiutils.setMaxFling(mViewDataBind.rvTicket);
        soundInstance = SoundPoolUtil.getInstance(getActivity());
        if (signViewPager != null) {
            // Links this page's root view to its index in the pager.
            signViewPager.setObjectForPosition(mViewDataBind.getRoot(), pos);
        }
        Log.e(TAG, "+" + (game != null && game.size() != 0 && game.get(0).isGbet()));
        mViewDataBind.setMyHandlers(new MyHandlers());

        mViewModel.selectPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the signal for this page triggers a random pick. With pos 2 that is
                // "random2". The selection flags and bet data are cleared first, so the pick
                // starts from nothing.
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
                    // Any other value collapses the ticket list to height 0 and clears every pick
                    // on this page.
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                    clearSelect();
                    mViewModel.betDataList.clear();
                    mViewModel.setBetData();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    mViewDataBind.edit.setText("");
                }
            }
        });
        mViewModel.play.observe(this, new Observer<List<ContentBean>>() {
            @Override
            public void onChanged(List<ContentBean> contentBeans) {
                // The list gets height 80 while the view model reports content and collapses to 0
                // when the list is empty.
                if (contentBeans.size() > 0) {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 80, getContext());
                } else {
                    Uiutils.changeHight(mViewDataBind.rvTicket, 0, getContext());
                }
            }
        });
        if (game != null && game.size() != 0) {
            clearSelect();
            showInput();
            LogUtil.longlog(TAG, game.toString());
            // A gbet first play with item type 0 gets the number grid. A non-gbet first play gets
            // grouped sections. A gbet play with any other item type gets no adapter, and the
            // click listener and random grid paths that need it are skipped.
            if (game.get(0).isGbet() && game.get(0).getItemType() == 0) {
                Uiutils.setRec0(getContext(), mViewDataBind.rvTicket, 1);
                // The fourth argument is 3 for the two 105101 codes and 1 otherwise, and it is
                // passed to the adapter alongside that code.
                adapter = new BetFctdAdapter(game.get(0).getFivePlayBeans(), getContext(), type, (game.get(0).getCodeBase().equals("105101101") || game.get(0).getCodeBase().equals("105101102")) ? 3 : 1, game.get(0).getCodeBase());
                mViewDataBind.rvTicket.setAdapter(adapter);
            } else if (!game.get(0).isGbet()) {
                // Example: plays with codeBase "1", "0", "1" become two sections, "0" holding the
                // second play and "1" holding the first and third, in key order.
                list = mapTransitionList(groupList(game));
                mViewDataBind.rvTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new BetFctdAdapter(list, getContext(), 2, type);
                mViewDataBind.rvTicket.setAdapter(adapter);
            }
            if (adapter != null)
            adapter.setOnItemClickListener(new BetFctdAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int nunBase, boolean isSelect) {
                    soundInstance.play(1);
                    adapter.notifyDataSetChanged();
                    // In grid mode each click rebuilds all bet data from the NumBean flags across
                    // game, so no stale entry survives.
                    if (game.get(0).isGbet()) {
                        mViewModel.betDataList.clear();
                        mViewModel.addGTypeData(game, type, null);
                    } else {
                        if (list == null) return;
                        // The clicked section's first play decides the path. For these six codes
                        // the whole bet list is rebuilt instead of being patched.
                        switch (list.get(position).getPlay().get(0).getCodeBase()){
                            case "102102":
                            case "102103":
                            case "102104":
                            case "103102":
                            case "103103":
                            case "103104":
                                mViewModel.betDataList.clear();
                                // Section 0 adds each selected play on its own, while every later
                                // section is added as a group from its number flags.
                                for (int i = 0; i < list.size(); i++) {
                                    if (i == 0) {
                                        for (PlayBean play : list.get(0).getPlay()) {
                                            if (play.isSelect()) {
                                                mViewModel.addData(play, play.isGbet());
                                            }
                                        }
                                    } else {
                                        mViewModel.addGTypeData(list.get(i).getPlay(), type, null);
                                    }
                                }
                                break;
                            default:
                                // Other codes patch the list by adding or removing just the
                                // clicked number base for that section.
                                if (isSelect) {
                                    mViewModel.addData(nunBase, list.get(position));
                                } else {
                                    mViewModel.delData(nunBase, list.get(position), type,"");
                                }
                                break;
                        }

                        mViewModel.setBetData();
                    }
                }

                @Override
                public void onItemTitleClick(View view, int position) {
                    adapter.notifyDataSetChanged();
                }
            });
            setOdds();
        }

        mViewDataBind.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips changes that leave the text as it was. When formatText writes back text
                // equal to the last value, this stops the timer from being armed again.
                if (s.toString().equals(text)) {
                    return;
                }
                text = s.toString();
                handler.removeCallbacks(runnable);
                if (mViewDataBind.llInput.getVisibility() == View.VISIBLE) {
                    // Debounces typing: each change cancels the pending run and schedules
                    // formatText one second later, and only while the input row is shown.
                    handler.postDelayed(runnable, 1000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            formatText();
        }
    };

    /**
     * Rebuilds bet data from the typed text. Empty or null text just clears the bet list and
     * republishes it.
     */
    private void formatText() {
        if (text != null && !text.equals("")) {
            mViewModel.betDataList.clear();
            // addSingleData returns the normalized text, which replaces the box content with the
            // cursor placed at its end.
            String format = mViewModel.addSingleData(text, game, type, null);
            mViewDataBind.edit.setText(format);
            mViewDataBind.edit.setSelection(format.length());
        } else {
            mViewModel.betDataList.clear();
            mViewModel.setBetData();
        }
    }

    /**
     * Resets every play flag and every number flag, skipping plays with no rows and rows with no
     * numbers, so the next rebuild starts from nothing.
     */
    private void clearSelect() {
        if (game == null) return;
        for (PlayBean playBean : game) {
            playBean.setSelect(false);
            if (playBean.getFivePlayBeans() == null ||playBean.getFivePlayBeans().size() == 0) {
                continue;
            }
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                if (fivePlayBean.getNumBeanList() != null && fivePlayBean.getNumBeanList().size() != 0) {
                    for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                        numBean.setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * Shows a range from the first and last entries of oddss. Example: ["9.8", "1.95"] shows the
     * formatted 1.95, a tilde, then the formatted 9.8, with commas removed. Without oddss, newOdds
     * is shown alone. Non-gbet pages hide the odds row.
     */
    private void setOdds() {
        if (game.get(0).isGbet()) {
            if (game.get(0).getOddss() != null && game.get(0).getOddss().size() != 0) {
                double bigOdd = Double.parseDouble(game.get(0).getOddss().get(0));
                double minOdd = Double.parseDouble(game.get(0).getOddss().get(game.get(0).getOddss().size() - 1));

                String str1 = FormatNum.bigAmountFormat1(bigOdd + "", 2);
                String str2 = FormatNum.bigAmountFormat1(minOdd + "", 2);
                mViewDataBind.tvOdds.setText((str2 + "~" + str1).replaceAll(",", ""));
            } else {
                double odd = Double.parseDouble(game.get(0).getNewOdds());
                mViewDataBind.tvOdds.setText(FormatNum.bigAmountFormat1(odd + "", 2).replaceAll(",", ""));
            }
        } else {
            mViewDataBind.llOdds.setVisibility(View.GONE);
        }
    }


    private void showInput() {
        // The manual input row appears only for type "fc3d" when BetFctdUtils.isShow accepts the
        // first play's code. The buttons' backgrounds must be GradientDrawable for the recolor to
        // work.
        switch (type) {
            case "fc3d":
                if (BetFctdUtils.isShow(game.get(0).getCodeBase())) {
                    mViewDataBind.llInput.setVisibility(View.VISIBLE);
                    ((GradientDrawable) mViewDataBind.tvDelNum.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                    ((GradientDrawable) mViewDataBind.tvClear.getBackground()).setColor(getResources().getColor(R.color.color_FB8F10));
                }
                break;
            default:

                break;
        }
    }

    float x1 = 0;

    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    public Map<String, List<PlayBean>> groupList(List<PlayBean> list) {
        // The comparator gives plain String order, so keys sort lexicographically: "10" comes
        // before "2".
        TreeMap<String, List<PlayBean>> groupMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String obj1, String obj2) {
                return obj1.compareTo(obj2);
            }
        });
        for (int i = 0; i < list.size(); i++) {
            PlayBean m = list.get(i);

            // A null play or null codeBase ends grouping early, and the map holds only the plays
            // before it.
            if (m == null || m.getCodeBase() == null) return groupMap;

            // Category titles are set before grouping so that mapTransitionList can read them from
            // each section's first play.
            changeTitle(m);
            //以code为键存入Map中
            if (!groupMap.containsKey(m.getCodeBase().trim())) {
                // Keys are trimmed, so "1 " and "1" land in the same section, which keeps plays in
                // input order.
                List<PlayBean> playBeans = new ArrayList<>();
                playBeans.add(m);
                groupMap.put(m.getCodeBase().trim(), playBeans);
                continue;
            }
            //获取指定Map对象
            List<PlayBean> tm = groupMap.get(m.getCodeBase().trim());
            tm.add(m);


        }
        return groupMap;
    }

    /**
     * 按编码 0~3 设置分类标题
     */
    private void changeTitle(PlayBean m) {
        if (m.getCodeBase().equals("0")) {
            m.setCateName(getResources().getString(R.string.dpczh));
        } else if (m.getCodeBase().equals("1")) {
            m.setCateName(getResources().getString(R.string.dpcb));
        } else if (m.getCodeBase().equals("2")) {
            m.setCateName(getResources().getString(R.string.dpcs));
        } else if (m.getCodeBase().equals("3")) {
            m.setCateName(getResources().getString(R.string.dpczg));
        }
    }

    /**
     * Turns each map entry into a section in the map's iteration order, which is sorted key order
     * for groupList's TreeMap.
     */
    public List mapTransitionList(Map map) {
        threePlayBeans = new ArrayList<>();
        Set<Map.Entry<String, List<PlayBean>>> entry = map.entrySet();
        for (Map.Entry<String, List<PlayBean>> entry1 : entry) {
            threePlayBeans.add(new ThreePlayBean(entry1.getKey().toString(), entry1.getValue()));
        }
        for (ThreePlayBean threePlayBean : threePlayBeans) {
            // Every list groupList creates starts with one play, so get(0) has an element for its
            // maps.
            String j = threePlayBean.getPlay().get(0).getCateName();
            threePlayBean.setTwoTitle(j);
        }
        return threePlayBeans;
    }

    public String[] getsscPlayName() {

        // Five labels in fixed order, each read from resources.
        return new String[]{getResources().getString(R.string.sscww), getResources().getString(R.string.sscqw), getResources().getString(R.string.sscbw),
                getResources().getString(R.string.sscsw),
                getResources().getString(R.string.sscgw)
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_fctd;
    }

    public class MyHandlers {
        public void onClickView(View view) {
            // Clearing the box goes through the TextWatcher, so while the input row is shown the
            // debounced formatText then empties the bet data.
            if (view.getId() == com.briridex.xingyun.R.id.tv_clear) {
                mViewDataBind.edit.setText("");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending formatText so that it cannot touch the views after the fragment is
        // destroyed.
        handler.removeCallbacks(runnable);
        ((BetActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
    }

    /**
     * 获取选中球的个数
     *
     * @return
     */
    private int getSelectCount() {
        // Sets how many distinct numbers randomSelectData2 draws for the first play's code.
        // Missing data and unlisted codes fall back to 1.
        if (game == null) return 1;
        if (game.get(0) == null) return 1;
        if (game.get(0).getCodeBase() == null) return 1;
        if (game.get(0).getCodeBase().equals("102101101")) return 1;
        if (game.get(0).getCodeBase().equals("102101102")) return 2;
        if (game.get(0).getCodeBase().equals("101101103")) return 1;
        if (game.get(0).getCodeBase().equals("101102101")) return 2;
        if (game.get(0).getCodeBase().equals("101102102")) return 3;
        if (game.get(0).getCodeBase().equals("101102104")) return 1;

        if (game.get(0).getCodeBase().equals("103101103")) return 2;
        if (game.get(0).getCodeBase().equals("103102103")) return 2;
        return 1;
    }

    /**
     * 前两位各随机选一个号码，有第三位时第三位也选一个
     */
    private void randomSelectData3() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        // Needs at least two rows, each with numbers. A third row gets one pick only when it
        // exists.
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        for (int i = 0; i < 2; i++) {
            int p = (int) (Math.random() * fivePlayBeans.get(i).getNumBeanList().size());
            NumBean numBean = fivePlayBeans.get(i).getNumBeanList().get(p);
            numBean.setSelect(true);
        }
        if (fivePlayBeans.size() >= 3) {
            int p = (int) (Math.random() * fivePlayBeans.get(2).getNumBeanList().size());
            NumBean numBean = fivePlayBeans.get(2).getNumBeanList().get(p);
            numBean.setSelect(true);
        }
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 在第一位中随机选取 getSelectCount() 个不同号码
     */
    private void randomSelectData2() {
        int count = getSelectCount();
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        Set<Integer> intSet = new HashSet<>();//定义一个Set集合

        // Draws indices until count distinct ones are collected, so duplicates are simply redrawn.
        // Row 0 must hold at least count numbers for the loop to finish.
        do {
            int p = (int) (Math.random() * fivePlayBeans.get(0).getNumBeanList().size());
            intSet.add(p);
        } while (intSet.size() < count);

        Log.d("xxxxxx", "randomSelectData 104 set=" + intSet);

        Iterator<Integer> it = intSet.iterator();
        while (it.hasNext()) {
            Integer i = it.next();
            NumBean numBean = fivePlayBeans.get(0).getNumBeanList().get(i);
            numBean.setSelect(true);
        }
        // Bet data is added from the new flags. The caller has already cleared the list.
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 随机选一位，并在该位中随机选一个号码
     */
    private void randomSelectData1() {
        Log.d("xxxxxx", "randomSelectData 101101101");
        List<FivePlayBean> fivePlayBeans = game.get(0).getFivePlayBeans();
        // Picks a random row first, then a random number inside that row.
        int m = (int) (Math.random() * fivePlayBeans.size());
        int p = (int) (Math.random() * fivePlayBeans.get(m).getNumBeanList().size());
        NumBean numBean = fivePlayBeans.get(m).getNumBeanList().get(p);
        numBean.setSelect(true);
        mViewModel.addGTypeData(game, type, null);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void randomSelectData() {
        // These codes get no random pick after the reset.
        if(game.get(0).getCodeBase().equals("104101101")
                || game.get(0).getCodeBase().equals("103101102")
                || game.get(0).getCodeBase().equals("103101104")
                || game.get(0).getCodeBase().equals("103102102")
                || game.get(0).getCodeBase().equals("103102104")) {
            return;
        }
       // Grid pages choose between one pick per row (randomSelectData3) and several distinct picks
       // in the first row (randomSelectData2). Unlisted codes use the second, except the two
       // 105101 codes, which use the first.
       if (game.get(0).isGbet()) {
           Log.d("xxxxxx", "randomSelectData 104");
            if (game.get(0).getCodeBase().equals("104101101")) {
                randomSelectData1();
            } else if (game.get(0).getCodeBase().equals("102101101")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("102101102")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("101101103")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("101102101")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("101102102")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("101102104")) {
                randomSelectData2();
            } else if (game.get(0).getCodeBase().equals("101101101")) {
                randomSelectData3();
            }  else if (game.get(0).getCodeBase().equals("103101101")) {
                randomSelectData3();
            }  else if (game.get(0).getCodeBase().equals("103101103")) {
                randomSelectData2();
            }  else if (game.get(0).getCodeBase().equals("103102101")) {
                randomSelectData3();
            }  else if (game.get(0).getCodeBase().equals("103102103")) {
                randomSelectData2();
            } else if (!game.get(0).getCodeBase().equals("105101101")
                    && !game.get(0).getCodeBase().equals("105101102")) {
                randomSelectData2();
            } else {
                randomSelectData3();
            }
        } else if (list != null) {
            // Section pages pick one section at random, with each index from 0 to size-1 equally
            // likely.
            int p = (int) (Math.random() * list.size());
            switch (list.get(p).getPlay().get(0).getCodeBase()){
                case "102102":
                case "102103":
                case "102104":
                case "103102":
                case "103103":
                case "103104":
                    // The chosen group's rows get random numbers first, one in each row, or five
                    // in a lone row (103102 and 103103 need more than four), as the rebuild
                    // takes the selected numbers.
                    for (FivePlayBean row : list.get(p).getPlay().get(0).getFivePlayBeans()) {
                        Set<Integer> picked = new HashSet<>();
                        do {
                            picked.add((int) (Math.random() * row.getNumBeanList().size()));
                        } while (picked.size() < (list.get(p).getPlay().get(0).getFivePlayBeans().size() == 1 ? 5 : 1));
                        for (Integer i : picked) {
                            row.getNumBeanList().get(i).setSelect(true);
                        }
                    }
                    // Rebuilds the whole bet list exactly as a click in one of these sections
                    // does, so random and manual picks yield the same data.
                    mViewModel.betDataList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (i == 0) {
                            for (PlayBean play : list.get(0).getPlay()) {
                                if (play.isSelect()) {
                                    mViewModel.addData(play, play.isGbet());
                                }
                            }
                        } else {
                            mViewModel.addGTypeData(list.get(i).getPlay(), type, null);
                        }
                    }
                    break;
                default:
                    // Ordinary sections get one entry added for the whole chosen section, using
                    // pos as the number base.
                    mViewModel.addData(pos, list.get(p));
                    break;
            }
            // Publishes the rebuilt bet data and refreshes the list so the new flags show.
            mViewModel.setBetData();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}

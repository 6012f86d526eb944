/*
 * A RecyclerView adapter that shows one row per game, each with its name, a round image, a
 * countdown to the close of the current period, the previous period's label or result, and a
 * favourite toggle. setmGamesBean supplies the game list and one open-info snapshot that carries a
 * server time. onBindViewHolder looks up each game's entry by id through getBean and takes the
 * remaining time as close time minus that server time. It then starts a per-holder CountDownTimer
 * that redraws the hours, minutes and seconds each second and calls OnListener.setChangePeriods
 * when it ends. Taps and the timer end are sent to the OnListener set through setmOnListener, so
 * it must be set before rows are bound. Timers are cancelled when a holder is recycled and, for
 * every holder ever created, when the adapter is detached.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.CaiListItemBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.LotteryUtil;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.BaseRecyclerAdapter;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CaiAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder, GamesBean> {

    /**
     * Replaced as a whole by setmGamesBean; getItemCount treats null as an empty list.
     */
    List<GamesBean> mGamesBean = new ArrayList<>();
    private Context context;
    /**
     * Snapshot shared by all rows; its server time stays fixed until setmGamesBean is called
     * again, so each bind of the same game computes the same remaining time.
     */
    private allOpenInfoBean mallOpenInfoBean;
    /**
     * Called directly from click lambdas and from the timer's onFinish with no null check, so it
     * must be set before the user taps a row or a countdown ends.
     */
    private OnListener onItemClickListener;
    /**
     * Entries are only added here, one per created holder, so onDetachedFromRecyclerView can
     * cancel every timer this adapter started.
     */
    private final List<CountDownViewHolder> countDownHolders = new ArrayList<>();

    /**
     * The context is kept for inflating rows and is also handed to the base adapter.
     */
    public CaiAdapter(Context c) {
        super(c);
        context = c;
    }

    /**
     * Both references are stored as given; if either is null, getItemCount or onBindViewHolder
     * leaves rows empty or unbound.
     */
    public void setmGamesBean(List<GamesBean> mGamesBean, allOpenInfoBean mallOpenInfoBean) {
        this.mGamesBean = mGamesBean;
        this.mallOpenInfoBean = mallOpenInfoBean;
    }


    @NonNull
    @Override
    public ViewDataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CaiListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cai_list_item, parent, false);
        // Every holder is a CountDownViewHolder, which is what lets onBindViewHolder cast without
        // checking.
        CountDownViewHolder countDownHolder = new CountDownViewHolder(binding.getRoot());
        countDownHolders.add(countDownHolder);
        return countDownHolder;
    }

    @Override
    public int getItemCount() {

        return mGamesBean == null ? 0 : mGamesBean.size();

    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, final int position) {
        // Returns before touching the views, so a recycled holder keeps whatever it last showed.
        if (mGamesBean == null || mGamesBean.size() == 0) {
            return;
        }
        if (mallOpenInfoBean == null)
            return;

        // The cast holds because onCreateViewHolder only ever returns CountDownViewHolder.
        final CountDownViewHolder countHolder = (CountDownViewHolder) holder;
        final GamesBean ITEM = mGamesBean.get(position);
        if (ITEM == null) {
            return;
        }
        // Relative path built from the game code; the same string is handed to the listener and
        // loaded into the round image below.
        String imageUrl = "data/lotteryPicture/" + ITEM.getCode() + ".png";
        countHolder.binding.con.setOnClickListener(view -> onItemClickListener.onClick(ITEM.getId(), ITEM.getType(), ITEM.getCode(), ITEM.getName(), imageUrl));
        // Returning false reports the long press as not consumed.
        countHolder.binding.con.setOnLongClickListener(view -> {
            onItemClickListener.onClick(ITEM.getId(), ITEM.getType(), ITEM.getCode(), ITEM.getName(), imageUrl);
            return false;
        });
        countHolder.binding.name.setText(ITEM.getName());

        // The game id selects the open-info entry; see getBean for ids with no case of their own.
        final allOpenInfoBean._$44Bean bean = getBean(ITEM.getId());
        long serverTime = mallOpenInfoBean.getServerTime();
        long totalTime = 0;
        //判断是否开奖

        if (bean != null && bean.getCur() != null) {
            // Treated as milliseconds because it goes straight to CountDownTimer; for example, a
            // close time 90000 above serverTime gives 90000 ms, which shows as 00:01:30.
            totalTime = bean.getCur().getCloseTime() - serverTime;
            if (totalTime > 0) {
                countHolder.startCountDown(totalTime, true);
            } else {
                // Stops a timer left running from an earlier binding of this recycled holder,
                // because the period has already closed.
                countHolder.calcelCountDown();
            }

        } else {
            // No entry or no current period, so any timer left from a previous binding is stopped.
            countHolder.calcelCountDown();
        }
        GlideUtils.loadCircle(imageUrl + "", countHolder.binding.headPortrait);
        //该期号是否未开奖
        if (bean != null && bean.getCur() != null && !TextUtils.isEmpty(bean.getCur().getTurnNum()) && totalTime > 0) {
            // Reached only while the current period is still counting down and has a turn number.
            final String currentQiShu = bean.getCur().getTurnNum();
            // With no previous open number a placeholder layout is shown; otherwise LotteryUtil
            // builds a view of the previous result.
            if (bean.getPre() == null || TextUtils.isEmpty(bean.getPre().getOpenNum())) {
                View loadItem = LayoutInflater.from(context).inflate(R.layout.lottery_opening, null, false);
                if (loadItem != null) {
                    // The container is cleared before each add so it holds one child across
                    // rebinds.
                    countHolder.binding.lastLotteryHisLayout.removeAllViews();
                    countHolder.binding.lastLotteryHisLayout.addView(loadItem);
                }
            } else {
                //显示上一期的开奖结果
                View loadItem = LotteryUtil.loadItem(getContext(), bean, ITEM.getType(), true);
                if (loadItem != null) {
                    countHolder.binding.lastLotteryHisLayout.removeAllViews();
                    countHolder.binding.lastLotteryHisLayout.addView(loadItem);
                }
            }

            // Fills the same fields onTick updates, so the row shows the remaining time as soon as
            // it is bound instead of waiting for the first tick.
            List<String> dateToString = dateToString(totalTime);
            countHolder.binding.timeLayout.setVisibility(View.VISIBLE);
            if (dateToString.size() > 2) {
                countHolder.binding.time3.setText(dateToString.get(0));
                countHolder.binding.time4.setText(dateToString.get(1));
                countHolder.binding.time5.setText(dateToString.get(2));
                countHolder.binding.time5.setVisibility(View.VISIBLE);
            } else {
                countHolder.binding.time3.setText(dateToString.get(0));
                countHolder.binding.time4.setText(dateToString.get(1));
                countHolder.binding.time5.setVisibility(View.GONE);
            }
            countHolder.binding.time2.setVisibility(View.GONE);
            // Current period label: resource prefix, turn number, resource suffix.
            countHolder.binding.number2.setText(ResourceUtils.getInstance().getString(R.string.j_232) + currentQiShu + ResourceUtils.getInstance().getString(R.string.j_233));
        } else {
            // Closed, missing or numberless current period: the timer row is hidden and the
            // placeholder layout is shown.
            countHolder.binding.timeLayout.setVisibility(View.GONE);

            View loadItem = LayoutInflater.from(context).inflate(R.layout.lottery_opening, null, false);
            if (loadItem != null) {
                countHolder.binding.lastLotteryHisLayout.removeAllViews();
                countHolder.binding.lastLotteryHisLayout.addView(loadItem);
            }
            countHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_234));
            countHolder.binding.number2.setText(ResourceUtils.getInstance().getString(R.string.j_235));
        }

        //上一期
        if (bean != null && bean.getPre() != null && !TextUtils.isEmpty(bean.getPre().getTurnNum())) {
            // Previous-period label uses the same prefix, number and suffix pattern, with its own
            // string resources.
            final String preQiShu = bean.getPre().getTurnNum();

            countHolder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_164) + preQiShu + ResourceUtils.getInstance().getString(R.string.j_165));
        } else {//无上一期
            // Fallback label when there is no previous period or its turn number is empty.
            countHolder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_229));
        }
        //开盘或未开盘
        if (bean != null && bean.getCur() != null && bean.getCur().getStatus() == 1) {
            // Runs after the branches above, so for status 1 its layout replaces whatever they put
            // in the container, and its text replaces time2's text.
            View loadItem2 = LayoutInflater.from(context).inflate(R.layout.lottery_opening2, null, false);
            if (loadItem2 != null) {
                countHolder.binding.lastLotteryHisLayout.removeAllViews();
                countHolder.binding.lastLotteryHisLayout.addView(loadItem2);
            }
            countHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_398));
        }
        // These two buttons pass the whole game item on to the listener.
        countHolder.binding.ll1.setOnClickListener(view -> onItemClickListener.onClick1(ITEM));
        countHolder.binding.ll2.setOnClickListener(view -> onItemClickListener.onClick2(ITEM));

        // Favourite state comes from a linear id scan of the shared Constant.mFocusGamesBean list
        // on every bind.
        boolean focus = false;
        if (Constant.mFocusGamesBean.size() > 0) {
            for (int i = 0; i < Constant.mFocusGamesBean.size(); i++) {
                GamesBean bean1 = Constant.mFocusGamesBean.get(i);
                if (ITEM.getId() == bean1.getId()) {
                    focus = true;
                    break;
                }
            }
        }
        //根据皮肤显示收藏图标
        int colorInt = PfColorUtils.StringPF();
        // Skin values 1 to 6 pick their own icon, and any other value falls back to the skin-1
        // icon; the unfocused switch below follows the same rule.
        if (focus) {
            switch (colorInt) {
                case 1:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai04);
                    break;
                case 2:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai042);
                    break;
                case 3:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai043);
                    break;
                case 4:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai044);
                    break;
                case 5:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai045);
                    break;
                case 6:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai046);
                    break;
                default:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai04);
                    break;
            }
            // This label text doubles as the favourite state that the ll3 click handler reads
            // back.
            countHolder.binding.shouchang2.setText(ResourceUtils.getInstance().getString(R.string.j_236));
        } else {
            switch (colorInt) {
                case 1:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai02);
                    break;
                case 2:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai022);
                    break;
                case 3:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai023);
                    break;
                case 4:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai024);
                    break;
                case 5:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai025);
                    break;
                case 6:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai026);
                    break;
                default:
                    countHolder.binding.shouchang.setImageResource(R.mipmap.goucai02);
                    break;
            }
            // Setting the label to item3 marks the row as not a favourite for the click handler
            // below.
            countHolder.binding.shouchang2.setText(ResourceUtils.getInstance().getString(R.string.item3));
        }
        countHolder.binding.ll3.setOnClickListener(view -> {
            // The choice comes from the label text, not from the focus flag. Item3 calls onClick3,
            // and anything else calls onClick4, so both label strings must stay distinct.
            if (ResourceUtils.getInstance().getString(R.string.item3).equals(countHolder.binding.shouchang2.getText().toString())) {
                onItemClickListener.onClick3(ITEM);
            } else {
                onItemClickListener.onClick4(ITEM);
            }

        });
    }


    /**
     * Splits a millisecond count into zero-padded hour, minute and second strings, always three
     * entries. For example, 3725000 ms gives 3725 s, which becomes "01", "02", "05". Hours are not
     * wrapped at 24, so 90000 s gives "25". Callers pass only positive values or the ticking
     * remainder.
     */
    private List<String> dateToString(long times) {
        // Integer division drops leftover milliseconds, so 999 ms becomes 0 s, shown as 00:00:00.
        int time = (int) (times / 1000);
        List<String> r_list = new ArrayList<>();
        int second = time % 60;
        int minute = 0;
        int hour = 0;
        if (time > 0) {
            int totalMinute = time / 60;
            minute = totalMinute % 60;
            // Removing the minute remainder leaves a multiple of 60, so the hour division below is
            // exact.
            totalMinute -= minute;
            if (totalMinute > 0) {
                hour = totalMinute / 60;
            }
        }
        String sec = "";
        String min = "";
        String hou = "";
        // Pads only single digits, so an hour count of 100 or more prints three digits.
        if (second < 10) {
            sec = "0" + second;
        } else {
            sec = second + "";
        }
        if (minute < 10) {
            min = "0" + minute;
        } else {
            min = minute + "";
        }
        if (hour < 10) {
            hou = "0" + hour;
        } else {
            hou = hour + "";
        }
        r_list.add(hou);
        r_list.add(min);
        r_list.add(sec);
        return r_list;

    }


    /**
     * Callbacks for row taps, the end of a countdown, the two action buttons, and the favourite
     * toggle. onClick3 is used while the row is not marked as a favourite, and onClick4 is used
     * while it is.
     */
    public interface OnListener {
        public void onClick(int lotteryId, String type, String gameCode, String gameName, String imageUrl);

        public void setChangePeriods();

        public void onClick1(GamesBean bean);

        public void onClick2(GamesBean bean);

        public void onClick3(GamesBean bean);

        public void onClick4(GamesBean bean);
    }

    /**
     * Replaces the single listener used by every row and timer.
     */
    public void setmOnListener(OnListener onChangePeriods) {
        onItemClickListener = onChangePeriods;
    }

    /**
     * Each holder owns at most one CountDownTimer, replaced on every startCountDown.
     */
    class CountDownViewHolder extends ViewDataBindingViewHolder<CaiListItemBinding> {

        private CountDownTimer timer;

        public CountDownViewHolder(View v) {
            super(v);
        }

        /**
         * Cancels any running timer and builds a new one that ticks each 1000 ms. Each tick
         * redraws the time fields from the remaining milliseconds, and the end notifies the
         * listener. The boolean argument is not read.
         */
        public void startCountDown(long millisInFuture, boolean isDingDanXiangQing) {
            if (timer != null) {
                timer.cancel();
            }
            timer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    List<String> dateToString = dateToString(millisUntilFinished);
                    binding.timeLayout.setVisibility(View.VISIBLE);
                    if (dateToString.size() > 2) {
                        binding.time3.setText(dateToString.get(0));
                        binding.time4.setText(dateToString.get(1));
                        binding.time5.setText(dateToString.get(2));
                        binding.time5.setVisibility(View.VISIBLE);
                    } else {
                        binding.time3.setText(dateToString.get(0));
                        binding.time4.setText(dateToString.get(1));
                        binding.time5.setVisibility(View.GONE);
                    }
                    binding.time2.setVisibility(View.GONE);

                }

                @Override
                public void onFinish() {
                    // The only place in this adapter where setChangePeriods is called.
                    onItemClickListener.setChangePeriods();
                }
            };
            // A duration that is zero or less leaves the new timer unstarted.
            if (millisInFuture > 0) {
                if (timer != null) {
                    timer.cancel();
                }
                timer.start();
            } else if (null != timer) {
                timer.cancel();
            }

        }

        /**
         * Does nothing when no timer was ever created, so binds and recycling can call it
         * unconditionally.
         */
        public void calcelCountDown() {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type, so all rows share one holder kind.
        return 1;
    }

    @Override
    public void onViewRecycled(@NonNull ViewDataBindingViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops the timer so it cannot keep writing into views that will be rebound to another
        // game.
        if (holder instanceof CountDownViewHolder) {
            ((CountDownViewHolder) holder).calcelCountDown();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Covers holders still on screen as well as holders that were recycled.
        for (CountDownViewHolder countDownHolder : countDownHolders) {
            countDownHolder.calcelCountDown();
        }
    }

    /**
     * Maps a game id to its open-info entry by a fixed switch. Ids with no case, such as 27 or 72,
     * fall to the default and get the same entry as 71. With no snapshot the result is null, which
     * onBindViewHolder treats as having no period data.
     */
    private allOpenInfoBean._$44Bean getBean(int type) {
        if (mallOpenInfoBean == null) {
            return null;
        }
        switch (type) {
            case 10:
                return mallOpenInfoBean.get_$10();
            case 11:
                return mallOpenInfoBean.get_$11();


            case 21:
                return mallOpenInfoBean.get_$21();
            case 22:
                return mallOpenInfoBean.get_$22();
            case 23:
                return mallOpenInfoBean.get_$23();
            case 24:
                return mallOpenInfoBean.get_$24();
            case 25:
                return mallOpenInfoBean.get_$25();
            case 26:
                return mallOpenInfoBean.get_$26();


            case 28:
                return mallOpenInfoBean.get_$28();
            case 29:
                return mallOpenInfoBean.get_$29();
            case 31:
                return mallOpenInfoBean.get_$31();
            case 32:
                return mallOpenInfoBean.get_$32();
            case 33:
                return mallOpenInfoBean.get_$33();
            case 34:
                return mallOpenInfoBean.get_$34();
            case 35:
                return mallOpenInfoBean.get_$35();
            case 36:
                return mallOpenInfoBean.get_$36();
            case 37:
                return mallOpenInfoBean.get_$37();
            case 38:
                return mallOpenInfoBean.get_$38();
            case 39:
                return mallOpenInfoBean.get_$39();
            case 40:
                return mallOpenInfoBean.get_$40();
            case 41:
                return mallOpenInfoBean.get_$41();
            case 42:
                return mallOpenInfoBean.get_$42();
            case 43:
                return mallOpenInfoBean.get_$43();
            case 44:
                return mallOpenInfoBean.get_$44();
            case 45:
                return mallOpenInfoBean.get_$45();
            case 46:
                return mallOpenInfoBean.get_$46();
            case 47:
                return mallOpenInfoBean.get_$47();
            case 48:
                return mallOpenInfoBean.get_$48();
            case 49:
                return mallOpenInfoBean.get_$49();
            case 50:
                return mallOpenInfoBean.get_$50();
            case 51:
                return mallOpenInfoBean.get_$51();
            case 52:
                return mallOpenInfoBean.get_$52();
            case 53:
                return mallOpenInfoBean.get_$53();
            case 54:
                return mallOpenInfoBean.get_$54();
            case 55:
                return mallOpenInfoBean.get_$55();


            case 57:
                return mallOpenInfoBean.get_$57();
            case 58:
                return mallOpenInfoBean.get_$58();
            case 59:
                return mallOpenInfoBean.get_$59();
            case 60:
                return mallOpenInfoBean.get_$60();
            case 61:
                return mallOpenInfoBean.get_$61();
            case 70:
                return mallOpenInfoBean.get_$70();
            case 71:
                return mallOpenInfoBean.get_$71();


            case 79:
                return mallOpenInfoBean.get_$79();
            case 80:
                return mallOpenInfoBean.get_$80();
            case 81:
                return mallOpenInfoBean.get_$81();
            case 82:
                return mallOpenInfoBean.get_$82();
            case 83:
                return mallOpenInfoBean.get_$83();
            case 84:
                return mallOpenInfoBean.get_$84();
            case 85:
                return mallOpenInfoBean.get_$85();
            case 86:
                return mallOpenInfoBean.get_$86();
            case 87:
                return mallOpenInfoBean.get_$87();
            case 88:
                return mallOpenInfoBean.get_$88();
            case 89:
                return mallOpenInfoBean.get_$89();
            case 90:
                return mallOpenInfoBean.get_$90();
            case 91:
                return mallOpenInfoBean.get_$91();
            case 92:
                return mallOpenInfoBean.get_$92();
            case 93:
                return mallOpenInfoBean.get_$93();
            case 94:
                return mallOpenInfoBean.get_$94();
            case 95:
                return mallOpenInfoBean.get_$95();
            case 96:
                return mallOpenInfoBean.get_$96();
            case 97:
                return mallOpenInfoBean.get_$97();
            case 98:
                return mallOpenInfoBean.get_$98();
            case 99:
                return mallOpenInfoBean.get_$99();
            case 100:
                return mallOpenInfoBean.get_$100();
            case 101:
                return mallOpenInfoBean.get_$101();
            case 102:
                return mallOpenInfoBean.get_$102();
            case 103:
                return mallOpenInfoBean.get_$103();
            case 104:
                return mallOpenInfoBean.get_$104();
            case 105:
                return mallOpenInfoBean.get_$105();
            case 106:
                return mallOpenInfoBean.get_$106();
            case 107:
                return mallOpenInfoBean.get_$107();
            case 108:
                return mallOpenInfoBean.get_$108();
            case 109:
                return mallOpenInfoBean.get_$109();
            case 110:
                return mallOpenInfoBean.get_$110();
            case 111:
                return mallOpenInfoBean.get_$111();
            case 112:
                return mallOpenInfoBean.get_$112();

            default:
                return mallOpenInfoBean.get_$71();
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setContext(Context context) {
        // Replaces the context used to inflate the row layouts and passed to LotteryUtil.
        this.context = context;
    }

    /**
     * A holder for a bare view with no binding or timer.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }

}

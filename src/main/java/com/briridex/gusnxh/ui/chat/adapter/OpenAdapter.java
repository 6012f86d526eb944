/*
 * Binds a list of game entries to rows showing each game's name, icon, previous draw result and a
 * live countdown to the current period's close. setmGamesBean supplies both the game list and a
 * combined draw-info object. onBindViewHolder looks up each game's draw entry by id through
 * getBean, then picks either the full result layout or an "opening" placeholder. Each row holder
 * owns a CountDownTimer that ticks once a second, formats the remaining time through dateToString
 * and, on finishing, asks the listener to change periods. Timers are cancelled when a row is
 * recycled, and for every holder ever created when the adapter is detached.
 */
package com.briridex.gusnxh.ui.chat.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.CaiListItem4Binding;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.LotteryUtil4;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.BaseRecyclerAdapter;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OpenAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder, GamesBean> {
    /**
     * Starts empty so getItemCount returns 0 before data arrives; setmGamesBean replaces it and
     * may set it to null, which getItemCount also treats as 0.
     */
    List<GamesBean> mGamesBean = new ArrayList<>();
    private Context context;
    private OnListener onItemClickListener;
    /**
     * Combined draw data for all games; while it is null, getBean returns null for every id and
     * every row shows the placeholder state.
     */
    private allOpenInfoBean mallOpenInfoBean;
    /**
     * Every holder made by onCreateViewHolder is appended and none is removed, so
     * onDetachedFromRecyclerView can reach every timer the adapter started.
     */
    private final List<CountDownViewHolder> countDownHolders = new ArrayList<>();

    public OpenAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Stores both references without refreshing any row, so the caller has to trigger a redraw for
     * the new list and draw data to appear.
     */
    public void setmGamesBean(List<GamesBean> mGamesBean, allOpenInfoBean mallOpenInfoBean) {
        this.mGamesBean = mGamesBean;
        this.mallOpenInfoBean = mallOpenInfoBean;
    }

    @Override
    public ViewDataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CaiListItem4Binding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.cai_list_item4, parent, false);
        // Because getItemViewType returns the position, this runs once per distinct position, and
        // each new holder is tracked for later timer cancellation.
        CountDownViewHolder countDownHolder = new CountDownViewHolder(binding.getRoot());
        countDownHolders.add(countDownHolder);
        return countDownHolder;
    }

    @Override
    public void onBindViewHolder(ViewDataBindingViewHolder holder1, int position) {
        CaiListItem4Binding binding = DataBindingUtil.getBinding(holder1.itemView);
        final CountDownViewHolder holder = (CountDownViewHolder) holder1;
        // The position indexes the list directly, so the list must still hold at least
        // getItemCount entries when rows are bound.
        final GamesBean content = mGamesBean.get(position);
        // Path built from the game code, shared by the circular icon loader and all three click
        // callbacks.
        String img = "data/lotteryPicture/" + content.getCode() + ".png";
        // The listener is used without a null check, so setmOnListener must be called before any
        // row is clicked or any countdown finishes.
        holder.binding.view.setOnClickListener(v ->
                onItemClickListener.onClick(content.getId(), content.getType(), content.getCode(), content.getName(), img));
        holder.binding.headPortrait.setOnClickListener(v ->
                onItemClickListener.onClickImg(content.getId(), content.getType(), content.getCode(), content.getName(), img));
        holder.binding.headMore.setOnClickListener(v ->
                onItemClickListener.onClickImg(content.getId(), content.getType(), content.getCode(), content.getName(), img));
        long timer;
        //开奖基本信息
        holder.binding.name.setText(content.getName());
        // Null when the id is not mapped in getBean, when no draw data was set, or when a getter
        // throws.
        allOpenInfoBean._$44Bean status = getBean(content.getId());
        if (status != null && status.getCur() != null) {
            // Remaining time in milliseconds, as CountDownTimer expects; for example a difference
            // of 90000 later formats as "00", "01", "30".
            long differenceInTime = status.getCur().getCloseTime() - status.serverTime;
            timer = differenceInTime;
            if (differenceInTime > 0) {
                holder.startCountDown(differenceInTime, true);
            } else {
                // A period with no time left stops any timer still running from an earlier bind of
                // this holder.
                holder.calcelCountDown();
            }
        } else {
            holder.calcelCountDown();
            timer = 0;
        }
        GlideUtils.loadCircle("" + img, holder.binding.headPortrait);
        // The full draw view and live countdown text are shown only when previous period data
        // exists, the current period has a turn number and time remains. Otherwise the "opening"
        // layout and zeros are shown.
        if (status != null && status.getCur() != null && status.getPre() != null && !TextUtils.isEmpty(status.getCur().getTurnNum()) && timer > 0) {
            //当有上期开奖内容的时候，显示开奖的上期奖号。
            String curTurnNum = status.getPre().getTurnNum();
            holder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_164) + curTurnNum + ResourceUtils.getInstance().getString(R.string.j_165));
            //显示开奖球号
            status.getPre().getOpenNum();
            // Builds the result view for this game's type from the draw entry; if it returns null
            // the container keeps whatever it already held.
            View loadItem = LotteryUtil4.loadItem(getContext(), status, content.getType());
            if (loadItem != null) {
                binding.lastLotteryHisLayout.removeAllViews();
                binding.lastLotteryHisLayout.addView(loadItem);
            }
            //自动计算赋值
            List<String> strings = dateToString(timer);
            holder.binding.timeLayout.setVisibility(View.VISIBLE);
            if (strings.size() > 2) {
                holder.binding.time3.setText(strings.get(0));
                holder.binding.time4.setText(strings.get(1));
                holder.binding.time5.setText(strings.get(2));
                holder.binding.time5.setVisibility(View.VISIBLE);
            } else {
                holder.binding.time3.setText(strings.get(0));
                holder.binding.time4.setText(strings.get(1));
                holder.binding.time5.setVisibility(View.GONE);
                holder.binding.time3.setVisibility(View.GONE);
                holder.binding.time4.setVisibility(View.GONE);
            }
            holder.binding.time2.setVisibility(View.GONE);
            String next_turn_num = status.getCur().getTurnNum();
            // The next turn number is wrapped in a red font tag between two string resources and
            // rendered through Html.fromHtml.
            String number2 = ResourceUtils.getInstance().getString(R.string.j_232) + "<font color=\"#f71b1b\">" + next_turn_num + "</font>" + ResourceUtils.getInstance().getString(R.string.j_233);
            holder.binding.number2.setText(Html.fromHtml(number2));
        } else {
            // Cleared first so the placeholder never stacks on top of a result view from an
            // earlier bind.
            binding.lastLotteryHisLayout.removeAllViews();
            //没有上期开奖期号 空 的时候，显示的是正在开奖中...
            View loadItem = LayoutInflater.from(context).inflate(R.layout.lottery_opening, null, false);
            if (status != null && status.getCur() != null && status.getCur().getStatus() == 1) {
                loadItem = LayoutInflater.from(context).inflate(R.layout.lottery_opening3, null, false);
            }
            if (status != null && status.getCur() != null && status.getCur().getStatus() == 3) {
                loadItem = LayoutInflater.from(context).inflate(R.layout.lottery_opening, null, false);
            }
            if (loadItem != null) {
                binding.lastLotteryHisLayout.addView(loadItem);
            }
            // With no turn number, only the two resource strings joined by a space are shown.
            String number2 = ResourceUtils.getInstance().getString(R.string.j_232) + " " + ResourceUtils.getInstance().getString(R.string.j_233);
            holder.binding.number2.setText(Html.fromHtml(number2));
            holder.binding.time3.setText("00");
            holder.binding.time4.setText("00");
            holder.binding.time5.setText("00");
            holder.binding.time5.setVisibility(View.VISIBLE);
        }
        // Applies after either branch, so a status-1 period always ends with an empty time2 text.
        if (status != null && status.getCur() != null && status.getCur().getStatus() == 1) {
            holder.binding.time2.setText("");
        }
        //显示上一期要开奖是什么时间的彩
        if (status != null && status.getPre() != null && !TextUtils.isEmpty(status.getPre().getTurnNum())) {
            String curTurnNum2 = status.getPre().getTurnNum();
            holder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_164) + curTurnNum2 + ResourceUtils.getInstance().getString(R.string.j_165));
        }
    }

    /**
     * Turns milliseconds into exactly three zero-padded strings: hours, minutes, seconds. For
     * example 3725000 gives 3725 seconds, second 5, minute 62 % 60 = 2, hourL 62 - 2 = 60, hour 1,
     * so "01", "02", "05". Negative input or input longer than 12 digits gives three "00" entries.
     */
    private List<String> dateToString(long milliSeconds) {
        List<String> list = new ArrayList<>();
        // Integer division drops partial seconds, so 1999 ms counts as 1 second.
        int tamp = (int) (milliSeconds / 1000);//总秒
        if (tamp < 0) {
            list.add("00");
            list.add("00");
            list.add("00");
            return list;
        }
        // Values that pass this check are below 10^12 ms, that is at most 999,999,999 seconds, so
        // the int cast above cannot have overflowed for any value used further down.
        if (String.valueOf(milliSeconds).length() > 12) {
            list.add("00");
            list.add("00");
            list.add("00");
            return list;
        }
        int second = tamp % 60;//秒
        int minute = 0;
        int hour = 0;
        if (tamp > 0) {
            minute = (tamp / 60) % 60;//分
            // Total minutes minus leftover minutes is always a multiple of 60, so the division
            // below yields whole hours.
            int hourL = tamp / 60 - minute;//时
            if (hourL > 0) {//确保不是负数
                hour = hourL / 60;
            }
        }
        String timeString2 = "";
        String timeString1 = "";
        if (second < 10) {
            timeString2 = "0" + second;
        } else {
            timeString2 = "" + second;
        }
        if (minute < 10) {
            timeString1 = "0" + minute;
        } else {
            timeString1 = "" + minute;
        }
        // Hours are not capped at 24 or two digits; 360000 seconds gives "100".
        if (hour < 10) {
            list.add("0" + hour);
            list.add(timeString1);
            list.add(timeString2);
        } else {
            list.add("" + hour);
            list.add(timeString1);
            list.add(timeString2);
        }
        return list;
    }

    /**
     * Maps a game id to the matching getter on the combined draw data; any id without a case gets
     * null.
     */
    private allOpenInfoBean._$44Bean getBean(int id) {
        if (mallOpenInfoBean == null)
            return null;
        // Any exception raised by a getter is logged and turned into null, which the caller treats
        // like missing data.
        try {
            //彩种 10, 11, 28, 29, 70, 71, 21, 22, 23, 24, 25, 26, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 57, 58, 59,60,61, 79, 80, 81, 82, 83, 84, 85, 86, 87
            switch (id) {
                case 10:
                    return mallOpenInfoBean.get_$10();
                case 11:
                    return mallOpenInfoBean.get_$11();
                case 28:
                    return mallOpenInfoBean.get_$28();
                case 29:
                    return mallOpenInfoBean.get_$29();
                case 70:
                    return mallOpenInfoBean.get_$70();
                case 71:
                    return mallOpenInfoBean.get_$71();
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
                default:
                    // Any id not listed has no draw data.
                    return null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("OpenAdapter", Log.getStackTraceString(ex));
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    /**
     * Stops the timer so a recycled row no longer receives ticks meant for its previous position.
     */
    @Override
    public void onViewRecycled(ViewDataBindingViewHolder holder) {
        super.onViewRecycled(holder);
        ((CountDownViewHolder) holder).calcelCountDown();
    }

    /**
     * Cancels the timer of every holder created so far, including ones not currently attached.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        for (CountDownViewHolder countDownHolder : countDownHolders) {
            countDownHolder.calcelCountDown();
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds at most one running timer; each startCountDown or calcelCountDown cancels the previous
     * one first.
     */
    class CountDownViewHolder extends ViewDataBindingViewHolder<CaiListItem4Binding> {
        private CountDownTimer timer;

        public CountDownViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Ticks every 1000 ms for the given duration and starts only when that duration is
         * positive.
         */
        public void startCountDown(long time, boolean isOpen) {
            if (timer != null) {
                timer.cancel();
            }
            timer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks pass the remaining milliseconds, so the text counts down from the
                    // bound value to zero.
                    List<String> strings = dateToString(millisUntilFinished);
                    binding.timeLayout.setVisibility(View.VISIBLE);
                    if (strings.size() > 2) {
                        binding.time3.setText(strings.get(0));
                        binding.time4.setText(strings.get(1));
                        binding.time5.setText(strings.get(2));
                        binding.time5.setVisibility(View.VISIBLE);
                    } else {
                        binding.time3.setText(strings.get(0));
                        binding.time4.setText(strings.get(1));
                        binding.time5.setVisibility(View.GONE);
                    }
                    binding.time2.setVisibility(View.GONE);
                }

                @Override
                public void onFinish() {
                    binding.time3.setText("00");
                    binding.time4.setText("00");
                    binding.time5.setText("00");
                    onItemClickListener.setChangePeriods();
                }
            };
            if (time > 0) {
                if (timer != null) {
                    timer.cancel();
                }
                timer.start();
            } else {
                if (timer != null) {
                    timer.cancel();
                }
            }
        }

        public void calcelCountDown() {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Each position becomes its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void setmOnListener(OnListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * onClick handles a tap on the whole row, onClickImg handles taps on the portrait and the more
     * control, and setChangePeriods is called when any row's countdown finishes.
     */
    public interface OnListener {
        public void onClick(int id, String type, String code, String name, String img);

        public void onClickImg(int id, String type, String code, String name, String img);

        public void setChangePeriods();

    }
}

/*
 * Shows a list of games as RecyclerView rows, each with a name, a picture and a live countdown to
 * the close time of the game's current round. The owner supplies the games and a shared open-info
 * snapshot through setmGamesBean. On bind, each row looks up its game's entry in the snapshot via
 * getBean and subtracts the snapshot's server time from the close time. A positive result starts a
 * per-holder CountDownTimer that redraws the hh/mm/ss views each second. Attach, detach and
 * recycle callbacks pause, resume or cancel that timer. Row clicks and expired countdowns go back
 * to the owner through OnListener.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.CaiListItem2Binding;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CaiAdapter2 extends RecyclerView.Adapter {
    /**
     * Backing list; a null list is reported as zero items.
     */
    List<GamesBean> mGamesBean = new ArrayList<>();
    /**
     * Receives row clicks and countdown completions; it is called without a null check, so it must
     * be set before rows can be clicked or timers can finish.
     */
    private OnListener onItemClickListener;
    private Context context;
    /**
     * Snapshot that gives both the per-game round data and the server time that all countdowns are
     * measured from.
     */
    private allOpenInfoBean mallOpenInfoBean;

    public CaiAdapter2(Context context) {
        this.context = context;
    }

    /**
     * Only swaps the references and does not notify, so the caller must call notifyDataSetChanged
     * afterwards; with a null info bean every bind returns before touching the row.
     */
    public void setmGamesBean(List<GamesBean> mGamesBean,allOpenInfoBean mallOpenInfoBean) {
        this.mGamesBean = mGamesBean;
        this.mallOpenInfoBean=mallOpenInfoBean;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The row layout is inflated through data binding, but only its root view is handed to the
        // holder, whose binding field is read later in onBindViewHolder.
        CaiListItem2Binding binding = DataBindingUtil.inflate(layoutInflater, R.layout.cai_list_item2, parent, false);
        return new CountDownViewHolder(binding.getRoot());


    }


    @Override
    public int getItemCount() {

        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Once a holder goes back to the pool, its timer is cancelled and endAt is zeroed, so a
        // later attach cannot restart a countdown that belongs to another game.
        super.onViewRecycled(holder);
        ((CountDownViewHolder) holder).calcelCountDown();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Pausing keeps endAt, so resumeCountDown can compute the time that is still left when the
        // row scrolls back into view.
        super.onViewDetachedFromWindow(holder);
        ((CountDownViewHolder) holder).pauseCountDown();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ((CountDownViewHolder) holder).resumeCountDown();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mGamesBean == null || mGamesBean.size() == 0) {
            return;
        }
        if (mallOpenInfoBean == null) {
            return;
        }
        CountDownViewHolder countDownViewHolder = (CountDownViewHolder) holder;
        GamesBean gamesBean = mGamesBean.get(position);
        if (gamesBean == null) {
            return;
        }

        // Relative image path built from the game code; for code "abc" it becomes
        // "data/lotteryPicture/abc.png" and is used both for the picture and in the click
        // callback.
        String url="data/lotteryPicture/"+gamesBean.getCode()+".png";

        countDownViewHolder.binding.con.setOnClickListener(v -> {

            onItemClickListener.onClick(gamesBean.getId(), gamesBean.getType(),gamesBean.getCode(), gamesBean.getName(),url);
        });

        countDownViewHolder.binding.name.setText(gamesBean.getName());


        // Unknown ids fall to getBean's default entry, so null only comes from the snapshot
        // itself; in that case the timer is stopped and the rest of the row is not updated.
        allOpenInfoBean._$44Bean _$44Bean = getBean(gamesBean.getId());
        if (_$44Bean == null) {
            countDownViewHolder.calcelCountDown();
            return;
        }

        // Remaining time is the close time minus the server time, and it is treated as
        // milliseconds because it feeds CountDownTimer; a difference of 90000 shows 00:01:30.
        long time = mallOpenInfoBean.getServerTime();
        long allTime = 0;
        if (_$44Bean.getCur() != null && _$44Bean.getCur() != null) {
            allTime = _$44Bean.getCur().getCloseTime() - time;
            if(allTime>0){
                // A row with time left gets a fresh timer; rows whose close time has passed have
                // their timer cancelled instead.
                countDownViewHolder.startCountDown(allTime, true);
            }else {
                countDownViewHolder.calcelCountDown();
            }

        } else {
            countDownViewHolder.calcelCountDown();
        }
        // The empty-string prefix turns the path into a new String before GlideUtils.loadCircle
        // loads it into headPortrait.
        GlideUtils.loadCircle("" + url, countDownViewHolder.binding.headPortrait);


        // The first frame is drawn here straight away, because the timer's first onTick may not
        // have run yet; without a turn number or with no time left, the text from j_234 is shown
        // in time2 instead.
        if (_$44Bean.getCur() != null && !TextUtils.isEmpty(_$44Bean.getCur().getTurnNum()) && allTime>0) {
            List<String> times = dateToString(allTime);
            countDownViewHolder.binding.timeLayout.setVisibility(View.VISIBLE);
            if (times.size() > 2) {
                countDownViewHolder.binding.time3.setText(times.get(0));
                countDownViewHolder.binding.time4.setText(times.get(1));
                countDownViewHolder.binding.time5.setText(times.get(2));
                countDownViewHolder.binding.time5.setVisibility(View.VISIBLE);
            } else {
                countDownViewHolder.binding.time3.setText(times.get(0));
                countDownViewHolder.binding.time4.setText(times.get(1));
                countDownViewHolder.binding.time5.setVisibility(View.GONE);
            }
            countDownViewHolder.binding.time2.setVisibility(View.GONE);
        } else {
            countDownViewHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_234));
            countDownViewHolder.binding.timeLayout.setVisibility(View.GONE);
            countDownViewHolder.binding.time2.setVisibility(View.VISIBLE);

        }


        if(_$44Bean!=null&&_$44Bean.getCur()!=null){
            // A current round with status 1 replaces the time2 text with the j_398 string,
            // whichever branch ran above.
            if (_$44Bean.getCur().getStatus() == 1) {
                countDownViewHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_398));
            }
        }

    }



    /**
     * Keeps one CountDownTimer per row, together with the elapsedRealtime deadline, so the
     * countdown survives detach and attach.
     */
    class CountDownViewHolder extends ViewDataBindingViewHolder<CaiListItem2Binding> {
        private CountDownTimer timer;
        /**
         * Deadline in elapsedRealtime milliseconds; zero means no countdown to resume.
         */
        private long endAt;

        public CountDownViewHolder(View view) {
            super(view);
        }

        /**
         * Any earlier timer is cancelled first so that only one timer writes into this row's
         * views; with a time of zero or less no timer is started and endAt is left as it was.
         */
        public void startCountDown(long time, boolean isPlay) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            //初始化一个倒计时对象
            timer = new CountDownTimer(time, 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick redraws the same hh/mm/ss views as onBindViewHolder, using the
                    // milliseconds the timer reports as left.
                    List<String> times = dateToString(millisUntilFinished);
                    binding.timeLayout.setVisibility(View.VISIBLE);
                    if (times.size() > 2) {
                        binding.time3.setText(times.get(0));
                        binding.time4.setText(times.get(1));
                        binding.time5.setText(times.get(2));
                        binding.time5.setVisibility(View.VISIBLE);
                    } else {
                        binding.time3.setText(times.get(0));
                        binding.time4.setText(times.get(1));
                        binding.time5.setVisibility(View.GONE);
                    }
                    binding.time2.setVisibility(View.GONE);
                }

                @Override
                public void onFinish() {
                    // At the end of a countdown the owner is told, so it can fetch the next round.
                    onItemClickListener.setChangePeriods();
                }
            };

            if (time > 0) {
                if (timer != null) {
                    timer.cancel();
                }
                timer.start();
                // The deadline is recorded right after start; for example, 90000 ms started at
                // elapsedRealtime 1000000 gives endAt 1090000.
                endAt = SystemClock.elapsedRealtime() + time;
            } else {
                if (timer != null) {
                    timer.cancel();
                }
            }
        }

        private void pauseCountDown() {
            if (timer != null) {
                timer.cancel();
            }
        }

        private void resumeCountDown() {
            // Resuming at elapsedRealtime 1030000 with endAt 1090000 restarts the timer with 60000
            // ms; a zero or passed deadline leaves the row still.
            long left = endAt - SystemClock.elapsedRealtime();
            if (left > 0) {
                startCountDown(left, true);
            }
        }

        public void calcelCountDown() {
            // Zeroing endAt stops a later attach from resuming this countdown.
            endAt = 0;
            if (timer != null) {
                timer.cancel();
            }
        }

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }
    /**
     * Splits milliseconds into hours, minutes and seconds, each padded to at least two digits, and
     * always returns three entries in the order hours, minutes, seconds. For 3725000 ms: second is
     * 3725, s is 5, totalMinutes is 62, m is 2, rh is 60, h is 1, giving "01", "02", "05". Hours
     * are not capped, so 100 hours or more gives three digits.
     */
    private List<String> dateToString(long time) {
        int ss = 1000;
        int second = (int) time / ss;
        int s = second % 60;
        int m = 0;
        int h = 0;
        if (second > 0) {
            int totalMinutes = second / 60;
            m = totalMinutes % 60;
            int rh = totalMinutes - m;
            if (rh > 0) {
                h = rh / 60;
            }
        }

        String hss;
        String mss;
        String sss;
        List<String> lis = new ArrayList<>();

        if (s < 10) {
            sss = "0" + s;
        } else {
            sss = "" + s;
        }
        if (m < 10) {
            mss = "0" + m;
        } else {
            mss = "" + m;
        }
        if (h < 10) {
            hss = "0" + h;
        } else {
            hss = "" + h;
        }

        lis.add(hss);
        lis.add(mss);
        lis.add(sss);
        return lis;
    }
    /**
     * Maps a game id to the matching per-game entry in the snapshot; any id not listed here,
     * including 12 or 56, gets the get_$71 entry.
     */
    private allOpenInfoBean._$44Bean getBean(int id) {
        switch (id) {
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
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Must be called before any row is clicked or any timer finishes, because both call the
     * listener directly.
     */
    public void setmOnListener(CaiAdapter2.OnListener listener) {
        this.onItemClickListener = listener;
    }


    /**
     * onClick carries the game's id, type, code, name and relative image path; setChangePeriods is
     * fired when a row's countdown reaches zero.
     */
    public interface OnListener {
        void onClick(int lotteryId, String type, String code, String name,String url);
        void setChangePeriods();
    }
}

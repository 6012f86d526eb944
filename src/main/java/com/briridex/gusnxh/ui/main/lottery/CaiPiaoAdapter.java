package com.briridex.gusnxh.ui.main.lottery;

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
import com.briridex.gusnxh.databinding.CaipiaoListItemBinding;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.LotteryUtil4;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw results, one row per game: icon, name, the last period and its numbers, and the time left
 * to the current period's close. Open info comes from one shared allOpenInfoBean, looked up by game
 * id. A tap reports the game; a countdown that runs out asks the host for new open info.
 */
public class CaiPiaoAdapter extends RecyclerView.Adapter {
    List<GamesBean> mGamesBean = new ArrayList<>();
    private OnListener onItemClickListener;
    private Context context;
    private allOpenInfoBean mallOpenInfoBean;
    private long mReceivedAt;

    public CaiPiaoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps both references as given and does not notify; the caller refreshes the adapter.
     */
    public void setmGamesBean(List<GamesBean> mGamesBean, allOpenInfoBean mallOpenInfoBean) {
        this.mGamesBean = mGamesBean;
        this.mallOpenInfoBean = mallOpenInfoBean;
        this.mReceivedAt = SystemClock.elapsedRealtime();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CaipiaoListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.caipiao_list_item, parent, false);
        return new CountDownViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return mGamesBean == null ? 0 : mGamesBean.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mGamesBean == null || mGamesBean.size() == 0 || mallOpenInfoBean == null) {
            return;
        }
        CountDownViewHolder countHolder = (CountDownViewHolder) holder;
        GamesBean gamesBean = mGamesBean.get(position);
        String url = "data/lotteryPicture/" + gamesBean.getCode() + ".png";
        countHolder.binding.con.setOnClickListener(v ->
                onItemClickListener.onClick(gamesBean.getId(), gamesBean.getType(), gamesBean.getCode(), gamesBean.getName(), url));
        countHolder.binding.name.setText(gamesBean.getName());
        GlideUtils.loadCircle(url, countHolder.binding.headPortrait);

        allOpenInfoBean._$44Bean bean = getBean(gamesBean.getId());
        //上一期
        if (bean != null && bean.getPre() != null && !TextUtils.isEmpty(bean.getPre().getTurnNum())) {
            countHolder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_164) + bean.getPre().getTurnNum()
                    + ResourceUtils.getInstance().getString(R.string.j_165));
        } else {
            countHolder.binding.time.setText(ResourceUtils.getInstance().getString(R.string.j_229));
        }
        // The holder is recycled, so the numbers of an earlier row are removed first.
        countHolder.binding.lastLotteryHisLayout.removeAllViews();
        if (bean != null && bean.getPre() != null && !TextUtils.isEmpty(bean.getPre().getOpenNum())) {
            countHolder.binding.lastLotteryHisLayout.addView(LotteryUtil4.loadItem(context, bean, gamesBean.getType()));
        } else {
            countHolder.binding.lastLotteryHisLayout.addView(LayoutInflater.from(context).inflate(R.layout.lottery_opening, null, false));
        }

        // Time left is the close time less the server time of the same snapshot, less the time since it was set, in milliseconds.
        if (bean != null && bean.getCur() != null && bean.getCur().getStatus() == 1) {
            countHolder.calcelCountDown();
            countHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_398));
        } else if (bean != null && bean.getCur() != null && bean.getCur().getCloseTime() - mallOpenInfoBean.getServerTime() - (SystemClock.elapsedRealtime() - mReceivedAt) > 0) {
            countHolder.startCountDown(bean.getCur().getCloseTime() - mallOpenInfoBean.getServerTime() - (SystemClock.elapsedRealtime() - mReceivedAt));
        } else {
            countHolder.calcelCountDown();
            countHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_234));
        }
    }

    /**
     * Holds one CountDownTimer per row view; a rebind cancels the earlier one first.
     */
    class CountDownViewHolder extends ViewDataBindingViewHolder<CaipiaoListItemBinding> {
        private CountDownTimer timer;
        private final TimeUtils timeUtils = new TimeUtils();
        private long endAt;

        public CountDownViewHolder(View view) {
            super(view);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (timer != null) {
                        startCountDown(Math.max(endAt - SystemClock.elapsedRealtime(), 0));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            });
        }

        public void startCountDown(long time) {
            calcelCountDown();
            endAt = SystemClock.elapsedRealtime() + time;
            binding.time2.setText(timeUtils.stringForTime(time));
            timer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.time2.setText(timeUtils.stringForTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    CountDownViewHolder.this.timer = null;
                    binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_235));
                    onItemClickListener.setChangePeriods();
                }
            };
            timer.start();
        }

        public void calcelCountDown() {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }

    /**
     * Maps a game id to its entry in the open info, as CaiAdapter2 does: the bean's get_$<id>
     * getter; an id it has no getter for gets the get_$71 entry.
     */
    private allOpenInfoBean._$44Bean getBean(int id) {
        try {
            return (allOpenInfoBean._$44Bean) allOpenInfoBean.class.getMethod("get_$" + id).invoke(mallOpenInfoBean);
        } catch (ReflectiveOperationException e) {
            return mallOpenInfoBean.get_$71();
        }
    }

    /**
     * Must be set before a row is clicked or a countdown runs out.
     */
    public void setmOnListener(OnListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnListener {
        void onClick(int lotteryId, String type, String code, String name, String url);

        /**
         * Called when a row's countdown reaches zero.
         */
        void setChangePeriods();
    }
}

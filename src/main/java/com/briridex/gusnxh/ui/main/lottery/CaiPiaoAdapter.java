package com.briridex.gusnxh.ui.main.lottery;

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

    public CaiPiaoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps both references as given and does not notify; the caller refreshes the adapter.
     */
    public void setmGamesBean(List<GamesBean> mGamesBean, allOpenInfoBean mallOpenInfoBean) {
        this.mGamesBean = mGamesBean;
        this.mallOpenInfoBean = mallOpenInfoBean;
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

        // Time left is the close time less the server time of the same snapshot, in milliseconds.
        if (bean != null && bean.getCur() != null && bean.getCur().getStatus() == 1) {
            countHolder.calcelCountDown();
            countHolder.binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_398));
        } else if (bean != null && bean.getCur() != null && bean.getCur().getCloseTime() - mallOpenInfoBean.getServerTime() > 0) {
            countHolder.startCountDown(bean.getCur().getCloseTime() - mallOpenInfoBean.getServerTime());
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

        public CountDownViewHolder(View view) {
            super(view);
        }

        public void startCountDown(long time) {
            calcelCountDown();
            binding.time2.setText(timeUtils.stringForTime(time));
            timer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.time2.setText(timeUtils.stringForTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    binding.time2.setText(ResourceUtils.getInstance().getString(R.string.j_235));
                    onItemClickListener.setChangePeriods();
                }
            };
            timer.start();
        }

        public void calcelCountDown() {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Maps a game id to its entry in the open info. Any id without a case, including 71 and the
     * gaps such as 56 or 62 to 69, gets the get_$71 entry.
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

/*
 * Shows a launch progress bar that fills from 0 to 100 over 600 ms while waiting for user info,
 * and keeps the percentage label over the bar's leading edge. The timer drives the progress and
 * label placement through setPos. When the timer finishes, and again when user info arrives or
 * fails, the host is notified through OnItemClickListener after a 500 ms delay. While
 * Constant.isLauncherCreate is set and the user info calls for a lock, the fragment instead opens
 * LockFindActivity, stops the timer and finishes the host activity. Results reach other screens
 * through static Constant fields.
 */
package com.briridex.gusnxh.ui.main;

import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityLaunchBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.lock.LockFindActivity;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.IntentUtils;

public class LaunchFragment extends BaseFragment<HomeViewModel, ActivityLaunchBinding> {

    MainActivity mActivity;
    private OnItemClickListener onItemClickListener;

    /**
     * Runs for 600 ms in total with a 6 ms interval, and onTick receives the milliseconds
     * remaining.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(600, 6) {
        @Override
        public void onTick(long l) {
            // Elapsed time divided by 6 gives a progress from 0 to 100: with 300 ms left, (600 -
            // 300) / 6 = 50.
            int i = (600 - (int) l) / 6;
            mViewDataBind.progesss.setProgress(i);
            setPos();
        }

        @Override
        public void onFinish() {
            // The last tick may leave the bar below 100, so it is forced to 100 and the label is
            // set explicitly.
            mViewDataBind.progesss.setProgress(100);
            setPos();
            mViewDataBind.progesssValue.setText("100%");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onItemClickListener.onItemClick();
                }
            }, 500);
            // Set as soon as the timer completes, while the listener callback above runs 500 ms
            // later.
            Constant.fromLaunchF = true;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static LaunchFragment getInstance() {
        LaunchFragment fragment = new LaunchFragment();
        return fragment;
    }

    @Override
    protected void afterCreate() {
        // The host must be a MainActivity, or the cast throws ClassCastException.
        mActivity = ((MainActivity) getActivity());
        AppUtil.getLocalVersionName(getContext());
        // Progress starts at once, regardless of when the user-info result below arrives.
        countDownTimer.start();

        mViewModel.getInfoUser().observe(this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {

                // Stored globally before the lock check, so other screens can read it on either
                // branch.
                Constant.infoUserBean = infoUserBean;
                // Only a result that arrives while isLauncherCreate is set can divert to the lock
                // screen, and the flag is cleared on both branches.
                if (Constant.isLauncherCreate && Constant.isNeedLock()) {
                    IntentUtils.getInstence().intent(getContext(), LockFindActivity.class);
                    Constant.isLauncherCreate = false;
                    // Cancelled so that onFinish does not later notify the listener or set
                    // Constant.fromLaunchF.
                    countDownTimer.cancel();
                    mActivity.finish();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onItemClickListener.onItemClick();
                        }
                    }, 500);
                    Constant.isLauncherCreate = false;

                }
            }
        });
        // An error ends the launch screen after the same 500 ms delay, so a failed request does
        // not leave it waiting.
        mViewModel.userInfoErr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onItemClickListener.onItemClick();
                    }
                }, 500);

            }
        });

    }


    /**
     * 让百分比文字跟随进度条位置移动
     */
    public void setPos() {

        // Positions are computed against the full display width, so the bar is taken to span the
        // screen.
        WindowManager wm = getActivity().getWindowManager();
        Display display = wm.getDefaultDisplay();
        final int screenWidth = display.getWidth();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mViewDataBind.progesssValue.getLayoutParams();
        int progress = mViewDataBind.progesss.getProgress();
        int width = mViewDataBind.progesssValue.getWidth();
        // The label sits 70% of its width left of the bar's edge, clamped at both ends. With
        // screen 1080 and label 100: progress 50 gives 540 - 70 = 470; progress 5 gives 54 < 70,
        // so 0; progress 100 gives 1080 + 30 > 1080, so 1080 - 110 = 970.
        int progressPos = (progress * screenWidth) / 100;
        if (progressPos + width * .3 > screenWidth) {
            int pos = (int) (screenWidth - width * 1.1);
            layoutParams.leftMargin = pos;
        } else if (progressPos < width * .7) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = (int) (progressPos - width * .7);
        }
        mViewDataBind.progesssValue.setLayoutParams(layoutParams);

        // The label text is refreshed from the bar's current progress on every call.
        mViewDataBind.progesssValue.setText(new StringBuffer().append(mViewDataBind.progesss.getProgress()).append("%"));

    }


    /**
     * Implemented by the host to leave the launch screen.
     */
    public interface OnItemClickListener {
        void onItemClick();
    }
}

/*
 * Wraps one Android CountDownTimer so that at most one countdown runs at a time, and forwards its
 * ticks, its end and a manual stop to a single listener. Each start() builds a fresh timer from
 * the fixed duration and interval. A natural finish or stop() clears the timer, and only after
 * that does start() take effect again.
 */
package com.briridex.gusnxh.utils.countdown;

import android.os.CountDownTimer;

/**
 * Countdown over millisInFuture with a tick every countDownInterval, on the main thread. stop()
 * cancels a running countdown and reports onCancel.
 */
public class CountDownTimerSupport {
    private final long mMillisInFuture;
    private final long mCountDownInterval;
    /**
     * Non-null exactly while a countdown runs; start() and stop() both test it to decide whether
     * to act.
     */
    private CountDownTimer mTimer;
    private OnCountDownTimerListener mListener;

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.mMillisInFuture = millisInFuture;
        this.mCountDownInterval = countDownInterval;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.mListener = listener;
    }

    public void start() {
        if (mTimer != null) {
            return;
        }
        mTimer = new CountDownTimer(mMillisInFuture, mCountDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mListener != null) {
                    mListener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // Cleared before the listener runs, so a listener may call start() again from
                // onFinish and get a new countdown.
                mTimer = null;
                if (mListener != null) {
                    mListener.onFinish();
                }
            }
        };
        mTimer.start();
    }

    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            if (mListener != null) {
                mListener.onCancel();
            }
        }
    }
}

/*
 * Receives CountDownTimerSupport's ticks with the time left, its end, and a stop().
 */
package com.briridex.gusnxh.utils.countdown;

public interface OnCountDownTimerListener {
    void onTick(long millisUntilFinished);

    void onFinish();

    void onCancel();
}

/*
 * A shake-to-draw screen that listens to the accelerometer and counts strong movements. On the
 * third counted shake it vibrates and, 1.6 s later, shows three random numbers padded to two
 * digits on coloured backgrounds. Once isYao is set, every later sensor event is dropped, and
 * nothing here sets it back to false, so each screen instance draws once. The listener is
 * registered in afterCreate and onResume and removed in onPause. A button opens BetActivity with
 * the game values and the user's rebate.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.app.Service;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityYaoyiyaoBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.Utils;

/**
 * 摇一摇
 */
public class YaoyiyaoActivity extends BaseActivity<ZlLiaoTieziViewModel, ActivityYaoyiyaoBinding> implements SensorEventListener {
    String gameHref, gameName;
    private SensorManager senSensorManager;
    private Sensor senAccelerometer;
    /**
     * This starts at 0, so the first sample's time gap is the whole clock value and its computed
     * speed is close to zero.
     */
    private long lastUpdate = 0;
    private float last_x, last_y, last_z;
    /**
     * The threshold is compared with the change in x+y+z per millisecond, scaled by 10000. For
     * example, a change of 8 over 120 ms gives 8 / 120 × 10000 ≈ 667, which counts as a shake.
     */
    private static final int SHAKE_THRESHOLD = 600;
    /**
     * This counts samples above the threshold over the screen's lifetime and is never reset.
     */
    int shakeCount;
    boolean isYao = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yaoyiyao;
    }

    @Override
    protected void afterCreate() {

        Bundle bundle = getIntent().getExtras();
        // 86 and the default name are used only when the extras lack these keys.
        gameHref = bundle.getString("asd1", "86");
        gameName = bundle.getString("asd2", "澳门六合彩");
        mViewModel.queryUserInfo();
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rebate falls back to 9.0 unless infoUser, its user info and its rebate are
                // all non-null.
                Double rebate = 9.0;
                if (mViewModel.infoUser.getValue() != null && mViewModel.infoUser.getValue().getUserInfo() != null
                        && mViewModel.infoUser.getValue().getUserInfo().getRebate() != null) {
                    rebate = Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                }
                Bundle bundle = new Bundle();
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", rebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(YaoyiyaoActivity.this, BetActivity.class, bundle);
            }
        });

        // 获得Sensor的管理对象
        senSensorManager = (SensorManager) getSystemService(Service.SENSOR_SERVICE);
        senAccelerometer = senSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        senSensorManager.registerListener(this, senAccelerometer ,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /***
     * 摇奖
     */
    private void yaoyiyao() {
        // Only the first three values fill tv2, tv3 and tv5. Single-digit values get a leading
        // zero, for example 7 becomes 07, and the padded string also selects the background
        // through BetUtils.SixNumColorBg2.
        int[] random = Utils.randomNumber(3, 50);
        for (int i = 0; i < random.length; i++) {
            String r = String.valueOf(random[i]);
            if (r.length() <= 1) {
                r = "0" + r;
            }
            if (i == 0) {
                mViewDataBind.tv2.setText(r);
                mViewDataBind.tv2.setBackgroundResource(BetUtils.SixNumColorBg2(r));
            }
            if (i == 1) {
                mViewDataBind.tv3.setText(r);
                mViewDataBind.tv3.setBackgroundResource(BetUtils.SixNumColorBg2(r));
            }
            if (i == 2) {
                mViewDataBind.tv5.setText(r);
                mViewDataBind.tv5.setBackgroundResource(BetUtils.SixNumColorBg2(r));
            }
        }
        // The iv2 image is hidden and the ll1 row that holds the drawn numbers is shown.
        mViewDataBind.iv2.setVisibility(View.GONE);
        mViewDataBind.ll1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        Log.e("xxxxxxx", "yyyyyy=--------" + isYao);
        if (isYao) return;// 如果已经回调，则直接抛弃
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            long curTime = System.currentTimeMillis();
            // Samples that arrive within 100 ms of the last processed one are skipped, and the
            // stored time and axis values advance only when a sample is processed.
            if ((curTime - lastUpdate) > 100) {
                long diffTime = (curTime - lastUpdate);
                lastUpdate = curTime;
                float speed = Math.abs(x + y + z - last_x - last_y - last_z) / diffTime * 10000;
                if (speed > SHAKE_THRESHOLD) {
                    // The count is incremented before the check, so the third shake over the
                    // threshold fires. After that, isYao blocks every later event.
                    if ((++shakeCount) % 3 == 0) {
                        // 摇一摇回调
                        isYao = true;
                        Log.e("lgq", "yyyyyy=--------" + shakeCount);
                        // The pattern waits 300 ms, vibrates 300 ms, waits 300 ms and vibrates 300
                        // ms. A repeat index of -1 plays it once.
                        long[] pattern = {300, 300, 300, 300}; // 停止 开启 停止 开启
                        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
                        vibrator.vibrate(pattern, -1);
                        // The Handler is bound to the thread that delivers the sensor callback, so
                        // yaoyiyao updates the views on that thread after 1600 ms.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                yaoyiyao();
                            }
                        }, 1600);
                    }
                }
                last_x = x;
                last_y = y;
                last_z = z;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is restored here to pair with the removal in onPause, so readings stop
        // while the screen is not in the foreground.
        if (senSensorManager != null) {
            senSensorManager.registerListener(this, senAccelerometer,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (senSensorManager != null) {
            senSensorManager.unregisterListener(this);
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}

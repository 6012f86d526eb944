/*
 * Turns accelerometer readings into shake events for a Shakeable. It computes the length of each
 * acceleration vector and passes the raw x, y, z to onShake. A shake counts only when that length
 * passes the threshold and more than the interval has gone by since the last reported shake.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Accelerometer listener that tells the Shakeable when the phone is shaken: an acceleration well
 * above gravity, at most once a second.
 */
public class MySensorEventListener implements SensorEventListener {
    /**
     * GRAVITY_EARTH is about 9.81 m/s², so the bar is about 24.5; a phone at rest reads near 9.81
     * and stays below it.
     */
    private static final float SHAKE_THRESHOLD = 2.5f * SensorManager.GRAVITY_EARTH;
    private static final long SHAKE_INTERVAL = 1000;

    private final Shakeable shakeable;
    private long lastShake;

    public MySensorEventListener(Context context, Shakeable shakeable) {
        this.shakeable = shakeable;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) return;
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double force = Math.sqrt(x * x + y * y + z * z);
        long now = System.currentTimeMillis();
        if (force > SHAKE_THRESHOLD && now - lastShake > SHAKE_INTERVAL) {
            lastShake = now;
            shakeable.onShake(x, y, z);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

/*
 * Plays the customer-service message sound as the only sound of its own SoundPoolUtil player,
 * created once on first use.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;

import com.briridex.gusnxh.R;

/**
 * The sound of a new customer-service message (switch: SpConstants voice4).
 */
public class SoundPoolUtil4 extends SoundPoolUtil {
    private static SoundPoolUtil4 instance;

    public static synchronized SoundPoolUtil4 getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolUtil4(context);
        }
        return instance;
    }

    private SoundPoolUtil4(Context context) {
        super(context, R.raw.kefu_message);
    }

    /**
     * Uses the voice4 switch in place of the base voice switch; play(1) plays the one loaded
     * sound.
     */
    @Override
    protected boolean isOn() {
        return SpConstants.getVoice4();
    }
}

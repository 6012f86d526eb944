package com.briridex.gusnxh.utils;

import android.content.Context;

import com.briridex.gusnxh.R;

/**
 * The sound of a new bet arriving in a chat room (switch: SpConstants voice2).
 */
public class SoundPoolUtil2 extends SoundPoolUtil {
    private static SoundPoolUtil2 instance;

    public static synchronized SoundPoolUtil2 getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolUtil2(context);
        }
        return instance;
    }

    private SoundPoolUtil2(Context context) {
        super(context, R.raw.new_bet);
    }

    @Override
    protected boolean isOn() {
        return SpConstants.getVoice2();
    }
}

package com.briridex.gusnxh.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.briridex.gusnxh.R;

/**
 * Short sound effects. The sounds a player loads get the ids 1, 2, ... in loading order, and
 * play(id) plays one of them while its switch in the settings is on. This one plays the tap
 * sound of picking a bet number (switch: SpConstants voice).
 */
public class SoundPoolUtil {
    private static SoundPoolUtil instance;
    private final SoundPool soundPool;

    public static synchronized SoundPoolUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolUtil(context, R.raw.bet_select);
        }
        return instance;
    }

    protected SoundPoolUtil(Context context, int... sounds) {
        soundPool = new SoundPool.Builder().setMaxStreams(sounds.length)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                .build();
        for (int sound : sounds) {
            soundPool.load(context.getApplicationContext(), sound, 1);
        }
    }

    protected boolean isOn() {
        return SpConstants.getVoice();
    }

    public void play(int soundId) {
        if (isOn()) {
            soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
        }
    }
}

package com.briridex.gusnxh.view;

/**
 * A screen that reacts to a shake of the phone, reported by MySensorEventListener.
 */
public interface Shakeable {
    void onShake(Object... value);
}

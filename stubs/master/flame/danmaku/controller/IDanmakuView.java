/*
 * Stand-in for IDanmakuView of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/** A view that runs a clock and moves text items across itself as their time comes. */
public interface IDanmakuView {
    void setCallback(DrawHandler.Callback callback);

    void prepare(BaseDanmakuParser parser, DanmakuContext config);

    boolean isPrepared();

    void start();

    void pause();

    void resume();

    boolean isPaused();

    void release();

    void show();

    void hide();

    void showFPS(boolean show);

    void enableDanmakuDrawingCache(boolean enable);

    /** Milliseconds the view's clock has run since start, not counting pauses. */
    long getCurrentTime();

    void addDanmaku(BaseDanmaku item);
}

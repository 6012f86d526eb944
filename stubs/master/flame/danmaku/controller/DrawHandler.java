/*
 * Stand-in for DrawHandler of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/** Holds the callback through which a danmaku view reports its progress. */
public final class DrawHandler {

    private DrawHandler() {
    }

    public interface Callback {
        /** The view has its first items and may be started. */
        void prepared();

        /** Called each frame with the view's clock. */
        void updateTimer(DanmakuTimer timer);

        /** An item has just come on screen. */
        void danmakuShown(BaseDanmaku danmaku);

        /** The last item on screen has left it. */
        void drawingFinished();
    }
}

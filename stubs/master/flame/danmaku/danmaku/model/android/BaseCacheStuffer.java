/*
 * Stand-in for BaseCacheStuffer of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Measures and draws items; subclasses give the look. */
public abstract class BaseCacheStuffer {

    /** Told before an item is first drawn and after it has left the screen. */
    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }

    protected Proxy mProxy;

    public void setProxy(Proxy proxy) {
        mProxy = proxy;
    }

    public Proxy getProxy() {
        return mProxy;
    }

    /** Sets the item's paintWidth and paintHeight for the paint it will be drawn with. */
    public abstract void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread);

    /** Draws the item with its top left corner at (left, top); strokePaint is null without outline. */
    public abstract void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint,
            Paint strokePaint);
}

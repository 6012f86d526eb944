/*
 * Stand-in for DanmakuContext of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.parser.DanmakuFactory;

/** How a danmaku view shows its items; the fields are read by the view. */
public class DanmakuContext {

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    public int danmakuStyle;
    public float danmakuStyleValue;
    public boolean duplicateMergingEnabled;
    /** 2 makes items cross the view twice as fast. */
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    public BaseCacheStuffer cacheStuffer = new SpannedCacheStuffer();
    /** Lines per item type; a type not in it gets as many lines as fit. */
    public final Map<Integer, Integer> maximumLines = new HashMap<>();
    /** Item types whose items never cover one another. */
    public final Map<Integer, Boolean> preventOverlapping = new HashMap<>();
    /** Pixels between lines and between items on a line. */
    public int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** The text style (IDisplayer.DANMAKU_STYLE_STROKEN: outline of the given width). */
    public DanmakuContext setDanmakuStyle(int style, float value) {
        danmakuStyle = style;
        danmakuStyleValue = value;
        return this;
    }

    public boolean isStroked() {
        return danmakuStyle == IDisplayer.DANMAKU_STYLE_STROKEN;
    }

    /** When enabled, an item is dropped while one with the same text is on screen. */
    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        stuffer.setProxy(proxy);
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLines) {
        maximumLines.clear();
        maximumLines.putAll(maxLines);
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> prevent) {
        preventOverlapping.clear();
        preventOverlapping.putAll(prevent);
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }
}

/*
 * Stand-in for DanmakuView of DanmakuFlameMaster (master.flame.danmaku), which no registry serves:
 * a small replacement written from this app's callers.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Text items drift from the right edge to the left one on free lines, each starting when the
 * view's clock reaches its time. An item that finds no free line is dropped, unless it has a
 * priority above 0 or its type may overlap; then it takes the line that frees first.
 */
public class DanmakuView extends View implements IDanmakuView {

    /** Milliseconds an item takes to cross the view at speed factor 1. */
    private static final long CROSSING_TIME = 8000;

    private final List<BaseDanmaku> waiting = new ArrayList<>();
    private final List<Flying> flying = new ArrayList<>();
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private boolean hidden;
    /** Uptime at which the clock read 0, moved on by each pause. */
    private long clockBase;
    private long pausedAt;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        synchronized (waiting) {
            waiting.addAll(parser.getDanmakus().items);
        }
        prepared = true;
        post(() -> {
            if (callback != null && prepared) {
                callback.prepared();
            }
        });
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void start() {
        started = true;
        paused = false;
        clockBase = SystemClock.uptimeMillis();
        postInvalidateOnAnimation();
    }

    @Override
    public void pause() {
        if (started && !paused) {
            pausedAt = getCurrentTime();
            paused = true;
        }
    }

    @Override
    public void resume() {
        if (paused) {
            clockBase = SystemClock.uptimeMillis() - pausedAt;
            paused = false;
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void release() {
        prepared = false;
        started = false;
        synchronized (waiting) {
            waiting.clear();
            flying.clear();
        }
        invalidate();
    }

    @Override
    public void show() {
        hidden = false;
        invalidate();
    }

    /** Items keep moving on the clock but are not drawn. */
    @Override
    public void hide() {
        hidden = true;
        invalidate();
    }

    /** The stand-in draws no frame-rate counter. */
    @Override
    public void showFPS(boolean show) {
    }

    /** The stand-in draws every item directly, without a bitmap cache. */
    @Override
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    @Override
    public long getCurrentTime() {
        if (!started) {
            return 0;
        }
        return paused ? pausedAt : SystemClock.uptimeMillis() - clockBase;
    }

    /** May be called from any thread. */
    @Override
    public void addDanmaku(BaseDanmaku item) {
        synchronized (waiting) {
            waiting.add(item);
        }
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!started || config == null || getWidth() == 0) {
            return;
        }
        long now = getCurrentTime();
        float speed = getWidth() * config.scrollSpeedFactor / CROSSING_TIME;
        boolean more;
        int saveCount = canvas.save();
        synchronized (waiting) {
            boolean wasFlying = !flying.isEmpty();
            for (Iterator<BaseDanmaku> it = waiting.iterator(); it.hasNext(); ) {
                BaseDanmaku item = it.next();
                if (item.getTime() <= now) {
                    it.remove();
                    launch(item, now, speed);
                }
            }
            for (Iterator<Flying> it = flying.iterator(); it.hasNext(); ) {
                Flying f = it.next();
                float left = f.left(now, speed);
                if (left + f.item.paintWidth < 0) {
                    it.remove();
                    if (config.cacheStuffer.getProxy() != null) {
                        config.cacheStuffer.getProxy().releaseResource(f.item);
                    }
                    continue;
                }
                if (!hidden) {
                    paintFor(f.item);
                    config.cacheStuffer.drawDanmaku(f.item, canvas, left, f.top, textPaint,
                            config.isStroked() ? strokePaint : null);
                }
            }
            if (wasFlying && flying.isEmpty() && callback != null) {
                callback.drawingFinished();
            }
            more = !flying.isEmpty() || !waiting.isEmpty();
        }
        canvas.restoreToCount(saveCount);
        if (callback != null) {
            timer.currMillisecond = now;
            callback.updateTimer(timer);
        }
        if (more && !paused) {
            postInvalidateOnAnimation();
        }
    }

    /** Puts an item whose time has come on a line, or drops it. */
    private void launch(BaseDanmaku item, long now, float speed) {
        paintFor(item);
        config.cacheStuffer.measure(item, textPaint, false);
        if (config.duplicateMergingEnabled) {
            for (Flying f : flying) {
                if (String.valueOf(f.item.text).equals(String.valueOf(item.text))) {
                    return;
                }
            }
        }
        float lineHeight = item.paintHeight + config.danmakuMargin;
        int lines = Math.max(1, (int) (getHeight() / lineHeight));
        Integer maxLines = config.maximumLines.get(item.getType());
        if (maxLines != null && maxLines > 0) {
            lines = Math.min(lines, maxLines);
        }
        // Right end (with margin) of the last item on each line: the line is free for an item left of it.
        float[] lineEnds = new float[lines];
        Arrays.fill(lineEnds, -Float.MAX_VALUE);
        for (Flying f : flying) {
            if (f.line < lines) {
                lineEnds[f.line] = Math.max(lineEnds[f.line], f.left(now, speed) + f.item.paintWidth + config.danmakuMargin);
            }
        }
        float left = getWidth() - (now - item.getTime()) * speed;
        int line = -1;
        for (int i = 0; i < lines && line < 0; i++) {
            if (lineEnds[i] <= left) {
                line = i;
            }
        }
        boolean mayOverlap = !Boolean.TRUE.equals(config.preventOverlapping.get(item.getType()));
        if (line < 0 && (item.priority > 0 || mayOverlap)) {
            line = 0;
            for (int i = 1; i < lines; i++) {
                if (lineEnds[i] < lineEnds[line]) {
                    line = i;
                }
            }
        }
        if (line < 0) {
            return;
        }
        flying.add(new Flying(item, line, line * lineHeight));
        if (config.cacheStuffer.getProxy() != null) {
            config.cacheStuffer.getProxy().prepareDrawing(item, false);
        }
        if (callback != null) {
            callback.danmakuShown(item);
        }
    }

    private void paintFor(BaseDanmaku item) {
        textPaint.setTextSize(item.textSize * config.scaleTextSize);
        textPaint.setColor(item.textColor);
        strokePaint.setTextSize(textPaint.getTextSize());
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(config.danmakuStyleValue);
        strokePaint.setColor(item.textShadowColor);
    }

    /** An item on screen and its line; it entered at the right edge at its time. */
    private final class Flying {
        final BaseDanmaku item;
        final int line;
        final float top;

        Flying(BaseDanmaku item, int line, float top) {
            this.item = item;
            this.line = line;
            this.top = top;
        }

        float left(long now, float speed) {
            return getWidth() - (now - item.getTime()) * speed;
        }
    }
}

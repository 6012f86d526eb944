/*
 * Stand-in for SpannedCacheStuffer of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Draws an item as its background, then the outline of its text, then the text, inside its padding. */
public class SpannedCacheStuffer extends BaseCacheStuffer {

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        danmaku.paintWidth = paint.measureText(String.valueOf(danmaku.text)) + 2 * danmaku.padding;
        danmaku.paintHeight = metrics.descent - metrics.ascent + 2 * danmaku.padding;
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint,
            Paint strokePaint) {
        drawBackground(danmaku, canvas, left, top);
        String text = String.valueOf(danmaku.text);
        float x = left + danmaku.padding;
        float baseline = top + danmaku.padding - paint.getFontMetrics().ascent;
        if (strokePaint != null) {
            drawStroke(danmaku, text, canvas, x, baseline, strokePaint);
        }
        canvas.drawText(text, x, baseline, paint);
    }

    /** Draws the outline of the text whose baseline starts at (left, top). */
    public void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
        canvas.drawText(lineText, left, top, paint);
    }

    /** Draws behind the item whose top left corner is at (left, top); nothing by default. */
    public void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
    }
}

/*
 * Stand-in for BaseDanmakuParser of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.android.Danmakus;

/** Gives the items a view starts with. */
public abstract class BaseDanmakuParser {

    protected abstract Danmakus parse();

    public Danmakus getDanmakus() {
        Danmakus danmakus = parse();
        return danmakus == null ? new Danmakus() : danmakus;
    }
}

/*
 * Stand-in for DanmakuFactory of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Makes new items of a type. */
public class DanmakuFactory {
    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type);
    }
}

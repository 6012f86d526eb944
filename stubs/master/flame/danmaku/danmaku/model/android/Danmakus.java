/*
 * Stand-in for Danmakus of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** A set of items, as a parser hands them to the view. */
public class Danmakus {
    public final List<BaseDanmaku> items = new ArrayList<>();
}

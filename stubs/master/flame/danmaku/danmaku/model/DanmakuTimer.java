/*
 * Stand-in for DanmakuTimer of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model;

/** The clock of a danmaku view, in milliseconds since it started. */
public class DanmakuTimer {
    public long currMillisecond;
}

/*
 * Stand-in for IDisplayer of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model;

/** Text styles for DanmakuContext.setDanmakuStyle. */
public interface IDisplayer {
    /** Text drawn with an outline of the given width in the item's shadow colour. */
    int DANMAKU_STYLE_STROKEN = 2;
}

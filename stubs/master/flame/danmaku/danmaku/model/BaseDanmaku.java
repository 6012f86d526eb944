/*
 * Stand-in for BaseDanmaku of DanmakuFlameMaster (master.flame.danmaku), which no registry serves: a small
 * replacement written from this app's callers.
 */
package master.flame.danmaku.danmaku.model;

/** One text item: what it says, how it looks and when it starts to cross the view. */
public class BaseDanmaku {
    /** Crosses the view from right to left. */
    public static final int TYPE_SCROLL_RL = 1;
    /** Stays at the top (the stand-in moves every item as TYPE_SCROLL_RL). */
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    public int textColor;
    public int textShadowColor;
    public float textSize;
    public int padding;
    /** Above 0, the item is shown even when every line is taken. */
    public int priority;
    public boolean isLive;
    /** Free for the app's drawing (this app marks its own messages). */
    public boolean isGuest;
    /** Size of the item on screen, set by the cache stuffer's measure. */
    public float paintWidth;
    public float paintHeight;

    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** When, on the view's clock, the item comes on screen. */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}

/*
 * Places every item itself, and keeps offset as its only scroll state. Every layout and every
 * scroll scraps all children and rebuilds only the ones whose cell overlaps the visible area. Cell
 * size and page length come from the RecyclerView's size minus padding, so nothing is placed
 * before it is measured. After a layout it reports a changed page count. After a layout, and when
 * scrolling stops, it reports the page nearest the offset. PagerGridSnapHelper reads offset,
 * pageLength and allowContinuousScroll directly.
 */
package com.briridex.gusnxh.view.layoutmanager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns, page after page along the orientation (1 =
 * horizontal, 0 = vertical), and tells its PageListener the page count and the page that comes to
 * rest. PagerGridSnapHelper makes a scroll end on a whole page.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    private final int rows;
    private final int columns;
    private final int orientation;
    /** Scroll distance from the start of the first page, along the orientation. */
    int offset;
    /**
     * When this is false, PagerGridSnapHelper moves at most one page per fling.
     */
    boolean allowContinuousScroll = true;
    private PageListener pageListener;
    /**
     * Both start at -1, so the first real count and page always differ and get reported.
     */
    private int pageCount = -1;
    private int pageIndex = -1;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.orientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public void setAllowContinuousScroll(boolean allowContinuousScroll) {
        this.allowContinuousScroll = allowContinuousScroll;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    int pageLength() {
        return orientation == HORIZONTAL ? getUsableWidth() : getUsableHeight();
    }

    int getPageCount() {
        int pageSize = rows * columns;
        // Rounds up. For example, 10 items on 2 x 4 pages gives (10 + 7) / 8 = 2 pages, and no
        // items gives 0.
        return (getItemCount() + pageSize - 1) / pageSize;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int maxOffset() {
        // Start of the last page; with zero or one page it is 0.
        return Math.max(0, (getPageCount() - 1) * pageLength());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        // The old offset is clamped because the item count or the size may have shrunk since the
        // last layout.
        offset = Math.max(0, Math.min(offset, maxOffset()));
        fill(recycler);
        if (getPageCount() != pageCount) {
            pageCount = getPageCount();
            if (pageListener != null) pageListener.onPageSizeChanged(pageCount);
        }
        notifyPage();
    }

    private void fill(RecyclerView.Recycler recycler) {
        int width = getUsableWidth(), height = getUsableHeight();
        if (width <= 0 || height <= 0) return;
        // Integer division drops the remainder, so a few pixels at the end of a row or column can
        // stay empty.
        int itemWidth = width / columns, itemHeight = height / rows, pageSize = rows * columns;
        Rect visible = new Rect(0, 0, width, height);
        for (int i = 0; i < getItemCount(); i++) {
            // Item 9 on 2 x 4 pages lands on page 1, row (9 % 8) / 4 = 0 and column 9 % 4 = 1. i %
            // columns gives the column within the page because each page holds whole rows.
            int page = i / pageSize, row = (i % pageSize) / columns, column = i % columns;
            int left = column * itemWidth, top = row * itemHeight;
            // Pages sit one page length apart, shifted back by the scroll offset.
            if (orientation == HORIZONTAL) left += page * width - offset;
            else top += page * height - offset;
            Rect rect = new Rect(left, top, left + itemWidth, top + itemHeight);
            // Only cells on the one or two pages in view get a view.
            if (!Rect.intersects(rect, visible)) continue;
            View child = recycler.getViewForPosition(i);
            addView(child);
            child.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
            // Cell coordinates are relative to the padded area, so the padding is added back here.
            layoutDecorated(child, getPaddingLeft() + rect.left, getPaddingTop() + rect.top,
                    getPaddingLeft() + rect.right, getPaddingTop() + rect.bottom);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // The offset is clamped to [0, maxOffset]. Returning less than asked tells RecyclerView
        // the edge was reached.
        int target = Math.max(0, Math.min(offset + delta, maxOffset()));
        int consumed = target - offset;
        offset = target;
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) notifyPage();
    }

    private void notifyPage() {
        int length = pageLength();
        if (length <= 0) return;
        // Rounds to the nearest page. For example, offset 1550 with length 1000 gives (1550 + 500)
        // / 1000 = 2.
        int page = (offset + length / 2) / length;
        if (page != pageIndex) {
            pageIndex = page;
            if (pageListener != null) pageListener.onPageSelect(page);
        }
    }

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }
}

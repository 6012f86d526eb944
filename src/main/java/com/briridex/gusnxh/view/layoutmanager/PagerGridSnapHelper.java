/*
 * Registers as the RecyclerView's fling listener and adds a scroll listener. Both flings and idle
 * stops become a smoothScrollBy to a page start, computed from the manager's offset and page
 * length. It does nothing while the layout manager is another type or not yet sized.
 */
package com.briridex.gusnxh.view.layoutmanager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView laid out by PagerGridLayoutManager come to rest on a whole page: a fling
 * turns to the next or previous page, and a slow drag settles on the nearest one.
 */
public class PagerGridSnapHelper extends RecyclerView.OnFlingListener {
    private RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                PagerGridLayoutManager manager = manager();
                // After a drag ends, this rounds to the nearest page. Once the snap scroll
                // finishes, the distance is 0, so it stops there.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && manager != null && manager.pageLength() > 0) {
                    int length = manager.pageLength();
                    snapTo(manager, (manager.offset + length / 2) / length);
                }
            }
        });
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        PagerGridLayoutManager manager = manager();
        if (manager == null || manager.pageLength() <= 0) return false;
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        int length = manager.pageLength();
        // This is the page whose start is at or before the offset. With offset 1300 and length
        // 1000 it is page 1, so a one-page backward fling targets page 1 and a forward one targets
        // page 2.
        int page = manager.offset / length;
        // Fast flings skip more pages; for example, 9000 px/s gives 9000 / 4000 = 2.
        int pages = manager.allowContinuousScroll ? Math.max(1, Math.abs(velocity) / 4000) : 1;
        snapTo(manager, velocity > 0 ? page + pages : page + 1 - pages);
        // Returning true consumes the fling, so RecyclerView starts no fling of its own.
        return true;
    }

    private PagerGridLayoutManager manager() {
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof PagerGridLayoutManager)) return null;
        return (PagerGridLayoutManager) recyclerView.getLayoutManager();
    }

    private void snapTo(PagerGridLayoutManager manager, int page) {
        // The target page is clamped to the valid range; with no items it becomes page 0.
        page = Math.max(0, Math.min(page, manager.getPageCount() - 1));
        int distance = page * manager.pageLength() - manager.offset;
        if (distance == 0) return;
        if (manager.canScrollHorizontally()) recyclerView.smoothScrollBy(distance, 0);
        else recyclerView.smoothScrollBy(0, distance);
    }
}

/*
 * Stand-in for OnItemChildClickListener of BaseRecyclerViewAdapterHelper 2.x (com.chad.library),
 * which no registry serves at that version: a small replacement written from this app's callers.
 */
package com.chad.library.adapter.base.listener;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Added to a RecyclerView with addOnItemTouchListener; receives clicks on the child views that the
 * adapter's convert registered with BaseViewHolder.addOnClickListener.
 */
public abstract class OnItemChildClickListener implements RecyclerView.OnItemTouchListener {

    /** The click being handed out, set only while dispatch runs. */
    private static ChildClick pending;

    /** The RecyclerView this listener was added to, known once a touch went through it. */
    private RecyclerView recyclerView;

    public abstract void onSimpleItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);

    /**
     * RecyclerView keeps its item touch listeners to itself, but its requestDisallowInterceptTouchEvent
     * calls each of them; a child click is handed to them through that call (a no-op after the touch
     * ended, when the click runs).
     */
    public static void dispatch(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter, View view, int position) {
        pending = new ChildClick(recyclerView, adapter, view, position);
        try {
            recyclerView.requestDisallowInterceptTouchEvent(false);
        } finally {
            pending = null;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        ChildClick click = pending;
        // A listener of an enclosing RecyclerView, reached when the request travels up, skips it.
        if (click != null && (recyclerView == null || recyclerView == click.recyclerView)) {
            onSimpleItemChildClick(click.adapter, click.view, click.position);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        recyclerView = rv;
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    private static final class ChildClick {
        final RecyclerView recyclerView;
        final BaseQuickAdapter<?, ?> adapter;
        final View view;
        final int position;

        ChildClick(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter, View view, int position) {
            this.recyclerView = recyclerView;
            this.adapter = adapter;
            this.view = view;
            this.position = position;
        }
    }
}

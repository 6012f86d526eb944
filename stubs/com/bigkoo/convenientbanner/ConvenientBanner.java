/*
 * Stand-in for ConvenientBanner of ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry
 * serves: a small replacement written from this app's callers.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made by the app's holders, one item each, swiped or turned every interval round and
 * round; the page listener hears the index of each page it settles on.
 */
public class ConvenientBanner<T> extends FrameLayout {

    /** Pages the endless run is made of, per item; it starts in the middle. */
    private static final int ROUNDS = 1000;

    private final RecyclerView pages;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<T> items = new ArrayList<>();
    private OnPageChangeListener onPageChangeListener;
    private long turningTime;
    private boolean turning;
    private int currentPosition;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (currentPosition + 1 < count()) {
                pages.smoothScrollToPosition(currentPosition + 1);
            } else {
                currentPosition = middle();
                pages.scrollToPosition(currentPosition);
            }
            handler.postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pages.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(pages);
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapped = snapHelper.findSnapView(layoutManager);
                    int position = snapped == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snapped);
                    if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                        currentPosition = position;
                        if (onPageChangeListener != null && !items.isEmpty()) {
                            onPageChangeListener.onPageSelected(position % items.size());
                        }
                    }
                }
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> data) {
        items = data == null ? new ArrayList<>() : data;
        pages.setAdapter(new PageAdapter(holderCreator));
        currentPosition = middle();
        pages.scrollToPosition(currentPosition);
        return this;
    }

    /** The stand-in draws no page points; the app keeps its own indicator. */
    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        // The visible argument is ignored in this stub, unlike ConvenientBanner, which shows or
        // hides its page indicator with it.
        return this;
    }

    /** Turns to the next page every turningTime milliseconds. */
    public ConvenientBanner<T> startTurning(long turningTime) {
        this.turningTime = turningTime;
        turning = true;
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, turningTime);
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    private int count() {
        return items.size() > 1 ? items.size() * ROUNDS : items.size();
    }

    private int middle() {
        return items.size() > 1 ? items.size() * (ROUNDS / 2) : 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            startTurning(turningTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private class PageAdapter extends RecyclerView.Adapter<Holder> {
        private final CBViewHolderCreator creator;

        PageAdapter(CBViewHolderCreator creator) {
            this.creator = creator;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return creator.createHolder(view);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.updateUI(items.get(position % items.size()));
        }

        @Override
        public int getItemCount() {
            return count();
        }
    }
}

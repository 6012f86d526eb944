/*
 * Stand-in for GridViewPager of GridViewPager (com.kerchin.widget), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.kerchin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Items laid out in pages of pageSize, each page a grid of ROWS rows, swiped sideways; a tap or
 * long press on an item reaches the listeners.
 */
public class GridViewPager extends ViewPager {

    private static final int ROWS = 3;

    private int pageSize = 8;
    private List<Model> models = new ArrayList<>();
    private GridItemClickListener clickListener;
    private GridItemLongClickListener longClickListener;

    public GridViewPager(Context context) {
        super(context);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewPager setPageSize(int pageSize) {
        this.pageSize = Math.max(1, pageSize);
        return this;
    }

    public GridViewPager setGridItemClickListener(GridItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    public GridViewPager setGridItemLongClickListener(GridItemLongClickListener listener) {
        longClickListener = listener;
        return this;
    }

    public void init(List<Model> models) {
        this.models = models == null ? new ArrayList<>() : models;
        setAdapter(new Pages());
    }

    /** Without a fixed height, the pager is as tall as its tallest page. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // The first pass makes the pages.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View itemView(int position) {
        Model model = models.get(position);
        TextView view = new TextView(getContext());
        view.setText(model.name);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, model.iconRes, 0, 0);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        int index = position % pageSize;
        view.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.click(position, index, model.name);
            }
        });
        view.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.click(position, index, model.name);
            }
            return longClickListener != null;
        });
        return view;
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return (models.size() + pageSize - 1) / pageSize;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int page) {
            int columns = (pageSize + ROWS - 1) / ROWS;
            LinearLayout grid = new LinearLayout(getContext());
            grid.setOrientation(LinearLayout.VERTICAL);
            for (int row = 0; row < ROWS; row++) {
                LinearLayout line = new LinearLayout(getContext());
                for (int column = 0; column < columns; column++) {
                    int cell = row * columns + column;
                    int position = page * pageSize + cell;
                    View view = cell < pageSize && position < models.size() ? itemView(position) : new View(getContext());
                    line.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                }
                grid.addView(line);
            }
            container.addView(grid);
            return grid;
        }

        @Override
        public void destroyItem(ViewGroup container, int page, Object object) {
            container.removeView((View) object);
        }
    }
}

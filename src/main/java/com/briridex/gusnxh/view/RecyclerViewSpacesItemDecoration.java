package com.briridex.gusnxh.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.utils.DisplayUtil;

/**
 * Puts a 5 dp gap on every side of each item of the payment channel grids.
 */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public RecyclerViewSpacesItemDecoration(Context context) {
        space = DisplayUtil.dip2px(context, 5);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}

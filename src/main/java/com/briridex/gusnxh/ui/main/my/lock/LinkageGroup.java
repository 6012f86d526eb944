/*
 * Holds the lit node ids in a set and draws all nine nodes as circles with a radius of a quarter
 * cell, centred in the largest square the view allows. Lit nodes take the colour passed in, and
 * the rest are light grey. Repeated ids collapse in the set, and ids outside 1 to 9 are kept but
 * never drawn.
 */
package com.briridex.gusnxh.ui.main.my.lock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Small three-by-three preview above the gesture pad: it lights up, in the pad's line colour, the
 * nodes (numbered 1 to 9) drawn so far.
 */
public class LinkageGroup extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Set<Integer> lit = new HashSet<>();
    private int litColor;

    public LinkageGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the earlier set instead of adding to it: autoLinkage({1, 5, 9}, c) lights only the
     * diagonal.
     */
    public void autoLinkage(int[] ids, int color) {
        lit.clear();
        for (int id : ids) lit.add(id);
        litColor = color;
        invalidate();
    }

    public void clearLinkage() {
        lit.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // On a 300 by 200 view the cell is 66.7, left is 50 and top is 0, so node 5 sits at (150,
        // 100).
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        float left = (getWidth() - cell * 3) / 2, top = (getHeight() - cell * 3) / 2;
        for (int id = 1; id <= 9; id++) {
            paint.setColor(lit.contains(id) ? litColor : Color.LTGRAY);
            canvas.drawCircle(left + ((id - 1) % 3 + 0.5f) * cell, top + ((id - 1) / 3 + 0.5f) * cell, cell / 4, paint);
        }
    }
}

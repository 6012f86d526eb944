/*
 * Keeps the pattern as an ordered list that onTouchEvent fills and onDraw reads. A refusal sets
 * error, which blocks touches and turns the lines red until clear runs 600 ms later.
 */
package com.briridex.gusnxh.ui.main.my.lock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Nine-dot gesture pad. Nodes are numbered 1 to 9, row by row. Each node the finger reaches joins
 * the pattern (reported by onNodeConnected); lifting the finger reports the whole pattern to
 * onGestureFinished, which returns true when the pattern is refused: it then shows in red for a
 * moment before the pad clears. In setting mode the joining line is drawn; outside it (checking a
 * saved gesture) only the reached nodes light up.
 */
public class Lock9View extends View {
    private static final int ERROR_COLOR = Color.RED;
    private static final long ERROR_SHOW_TIME = 600;
    /**
     * Public so the host can recolour the pad. It colours both the lines and the lit nodes.
     */
    public int lineColor = 0xFF2D8CF0;
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> selected = new ArrayList<>();
    private GestureCallback gestureCallback;
    private boolean settingMode = true;
    private boolean error;
    private float fingerX, fingerY;
    private boolean touching;

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStrokeWidth(8);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        nodePaint.setStrokeWidth(4);
    }

    public void setGestureCallback(GestureCallback gestureCallback) {
        this.gestureCallback = gestureCallback;
    }

    public void setSettingMode(boolean settingMode) {
        this.settingMode = settingMode;
        invalidate();
    }

    /**
     * The grid is the largest centred square. In a 300 by 300 view the cell is 100, node 1 is at
     * (50, 50), node 6 is at (250, 150) and the radius is 25.
     */
    private float cell() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float nodeX(int id) {
        return (getWidth() - cell() * 3) / 2 + ((id - 1) % 3 + 0.5f) * cell();
    }

    private float nodeY(int id) {
        return (getHeight() - cell() * 3) / 2 + ((id - 1) / 3 + 0.5f) * cell();
    }

    private float radius() {
        return cell() / 4;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While a refused pattern is on show, every touch is swallowed, so a new gesture cannot
        // start before clear resets error.
        if (error) return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                selected.clear();
                // falls through: the first touch may already be on a node
            case MotionEvent.ACTION_MOVE:
                touching = true;
                fingerX = event.getX();
                fingerY = event.getY();
                // A node joins when a reported finger position lands within its radius. Each node
                // joins once, in order of arrival, and nodes the finger crosses between two events
                // are not added.
                for (int id = 1; id <= 9; id++) {
                    if (!selected.contains(id) && Math.hypot(fingerX - nodeX(id), fingerY - nodeY(id)) <= radius()) {
                        selected.add(id);
                        // Each call gets a new array of the whole pattern so far, not just the new
                        // node.
                        if (gestureCallback != null) gestureCallback.onNodeConnected(ids());
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                // A touch that reached no node, or a pad with no callback, clears at once without
                // a report. The callback returns true to refuse the pattern.
                if (!selected.isEmpty() && gestureCallback != null && gestureCallback.onGestureFinished(ids())) {
                    error = true;
                    invalidate();
                    // Until the delayed clear runs, the red pattern stays on screen, with its
                    // lines drawn even outside setting mode.
                    postDelayed(this::clear, ERROR_SHOW_TIME);
                } else {
                    clear();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Copies the list so the callbacks cannot change selected.
     */
    private int[] ids() {
        int[] ids = new int[selected.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = selected.get(i);
        return ids;
    }

    private void clear() {
        error = false;
        selected.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = error ? ERROR_COLOR : lineColor;
        // Outside setting mode, lines show only for a refused pattern.
        if (settingMode || error) {
            linePaint.setColor(color);
            for (int i = 1; i < selected.size(); i++) {
                canvas.drawLine(nodeX(selected.get(i - 1)), nodeY(selected.get(i - 1)),
                        nodeX(selected.get(i)), nodeY(selected.get(i)), linePaint);
            }
            // While the finger is down, a line stretches from the last joined node to the finger.
            if (touching && !selected.isEmpty()) {
                int last = selected.get(selected.size() - 1);
                canvas.drawLine(nodeX(last), nodeY(last), fingerX, fingerY, linePaint);
            }
        }
        for (int id = 1; id <= 9; id++) {
            boolean on = selected.contains(id);
            nodePaint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            nodePaint.setColor(on ? color : Color.LTGRAY);
            // Joined nodes are drawn as filled dots of half the radius. The others are grey rings
            // of the full radius.
            canvas.drawCircle(nodeX(id), nodeY(id), on ? radius() / 2 : radius(), nodePaint);
        }
    }

    public interface GestureCallback {
        void onNodeConnected(int[] selectNodeIds);

        boolean onGestureFinished(int[] selectNodeIds);
    }
}

package com.briridex.gusnxh.block;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.briridex.gusnxh.dialog.CenterDialog;
import com.briridex.gusnxh.utils.DisplayUtil;

import java.util.Random;

/**
 * Slider check shown before logging in: a block has to be slid along the track until it covers
 * its outlined slot. Released on the slot, the dialog closes and reports the slid position;
 * released elsewhere, the block goes back and the slot moves.
 */
public class BlockPuzzleDialog extends CenterDialog {
    /** Track length of the slider; the slot lies between a fifth and the end of it. */
    private static final int TRACK = 1000;
    /** How far from the slot a release still counts, in track units. */
    private static final int TOLERANCE = 30;
    private final Random random = new Random();
    private OnResultsListener onResultsListener;
    private FrameLayout board;
    private View slot;
    private View block;
    private SeekBar slider;
    private int slotPosition;

    public BlockPuzzleDialog(Context context) {
        super(context);
    }

    public void setOnResultsListener(OnResultsListener onResultsListener) {
        this.onResultsListener = onResultsListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Context context = getContext();
        int pad = DisplayUtil.dip2px(context, 16);
        int blockSide = DisplayUtil.dip2px(context, 44);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);

        board = new FrameLayout(context);
        board.setBackgroundColor(0xFF9EC5E8);
        slot = square(context, Color.TRANSPARENT, Color.WHITE);
        block = square(context, 0xFF1E6FD9, Color.WHITE);
        board.addView(slot, new FrameLayout.LayoutParams(blockSide, blockSide, android.view.Gravity.CENTER_VERTICAL));
        board.addView(block, new FrameLayout.LayoutParams(blockSide, blockSide, android.view.Gravity.CENTER_VERTICAL));
        root.addView(board, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, blockSide * 3));

        slider = new SeekBar(context);
        slider.setMax(TRACK);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                block.setTranslationX(travel() * progress / TRACK);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        LinearLayout.LayoutParams sliderParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, blockSide);
        sliderParams.topMargin = pad;
        root.addView(slider, sliderParams);
        setContentView(root);
        // After the content: CenterDialog's width then holds over the floating window's wrap_content.
        super.onCreate(savedInstanceState);
        board.post(this::reset);
    }

    @Override
    public void show() {
        super.show();
        if (board != null) board.post(this::reset);
    }

    private static View square(Context context, int fill, int stroke) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setStroke(DisplayUtil.dip2px(context, 2), stroke);
        View view = new View(context);
        view.setBackground(shape);
        return view;
    }

    /** Distance in pixels the block can travel across the board. */
    private float travel() {
        return board.getWidth() - block.getWidth();
    }

    /** Block back to the start, slot to a new place. */
    private void reset() {
        slotPosition = TRACK / 5 + random.nextInt(TRACK * 4 / 5 + 1);
        slot.setTranslationX(travel() * slotPosition / TRACK);
        slider.setProgress(0);
        block.setTranslationX(0);
    }

    /** A release on the slot passes the check; anywhere else starts it over. */
    private void check(int position) {
        if (Math.abs(position - slotPosition) <= TOLERANCE) {
            dismiss();
            if (onResultsListener != null) onResultsListener.onResultsClick(String.valueOf(position));
        } else {
            reset();
        }
    }

    public interface OnResultsListener {
        void onResultsClick(String result);
    }
}

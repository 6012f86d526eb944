/*
 * Stand-in for OnTimeSelectListener of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the chosen date when the user confirms. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

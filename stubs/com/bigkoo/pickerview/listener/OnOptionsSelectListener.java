/*
 * Stand-in for OnOptionsSelectListener of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Receives the chosen index of each wheel level (0 for levels not shown) when the user confirms. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

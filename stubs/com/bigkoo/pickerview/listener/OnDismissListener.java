/*
 * Stand-in for OnDismissListener of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.listener;

/** Called with the picker when its dialog closes, whether confirmed or cancelled. */
public interface OnDismissListener {
    void onDismiss(Object o);
}
